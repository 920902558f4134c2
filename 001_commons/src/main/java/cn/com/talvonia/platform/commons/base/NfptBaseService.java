/*
 * Connects the SOA service entry point to a per-service business method. doSubService reads the
 * NfRequestMessage stored in the service VO under the key "resquestMessage" and passes it to the
 * subclass's doBusiness. It stores the result under "responseMessage". If doBusiness throws, the
 * exception is logged with the trade id, and an error response built from
 * ERROR_SOA_BUSINESS_HANDLER_UNKNOW is stored instead, so the VO always ends up with a response.
 */
package cn.com.talvonia.platform.commons.base;

import cn.com.jdls.foundation.architectures.soa.agent.BaseServiceVO;
import cn.com.talvonia.bonde.commons.vo.NfRequestMessage;
import cn.com.talvonia.bonde.commons.vo.NfResponseMessage;
import cn.com.talvonia.bonde.trade.in.TradeSOAService;
import cn.com.talvonia.platform.commons.constants.ErrorConstants;
import cn.com.talvonia.platform.commons.utils.NfResponseUtil;

import org.apache.log4j.Logger;

public abstract class NfptBaseService extends TradeSOAService {

	private static Logger log = Logger.getLogger(NfptBaseService.class);
	
	@Override
	public void doSubService(BaseServiceVO serviceVO) {
		NfRequestMessage requestMessage = (NfRequestMessage) serviceVO
				.getRequestObject("resquestMessage");
		NfResponseMessage responseMessage;
		//业务逻辑处理方法
		try {
			responseMessage = this.doBusiness(requestMessage);
			serviceVO.setResponseObject("responseMessage",
					responseMessage);
		} catch (Exception e) {
			log.error("调用业务处理服务发生未知异常, 交易编号："+requestMessage.getTradeId(), e);
			responseMessage = NfResponseUtil.createErrorNfResponseWithCode(
					ErrorConstants.ERROR_SOA_BUSINESS_HANDLER_UNKNOW, new String[0]);
		}

		//将业务处理的结果 结果消息保存到 response中
		serviceVO.setResponseObject("responseMessage",
				responseMessage);
	}
	
	/**
	 * Subclasses put their handling here; anything they throw is caught by doSubService and turned
	 * into the generic error response.
	 */
	protected abstract NfResponseMessage doBusiness(NfRequestMessage requestMessage);
}
