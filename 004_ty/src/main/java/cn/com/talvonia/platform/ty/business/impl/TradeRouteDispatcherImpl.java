/*
 * Dispatches requests according to configuration looked up in TradeRouteConfigManager.
 * routeDispatch finds the trade's route type and sends the request through SoaServiceInvoker to
 * the configured route class. If no route class is configured, it falls back to an annotated
 * receiver named "BusinessTypeReceiver_" plus the route type. tradeDispatch works the same way one
 * level down, using the trade's service class or a "TradeTypeReceiver_" plus trade id receiver.
 * Unresolvable cases return error code 80409204. responseDispatch parses an XML response string
 * and hands it to the trade's configured service.
 */
package cn.com.talvonia.platform.ty.business.impl;

import cn.com.jdls.foundation.architectures.soa.SoaServiceInvoker;
import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.IRequestMessage;
import cn.com.talvonia.bonde.commons.vo.IResponseMessage;
import cn.com.talvonia.bonde.commons.vo.ResponseMessageBase;
import cn.com.talvonia.bonde.commons.xml.util.XmlUtil;
import cn.com.talvonia.bonde.commons.xml.vo.XmlVO;
import cn.com.talvonia.bonde.trade.invoke.TradeSoaInvokeUtil;
import cn.com.talvonia.platform.commons.utils.NfResponseUtil;
import cn.com.talvonia.platform.commons.vo.technicalmessage.TechnicalMessageVo;
import cn.com.talvonia.platform.ty.business.IBusinessTypeReceiver;
import cn.com.talvonia.platform.ty.business.ITradeRouteDispatcher;
import cn.com.talvonia.platform.ty.business.ITradeTypeReceiver;
import cn.com.talvonia.platform.ty.config.RouteServiceConfig;
import cn.com.talvonia.platform.ty.config.TradeRouteConfigManager;
import cn.com.talvonia.platform.ty.config.TradeServiceConfig;

import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * 
 * <pre>
 * 功能描述：交易路由分发监听实现
 * </pre>
 *
 */
@Interface("cn.com.talvonia.platform.ty.business.ITradeRouteDispatcher")
public class TradeRouteDispatcherImpl implements ITradeRouteDispatcher 
{
	private static Logger log = Logger.getLogger(TradeRouteDispatcherImpl.class);
	@Override
	public IResponseMessage routeDispatch(IRequestMessage requestMessage)
	{
		String tradeId = requestMessage.getTradeId();
		TradeServiceConfig tradeConfig = TradeRouteConfigManager.getInstance().getTradeServiceConfig(tradeId);
		// An unknown trade id ends here with error 80409204 and no message parameters.
		if(tradeConfig ==null)
		{
			log.error("路由分发失败，交易编号["+tradeId+"]没有进行配置。");
			return NfResponseUtil.createErrorNfResponseWithCode(
					"80409204", new String[] {});
		}
		RouteServiceConfig routeConfig = TradeRouteConfigManager.getInstance().getRouteServiceConfig(
				tradeConfig.getRouteType());
		// A configured route class takes precedence over the annotation lookup. A missing route
		// config and a blank route class both fall through to the lookup below.
		if(routeConfig != null && !StringUtil.isNullString(routeConfig.getRouteClass()))
		{
			if(log.isDebugEnabled())
			{
				log.debug("交易路由分发构件：根据路由类型["+tradeConfig.getRouteType()+"]将请求分发到服务"+routeConfig.getRouteClass());
			}
			HashMap<String,Object> inputMap = new HashMap<String,Object>();
			// The key is spelled "resquestMessage", the same spelling the visitors use. Services
			// reading the map must use it exactly as written.
			inputMap.put("resquestMessage", requestMessage);
			@SuppressWarnings("unchecked")
			Map<String,ResponseMessageBase> outputMap = (Map<String,ResponseMessageBase>) SoaServiceInvoker.getInstance()
						.doService(routeConfig.getRouteClass(), inputMap);
			// The reply is read from the "responseMessage" entry. The cast to a map of
			// ResponseMessageBase is unchecked.
			ResponseMessageBase responseMessage = outputMap.get("responseMessage");
			return responseMessage;
		}
		if(log.isDebugEnabled())
		{
			log.debug("路由分发失败，路由类型["+tradeConfig.getRouteType()+"]没有进行配置，使用注解方式获取路由目标服务。");
		}
		
		IBusinessTypeReceiver receiver = 
				(IBusinessTypeReceiver) BondeInterfaceFactory.getInstance().getInterface(
						"BusinessTypeReceiver_"+tradeConfig.getRouteType());
		// Reaching this point means neither a route class nor an annotated receiver exists for the
		// route type.
		if(receiver ==null)
		{
			log.error("路由分发失败，路由类型["+tradeConfig.getRouteType()+"]没有进行配置，并且没有对应的注解服务。");
			return NfResponseUtil.createErrorNfResponseWithCode(
					"80409204", new String[] {});
		}
		return receiver.receiveRequest(requestMessage);
	}
	
	@Override
	public IResponseMessage tradeDispatch(IRequestMessage requestMessage) 
	{
		TradeServiceConfig tradeConfig = TradeRouteConfigManager.getInstance().getTradeServiceConfig(
				requestMessage.getTradeId());
		IResponseMessage responseMessage = null;
		// Unlike routeDispatch, a missing trade config is not an error here; it falls through to
		// the receiver lookup by trade id.
		if(tradeConfig != null && !StringUtil.isNullString(tradeConfig.getServiceClass()))
		{
			if(log.isDebugEnabled())
			{
				log.debug("交易路由分发构件：根据交易编号["+requestMessage.getTradeId()+"]将请求分发到服务"+tradeConfig.getServiceClass());
			}
			HashMap<String,Object> inputMap = new HashMap<String,Object>();
			inputMap.put("resquestMessage", requestMessage);
			// The trade id is also passed under "_soa_uddiServerBusinessTypeValue", next to the
			// request message.
			inputMap.put("_soa_uddiServerBusinessTypeValue", requestMessage.getTradeId());
			@SuppressWarnings("unchecked")
			Map<String,Object> outputMap = (Map<String,Object>)SoaServiceInvoker.getInstance()
						.doService(tradeConfig.getServiceClass(), inputMap);
			responseMessage = (IResponseMessage)outputMap.get("responseMessage");
			return responseMessage;
		}
		ITradeTypeReceiver receiver = (ITradeTypeReceiver) BondeInterfaceFactory.getInstance().getInterface(
				"TradeTypeReceiver_"+requestMessage.getTradeId());
		if(receiver ==null)
		{
			log.error("交易类型分发失败，没有找到交易类型["+requestMessage.getTradeId()+"]对应的注解服务。");
			return NfResponseUtil.createErrorNfResponseWithCode(
					"80409204", new String[] {});
		}
		return receiver.receiveRequest(requestMessage);
	}
	
	@Override
	@Deprecated
	public void responseDispatch(Object responseMessage)
	{
		// The argument must be a String; any other type throws ClassCastException.
		String responseXML = (String)responseMessage;
		if(log.isDebugEnabled())
		{
			log.debug("收到外部系统的响应报文："+responseXML);
		}
		byte[] responseData = null;
		try {
			// The XML is encoded as UTF-8, which matches the charset passed to doXmlParse below.
			responseData = responseXML.getBytes("UTF-8");
		} catch (Exception e) {
			log.error("解析返回报文出错。",e);
			return;
		}
		// 解析返回的报文，生成通用的返回报文VO
		XmlVO<TechnicalMessageVo> xmlVo = XmlUtil.doXmlParse(responseData, TechnicalMessageVo.class, "UTF-8");
		if (!xmlVo.isSuccess()) 
		{
			log.error("解析返回技术报文出错,"+ xmlVo.getErrorMessage());
			return;
		}
		TechnicalMessageVo technicalMessageVo = xmlVo.getXmlParse();
		String tranId = technicalMessageVo.getHead().getTranId();
		// 返回码为0且返回信息码为0001时不再分发
		if ("0".equals(technicalMessageVo.getHead().getRtnCode())
				&& "0001".equals(technicalMessageVo.getHead().getRtnMsg().getCode())) {
			
			return;
		}
		// The trade config is looked up by the tranId taken from the parsed message head, not from
		// any request.
		TradeServiceConfig tradeConfig = TradeRouteConfigManager.getInstance().getTradeServiceConfig(tranId);
		HashMap<String,Object> inputMap = new HashMap<String,Object>();
		// The service receives the parsed VO under "resquestMessage" and the raw XML under
		// "response_message", and tranId is passed as the third argument.
		inputMap.put("resquestMessage", technicalMessageVo);
		inputMap.put("response_message", responseXML);
		TradeSoaInvokeUtil.doService(tradeConfig.getServiceClass(), inputMap, tranId);
	}

}
