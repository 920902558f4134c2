package cn.com.talvonia.platform.ty.business;

import cn.com.talvonia.bonde.commons.vo.IRequestMessage;
import cn.com.talvonia.bonde.commons.vo.IResponseMessage;

/**
 * @ClassName: ITradeTypeReceiver
 * @Description: 交易类型接收接口
 *
 */
public interface ITradeTypeReceiver {

    /**
     * @param requestMessage
     * @return IResponseMessage
     * @Title: receiveRequest
     * @Description: 接收请求信息
     */
    public IResponseMessage receiveRequest(IRequestMessage requestMessage);

}
