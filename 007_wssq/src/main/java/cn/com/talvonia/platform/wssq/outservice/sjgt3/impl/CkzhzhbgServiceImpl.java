/*
 * Sends deposit-account report requests to the collection system and checks the replies: one
 * method queries and one saves. Both serialize the request object to UTF-8 XML, tag it with a new
 * UUID flow number, and send it through Gt3EJBTool with the caller's trade id and djxh. A reply
 * counts as accepted only when the head's return code is "0" and its message code is "000". The
 * query then parses the body into the caller's responseClass and returns that object; the save
 * returns success with no value. Every failure is logged and returned as an error ResultVo, and
 * the logger is the only shared state.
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
import cn.com.talvonia.platform.wssq.outservice.sjgt3.ICkzhzhbgService;

import java.io.UnsupportedEncodingException;

import org.apache.log4j.Logger;

/**
 * 存款账户账号报告
 */
@Interface("cn.com.talvonia.platform.wssq.outservice.sjgt3.ICkzhzhbgService")
public class CkzhzhbgServiceImpl implements ICkzhzhbgService {
	
	private static Logger log = Logger.getLogger(CkzhzhbgServiceImpl.class);
    /**
     * <p/>
     * 存款账户账号报告查询
     */

    @Override
    public ResultVo sendCxRequestXml(Object wtCkzhzhbgCxRequest, String tradeId, Class responseClass, String djxh) {

        String content = XmlUtil.doXmlBuild(wtCkzhzhbgCxRequest,"UTF-8");

		// Each call makes its own flow number; it is sent with the request but never returned to
		// the caller.
		String wbjylsh = CommonUtil.createUUID(); // 外部交易流水号
		XmlVO<TechnicalMessageVo> techMsgVo = null;
		try {
			// A failed send keeps the tool's message code in the returned error, while a thrown
			// exception becomes a generic error with no code.
			ResultVo ejbResult = Gt3EJBTool.buildAndSendRequestXml(wbjylsh,
					content, tradeId, djxh);
			if (!ejbResult.isSuccess()) {
				log.error("调用征管请求查询存款账户账号报告信息失败："+ejbResult.getMessage());
				return ResultVo.valueOfError("调用征管请求查询存款账户账号报告信息失败："+ejbResult.getMessage(),ejbResult.getMsgCode());
			}
			// The cast is unchecked, so a value that is not an XmlVO throws inside this try and
			// ends in the generic error.
			techMsgVo = (XmlVO<TechnicalMessageVo>)ejbResult.getValue();
		} catch (Exception e1) {
			log.error("调用征管请求查询存款账户账号报告信息出现异常",e1);
			return ResultVo.valueOfError("调用征管请求查询存款账户账号报告信息出现异常");
		}
        XmlVO responseVo = null;

        try {
			// When the technical message itself failed, control skips to the error return after
			// this block.
			if (techMsgVo.isSuccess()) {

                HeadType headType = techMsgVo.getXmlParse().getHead();

                String returnCode = headType.getRtnCode();
                String returnMsgCode = headType.getRtnMsg().getCode();
                // Both codes must match, so rtnCode "0" with message code "001" is still rejected.
                if (!"0".equals(returnCode) || !"000".equals(returnMsgCode)) {

                    String reason = headType.getRtnMsg().getReason();
                    // For "xx异常原因:yy" the reason becomes "异常原因:yy"; without the marker the whole
                    // reason is kept.
                    if (reason.indexOf("异常原因") > -1) {
                        reason = reason.substring(reason.indexOf("异常原因"), reason.length());
                    }
                    log.error("解析结果出错:"+reason);
                    return ResultVo.valueOfError("调用征管服务返回信息：    " + reason);
                }

                String technicalBody = techMsgVo.getXmlParse().getBody();

                // The body is turned back into UTF-8 bytes, the same encoding the request was
                // built with, before it is parsed into responseClass.
                responseVo = XmlUtil.doXmlParse(technicalBody.getBytes("UTF-8"), responseClass);
                // If parsing fails, the log below shows techMsgVo's error message, not the
                // parser's.
                if(responseVo.isSuccess()){
                    return ResultVo.valueOfSuccess(responseVo.getXmlParse());
                }

            }
            log.error("解析结果出错"+techMsgVo.getErrorMessage());
            return ResultVo.valueOfError("解析返回报文出现异常！");
        } catch (UnsupportedEncodingException e) {
        	log.error("解析结果出现异常",e);
            return ResultVo.valueOfError("解析返回报文出现异常！");
        }
    }

    /**
     *	存款账户账号报告保存
     * @param wtCkzhzhbgCxRequest
     * @return
     */
    @Override
    public ResultVo  sendBcRequestXml(Object wtCkzhzhbgCxRequest, String tradeId, Class responseClass, String djxh){
        String content = XmlUtil.doXmlBuild(wtCkzhzhbgCxRequest,"UTF-8");

		String wbjylsh = CommonUtil.createUUID(); // 外部交易流水号
		XmlVO<TechnicalMessageVo> techMsgVo = null;
		try {
			ResultVo ejbResult = Gt3EJBTool.buildAndSendRequestXml(wbjylsh,
					content, tradeId, djxh);
			if (!ejbResult.isSuccess()) {
				log.error("调用征管请求保存存款账户账号报告信息失败："+ejbResult.getMessage());
				return ResultVo.valueOfError("调用征管请求保存存款账户账号报告信息失败："+ejbResult.getMessage(),ejbResult.getMsgCode());
			}
			techMsgVo = (XmlVO<TechnicalMessageVo>)ejbResult.getValue();
		} catch (Exception e1) {
			log.error("调用征管请求保存存款账户账号报告信息出现异常",e1);
			return ResultVo.valueOfError("调用征管请求保存存款账户账号报告信息出现异常");
		}
        // Same head check as the query, but the body is never parsed, so responseClass goes unused
        // here.
        if (techMsgVo.isSuccess()) {

            HeadType headType = techMsgVo.getXmlParse().getHead();

            String returnCode = headType.getRtnCode();
            String returnMsgCode = headType.getRtnMsg().getCode();
            if (!"0".equals(returnCode) || !"000".equals(returnMsgCode)) {

                String reason = headType.getRtnMsg().getReason();
                if (reason.indexOf("异常原因") > -1) {
                    reason = reason.substring(reason.indexOf("异常原因"), reason.length());
                }
                log.error("解析结果出错:"+reason);
                return ResultVo.valueOfError("调用征管服务返回信息：    " + reason);
            }

            return ResultVo.valueOfSuccess();
        }
        // Reached only when the technical message reports failure.
        log.error("解析结果出错"+techMsgVo.getErrorMessage());
        return ResultVo.valueOfError("解析返回报文出现异常！");
    	
    }
}
