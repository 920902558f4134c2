/*
 * Sends a business-suspension registration save request and reports only whether it was accepted.
 * The request is serialized to UTF-8 XML and sent through Gt3EJBTool.buildAndSendRequestXml with a
 * fresh UUID and djxh. The reply passes only if the send succeeded, the technical message parsed,
 * and the head codes are "0" and "000". The whole body sits in one try, so any exception,
 * serialization included, becomes a generic error.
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
import cn.com.talvonia.platform.wssq.outservice.sjgt3.IDjTyService;

import org.apache.log4j.Logger;

/** 调用征管请求保存停业登记信息
 *
 */
@Interface("cn.com.talvonia.platform.wssq.outservice.sjgt3.IDjTyService")
public class DjTyServiceImpl implements IDjTyService {
    /**
     * Static logger shared by all calls.
     */
    private static Logger LOG = Logger.getLogger(DjTyServiceImpl.class);
    /**
     * On acceptance the returned ResultVo has no value; the reply body is never parsed.
     */
    @Override
    public ResultVo sendBcRequestXml(Object wtTyDjRequest, String tradeId, Class<?> responseClass, String djxh) {

        try {
            // Because serialization is inside the try, a build failure is reported as an error
            // instead of being thrown.
            String content = XmlUtil.doXmlBuild(wtTyDjRequest, "UTF-8");
            String wbjylsh = CommonUtil.createUUID();
            XmlVO<TechnicalMessageVo> techMsgVo = null;
            ResultVo ejbResult = Gt3EJBTool.buildAndSendRequestXml(wbjylsh,content, tradeId, djxh);
            // A transport failure keeps the remote message and msgCode.
            if (!ejbResult.isSuccess()) {
                LOG.error("调用征管保存停业登记信息失败：" + ejbResult.getMessage());
                return ResultVo.valueOfError("调用征管保存停业登记信息失败：" + ejbResult.getMessage(), ejbResult.getMsgCode());
            }
            techMsgVo = (XmlVO<TechnicalMessageVo>) ejbResult.getValue();
            if(techMsgVo.isSuccess()){
                HeadType headType = techMsgVo.getXmlParse().getHead();
                String returnCode = headType.getRtnCode();
                String returnMsgCode = headType.getRtnMsg().getCode();
                // A rejection happens unless both codes match exactly; for example, "0" with "002"
                // is rejected.
                if (!"0".equals(returnCode)  || !"000".equals(returnMsgCode)) {
                    String reason = headType.getRtnMsg().getReason();
                    // Keeps only the text from the "异常原因" marker onward when the marker is
                    // present.
                    if(reason.indexOf("异常原因")>-1){
                        reason = reason.substring(reason.indexOf("异常原因"), reason.length());
                    }
                    LOG.error("解析结果出错:"+reason);
                    return ResultVo.valueOfError("调用征管服务返回信息：    "+reason);
                }
                // Success means only that the head codes matched.
                return ResultVo.valueOfSuccess();
            } else {
                LOG.error("解析结果出错"+techMsgVo.getErrorMessage());
                return ResultVo.valueOfError("用征管请求保存停业登记出现异常");
            }
        } catch (Exception e1) {
            LOG.error("调用征管请求保存停业登记信息出现异常", e1);
            return ResultVo.valueOfError("调用征管请求保存停业登记信息出现异常");
        }
    }
}
