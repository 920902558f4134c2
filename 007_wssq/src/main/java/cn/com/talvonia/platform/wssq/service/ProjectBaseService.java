/*
 * Funnels every incoming trade request into the subclass hook doBusiness and guarantees a response
 * object comes back. receiveRequest delegates to doBusiness, and any exception it throws is logged
 * with the trade id and becomes a response with code 9009. createResponse, shared by subclasses,
 * wraps a ResultVO as the serialized response context under code 0000.
 */
package cn.com.talvonia.platform.wssq.service;

import cn.com.jdls.foundation.util.SysUtil;
import cn.com.talvonia.bonde.commons.vo.HttpRequestMessage;
import cn.com.talvonia.bonde.commons.vo.HttpResponseMessage;
import cn.com.talvonia.bonde.commons.vo.IRequestMessage;
import cn.com.talvonia.bonde.commons.vo.IResponseMessage;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.exceptions.BusinessException;
import cn.com.talvonia.platform.ty.business.ITradeTypeReceiver;

import org.apache.log4j.Logger;

public abstract class ProjectBaseService implements ITradeTypeReceiver {
	private static final Logger LOG = Logger.getLogger(ProjectBaseService.class);

	public IResponseMessage receiveRequest(IRequestMessage httpRequestMessage) {
		// This cast runs outside the try, so a request that is not an HttpRequestMessage fails
		// here rather than becoming a 9009 response.
		HttpRequestMessage requestMessage = (HttpRequestMessage) httpRequestMessage;

		IResponseMessage responseMessage = null;
		try {
			responseMessage = doBusiness(requestMessage);
		} catch (Exception e) {
			LOG.error("调用业务处理服务发生未知异常, 交易编号：" + requestMessage.getTradeId(), e);
			responseMessage = new HttpResponseMessage(
					"9009", "未知异常");
			
		}
		return responseMessage;
	}

	protected abstract IResponseMessage doBusiness(HttpRequestMessage httpRequestMessage)
			throws BusinessException;

	protected static IResponseMessage createResponse(ResultVO resultVO) {
		IResponseMessage responseMessage = new HttpResponseMessage();
		try {
			// Code 0000 means only that a response was built; the business outcome, success or
			// failure, travels inside the serialized ResultVO.
			responseMessage.setCode("0000");
			responseMessage.setContext(SysUtil.objectToString(resultVO));
		} catch (Exception e) {
			LOG.error("组织反馈对象失败", e);
			// Serialization failure overwrites the 0000 set above, so callers never see 0000
			// without a context.
			responseMessage.setCode("9009");
			responseMessage.setMessage("未知异常");
		}
		return responseMessage;
	}
}
