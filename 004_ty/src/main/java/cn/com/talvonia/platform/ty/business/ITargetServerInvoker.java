package cn.com.talvonia.platform.ty.business;

import cn.com.talvonia.bonde.commons.vo.IRequestMessage;
import cn.com.talvonia.bonde.commons.vo.IResponseMessage;
import cn.com.talvonia.platform.ty.config.TargetServerConfig;

/**
 * @ClassName: ITargetServerInvoker
 * @Description: 交易发送接口
 *
 */
public interface ITargetServerInvoker {


    /**
     * @param requestMessage
     * @param tspInfo
     * @return IResponseMessage
     * @Title: invoke
     * @Description: 交易发送
     */
    public IResponseMessage invoke(IRequestMessage requestMessage, TargetServerConfig tspInfo);

}
