/*
 * Receives requests whose route type is TRADE and hands each one to the trade route dispatcher
 * registered under TyParLibConstants.TY_LJ_JYLYFF. The dispatcher's response is returned
 * unchanged.
 */
package cn.com.talvonia.platform.ty.business.impl;

import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.IRequestMessage;
import cn.com.talvonia.bonde.commons.vo.IResponseMessage;
import cn.com.talvonia.platform.ty.business.IBusinessTypeReceiver;
import cn.com.talvonia.platform.ty.business.ITradeRouteDispatcher;
import cn.com.talvonia.platform.ty.constants.TyParLibConstants;

/**
 * 路由类型TRADE的业务类型接收：按交易编号把请求分发到对应的交易类型接收服务。
 */
@Interface("BusinessTypeReceiver_TRADE")
public class TradeTypeDispatchReceiver implements IBusinessTypeReceiver {

	@Override
	public IResponseMessage receiveRequest(IRequestMessage requestMessage) {
		// The dispatcher is looked up on every call and not kept, so each request uses whatever
		// the factory holds at that moment.
		ITradeRouteDispatcher dispatcher = (ITradeRouteDispatcher) BondeInterfaceFactory.getInstance()
				.getInterface(TyParLibConstants.TY_LJ_JYLYFF);
		return dispatcher.tradeDispatch(requestMessage);
	}
}
