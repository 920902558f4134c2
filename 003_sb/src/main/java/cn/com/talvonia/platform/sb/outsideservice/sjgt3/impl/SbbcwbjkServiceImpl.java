/*
 * Sends caller-built XML through Gt3EJBTool for two kinds of submission, and both methods return
 * an HXZGSBResponse on success. sendSbbcRequestXml renames the response elements in the reply body
 * before parsing it as HXZGSBResponse. sendZlbsbcRequestXml parses HXZGSB01341Response instead and
 * copies its flag into a newly built HXZGSBResponse. Both follow the same stages (send, unwrap the
 * technical message, parse), returning an error ResultVo at the first stage that fails.
 */
package cn.com.talvonia.platform.sb.outsideservice.sjgt3.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.xml.util.XmlUtil;
import cn.com.talvonia.bonde.commons.xml.vo.XmlVO;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.response.HXZGSBResponse;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.response.SBSaveReturnVO;
import cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.cwbbqcxx.response.HXZGSB01341Response;
import cn.com.talvonia.platform.commons.vo.technicalmessage.TechnicalMessageVo;
import cn.com.talvonia.platform.sb.outsideservice.sjgt3.ISbbcwbjkService;
import cn.com.talvonia.platform.ty.utils.Gt3EJBTool;

import java.io.UnsupportedEncodingException;

import org.apache.log4j.Logger;

/**
 * <p>Description:申报保存的外部接口</p>
 *
 */
@Interface("cn.com.talvonia.platform.sb.outsideservice.sjgt3.ISbbcwbjkService")
public class SbbcwbjkServiceImpl implements ISbbcwbjkService {

    private static final Logger LOG = Logger.getLogger(SbbcwbjkServiceImpl.class);

    @Override
    public ResultVo sendSbbcRequestXml(String wbjylsh, String tranid, String sbbw, String djxh) {
        // The XML is passed second and the transaction code third, which is the reverse of this
        // method's parameter order.
        ResultVo ejbResult = Gt3EJBTool.buildAndSendRequestXml(wbjylsh, sbbw, tranid, djxh);
        if (!ejbResult.isSuccess()) {
            LOG.error("调用征管请求发送申报报文失败："+ejbResult.getMessage());
            return ejbResult;
        }
        XmlVO<TechnicalMessageVo> techMsgVo = (XmlVO<TechnicalMessageVo>) ejbResult.getValue();
        if (!techMsgVo.isSuccess()) {
            LOG.error("解析反馈报文出错。");
            return ResultVo.valueOfError("解析核心征管返回报文出现异常！");
        }
        String technicalBodyStr = "";
        try {
            technicalBodyStr = techMsgVo.getXmlParse().getBody();
            // This name needs its own replacement because the generic pattern requires Response
            // straight after the digits. In HXZGSB193Fq...SaveResponse, "193" is followed by "F",
            // so the next line would not match it.
            technicalBodyStr = technicalBodyStr.replaceAll("HXZGSB193FqdqdzcpcljjsbSaveResponse", "HXZGSBResponse").trim();
            technicalBodyStr = technicalBodyStr.replaceAll("HXZGSB\\d+Response", "HXZGSBResponse").trim();
            // Aligns the element name's case with what HXZGSBResponse expects, as in the
            // delegated-collection service.
            technicalBodyStr = technicalBodyStr.replaceAll("sbSaveReturnVO", "SBSaveReturnVO");
        	
        	byte[] technicalBody = technicalBodyStr.getBytes("UTF-8");
            XmlVO<HXZGSBResponse> responseVo = XmlUtil.doXmlParse(technicalBody, HXZGSBResponse.class);
            if (!responseVo.isSuccess()) {
                LOG.error("解析征管申报结果反馈业务报文出错，错误原因：" + responseVo.getErrorMessage());
                return ResultVo.valueOfError("解析征管申报结果反馈业务报文出现异常，" + responseVo.getErrorMessage());
            }
            // The value is the parsed HXZGSBResponse, the same type sendZlbsbcRequestXml returns.
            return ResultVo.valueOfSuccess(responseVo.getXmlParse());
        } catch (UnsupportedEncodingException e) {
            LOG.error("反馈业务报文编码异常,业务报文字符串为：" + technicalBodyStr);
            return ResultVo.valueOfError("反馈业务报文编码异常。", 80408728);
        }
    }

    @Override
    public ResultVo sendZlbsbcRequestXml(String wbjylsh, String tranid, String sbbw, String djxh) {
        // Uses the same send and unwrap steps as above, but the reply is parsed as a different
        // response class.
        ResultVo ejbResult = Gt3EJBTool.buildAndSendRequestXml(wbjylsh, sbbw, tranid, djxh);
        if (!ejbResult.isSuccess()) {
            LOG.error("调用征管发送资料报送请求失败，异常原因：" + ejbResult.getMessage());
            return ejbResult;
        }
        XmlVO<TechnicalMessageVo> techMsgVo = (XmlVO<TechnicalMessageVo>) ejbResult.getValue();
        if (!techMsgVo.isSuccess()) {
            LOG.error("解析反馈报文出错。");
            return ResultVo.valueOfError("解析核心征管返回报文出现异常！");
        }
        String technicalBodyStr = "";
        try {
            technicalBodyStr = techMsgVo.getXmlParse().getBody();
            // No renaming is done here, because the body is parsed directly under its own root,
            // HXZGSB01341Response.
            byte[] technicalBody = technicalBodyStr.getBytes("UTF-8");
            XmlVO<HXZGSB01341Response> responseVo = XmlUtil.doXmlParse(technicalBody, HXZGSB01341Response.class);
            if (!responseVo.isSuccess()) {
                LOG.error("解析征管资料报送反馈业务报文出错，错误原因：" + responseVo.getErrorMessage());
                return ResultVo.valueOfError("解析征管资料报送反馈业务报文出现异常，" + responseVo.getErrorMessage());
            }
            HXZGSB01341Response response = responseVo.getXmlParse();
            // The result is wrapped in an HXZGSBResponse so callers of either method can read the
            // same SBSaveReturnVO fields.
            HXZGSBResponse sbResponse = new HXZGSBResponse();
            SBSaveReturnVO returnVO = new SBSaveReturnVO();
            // This reply carries no pzxh or ybtse, so they are set to "" and 0.00 respectively.
            returnVO.setPzxh("");
            returnVO.setYbtse(0.00);
            // Only the flag from the reply's ZlbsbcbzVO is carried over, as returnBz.
            returnVO.setReturnBz(response.getZlbsbcbzVO().getFlag());
            sbResponse.setSBSaveReturnVO(returnVO);
            return ResultVo.valueOfSuccess(sbResponse);
        } catch (UnsupportedEncodingException e) {
            LOG.error("反馈业务报文编码异常,业务报文字符串为：" + technicalBodyStr);
            return ResultVo.valueOfError("反馈业务报文编码异常。", 80408728);
        }
    }
}
