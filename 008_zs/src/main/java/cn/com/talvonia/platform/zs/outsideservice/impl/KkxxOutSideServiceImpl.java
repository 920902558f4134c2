/*
 * Forwards an already built sbbw XML body through Gt3EJBTool under a fixed transaction id, with
 * the caller's wbjylsh and djxh. The reply is unwrapped in two stages, the TechnicalMessageVo
 * envelope first, then its body parsed into HXZGZS10025Response. Any stage that fails logs and
 * returns an error ResultVo.
 */
package cn.com.talvonia.platform.zs.outsideservice.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.xml.util.XmlUtil;
import cn.com.talvonia.bonde.commons.xml.vo.XmlVO;
import cn.com.talvonia.platform.commons.vo.sjgt3.zs.skyskjn.response.HXZGZS10025Response;
import cn.com.talvonia.platform.commons.vo.technicalmessage.TechnicalMessageVo;
import cn.com.talvonia.platform.ty.utils.Gt3EJBTool;
import cn.com.talvonia.platform.zs.outsideservice.IKkxxOutSideService;

import java.io.UnsupportedEncodingException;

import org.apache.log4j.Logger;

/**
 * 实时缴款 服务接口
 */
@Interface({"cn.com.talvonia.platform.zs.sj.outsideservice.IKkxxOutSideService", "cn.com.talvonia.platform.zs.outsideservice.IKkxxOutSideService"})
public class KkxxOutSideServiceImpl implements IKkxxOutSideService {

	private static final Logger LOG = Logger.getLogger(KkxxOutSideServiceImpl.class);

	@Override
	public ResultVo sendSkyskjnRequestXml(String wbjylsh, String tranid, String sbbw, String djxh) {
		// No XML is built here; sbbw must already be the complete business message.
		ResultVo ejbResult = Gt3EJBTool.buildAndSendRequestXml(wbjylsh, sbbw, "SWZJ.HXZG.ZS.SKYSKJN", djxh);
		if (!ejbResult.isSuccess()) {
			LOG.error("调用征管缴款请求失败："+ejbResult.getMessage());
			return ejbResult;
		}
		// The cast expects the sender to return an XmlVO; any other type throws
		// ClassCastException.
		XmlVO<TechnicalMessageVo> techMsgVo = (XmlVO<TechnicalMessageVo>)ejbResult.getValue();
		if (!techMsgVo.isSuccess()){
			LOG.error("解析缴款反馈业务报文出错。");
			return ResultVo.valueOfError("解析核心征管返回报文出现异常！");
		}
		String technicalBodyStr = "";
		try {
			// A null body would throw NullPointerException on getBytes, which the catch below does
			// not handle.
			technicalBodyStr = ((TechnicalMessageVo)techMsgVo.getXmlParse()).getBody();
			byte[] technicalBody = technicalBodyStr.getBytes("UTF-8");
			/* 业务反馈报文*/
			XmlVO<HXZGZS10025Response> responseVo = XmlUtil.doXmlParse(technicalBody, HXZGZS10025Response.class);
			if (!responseVo.isSuccess()){
				LOG.error("解析缴款反馈业务报文出错，错误原因："+responseVo.getErrorMessage());
				// Here the parser's error text is only logged; the caller receives a fixed
				// message.
				return ResultVo.valueOfError("解析返回报文出现异常！");
			}
			return ResultVo.valueOfSuccess(responseVo.getXmlParse());
		} catch (UnsupportedEncodingException e) {
			LOG.error("反馈业务报文编码异常，业务报文字符串为："+technicalBodyStr);
			return ResultVo.valueOfError("反馈业务报文编码异常。", 80408728);
		}
	}

}
