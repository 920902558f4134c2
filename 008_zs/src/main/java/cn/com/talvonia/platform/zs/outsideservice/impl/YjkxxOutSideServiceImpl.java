/*
 * Queries payment-due information for an HXZGZS10033Request by sending it through Gt3EJBTool with
 * the request's own djxh and a new UUID. As in the other services in this package, the reply is
 * checked at the transport, envelope and body levels, and the body is parsed as
 * HXZGZS10033Response. Here the whole flow sits in one try block. Every failure except an encoding
 * error returns the same message with code 80408739, so the caller cannot tell which stage failed
 * from the result alone.
 */
package cn.com.talvonia.platform.zs.outsideservice.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.xml.util.XmlUtil;
import cn.com.talvonia.bonde.commons.xml.vo.XmlVO;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.commons.vo.sjgt3.zs.yjkxx.request.HXZGZS10033Request;
import cn.com.talvonia.platform.commons.vo.sjgt3.zs.yjkxx.response.HXZGZS10033Response;
import cn.com.talvonia.platform.commons.vo.technicalmessage.TechnicalMessageVo;
import cn.com.talvonia.platform.ty.utils.Gt3EJBTool;
import cn.com.talvonia.platform.zs.outsideservice.IYjkxxOutSideService;

import java.io.UnsupportedEncodingException;

import org.apache.log4j.Logger;

/**
 * <p>中文名称：查询应缴款信息</p>
 * <p>英文名称：YjkxxOutSideServiceImpl</p>
 *
 */
@Interface("cn.com.talvonia.platform.zs.outsideservice.IYjkxxOutSideService")
public class YjkxxOutSideServiceImpl implements IYjkxxOutSideService{

	private static final Logger LOG = Logger.getLogger(YjkxxOutSideServiceImpl.class);

	@Override
	public ResultVo queryYjkxx(HXZGZS10033Request hXZGZS10033Request){
		// Kept outside the try so the encoding catch can log it.
		String technicalBodyStr = "";
		try {
			String wbjylsh = CommonUtil.createUUID();
			String content = XmlUtil.doXmlBuild(hXZGZS10033Request, "UTF-8");
			// Unlike the other services, the transport's ResultVo is not passed back; its message
			// reaches only the log.
			ResultVo ejbResult = Gt3EJBTool.buildAndSendRequestXml(wbjylsh, content, "SWZJ.HXZG.ZS.CXNSRSSJSXX", hXZGZS10033Request.getDjxh());
			if(!ejbResult.isSuccess()){
				LOG.error("调用征管查询缴款书信息请求失败，异常原因：" + ejbResult.getMessage());
				return ResultVo.valueOfError("查询缴款书信息失败",  80408739);
			}
			XmlVO<TechnicalMessageVo> techMsgVo = (XmlVO<TechnicalMessageVo>)ejbResult.getValue();
			if(!techMsgVo.isSuccess()){
				// The envelope's own error message is logged before the generic error is returned.
				LOG.error("解析反馈报文出错：" + techMsgVo.getErrorMessage());
				return ResultVo.valueOfError("查询缴款书信息失败",  80408739);
			}
			technicalBodyStr = techMsgVo.getXmlParse().getBody();
			byte[] technicalBody = technicalBodyStr.getBytes("UTF-8");
			XmlVO<HXZGZS10033Response> responseVo = XmlUtil.doXmlParse(technicalBody, HXZGZS10033Response.class);
			if(!responseVo.isSuccess()){
				LOG.error("解析征管查询缴款书信息反馈业务报文出错，错误原因：" + responseVo.getErrorMessage());
				return ResultVo.valueOfError("查询缴款书信息失败",  80408739);
			}
			return ResultVo.valueOfSuccess(responseVo.getXmlParse());
		} catch (UnsupportedEncodingException e) {
			LOG.error("反馈业务报文编码异常,业务报文字符串为：" + technicalBodyStr);
			// Encoding failures keep their own code, 80408728, which is distinct from the generic
			// 80408739.
			return ResultVo.valueOfError("反馈业务报文编码异常。", 80408728);
		}catch (Exception e) {
			// Any other exception, including a NullPointerException from a null request or a
			// ClassCastException from the cast, returns code 80408739 without a log entry.
			return ResultVo.valueOfError("查询缴款书信息失败",  80408739);
		}
	}
}
