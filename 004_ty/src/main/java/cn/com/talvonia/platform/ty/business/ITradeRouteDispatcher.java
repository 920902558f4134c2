package cn.com.talvonia.platform.ty.business;

import cn.com.talvonia.bonde.commons.annotation.BondeAPI;
import cn.com.talvonia.bonde.commons.vo.IRequestMessage;
import cn.com.talvonia.bonde.commons.vo.IResponseMessage;

/**
 * 交易路由分发业务构件
 *
 */
@BondeAPI(name = "交易路由分发业务构件", type = "0103",weight="B")
public interface ITradeRouteDispatcher {


    /**
     *
     * @Title: routeDispatch
     * @Description: 根据交易报文中的目标信息，把报文分发到目标
     * @param requestMessage 请求信息
     * @return
     */
    IResponseMessage routeDispatch(IRequestMessage requestMessage);

    /**
     * @Title: tradeDispatch
     * @Description: 根据交易id来判断交易被送到异步还是同步处理
     * @param msg 请求信息
     * @return IResponseMessage
     */
    IResponseMessage tradeDispatch(IRequestMessage msg);

    /**
     * @Title: responseDispatch
     * @Description: 反馈信息
     * @param msg 响应对象
     * @return void
     */
    @Deprecated
    void responseDispatch(Object msg);


}
