/*
 * Checks whether a declaration has already been filed by building an XML query from the taxpayer
 * fields and sending it through Gt3EJBTool. The reply is unwrapped in two stages: first the
 * technical message, then its body parsed as HXZGSB00492Response. The result is a success value of
 * "N" or "Y", or an error ResultVo from whichever stage failed. The shorter overloads delegate to
 * the nine-argument method and pass "" for the fields they leave out.
 */
package cn.com.talvonia.platform.sb.outsideservice.sjgt3.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.xml.util.XmlUtil;
import cn.com.talvonia.bonde.commons.xml.vo.XmlVO;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.commons.vo.sjgt3.sbztcx.HXZGSB00492Response;
import cn.com.talvonia.platform.commons.vo.technicalmessage.TechnicalMessageVo;
import cn.com.talvonia.platform.sb.outsideservice.sjgt3.ICfsbJyService;
import cn.com.talvonia.platform.ty.utils.Gt3EJBTool;

import java.io.UnsupportedEncodingException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <p>Description:重复申报校验</p>
 *
 */
@Interface("cn.com.talvonia.platform.sb.outsideservice.sjgt3.ICfsbJyService")
public class CfsbJyServiceImpl implements ICfsbJyService {

    private static final Log LOG = LogFactory.getLog(CfsbJyServiceImpl.class);

    /**
     * Errors from the send, unwrap, parse and encoding steps each return early, so reaching the
     * status check means every earlier stage succeeded.
     */
    @Override
    public ResultVo checkGt3Cfsb(String djxh, String skssqq, String skssqz, String zsxmDm, String zspmDm, String yzpzzlDm, String lsmxid, String sybzDm1, String sybh1) {
        // Every field is written, even when empty. For example, zspmDm "" yields <zspmDm></zspmDm>
        // rather than leaving the element out.
        StringBuffer sb = new StringBuffer();
        // The root element and its attributes are fixed literals, and only the element text below
        // them varies per call.
        sb.append("<taxML xsi:type=\"HXZGSB00492Request\" bbh=\"String\" xmlbh=\"String\" xmlmc=\"String\" xmlns=\"http://www.chinatax.gov.cn/dataspec/\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">");
        sb.append("<SBSzpmsbztsbqxQueryVO>");
        // Each value goes through escapeXml so that input characters cannot break the document.
        // For example, djxh "A&B" is written as A&amp;B.
        sb.append("<djxh>").append(escapeXml(djxh)).append("</djxh>");
        sb.append("<skssqq>").append(escapeXml(skssqq)).append("</skssqq>");
        sb.append("<skssqz>").append(escapeXml(skssqz)).append("</skssqz>");
        sb.append("<zsxmDm>").append(escapeXml(zsxmDm)).append("</zsxmDm>");
        sb.append("<zspmDm>").append(escapeXml(zspmDm)).append("</zspmDm>");
        sb.append("<yzpzzlDm>").append(escapeXml(yzpzzlDm)).append("</yzpzzlDm>");
        sb.append("<lsmxid>").append(escapeXml(lsmxid)).append("</lsmxid>");
        sb.append("<sybzDm1>").append(escapeXml(sybzDm1)).append("</sybzDm1>");
        sb.append("<sybh1>").append(escapeXml(sybh1)).append("</sybh1>");
        sb.append("</SBSzpmsbztsbqxQueryVO>");
        sb.append("</taxML>");

        // A new UUID is generated per call and passed as jylsh, so no two requests from this
        // method share one.
        String jylsh = CommonUtil.createUUID();
        // The arguments are the serial number, the request XML, the fixed transaction code and
        // djxh, in that order.
        ResultVo ejbResult = Gt3EJBTool.buildAndSendRequestXml(jylsh, sb.toString(), "SWZJ.HXZG.SB.SZPMSBZTSBQXXXCX", djxh);
        if (!ejbResult.isSuccess()) {
            LOG.error("调用征管申报状态、申报期限信息查询请求失败，异常原因：" + ejbResult.getMessage());
            // The failing result is returned unchanged, so the caller sees the sender's own
            // message.
            return ejbResult;
        }

        // This is an unchecked cast that relies on a successful send carrying an
        // XmlVO<TechnicalMessageVo> as its value.
        XmlVO<TechnicalMessageVo> techMsgVo = (XmlVO<TechnicalMessageVo>) ejbResult.getValue();
        if (!techMsgVo.isSuccess()) {
            LOG.error("解析反馈报文出错。");
            return ResultVo.valueOfError("解析核心征管返回报文出现异常！");
        }

        // The variable is initialised before the try so the catch block can log whatever body was
        // read.
        String technicalBodyStr = "";
        try {
            technicalBodyStr = techMsgVo.getXmlParse().getBody();
            // getBytes(String) declares UnsupportedEncodingException, which is why the catch block
            // below exists.
            byte[] technicalBody = technicalBodyStr.getBytes("UTF-8");
            XmlVO<HXZGSB00492Response> responseVo = XmlUtil.doXmlParse(technicalBody, HXZGSB00492Response.class);
            if (!responseVo.isSuccess()) {
                LOG.error("解析征管申报状态、申报期限信息查询反馈业务报文出错，错误原因：" + responseVo.getErrorMessage());
                return ResultVo.valueOfError("解析征管申报状态、申报期限信息查询反馈业务报文出现异常，" + responseVo.getErrorMessage());
            }
            HXZGSB00492Response hxzssb00492Response = responseVo.getXmlParse();
            // Only the exact string "N" counts as not filed. Any other value, including null or
            // "Y", falls through to "Y".
            String nsrsbztDm = hxzssb00492Response.getSBSzpmsbztsbqxReturnVO().getNsrsbztDm();
            //未申报
            if ("N".equals(nsrsbztDm)) {
                return ResultVo.valueOfSuccess("N");
            }
            //申报
            return ResultVo.valueOfSuccess("Y");
        } catch (UnsupportedEncodingException e) {
            LOG.error("反馈业务报文编码异常,业务报文字符串为：" + technicalBodyStr);
            // This error carries a numeric code alongside the message, unlike the other error
            // returns here.
            return ResultVo.valueOfError("反馈业务报文编码异常。", 80408728);
        }
    }

    /**
     * Matches by item and sub-item only; yzpzzlDm, lsmxid, sybzDm1 and sybh1 are sent empty.
     */
    @Override
    public ResultVo checkGt3Cfsb(String djxh, String skssqq, String skssqz, String zsxmDm, String zspmDm) {
        //根据征收项目、征收品目、日期判断是否已经申报
        return checkGt3Cfsb(djxh, skssqq, skssqz, zsxmDm, zspmDm, "", "", "", "");
    }

    /**
     * This overload and checkGt3Cfsb4Zsxm both take four Strings, so the zsxmDm variant needs its
     * own name to avoid a duplicate signature.
     */
    @Override
    public ResultVo checkGt3Cfsb(String djxh, String skssqq, String skssqz, String yzpzzlDm) {
        //根据凭证种类、日期判断是否已经申报
        return checkGt3Cfsb(djxh, skssqq, skssqz, "", "", yzpzzlDm, "", "", "");
    }

    @Override
    public ResultVo checkGt3Cfsb4Zsxm(String djxh, String skssqq, String skssqz, String zsxmDm) {
        //根据征收项目、日期判断是否已经申报
        return checkGt3Cfsb(djxh, skssqq, skssqz, zsxmDm, "", "", "", "", "");
    }

    //转义报文节点值中的XML特殊字符，null与StringBuffer.append一致输出"null"
    private static String escapeXml(String value) {
        if (value == null) {
            return "null";
        }
        // & must be replaced first. Otherwise the & produced by "<" → "&lt;" would be escaped
        // again into "&amp;lt;".
        return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
