/*
 * Sends an acceptance-registration request and returns the parsed reply as a ResultVo. The steps
 * match the change-registration service, except the send identifies the sender with swjgDm and
 * sjry, plus a channel code and identity type read from system parameters, in place of djxh. The
 * reply must pass the transport check, the technical-message parse check and the "0"/"000" head
 * codes before its body is parsed into responseClass.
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
import cn.com.talvonia.platform.wssq.outservice.sjgt3.IDjSldjService;

import java.io.UnsupportedEncodingException;

import org.apache.log4j.Logger;

/**
 * 功能描述：受理登记请求服务
 */

@Interface("cn.com.talvonia.platform.wssq.outservice.sjgt3.IDjSldjService")
public class DjSldjServiceImpl implements IDjSldjService {

    /**
     * Static logger shared by every call.
     */
    private static Logger log = Logger.getLogger(DjSldjServiceImpl.class);

    /**
     * 受理登记请求服务
     */

    @SuppressWarnings("rawtypes")
    @Override
    public ResultVo sendDjRequestXml(Object wtSldjRequest, String tradeId, Class<?> responseClass,String swjgDm,String sjry) {

        // The XML is built before the try, so an exception thrown while building it reaches the
        // caller.
        String content = XmlUtil.doXmlBuild(wtSldjRequest, "UTF-8");
        String wbjylsh = CommonUtil.createUUID();
        XmlVO<TechnicalMessageVo> techMsgVo = null;
        try {
            // Both system parameters are read inside the try, so a failed lookup becomes the
            // generic query-exception error.
            String identity = SystemParamClient.getSystemParam("identity_type");//身份类型
            String channelId = SystemParamClient.getSystemParam("qdxtdm");//渠道系统代码
            // This seven-argument overload takes swjgDm, sjry, the channel code and the identity
            // type rather than a single djxh.
            ResultVo ejbResult = Gt3EJBTool.buildAndSendRequestXml(wbjylsh, content, tradeId, swjgDm,sjry, channelId, identity);
            // A failed send returns the remote message and keeps its msgCode.
            if (!ejbResult.isSuccess()) {
                log.error("调用GT3请求获取登记信息失败：" + ejbResult.getMessage());
                return ResultVo.valueOfError("调用GT3请求获取登记信息失败：" + ejbResult.getMessage(), ejbResult.getMsgCode());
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
                // Both codes must match: "0" for the return code and "000" for the message code.
                if (!"0".equals(returnCode) || !"000".equals(returnMsgCode)) {
                    String reason = headType.getRtnMsg().getReason();
                    // Trims the reason so it starts at the "异常原因" marker when the marker is
                    // present.
                    if (reason.indexOf("异常原因") > -1) {
                        reason = reason.substring(reason.indexOf("异常原因"), reason.length());
                    }
                    log.error("解析结果出错:" + reason);
                    return ResultVo.valueOfError("调用征管服务返回信息：    " + reason);
                }

                String technicalBody = techMsgVo.getXmlParse().getBody();
                // The body text is re-encoded as UTF-8 and parsed into responseClass.
                responseVo = XmlUtil.doXmlParse(technicalBody.getBytes("UTF-8"), responseClass);
                if (!responseVo.isSuccess()) {
                    log.error("解析结果出错" + techMsgVo.getErrorMessage());
                    return ResultVo.valueOfError("解析返回报文出现异常！");
                }
                // Success carries the parsed object.
                return ResultVo.valueOfSuccess(responseVo.getXmlParse());
            } else {
                log.error("解析结果出错" + techMsgVo.getErrorMessage());
                return ResultVo.valueOfError("解析返回报文出现异常！");
            }
        } catch (UnsupportedEncodingException e) {
            // Only the getBytes call can throw this exception.
            log.error("解析结果出现异常", e);
            return ResultVo.valueOfError("解析返回报文出现异常！");
        }
    }
}
