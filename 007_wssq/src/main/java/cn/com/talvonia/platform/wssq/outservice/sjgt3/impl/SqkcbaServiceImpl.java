/*
 * Saves two kinds of enterprise additional-deduction records, one for wages paid to employed
 * disabled persons and one for research and development expenses, through the
 * collection-management EJB channel. Each method serializes its typed request to UTF-8 XML, pairs
 * it with a fresh UUID serial number and a fixed trade id, and sends it with djxh via Gt3EJBTool.
 * Success requires return code "0" and message code "000" in the reply head and returns an empty
 * ResultVo; no reply body is parsed. Failures come back as error results rather than thrown
 * exceptions.
 */
package cn.com.talvonia.platform.wssq.outservice.sjgt3.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.xml.util.XmlUtil;
import cn.com.talvonia.bonde.commons.xml.vo.XmlVO;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.commons.vo.technicalmessage.HeadType;
import cn.com.talvonia.platform.commons.vo.technicalmessage.TechnicalMessageVo;
import cn.com.talvonia.platform.ty.utils.Gt3EJBTool;
import cn.com.talvonia.platform.wssq.commons.vo.sjgt3.sqkcba.HXZGYH00061Request;
import cn.com.talvonia.platform.wssq.commons.vo.sjgt3.sqkcba.HXZGYH00062Request;
import cn.com.talvonia.platform.wssq.outservice.sjgt3.ISqkcbaService;

import org.apache.log4j.Logger;

@Interface("cn.com.talvonia.platform.wssq.outservice.sjgt3.ISqkcbaService")
public class SqkcbaServiceImpl implements ISqkcbaService {

	private static Logger LOG = Logger.getLogger(SqkcbaServiceImpl.class);
	
	@Override
	public ResultVo sendHxzgYH00061Request(HXZGYH00061Request request,
			String djxh) {
		try {
			String content = XmlUtil.doXmlBuild(request,"UTF-8");
			String wbjylsh = CommonUtil.createUUID();
            XmlVO<TechnicalMessageVo> techMsgVo = null;
			// The trade id is a constant, so this method always targets the disabled-employee wage
			// deduction service.
			ResultVo ejbResult = Gt3EJBTool.buildAndSendRequestXml(wbjylsh,
					content, "SWZJ.HXZG.YH.BCQYAZCJRZFGZJJKCQK", djxh);
			// A transport failure returns at once and passes the tool's message code on to the
			// caller.
			if (!ejbResult.isSuccess()) {
				LOG.error("调用征管保存企业安置残疾人支付工资加计扣除情况信息失败："+ejbResult.getMessage());
				return ResultVo.valueOfError("调用征管保存企业安置残疾人支付工资加计扣除情况信息失败："+ejbResult.getMessage(), ejbResult.getMsgCode());
			}
			techMsgVo = (XmlVO<TechnicalMessageVo>) ejbResult.getValue();
			if (techMsgVo.isSuccess()) {
				HeadType headType = techMsgVo.getXmlParse().getHead();
				String returnCode = headType.getRtnCode();
				String returnMsgCode = headType.getRtnMsg().getCode();
				// Both codes must match for success; for example "0" with "001" is treated as a
				// rejection.
				if ("0".equals(returnCode) && "000".equals(returnMsgCode)) {
					return ResultVo.valueOfSuccess();
				} else {
					String reason = headType.getRtnMsg().getReason();
					// Keeps the reason from the marker onward, so "保存失败，异常原因：X" becomes "异常原因：X";
					// without the marker it is kept whole.
					if (reason.indexOf("异常原因") > -1) {
						reason = reason.substring(reason.indexOf("异常原因"),
								reason.length());
					}
					LOG.error("解析结果出错:" + reason);
					return ResultVo.valueOfError("调用征管服务返回信息：    " + reason);
				}
			}
			// Reached only when the technical message itself reports failure.
			LOG.error("解析结果出错" + techMsgVo.getErrorMessage());
			return ResultVo.valueOfError("用征管请求保存企业安置残疾人支付工资加计扣除情况信息出现异常");
		} catch (Exception e1) {
			LOG.error("调用征管请求保存企业安置残疾人支付工资加计扣除情况信息出现异常",
					e1);
			return ResultVo.valueOfError("调用征管请求保存企业安置残疾人支付工资加计扣除情况信息出现异常");
		}
	}

	@Override
	public ResultVo sendHxzgYH00062Request(HXZGYH00062Request request,
			String djxh) {
		try {
			String content = XmlUtil.doXmlBuild(request,"UTF-8");
			String wbjylsh = CommonUtil.createUUID();
            XmlVO<TechnicalMessageVo> techMsgVo = null;
			// The trade id is a constant, so this method always targets the research and
			// development expense collection service.
			ResultVo ejbResult = Gt3EJBTool.buildAndSendRequestXml(wbjylsh,
					content, "SWZJ.HXZG.YH.BCQYJJKCYJKFFYQK", djxh);
			if (!ejbResult.isSuccess()) {
				LOG.error("调用征管保存企业加计扣除研究开发费用情况归集信息失败："+ejbResult.getMessage());
				return ResultVo.valueOfError("调用征管保存企业加计扣除研究开发费用情况归集信息失败："+ejbResult.getMessage(), ejbResult.getMsgCode());
			}
			techMsgVo = (XmlVO<TechnicalMessageVo>) ejbResult.getValue();
			if (techMsgVo.isSuccess()) {
				HeadType headType = techMsgVo.getXmlParse().getHead();
				String returnCode = headType.getRtnCode();
				String returnMsgCode = headType.getRtnMsg().getCode();
				// Same two-code check as the wage deduction method; the reply body is not read.
				if ("0".equals(returnCode) && "000".equals(returnMsgCode)) {
					return ResultVo.valueOfSuccess();
				} else {
					String reason = headType.getRtnMsg().getReason();
					// Same trimming as above: text before the marker is dropped.
					if (reason.indexOf("异常原因") > -1) {
						reason = reason.substring(reason.indexOf("异常原因"),
								reason.length());
					}
					LOG.error("解析结果出错:" + reason);
					return ResultVo.valueOfError("调用征管服务返回信息：    " + reason);
				}
			}
			// Reached only when the technical message itself reports failure; its error text is
			// logged.
			LOG.error("解析结果出错" + techMsgVo.getErrorMessage());
			return ResultVo.valueOfError("用征管请求保存企业加计扣除研究开发费用情况归集信息出现异常");
		} catch (Exception e1) {
			LOG.error("调用征管请求保存企业加计扣除研究开发费用情况归集信息出现异常",
					e1);
			return ResultVo.valueOfError("调用征管请求保存企业加计扣除研究开发费用情况归集信息出现异常");
		}
	}

	
}
