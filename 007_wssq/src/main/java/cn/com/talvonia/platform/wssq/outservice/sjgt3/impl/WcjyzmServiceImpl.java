/*
 * Sends two kinds of request along the same path. Each method serializes its request object to
 * UTF-8 XML, sends it through Gt3EJBTool with a fresh UUID serial number, and then checks the
 * reply head for return code "0" and message code "000". The issuing call also decodes the reply
 * body into the caller's responseClass and returns that object. The write-off call returns only a
 * fixed success text. Sending and reply parsing sit in separate try blocks, so their failures
 * produce different error messages.
 */
package cn.com.talvonia.platform.wssq.outservice.sjgt3.impl;

import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.xml.util.XmlUtil;
import cn.com.talvonia.bonde.commons.xml.vo.XmlVO;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.commons.vo.technicalmessage.HeadType;
import cn.com.talvonia.platform.commons.vo.technicalmessage.TechnicalMessageVo;
import cn.com.talvonia.platform.ty.utils.Gt3EJBTool;
import cn.com.talvonia.platform.wssq.outservice.sjgt3.IWcjyzmService;

import java.io.UnsupportedEncodingException;

import org.apache.log4j.Logger;

@Interface("cn.com.talvonia.platform.wssq.outservice.sjgt3.IWcjyzmService")
public class WcjyzmServiceImpl implements IWcjyzmService {
	private static Logger log = Logger.getLogger(WcjyzmServiceImpl.class);

	@Override
	public ResultVo sendWcjyzmkjRequestXml(Object hxzgZm00004Request,
			String tradeId, Class responseClass, String djxh) {
		// 1 更加传递的请求参数解析xml字符串
		String content = XmlUtil.doXmlBuild(hxzgZm00004Request, "UTF-8");
		String wbjylsh = CommonUtil.createUUID();
		// 2 发送xml,并解析返回xml
		XmlVO<TechnicalMessageVo> techMsgVo = null;
		// XML building above runs outside any try, so its exceptions reach the caller; sending and
		// unpacking the reply are caught here.
		try {
			ResultVo ejbResult = Gt3EJBTool.buildAndSendRequestXml(wbjylsh,
					content, tradeId, djxh);
			if (!ejbResult.isSuccess()) {
				log.error("调用征管发送外出经营证明开具请求失败："+ejbResult.getMessage());
				// The sender's message code is passed through so callers can tell transport
				// failures apart from reply errors.
				return ResultVo.valueOfError("调用征管发送外出经营证明开具请求失败："+ejbResult.getMessage(),ejbResult.getMsgCode());
			}
			techMsgVo = (XmlVO<TechnicalMessageVo>) ejbResult.getValue();
		} catch (Exception e) {
			log.error("调用征管发送外出经营证明开具请求异常", e);
			return ResultVo.valueOfError("调用征管发送外出经营证明开具请求异常");

		}
		XmlVO responseVo = null;
		try {
			// 3解析结果
			if (techMsgVo.isSuccess()) {
				HeadType headType = techMsgVo.getXmlParse().getHead();
				String returnCode = headType.getRtnCode();
				String returnMsgCode = headType.getRtnMsg().getCode();
				// On acceptance, the body text is encoded as UTF-8 bytes and parsed into
				// responseClass, which must match the body's XML structure.
				if ("0".equals(returnCode) && "000".equals(returnMsgCode)) {
					//解析res
					String technicalBody = techMsgVo.getXmlParse().getBody();
					//调用逻辑侧对象
					responseVo = XmlUtil.doXmlParse(technicalBody.getBytes("UTF-8"), responseClass,
						new String[0]);
					// If body parsing fails, control falls through to the generic error below,
					// which logs the technical message's error text rather than the body parser's.
					if(responseVo.isSuccess()) {
						return ResultVo.valueOfSuccess((Object)responseVo.getXmlParse());
					} 
				}else{
					String reason = headType.getRtnMsg().getReason();
					  // Text before the first "异常原因" is cut off, so only the reason's tail from
					  // that marker on reaches the caller.
					  if(reason.indexOf("异常原因")>-1){
					  	reason =reason.substring(reason.indexOf("异常原因"),reason.length());
					 }
			          log.error("解析结果出错:"+reason);
			          return ResultVo.valueOfError("调用征管服务返回信息：    "+reason);
				}
			} 
			//其余结果为不成功
			log.error("解析结果出错"+techMsgVo.getErrorMessage());
			return ResultVo.valueOfError("解析返回报文出现异常！");
		} catch (UnsupportedEncodingException e) {
			log.error("解析结果出现异常", e);
			return ResultVo.valueOfError("解析返回报文出现异常！");
		}
	}

	/**
	 * Same send path and acceptance rule as the issuing call, but the reply body is never parsed.
	 * Success carries only a fixed text.
	 */
	@Override
	public ResultVo sendWcjyzmhxRequestXml(Object hxzgZm00009Request,
			String tradeId, Class responseClass, String djxh) {
		// 1 更加传递的请求参数解析xml字符串
		String content = XmlUtil.doXmlBuild(hxzgZm00009Request, "UTF-8");
		String wbjylsh = CommonUtil.createUUID();
		// 2 发送xml,并解析返回xml
		XmlVO<TechnicalMessageVo> techMsgVo = null;
		try {
			ResultVo ejbResult = Gt3EJBTool.buildAndSendRequestXml(wbjylsh,
					content, tradeId, djxh);
			if (!ejbResult.isSuccess()) {
				log.error("调用征管发送外出经营证明核销请求失败："+ejbResult.getMessage());
				return ResultVo.valueOfError("调用征管发送外出经营证明核销请求失败："+ejbResult.getMessage(),ejbResult.getMsgCode());
			}
			techMsgVo = (XmlVO<TechnicalMessageVo>) ejbResult.getValue();
		} catch (Exception e) {
			log.error("调用征管发送外出经营证明核销请求异常", e);
			return ResultVo.valueOfError("调用征管发送外出经营证明核销请求异常");
		}
		try {
			// 3解析结果
			if (techMsgVo.isSuccess()) {
				HeadType headType = techMsgVo.getXmlParse().getHead();
				String returnCode = headType.getRtnCode();
				String returnMsgCode = headType.getRtnMsg().getCode();
				if ("0".equals(returnCode) && "000".equals(returnMsgCode)) {
						return ResultVo.valueOfSuccess("解析返回报文成功");
					 
				}else{
					String reason = headType.getRtnMsg().getReason();
					 if(reason.indexOf("异常原因")>-1){
					    reason =reason.substring(reason.indexOf("异常原因"),reason.length());
					 }
					 log.error("解析结果出错:"+reason);
					 return ResultVo.valueOfError("调用征管服务返回信息：    "+reason);
				}
			} 
			//其余结果为不成功
			log.error("解析结果出错"+techMsgVo.getErrorMessage());
			return ResultVo.valueOfError("解析返回报文出现异常！");
		} catch (Exception e) {
			log.error("解析结果出现异常", e);
			return ResultVo.valueOfError("解析返回报文出现异常！");
		}
	}
}
