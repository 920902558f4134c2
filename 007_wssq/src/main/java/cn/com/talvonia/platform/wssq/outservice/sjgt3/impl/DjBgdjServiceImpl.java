/*
 * Sends registration-change requests to the tax administration service and turns each reply into a
 * ResultVo. Each method builds UTF-8 XML from the request object and sends it through
 * Gt3EJBTool.buildAndSendRequestXml with a fresh UUID as wbjylsh. The reply then has to pass three
 * checks in order: the send succeeded, the technical message parsed, and the head carries return
 * code "0" with message code "000". Only after all three does the body text get parsed into
 * responseClass, and that parsed object is returned as the success value. The two methods run the
 * same steps, and the class keeps no state apart from its static logger.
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
import cn.com.talvonia.platform.wssq.outservice.sjgt3.IDjBgdjService;

import java.io.UnsupportedEncodingException;

import org.apache.log4j.Logger;

/**
 * 功能描述：变更登记服务
 */

@Interface("cn.com.talvonia.platform.wssq.outservice.sjgt3.IDjBgdjService")
public class DjBgdjServiceImpl implements IDjBgdjService {

    /**
     * One logger shared by both methods; every failure branch writes an error entry here before it
     * returns.
     */
    private static Logger log = Logger.getLogger(DjBgdjServiceImpl.class);

    /**
     * 请求征管发起变更登记查询
     */
    @SuppressWarnings("rawtypes")
    @Override
    public ResultVo sendDjcxRequestXml(Object wtBgdjCxRequest,String tradeId, Class responseClass,String djxh) {
        // Serialization sits outside the try blocks, so an exception thrown while building the XML
        // reaches the caller instead of becoming an error ResultVo.
        String content = XmlUtil.doXmlBuild(wtBgdjCxRequest,
                "UTF-8");
        // A new UUID for every call, passed as wbjylsh, so two requests never share a serial.
        String wbjylsh = CommonUtil.createUUID();
        XmlVO<TechnicalMessageVo> techMsgVo = null;
        try {
            // Any exception from the send, or from the cast of its value below, is caught by the
            // handler that follows and becomes a generic error without a msgCode.
            ResultVo ejbResult = Gt3EJBTool.buildAndSendRequestXml(wbjylsh,
                    content, tradeId, djxh);
            // A failed send keeps its msgCode in the returned error, so callers can tell transport
            // failures apart from business rejections.
            if (!ejbResult.isSuccess()) {
                log.error("调用GT3请求获取登记信息失败：" + ejbResult.getMessage());
                return ResultVo.valueOfError(
                        "调用GT3请求获取登记信息失败：" + ejbResult.getMessage(), ejbResult.getMsgCode());
            }
            // An unchecked cast: the send result's value is taken to be the parsed technical
            // message.
            techMsgVo = (XmlVO<TechnicalMessageVo>) ejbResult.getValue();
        } catch (Exception e1) {
            log.error("调用征管发起登记数据查询出现异常", e1);
            return ResultVo.valueOfError("调用征管发起登记数据查询出现异常");
        }

        XmlVO responseVo = null;
        try {
            if (techMsgVo.isSuccess()) {
                HeadType headType = techMsgVo.getXmlParse().getHead();
                String returnCode = headType.getRtnCode();
                String returnMsgCode = headType.getRtnMsg().getCode();
                // Both codes must match for the reply to count as accepted. For example, rtnCode
                // "0" with message code "001" is still treated as a rejection.
                if (!"0".equals(returnCode) || !"000".equals(returnMsgCode)) {
                    String reason = headType.getRtnMsg().getReason();
                    // When the reason contains the marker "异常原因", everything before the marker is
                    // dropped, so "...异常原因:X" becomes "异常原因:X". Without the marker, the full
                    // reason is used.
                    if (reason.indexOf("异常原因") > -1) {
                        reason = reason.substring(reason.indexOf("异常原因"),
                                reason.length());
                    }
                    log.error("解析结果出错:" + reason);
                    return ResultVo.valueOfError(
                            "调用征管服务返回信息：    " + reason);
                }

                // The body is stored as text inside the technical message; it is re-encoded as
                // UTF-8 bytes so XmlUtil can parse it into the caller's responseClass.
                String technicalBody = techMsgVo.getXmlParse().getBody();
                responseVo = XmlUtil.doXmlParse(
                        technicalBody.getBytes("UTF-8"),
                        responseClass);
                if (!responseVo.isSuccess()) {
                    log.error("解析结果出错" + techMsgVo.getErrorMessage());
                    return ResultVo.valueOfError("解析返回报文出现异常！");
                }
                // On success the ResultVo carries the parsed response object, not the XmlVO
                // wrapper.
                return ResultVo.valueOfSuccess(responseVo.getXmlParse());
            } else {
                log.error("解析结果出错" + techMsgVo.getErrorMessage());
                return ResultVo.valueOfError("解析返回报文出现异常！");
            }
        } catch (UnsupportedEncodingException e) {
            log.error("解析结果出现异常", e);
            return ResultVo.valueOfError("解析返回报文出现异常！");
        }
    }

    /**
     * 请求征管保存变更登记
     */
    @SuppressWarnings("rawtypes")
    @Override
    public ResultVo sendDjbcResquestXml(Object wtBgdjBcRequest,
                                        String tradeId, Class responseClass,String djxh) {
        // Runs the same send, check and parse steps as sendDjcxRequestXml, and returns the same
        // error texts, so a change to one method usually needs the same change in the other.
        String content = XmlUtil.doXmlBuild(wtBgdjBcRequest,
                "UTF-8");
        String wbjylsh = CommonUtil.createUUID();
        XmlVO<TechnicalMessageVo> techMsgVo = null;
        try {
            // Send failures and exceptions produce the same messages as in the query method.
            ResultVo ejbResult = Gt3EJBTool.buildAndSendRequestXml(wbjylsh,
                    content, tradeId, djxh);
            if (!ejbResult.isSuccess()) {
                log.error("调用GT3请求获取登记信息失败：" + ejbResult.getMessage());
                return ResultVo.valueOfError(
                        "调用GT3请求获取登记信息失败：" + ejbResult.getMessage(), ejbResult.getMsgCode());
            }
            techMsgVo = (XmlVO<TechnicalMessageVo>) ejbResult.getValue();
        } catch (Exception e1) {
            log.error("调用征管发起登记数据查询出现异常", e1);
            return ResultVo.valueOfError("调用征管发起登记数据查询出现异常");
        }

        XmlVO responseVo = null;
        try {
            if (techMsgVo.isSuccess()) {
                HeadType headType = techMsgVo.getXmlParse().getHead();
                String returnCode = headType.getRtnCode();
                String returnMsgCode = headType.getRtnMsg().getCode();
                // The same acceptance rule applies: return code "0" and message code "000".
                if (!"0".equals(returnCode) || !"000".equals(returnMsgCode)) {
                    String reason = headType.getRtnMsg().getReason();
                    if (reason.indexOf("异常原因") > -1) {
                        reason = reason.substring(reason.indexOf("异常原因"),
                                reason.length());
                    }
                    log.error("解析结果出错:" + reason);
                    return ResultVo.valueOfError(
                            "调用征管服务返回信息：    " + reason);
                }

                String technicalBody = techMsgVo.getXmlParse().getBody();
                responseVo = XmlUtil.doXmlParse(
                        technicalBody.getBytes("UTF-8"),
                        responseClass);
                if (!responseVo.isSuccess()) {
                    log.error("解析结果出错" + techMsgVo.getErrorMessage());
                    return ResultVo.valueOfError("解析返回报文出现异常！");
                }
                // The parsed responseClass object becomes the success value.
                return ResultVo.valueOfSuccess(responseVo.getXmlParse());
            } else {
                log.error("解析结果出错" + techMsgVo.getErrorMessage());
                return ResultVo.valueOfError("解析返回报文出现异常！");
            }
        } catch (UnsupportedEncodingException e) {
            log.error("解析结果出现异常", e);
            return ResultVo.valueOfError("解析返回报文出现异常！");
        }
    }

}
