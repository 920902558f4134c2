/*
 * Maps GT3 outcomes to local TradeResultVo results at three points. A raw answer is first checked
 * to be a technical message. A parsed technical head's return code then decides between success
 * and a business error. An exception from the EJB call is classed as timeout, reconnect or trade
 * error. The methods are static and share no state but the logger.
 */
package cn.com.talvonia.platform.ty.utils;

import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.access.control.TradeResultVo;
import cn.com.talvonia.bonde.commons.xml.vo.XmlVO;
import cn.com.talvonia.platform.commons.constants.ErrorConstants;
import cn.com.talvonia.platform.commons.constants.GT3Constants;
import cn.com.talvonia.platform.commons.vo.technicalmessage.TechnicalMessageVo;

import java.net.SocketTimeoutException;

import org.apache.log4j.Logger;

/**
 * 金三返回状态处理：将金三的返回报文、返回代码及调用异常对应到本地的错误码。
 */
public class Gt3SbztclUtil {

	private static Logger log = Logger.getLogger(Gt3SbztclUtil.class);

	/**
	 * 二级处理：返回报文为空或不是技术报文时不再解析。
	 */
	public static TradeResultVo getErrorCode4Gt3Msg(String receiverMsg) {
		// A message counts as technical if it contains "head>" anywhere, which matches both an
		// opening and a closing tag; a null or empty message fails the same way.
		if (StringUtil.isNullString(receiverMsg) || receiverMsg.indexOf("head>") < 0) {
			log.error("金三返回的不是技术报文：" + receiverMsg);
			return TradeResultVo.valueOfError("金三返回的不是技术报文", ErrorConstants.HXZG_TRADE_ERROR);
		}
		// On success the raw message is the result's value, left for the caller to parse.
		return TradeResultVo.valueOfSuccess(null, receiverMsg);
	}

	/**
	 * 按技术报文头的返回代码（rtnCode）和返回信息码（rtnMsg.code）生成调用结果，交易代码为返回代码。
	 */
	public static TradeResultVo getErrorCodeFromGt3Code(String code, String returnCode,
			XmlVO<TechnicalMessageVo> tecvo, String receiverMsg) {
		TradeResultVo resultVo;
		// Only RTNCODE_DL_SUCCESS counts as success. On any other code, tecvo must hold a parsed
		// head with rtnMsg, because its message and reason are read.
		if (GT3Constants.RTNCODE_DL_SUCCESS.equals(returnCode)) {
			resultVo = TradeResultVo.valueOfSuccess(tecvo, receiverMsg);
		} else {
			// The reason goes through nvl, and the joined text is trimmed before it is put into
			// the error message.
			String reason = tecvo.getXmlParse().getHead().getRtnMsg().getMessage() + " "
					+ StringUtil.nvl(tecvo.getXmlParse().getHead().getRtnMsg().getReason());
			log.error("金三返回失败，返回代码：" + returnCode + "，返回信息码：" + code + "，原因：" + reason);
			// A non-empty rtnMsg code found in RTNCODE_XL_TIMEOUT maps to the EJB timeout code;
			// every other failure is a business error.
			int errorCode = !StringUtil.isNullString(code) && GT3Constants.RTNCODE_XL_TIMEOUT.contains(code)
					? ErrorConstants.ERROR_EJB_TIMEOUT : ErrorConstants.HXZG_BUSINESS_ERROR;
			resultVo = TradeResultVo.valueOfError("金三返回失败：" + reason.trim(), errorCode);
			// The parsed message stays on the error result, so callers can still read the head.
			resultVo.setValue(tecvo);
		}
		// Set on both paths, so the result's trade code is the GT3 return code even on success.
		resultVo.setTradeCode(returnCode);
		return resultVo;
	}

	/**
	 * 调用金三EJB发生异常时的错误码：超时、连接中断需重连、其他交易错误。
	 */
	public static TradeResultVo getErrorCode4Gt3Code(Exception e) {
		// String.valueOf turns a null message into "null". That matches none of the checks below
		// and falls through to the trade error.
		String message = String.valueOf(e.getMessage());
		// A timeout is recognised by the exception type or by "timed out" in the lower-cased
		// message, e.g. "Read timed out".
		if (e instanceof SocketTimeoutException || message.toLowerCase().indexOf("timed out") > -1) {
			return TradeResultVo.valueOfError("调用金三超时：" + message, ErrorConstants.ERROR_EJB_TIMEOUT);
		}
		// Checked after the timeout test, so a message with both "timed out" and "shutdown" is a
		// timeout. These two substring checks are case-sensitive.
		if (message.indexOf("RJVM") > -1 || message.indexOf("shutdown") > -1) {
			return TradeResultVo.valueOfError("金三连接已断开，需重新连接：" + message,
					ErrorConstants.ERROR_EJB_REQURIED_RECONNECT);
		}
		return TradeResultVo.valueOfError("调用金三发生异常：" + message, ErrorConstants.HXZG_TRADE_ERROR);
	}
}
