package cn.com.talvonia.platform.ty.business;

import cn.com.talvonia.bonde.commons.vo.IRequestMessage;
import cn.com.talvonia.bonde.commons.vo.IResponseMessage;

/**
 * @ClassName: IBusinessTypeReceiver
 * @Description: 业务类型接收接口
 */
public interface IBusinessTypeReceiver {



    /**
     * @param requestMessage
     * @return IResponseMessage
     * @Title: receiveRequest
     * @Description: 接收请求信息
     */
    public IResponseMessage receiveRequest(IRequestMessage requestMessage);

}
