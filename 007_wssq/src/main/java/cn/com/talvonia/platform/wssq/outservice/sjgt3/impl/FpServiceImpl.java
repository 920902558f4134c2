/*
 * Sends tax-administration requests for invoice services and turns each reply into a ResultVo.
 * Every method builds XML from a request object in UTF-8, gives it a fresh UUID as its transaction
 * serial, and sends it through Gt3EJBTool. It then checks the reply in three stages: transport
 * success, envelope success, and a head whose return code is "0" with message code "000". On
 * success a method returns a body parsed into responseClass, the body text, or a bare success,
 * depending on the method. Each failure becomes an error ResultVo whose text carries the head's
 * reason. The methods share only the static logger, so they can be called in any order.
 */
package cn.com.talvonia.platform.wssq.outservice.sjgt3.impl;

import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.basecode.SystemParamClient;
import cn.com.talvonia.bonde.commons.xml.util.XmlUtil;
import cn.com.talvonia.bonde.commons.xml.vo.XmlVO;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.commons.vo.technicalmessage.HeadType;
import cn.com.talvonia.platform.commons.vo.technicalmessage.TechnicalMessageVo;
import cn.com.talvonia.platform.ty.utils.Gt3EJBTool;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.qdywsh.request.HXZGYSH00006Request;
import cn.com.talvonia.platform.wssq.outservice.sjgt3.IFpService;

import java.io.UnsupportedEncodingException;

import org.apache.log4j.Logger;

@Interface("cn.com.talvonia.platform.wssq.outservice.sjgt3.IFpService")
public class FpServiceImpl implements IFpService {
	private static Logger log = Logger.getLogger(FpServiceImpl.class);

	/**
	 * The first try guards only the send, and any exception there, including a failed cast,
	 * becomes a generic error. The second try exists only for the checked
	 * UnsupportedEncodingException from getBytes.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public ResultVo sendPzhdCxRequestXml(Object hxzgfp00251Request, String tradeId,
			Class responseClass, String djxh) {
		XmlVO responseVo = null;
		String content = XmlUtil.doXmlBuild(hxzgfp00251Request, "UTF-8");
		// A new UUID is made on every call, so a retry sends a new serial and not the old one.
		String wbjylsh = CommonUtil.createUUID();
		XmlVO<TechnicalMessageVo> techMsgVo = null;// 技术出口的返回信息
		ResultVo ejbResult = null;
		try {
			ejbResult = Gt3EJBTool.buildAndSendRequestXml(wbjylsh, content,
					tradeId, djxh);
			// A transport failure keeps the sender's message code, so callers can tell it apart
			// from the generic errors.
			if (!ejbResult.isSuccess()) {
				log.error("调用征管请求查询票种核定信息失败：" + ejbResult.getMessage());
				return ResultVo.valueOfError(
						"调用征管请求查询票种核定信息失败：" + ejbResult.getMessage(),
						ejbResult.getMsgCode());
			}
			// This unchecked cast sits inside the try. If the value is of another type, the
			// ClassCastException falls to the catch below and gives the generic error.
			techMsgVo = (XmlVO<TechnicalMessageVo>) ejbResult.getValue();
		} catch (Exception e1) {
			log.error("调用征管请求查询票种核定信息出现异常", e1);
			return ResultVo.valueOfError("调用征管请求查询票种核定信息失败出现异常");
		}
		try {
			// A false isSuccess here skips straight to the fallback error after this block, which
			// logs the envelope's own error message.
			if (techMsgVo.isSuccess()) {
				// 解析技术出口返回的外层信息
				HeadType headType = techMsgVo.getXmlParse().getHead();
				String returnCode = headType.getRtnCode();
				String returnMsgCode = headType.getRtnMsg().getCode();
				// Both codes must match. For example, return code "0" with message code "001" is
				// treated as a failure and goes to the reason branch.
				if ("0".equals(returnCode) && "000".equals(returnMsgCode)) {// 请求技术出口成功
					String technicalBody = techMsgVo.getXmlParse().getBody();
					// replaceAll reads its first argument as a regex, so each dot in the prefix
					// matches any character. Every match is removed from the body before parsing.
					technicalBody = technicalBody.replaceAll(
							"http://www.chinatax.gov.cn/dataspec/", "");
					// The parse target is the caller's responseClass. The empty array is passed as
					// the third argument.
					responseVo = XmlUtil.doXmlParse(
							technicalBody.getBytes("UTF-8"), responseClass,
							new String[] {});
					// When the body does not parse, control leaves both ifs and reaches the
					// generic error below. The log then shows the envelope's error message, not
					// the parser's.
					if (responseVo.isSuccess()) {
						return ResultVo.valueOfSuccess(responseVo.getXmlParse());
					}
				} else { // 请求技术出口失败，解析失败原因
					String reason = headType.getRtnMsg().getReason();
					// The reason is cut down to the part that starts at the marker text. For
					// example, "code 12 异常原因: timeout" becomes "异常原因: timeout", and a reason
					// without the marker is kept whole.
					if (reason.indexOf("异常原因") > -1) {
						reason = reason.substring(reason.indexOf("异常原因"),
								reason.length());
					}
					log.error("解析结果出错:" + reason);
					return ResultVo.valueOfError("调用征管服务返回信息：    " + reason);
				}
			}
			// Reached in two cases: when the envelope is not successful, or when the success body
			// failed to parse.
			log.error("解析结果出错" + techMsgVo.getErrorMessage());
			return ResultVo.valueOfError("解析返回报文出现异常！");
		} catch (UnsupportedEncodingException e) {
			log.error("解析结果出现异常", e);
			return ResultVo.valueOfError("解析返回报文出现异常！");
		}
	}

	/**
	 *
	 * 发送票种核定保存请求
	 */
	@SuppressWarnings({ "unused", "rawtypes" })
	@Override
	public ResultVo sendPzhdBcRequestXml(Object hxzgFp00001Request,
			Object hxzgsh00006Request, String tradeId, Class responseClass,
			String djxh) {
		// The inner request is built first so its XML can be embedded as text in the outer
		// request.
		String content001 = XmlUtil.doXmlBuild(hxzgFp00001Request, "UTF-8");
		// Angle brackets are replaced by entity text here, before the outer document is built, so
		// the inner XML sits in the outer document as escaped text rather than as child elements.
		content001 = content001.replaceAll("<", "&lt;");
		content001 = content001.replaceAll(">", "&gt;");
		((HXZGYSH00006Request) hxzgsh00006Request).getQdywshRequestVO()
				.setRequest(content001);
		// The outer build must come after setRequest, or the embedded field would be missing from
		// the content sent.
		String content = XmlUtil.doXmlBuild(hxzgsh00006Request, "UTF-8");
		// If the builder escapes the ampersands of the pre-escaped &lt; into &amp;lt;, this step
		// turns them back into &lt;. The replacement covers the whole outer document, so any &amp;
		// in another field also becomes a bare ampersand.
		content = content.replaceAll("&amp;", "&");
		// Like the step above, this applies to the whole document. Every &quot; becomes a literal
		// double quote.
		content = content.replaceAll("&quot;", "\"");
		String wbjylsh = CommonUtil.createUUID();
		XmlVO<TechnicalMessageVo> techMsgVo = null;// 技术出口的返回信息
		ResultVo ejbResult = null;
		try {
			ejbResult = Gt3EJBTool.buildAndSendRequestXml(wbjylsh, content,
					tradeId, djxh);
			if (!ejbResult.isSuccess()) {
				log.error("调用征管请求保存票种核定信息失败：" + ejbResult.getMessage());
				return ResultVo.valueOfError(
						"调用征管请求保存票种核定信息失败：" + ejbResult.getMessage(),
						ejbResult.getMsgCode());
			}
			// A value of another type fails the cast here and is caught below as the generic
			// error.
			techMsgVo = (XmlVO<TechnicalMessageVo>) ejbResult.getValue();
		} catch (Exception e1) {
			log.error("调用征管请求保存票种核定信息出现异常", e1);
			return ResultVo.valueOfError("调用征管请求保存票种核定信息失败出现异常");
		}
		// No second try is needed here, because this path never calls getBytes.
		if (techMsgVo.isSuccess()) {
			// 解析技术出口返回的外层信息
			HeadType headType = techMsgVo.getXmlParse().getHead();
			String returnCode = headType.getRtnCode();
			String returnMsgCode = headType.getRtnMsg().getCode();
			if ("0".equals(returnCode) && "000".equals(returnMsgCode)) {// 请求技术出口成功
				String technicalBody = techMsgVo.getXmlParse().getBody();
				technicalBody = technicalBody.replaceAll(
						"http://www.chinatax.gov.cn/dataspec/", "");
				// On success the caller gets the stripped body as a String, not a parsed object.
				return ResultVo.valueOfSuccess(technicalBody);
			} else { // 请求技术出口失败，解析失败原因
				// The reason is trimmed at the marker text in the same way as the other methods do
				// it.
				String reason = headType.getRtnMsg().getReason();
				if (reason.indexOf("异常原因") > -1) {
					reason = reason.substring(reason.indexOf("异常原因"),
							reason.length());
				}
				log.error("解析结果出错:" + reason);
				return ResultVo.valueOfError("调用征管服务返回信息：    " + reason);
			}
		}
		// Reached only when the envelope itself reports failure.
		log.error("解析结果出错" + techMsgVo.getErrorMessage());
		return ResultVo.valueOfError("解析返回报文出现异常！");
	}

	/**
	 *
	 * 发票领用发售
	 */
	@SuppressWarnings({ "rawtypes" })
	@Override
	public ResultVo sendFplyFsRequestXml(Object hxzgfp00051Request, String swjgDm,
			String sjry, String tradeId, Class responseClass, String djxh) {
		String content = XmlUtil.doXmlBuild(hxzgfp00051Request, "UTF-8");
		String wbjylsh = CommonUtil.createUUID();
		XmlVO<TechnicalMessageVo> techMsgVo = null;// 技术出口的返回信息
		ResultVo ejbResult = null;
		try {
			// Both system parameters are read inside the try, so a failed lookup also ends in the
			// generic error.
			String identity = SystemParamClient.getSystemParam("identity_type");// 受理人身份标识
			String channelId = SystemParamClient.getSystemParam("qdxtdm");
			// This overload of the send call takes the tax office code, the person, the channel
			// and the identity, in place of djxh.
			ejbResult = Gt3EJBTool.buildAndSendRequestXml(wbjylsh, content,
					tradeId, swjgDm, sjry, channelId, identity);
			if (!ejbResult.isSuccess()) {
				log.error("调用征管请求保存发票领用请求发售信息失败：" + ejbResult.getMessage());
				return ResultVo.valueOfError(
						"调用征管保存发票领用请求发售信息失败：" + ejbResult.getMessage(),
						ejbResult.getMsgCode());
			}
			techMsgVo = (XmlVO<TechnicalMessageVo>) ejbResult.getValue();
		} catch (Exception e1) {
			log.error("调用征管请求保存发票领用请求发售信息出现异常", e1);
			return ResultVo.valueOfError("调用征管请求保存发票领用请求发售信息出现异常");
		}
		if (techMsgVo.isSuccess()) {
			// 解析技术出口返回的外层信息
			HeadType headType = techMsgVo.getXmlParse().getHead();
			String returnCode = headType.getRtnCode();
			String returnMsgCode = headType.getRtnMsg().getCode();
			if ("0".equals(returnCode) && "000".equals(returnMsgCode)) {// 请求技术出口成功
				// On success no payload is returned. The caller learns only that the codes
				// matched.
				return ResultVo.valueOfSuccess();
			} else { // 请求技术出口失败，解析失败原因
				String reason = headType.getRtnMsg().getReason();
				if (reason.indexOf("异常原因") > -1) {
					reason = reason.substring(reason.indexOf("异常原因"),
							reason.length());
				}
				log.error("解析结果出错:" + reason);
				return ResultVo.valueOfError("调用征管服务返回信息：    " + reason);
			}
		}
		log.error("解析结果出错" + techMsgVo.getErrorMessage());
		return ResultVo.valueOfError("解析返回报文出现异常！");
	}


	/**
	 * Same flow as the ticket-type query, except that the body is parsed without stripping the
	 * namespace prefix first.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public ResultVo sendGprByDjxhRequestXml(Object hxzgfp00272Request, String tradeId,
			Class responseClass, String djxh) {
		XmlVO responseVo = null;
		String content = XmlUtil.doXmlBuild(hxzgfp00272Request, "UTF-8");
		String wbjylsh = CommonUtil.createUUID();
		XmlVO<TechnicalMessageVo> techMsgVo = null;// 技术出口的返回信息
		ResultVo ejbResult = null;
		try {
			ejbResult = Gt3EJBTool.buildAndSendRequestXml(wbjylsh, content,
					tradeId, djxh);
			if (!ejbResult.isSuccess()) {
				log.error("调用征管请求根据登记序号查询购票人信息失败：" + ejbResult.getMessage());
				return ResultVo.valueOfError(
						"调用征管请求根据登记序号查询购票人信息失败：" + ejbResult.getMessage(),
						ejbResult.getMsgCode());
			}
			// The cast is inside the try, so a wrong value type gives the generic error.
			techMsgVo = (XmlVO<TechnicalMessageVo>) ejbResult.getValue();
		} catch (Exception e1) {
			log.error("调用征管请求根据登记序号查询购票人信息出现异常", e1);
			return ResultVo.valueOfError("调用征管请求根据登记序号查询购票人信息出现异常");
		}
		try {
			if (techMsgVo.isSuccess()) {
				// 解析技术出口返回的外层信息
				HeadType headType = techMsgVo.getXmlParse().getHead();
				String returnCode = headType.getRtnCode();
				String returnMsgCode = headType.getRtnMsg().getCode();
				// Success still needs responseVo.isSuccess() below. A parse failure falls through
				// to the generic error after the branch.
				if ("0".equals(returnCode) && "000".equals(returnMsgCode)) {// 请求技术出口成功
					String technicalBody = techMsgVo.getXmlParse().getBody();
					responseVo = XmlUtil.doXmlParse(
							technicalBody.getBytes("UTF-8"), responseClass,
							new String[] {});
					if (responseVo.isSuccess()) {
						return ResultVo.valueOfSuccess(responseVo.getXmlParse());
					}
				} else { // 请求技术出口失败，解析失败原因
					String reason = headType.getRtnMsg().getReason();
					// The reason is trimmed at the marker only when the marker occurs in it.
					if (reason.indexOf("异常原因") > -1) {
						reason = reason.substring(reason.indexOf("异常原因"),
								reason.length());
					}
					log.error("解析结果出错:" + reason);
					return ResultVo.valueOfError("调用征管服务返回信息：    " + reason);
				}
			}
			log.error("解析结果出错" + techMsgVo.getErrorMessage());
			return ResultVo.valueOfError("解析返回报文出现异常！");
		} catch (UnsupportedEncodingException e) {
			log.error("解析结果出现异常", e);
			return ResultVo.valueOfError("解析返回报文出现异常！");
		}
	}

	/**
	 * Same steps as the purchaser query: send, check the envelope and the head codes, then parse
	 * the body into responseClass without changing it.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public ResultVo sendFpyjRequestXml(Object hxzgfp00057Request, String tradeId,
			Class responseClass, String djxh) {
		XmlVO responseVo = null;
		String content = XmlUtil.doXmlBuild(hxzgfp00057Request, "UTF-8");
		String wbjylsh = CommonUtil.createUUID();
		XmlVO<TechnicalMessageVo> techMsgVo = null;// 技术出口的返回信息
		ResultVo ejbResult = null;
		try {
			ejbResult = Gt3EJBTool.buildAndSendRequestXml(wbjylsh, content,
					tradeId, djxh);
			if (!ejbResult.isSuccess()) {
				log.error("调用征管发送发票验旧信息失败：" + ejbResult.getMessage());
				return ResultVo.valueOfError(
						"调用征管请求发送发票验旧信息失败：" + ejbResult.getMessage(),
						ejbResult.getMsgCode());
			}
			// A reply value that is not an XmlVO ends in the catch below.
			techMsgVo = (XmlVO<TechnicalMessageVo>) ejbResult.getValue();
		} catch (Exception e1) {
			log.error("调用征管请求发送发票验旧信息出现异常", e1);
			return ResultVo.valueOfError("调用征管请求发送发票验旧信息出现异常");
		}
		try {
			if (techMsgVo.isSuccess()) {
				// 解析技术出口返回的外层信息
				HeadType headType = techMsgVo.getXmlParse().getHead();
				String returnCode = headType.getRtnCode();
				String returnMsgCode = headType.getRtnMsg().getCode();
				// Both "0" and "000" are needed, and anything else goes to the reason branch.
				if ("0".equals(returnCode) && "000".equals(returnMsgCode)) {// 请求技术出口成功
					String technicalBody = techMsgVo.getXmlParse().getBody();
					responseVo = XmlUtil.doXmlParse(
							technicalBody.getBytes("UTF-8"), responseClass,
							new String[] {});
					if (responseVo.isSuccess()) {
						return ResultVo.valueOfSuccess(responseVo.getXmlParse());
					}
				} else { // 请求技术出口失败，解析失败原因
					String reason = headType.getRtnMsg().getReason();
					if (reason.indexOf("异常原因") > -1) {
						reason = reason.substring(reason.indexOf("异常原因"),
								reason.length());
					}
					log.error("解析结果出错:" + reason);
					return ResultVo.valueOfError("调用征管服务返回信息：    " + reason);
				}
			}
			// Reached when the envelope fails or when the body does not parse into responseClass.
			log.error("解析结果出错" + techMsgVo.getErrorMessage());
			return ResultVo.valueOfError("解析返回报文出现异常！");
		} catch (UnsupportedEncodingException e) {
			log.error("解析结果出现异常", e);
			return ResultVo.valueOfError("解析返回报文出现异常！");
		}
	}

	/**
	 * Same flow as the other query methods, with the body parsed into responseClass as it is.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public ResultVo sendFpdkZzsRequestXml(Object hxzgFp10026Request, String tradeId,
			Class responseClass, String djxh) {
		XmlVO responseVo = null;
		String content = XmlUtil.doXmlBuild(hxzgFp10026Request, "UTF-8");
		String wbjylsh = CommonUtil.createUUID();
		XmlVO<TechnicalMessageVo> techMsgVo = null;// 技术出口的返回信息
		ResultVo ejbResult = null;
		try {
			ejbResult = Gt3EJBTool.buildAndSendRequestXml(wbjylsh, content,
					tradeId, djxh);
			if (!ejbResult.isSuccess()) {
				log.error("调用征管发送增值税发票代开请求失败：" + ejbResult.getMessage());
				return ResultVo.valueOfError(
						"调用征管发送增值税发票代开请求失败：" + ejbResult.getMessage(),
						ejbResult.getMsgCode());
			}
			// The cast of the reply value is guarded by the surrounding catch.
			techMsgVo = (XmlVO<TechnicalMessageVo>) ejbResult.getValue();
		} catch (Exception e1) {
			log.error("调用征管发送增值税发票代开请求异常", e1);
			return ResultVo.valueOfError("调用征管发送增值税发票代开请求异常");
		}
		try {
			if (techMsgVo.isSuccess()) {
				// 解析技术出口返回的外层信息
				HeadType headType = techMsgVo.getXmlParse().getHead();
				String returnCode = headType.getRtnCode();
				String returnMsgCode = headType.getRtnMsg().getCode();
				// The head must report return code "0" and message code "000" before the body is
				// read.
				if ("0".equals(returnCode) && "000".equals(returnMsgCode)) {// 请求技术出口成功
					String technicalBody = techMsgVo.getXmlParse().getBody();
					responseVo = XmlUtil.doXmlParse(
							technicalBody.getBytes("UTF-8"), responseClass,
							new String[] {});
					if (responseVo.isSuccess()) {
						return ResultVo.valueOfSuccess(responseVo.getXmlParse());
					}
				} else { // 请求技术出口失败，解析失败原因
					String reason = headType.getRtnMsg().getReason();
					if (reason.indexOf("异常原因") > -1) {
						reason = reason.substring(reason.indexOf("异常原因"),
								reason.length());
					}
					log.error("解析结果出错:" + reason);
					return ResultVo.valueOfError("调用征管服务返回信息：    " + reason);
				}
			}
			// Reached when the envelope fails or when the body does not parse.
			log.error("解析结果出错" + techMsgVo.getErrorMessage());
			return ResultVo.valueOfError("解析返回报文出现异常！");
		} catch (UnsupportedEncodingException e) {
			log.error("解析结果出现异常", e);
			return ResultVo.valueOfError("解析返回报文出现异常！");
		}
	}

	/**
	 * Unlike the other parsing methods, this one sends through the overload with office, person,
	 * channel and identity.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public ResultVo sendFpdkPtRequestXml(Object hxzgFp10025Request, String tradeId,
			Class responseClass, String djxh) {
		XmlVO responseVo = null;
		String content = XmlUtil.doXmlBuild(hxzgFp10025Request, "UTF-8");
		String wbjylsh = CommonUtil.createUUID();
		XmlVO<TechnicalMessageVo> techMsgVo = null;// 技术出口的返回信息
		ResultVo ejbResult = null;
		try {
			// The identity and channel are read from system parameters on every call, inside the
			// try.
			String identity = SystemParamClient.getSystemParam("identity_type");// 受理人身份标识
			String channelId = SystemParamClient.getSystemParam("qdxtdm");
			// The office code and the person are fixed constants here, not arguments. Every call
			// of this method sends the same two values.
			String swjgDm = "11300000000";
			String sjry = "11300wcpt00";
			// djxh is not passed on this path. The fixed office, the fixed person, the channel and
			// the identity go in its place.
			ejbResult = Gt3EJBTool.buildAndSendRequestXml(wbjylsh, content,
					tradeId, swjgDm, sjry, channelId, identity);

			if (!ejbResult.isSuccess()) {
				log.error("调用征管发送普通发票代开请求失败：" + ejbResult.getMessage());
				return ResultVo.valueOfError(
						"调用征管发送普通发票代开请求失败：" + ejbResult.getMessage(),
						ejbResult.getMsgCode());
			}
			techMsgVo = (XmlVO<TechnicalMessageVo>) ejbResult.getValue();
		} catch (Exception e1) {
			log.error("调用征管发送普通发票代开请求异常", e1);
			return ResultVo.valueOfError("调用征管发送普通发票代开请求异常");
		}
		try {
			if (techMsgVo.isSuccess()) {
				// 解析技术出口返回的外层信息
				HeadType headType = techMsgVo.getXmlParse().getHead();
				String returnCode = headType.getRtnCode();
				String returnMsgCode = headType.getRtnMsg().getCode();
				// The body is parsed without stripping the namespace prefix.
				if ("0".equals(returnCode) && "000".equals(returnMsgCode)) {// 请求技术出口成功
					String technicalBody = techMsgVo.getXmlParse().getBody();
					responseVo = XmlUtil.doXmlParse(
							technicalBody.getBytes("UTF-8"), responseClass,
							new String[] {});
					if (responseVo.isSuccess()) {
						return ResultVo.valueOfSuccess(responseVo.getXmlParse());
					}
				} else { // 请求技术出口失败，解析失败原因
					String reason = headType.getRtnMsg().getReason();
					if (reason.indexOf("异常原因") > -1) {
						reason = reason.substring(reason.indexOf("异常原因"),
								reason.length());
					}
					log.error("解析结果出错:" + reason);
					return ResultVo.valueOfError("调用征管服务返回信息：    " + reason);
				}
			}
			// Reached when the envelope fails or when the body does not parse.
			log.error("解析结果出错" + techMsgVo.getErrorMessage());
			return ResultVo.valueOfError("解析返回报文出现异常！");
		} catch (UnsupportedEncodingException e) {
			log.error("解析结果出现异常", e);
			return ResultVo.valueOfError("解析返回报文出现异常！");
		}
	}

	/**
	 * Same steps as the other parsing methods, sending with djxh and parsing the body into
	 * responseClass as it is.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public ResultVo sendFpdkZzsHyRequestXml(Object hxzgFp10027Request, String tradeId,
			Class responseClass, String djxh) {
		XmlVO responseVo = null;
		String content = XmlUtil.doXmlBuild(hxzgFp10027Request, "UTF-8");
		String wbjylsh = CommonUtil.createUUID();
		XmlVO<TechnicalMessageVo> techMsgVo = null;// 技术出口的返回信息
		ResultVo ejbResult = null;
		try {
			ejbResult = Gt3EJBTool.buildAndSendRequestXml(wbjylsh, content,
					tradeId, djxh);
			if (!ejbResult.isSuccess()) {
				log.error("调用征管发送增值税货运发票代开请求失败：" + ejbResult.getMessage());
				return ResultVo.valueOfError(
						"调用征管发送增值税货运发票代开请求失败：" + ejbResult.getMessage(),
						ejbResult.getMsgCode());
			}
			// A reply value of the wrong type fails here and is caught as the generic error.
			techMsgVo = (XmlVO<TechnicalMessageVo>) ejbResult.getValue();
		} catch (Exception e1) {
			log.error("调用征管发送增值税货运发票代开请求异常", e1);
			return ResultVo.valueOfError("调用征管发送增值税货运发票代开请求异常");
		}
		try {
			if (techMsgVo.isSuccess()) {
				// 解析技术出口返回的外层信息
				HeadType headType = techMsgVo.getXmlParse().getHead();
				String returnCode = headType.getRtnCode();
				String returnMsgCode = headType.getRtnMsg().getCode();
				// Any other pair of codes goes to the reason branch.
				if ("0".equals(returnCode) && "000".equals(returnMsgCode)) {// 请求技术出口成功
					String technicalBody = techMsgVo.getXmlParse().getBody();
					responseVo = XmlUtil.doXmlParse(
							technicalBody.getBytes("UTF-8"), responseClass,
							new String[] {});
					if (responseVo.isSuccess()) {
						return ResultVo.valueOfSuccess(responseVo.getXmlParse());
					}
				} else { // 请求技术出口失败，解析失败原因
					String reason = headType.getRtnMsg().getReason();
					if (reason.indexOf("异常原因") > -1) {
						reason = reason.substring(reason.indexOf("异常原因"),
								reason.length());
					}
					log.error("解析结果出错:" + reason);
					return ResultVo.valueOfError("调用征管服务返回信息：    " + reason);
				}
			}
			// Reached when the envelope fails or when the body does not parse into responseClass.
			log.error("解析结果出错" + techMsgVo.getErrorMessage());
			return ResultVo.valueOfError("解析返回报文出现异常！");
		} catch (UnsupportedEncodingException e) {
			log.error("解析结果出现异常", e);
			return ResultVo.valueOfError("解析返回报文出现异常！");
		}
	}



}
