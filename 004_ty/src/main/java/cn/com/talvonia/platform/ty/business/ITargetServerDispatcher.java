package cn.com.talvonia.platform.ty.business;

import cn.com.talvonia.bonde.commons.vo.IRequestMessage;
import cn.com.talvonia.bonde.commons.vo.IResponseMessage;

/**
 * @ClassName: ITargetServerDispatcher
 * @Description: 目标服务器分发器接口
 *
 */
public interface ITargetServerDispatcher {


    /**
     * @param requestMessage
     * @return IResponseMessage
     * @Title: dispatch
     * @Description: 分发请求信息
     */
    public IResponseMessage dispatch(IRequestMessage requestMessage);

}
