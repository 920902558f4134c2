/*
 * Serializes a caller's request object to UTF-8 XML, sends it through Gt3EJBTool under a newly
 * generated UUID serial number, and turns the reply into a ResultVo. A failed send is passed back
 * with the sender's message and code. A parsed reply succeeds only when its head carries return
 * code "0" and message code "000"; otherwise its reason is returned. Any exception becomes a fixed
 * error.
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
import cn.com.talvonia.platform.wssq.outservice.sjgt3.ISsjmbaService;

import org.apache.log4j.Logger;

@Interface("cn.com.talvonia.platform.wssq.outservice.sjgt3.ISsjmbaService")
public class SsjmbaServiceImpl implements ISsjmbaService {

    private static Logger LOG = Logger.getLogger(SsjmbaServiceImpl.class);



	@Override
	public ResultVo sendYhbcResquestXml(Object wtJmbaBcRequest, String tradeId, Class responseClass, String djxh) {
		// 1更加传递的请求参数解析xml字符串
		try {
			String content = XmlUtil.doXmlBuild(wtJmbaBcRequest, "UTF-8");
			// A new UUID is made on every call, so each request goes out with its own serial
			// number.
			String wbjylsh = CommonUtil.createUUID();
			// 2 发送xml,并解析返回xml
			XmlVO<TechnicalMessageVo> techMsgVo = null;
			ResultVo ejbResult = Gt3EJBTool.buildAndSendRequestXml(wbjylsh, content, tradeId, djxh);
            if (!ejbResult.isSuccess()) {
                LOG.error("调用征管保存增值税税收减免备案信息失败："+ejbResult.getMessage());
                return ResultVo.valueOfError("调用征管保存增值税税收减免备案信息失败："+ejbResult.getMessage(),ejbResult.getMsgCode());
            }
			// The cast relies on the sender's value being a parsed technical message; any other
			// type throws ClassCastException, which the catch below turns into an error result.
			techMsgVo = (XmlVO<TechnicalMessageVo>) ejbResult.getValue();
			if (techMsgVo.isSuccess()) {
				HeadType headType = techMsgVo.getXmlParse().getHead();
				//判断返回状态
                String returnCode=headType.getRtnCode();
                String returnMsgCode =headType.getRtnMsg().getCode();
                // Both codes must match: return code "0" with message code "001", for example,
                // falls to the error branch. Only the head is read on success.
                if("0".equals(returnCode) && "000".equals(returnMsgCode)){
                	return ResultVo.valueOfSuccess();
                }else{
                	 String reason = headType.getRtnMsg().getReason();
                     // Text before the first "异常原因" is dropped, so "xx异常原因:yy" becomes "异常原因:yy";
                     // a reason without the marker is kept whole.
                     if(reason.indexOf("异常原因")>-1){
                     	reason =reason.substring(reason.indexOf("异常原因"),reason.length());
                     }
                     LOG.error("解析结果出错:"+reason);
                     return ResultVo.valueOfError("调用征管服务返回信息：    "+reason);
                }
			} else {
				//解析结果不成功,打印结果
				LOG.error("解析结果出错"+techMsgVo.getErrorMessage());
				return ResultVo.valueOfError("用征管请求保存增值税税收减免备案出现异常");
			}
		} catch (Exception e) {
			// Catching Exception covers XML building, sending, the cast and null heads alike, so
			// callers get an error ResultVo rather than a thrown Exception.
			LOG.error("调用征管请求保存增值税税收减免备案信息出现异常", e);
			return ResultVo.valueOfError("调用征管请求保存增值税税收减免备案信息出现异常");

		}

	}

}
