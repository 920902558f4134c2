/*
 * Hands a request from the generic trade SOA service to an ITradeRouteDispatcher and stores the
 * dispatcher's reply. The request is read from one key of the service VO and the response is
 * written under another.
 */
package cn.com.talvonia.platform.ty.service;

import cn.com.jdls.foundation.architectures.soa.agent.BaseServiceVO;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.vo.IRequestMessage;
import cn.com.talvonia.bonde.commons.vo.IResponseMessage;
import cn.com.talvonia.bonde.trade.in.TradeSOAService;
import cn.com.talvonia.platform.ty.business.ITradeRouteDispatcher;

import org.apache.log4j.Logger;

/**
 * 路由分发服务
 *
 */
public class RouteDispatchService extends TradeSOAService {

	private static Logger log = Logger.getLogger(RouteDispatchService.class);

	@Override
	public void doSubService(BaseServiceVO baseServiceVO) {

		if(log.isDebugEnabled()){
			log.debug("#########################路由分发服务开始###########################");
		}

		// The key is spelled "resquestMessage" and must match exactly the key the request was
		// stored under.
		IRequestMessage requestMessage = (IRequestMessage) baseServiceVO.getRequestObject("resquestMessage");

		// The dispatcher is looked up by interface name on every call rather than cached.
		ITradeRouteDispatcher dispatch=(ITradeRouteDispatcher) BondeInterfaceFactory.getInstance().getInterface("cn.com.talvonia.platform.ty.business.ITradeRouteDispatcher");

		IResponseMessage responseMessage = dispatch.routeDispatch(requestMessage);

		// The response goes under a different key from the one the request was read from.
		baseServiceVO.setResponseObject("responseMessage", responseMessage);

		if(log.isDebugEnabled()){
			log.debug("#########################路由分发服务结束###########################");
		}

	}
}
