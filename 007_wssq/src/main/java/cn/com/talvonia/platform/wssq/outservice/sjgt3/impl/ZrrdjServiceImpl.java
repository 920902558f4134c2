/*
 * Sends a natural-person registration request to GT3 and returns the parsed response. The request
 * is serialized to UTF-8 XML and given a UUID serial number. It is sent along with the
 * tax-authority code, sjry, and a channel code and identity type read from system parameters. The
 * reply header must carry return code "0" and message code "000". Only then is the body parsed
 * into responseClass and returned. Each failure is reported as an error ResultVo with a message.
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
import cn.com.talvonia.platform.wssq.outservice.sjgt3.IZrrdjService;

import java.io.UnsupportedEncodingException;

import org.apache.log4j.Logger;

/**
 * 对外输出接口实现类--自然人登记信息
 */
@Interface("cn.com.talvonia.platform.wssq.outservice.sjgt3.IZrrdjService")
public class ZrrdjServiceImpl implements IZrrdjService {
	
	/**
	 * 日志对象
	 */
	private static final Logger LOG = Logger.getLogger(ZrrdjServiceImpl.class);


	/**
	 * 发送GT3的请求，返回GT3的响应
	 * @param responseClass 响应类对象
	 * @return 结果对象
	 */
	@Override
	public ResultVo sendDjRequestXml(Object zrrdjRequest, String tradeId,Class<?> responseClass,String swjgDm,String sjry) {
		// 生成报文
		String content = XmlUtil.doXmlBuild(zrrdjRequest, "UTF-8");
		// 外部交易流水号
		String wbjylsh = CommonUtil.createUUID();
		// 报文发送结果
		XmlVO<TechnicalMessageVo> techMsgVo = null;

		XmlVO responseVo =null;
		// 发送数据
		try {
			// Both parameters are looked up inside the try on every call. A lookup exception is
			// therefore reported through the same catch as a send failure.
			String identity = SystemParamClient.getSystemParam("identity_type");	
			String channelId = SystemParamClient.getSystemParam("qdxtdm");	
			ResultVo ejbResult = Gt3EJBTool.buildAndSendRequestXml(wbjylsh, content, tradeId,swjgDm,sjry,channelId,identity);
			if (!ejbResult.isSuccess()) {
				LOG.error("调用GT3请求保存自然人登记信息失败：" + ejbResult.getMessage());
				return ResultVo.valueOfError("调用GT3请求保存自然人登记信息失败："
						+ ejbResult.getMessage(), ejbResult.getMsgCode());
			}

			// 获得报文内容
			techMsgVo = (XmlVO<TechnicalMessageVo>) ejbResult.getValue();

		} catch (Exception e1) {
			// Covers exceptions from the parameter lookups, the send and the cast. The exception
			// detail is logged but not returned to the caller.
			LOG.error("调用征管发起登记数据查询出现异常", e1);
			return ResultVo.valueOfError("调用征管发起登记数据查询出现异常");
		}

		// 解析数据
		try {

			if (techMsgVo.isSuccess()) {// 报文解析成功
				// 返回头
				HeadType headType = techMsgVo.getXmlParse().getHead();
				// 返回代码
				String returnCode = headType.getRtnCode();
				// 领域代码
				String returnMsgCode = headType.getRtnMsg().getCode();

				// A non-"0" return code or a non-"000" domain code counts as failure. Either one
				// alone is enough.
				if (!"0".equals(returnCode) || !"000".equals(returnMsgCode)) {
					String reason = headType.getRtnMsg().getReason();
					// Keeps only the text from the 异常原因 marker onward, when the marker is present.
					if (reason.indexOf("异常原因") > -1) {
						reason = reason.substring(reason.indexOf("异常原因"),
								reason.length());
					}
					LOG.error("解析结果出错:" + reason);
					return ResultVo.valueOfError("调用征管服务返回信息：    " + reason);
				} else {
					// 领域bodyxml
					String technicalBody = techMsgVo.getXmlParse().getBody();
					// xml转换成对象
					responseVo = XmlUtil.doXmlParse(
							technicalBody.getBytes("UTF-8"), responseClass);

					// If the body does not parse into responseClass, control falls through to the
					// generic parse-error return below.
					if (responseVo.isSuccess()) {
						return ResultVo.valueOfSuccess(responseVo.getXmlParse());
					}
				}
			}
			LOG.error("解析结果出错" + techMsgVo.getErrorMessage());
			return ResultVo.valueOfError("解析返回报文出现异常！");
		} catch (UnsupportedEncodingException e) {
			// This is raised only by getBytes("UTF-8"), and the caller gets the same message as a
			// parse failure.
			LOG.error("解析结果出现异常", e);
			return ResultVo.valueOfError("解析返回报文出现异常！");
		}

	}


	
}
