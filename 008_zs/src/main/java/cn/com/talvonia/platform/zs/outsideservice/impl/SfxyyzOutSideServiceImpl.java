/*
 * Sends a caller-built HXZGZS00041Request for verifying three-party agreement information and
 * returns the parsed reply. djxh comes from the request's ZSsfxyVO and is passed to Gt3EJBTool
 * with the XML and a new UUID. The reply is checked in order: transport result, then technical
 * envelope, then the body parsed as HXZGZS00041Response. Only when all three succeed is the
 * response object returned as a success value.
 */
package cn.com.talvonia.platform.zs.outsideservice.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.xml.util.XmlUtil;
import cn.com.talvonia.bonde.commons.xml.vo.XmlVO;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.commons.vo.sjgt3.zs.yzsfxy.request.HXZGZS00041Request;
import cn.com.talvonia.platform.commons.vo.sjgt3.zs.yzsfxy.response.HXZGZS00041Response;
import cn.com.talvonia.platform.commons.vo.technicalmessage.TechnicalMessageVo;
import cn.com.talvonia.platform.ty.utils.Gt3EJBTool;
import cn.com.talvonia.platform.zs.outsideservice.ISfxyyzOutSideService;

import java.io.UnsupportedEncodingException;

import org.apache.log4j.Logger;

/**
 * <p>中文名称：第三方协议信息验证</p>
 * <p>英文名称：SfxyyzOutSideServiceImpl</p>
 *
 */
@Interface("cn.com.talvonia.platform.zs.outsideservice.ISfxyyzOutSideService")
public class SfxyyzOutSideServiceImpl implements ISfxyyzOutSideService {

	private static final Logger LOG = Logger.getLogger(SfxyyzOutSideServiceImpl.class);

	@Override
	public ResultVo sendSfxyyz(HXZGZS00041Request sfxyyzrequest) {
		// A null request or a null ZSsfxyVO throws NullPointerException here, before anything is
		// sent.
		String djxh = sfxyyzrequest.getZSsfxyVO().getDjxh();
		String content = XmlUtil.doXmlBuild(sfxyyzrequest,"UTF-8");
		String wbjylsh = CommonUtil.createUUID();
		ResultVo ejbResult = Gt3EJBTool.buildAndSendRequestXml(wbjylsh, content,"SWZJ.HXZG.ZS.FSSFXYXX",djxh);
		if(!ejbResult.isSuccess()){
			LOG.error("调用征管验证三方协议信息请求失败，异常原因："+ejbResult.getMessage());
			// The result from Gt3EJBTool is returned as is, keeping its message and any error
			// details it carries.
			return ejbResult;
		}else{
			// An unchecked cast that relies on the transport placing the parsed envelope in the
			// value.
			XmlVO<TechnicalMessageVo> techMsgVo = (XmlVO<TechnicalMessageVo>) ejbResult.getValue();
			if(!techMsgVo.isSuccess()){
				LOG.error("解析反馈报文出错。");
				return ResultVo.valueOfError("解析核心征管返回报文出现异常！");
			}else{
				// Declared before the try so the catch block below can include the body text in
				// its log entry.
				String technicalBodyStr = "";
				try {
					technicalBodyStr = techMsgVo.getXmlParse().getBody();
					byte[] technicalBody = technicalBodyStr.getBytes("UTF-8");
					XmlVO<HXZGZS00041Response> responseVo = XmlUtil.doXmlParse(technicalBody, HXZGZS00041Response.class);
					if(!responseVo.isSuccess()){
						LOG.error("解析征管验证三方协议信息反馈业务报文出错，错误原因："+responseVo.getErrorMessage());
						return ResultVo.valueOfError("解析征管验证三方协议信息反馈业务报文出现异常，"+responseVo.getErrorMessage());
					}
					// The returned value is the HXZGZS00041Response, not the envelope or the raw
					// XML.
					return ResultVo.valueOfSuccess(responseVo.getXmlParse());
				} catch (UnsupportedEncodingException e) {
					LOG.error("反馈业务报文编码异常,业务报文字符串为："+technicalBodyStr);
					return ResultVo.valueOfError("反馈业务报文编码异常。", 80408728);
				}
			}
		}
	}
}
