/*
 * Queries filing status and filing deadline data from the core tax system for one taxpayer, period
 * and tax item. The public method builds an HXZGSB00492Request XML message as a string, escaping
 * each caller value. It then hands the message to the private overload, which sends it under a
 * fixed transaction id and unwraps the reply into an HXZGSB00492Response. The unwrapping follows
 * the same three checks as SbzfServiceImpl, and each failure returns an error ResultVo.
 */
package cn.com.talvonia.platform.sb.outsideservice.sjgt3.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.xml.util.XmlUtil;
import cn.com.talvonia.bonde.commons.xml.vo.XmlVO;
import cn.com.talvonia.platform.commons.vo.sjgt3.sbztcx.HXZGSB00492Response;
import cn.com.talvonia.platform.commons.vo.technicalmessage.TechnicalMessageVo;
import cn.com.talvonia.platform.sb.outsideservice.sjgt3.ISbztSbqkCxService;
import cn.com.talvonia.platform.ty.utils.Gt3EJBTool;

import java.io.UnsupportedEncodingException;

import org.apache.log4j.Logger;

@Interface("cn.com.talvonia.platform.sb.outsideservice.sjgt3.ISbztSbqkCxService")
public class SbztSbqkCxServiceImpl implements ISbztSbqkCxService {

    private final static Logger LOG = Logger.getLogger(SbztSbqkCxServiceImpl.class);

    /**
     * Overload that takes an already built message; the public method passes its jylsh here as
     * wbjylsh and passes djxh a second time alongside the message.
     */
    private ResultVo querySbztSbqkxx4Gt3(String wbjylsh, String sbbw, String djxh) {
        // The transaction id is fixed, so this overload only ever sends this one query type.
        ResultVo ejbResult = Gt3EJBTool.buildAndSendRequestXml(wbjylsh,sbbw,"SWZJ.HXZG.SB.SZPMSBZTSBQXXXCX",djxh);
        if (!ejbResult.isSuccess()) {
            LOG.error("调用申报状态、申报期限信息查询请求失败，异常原因：" + ejbResult.getMessage());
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
            byte technicalBody[] = technicalBodyStr.getBytes("UTF-8");
            XmlVO<HXZGSB00492Response> responseVo = XmlUtil.doXmlParse(technicalBody,
                    HXZGSB00492Response.class, new String[] {});
            if (!responseVo.isSuccess()) {
                LOG.error("解析征管申报状态、申报期限信息查询反馈业务报文出错，错误原因：" + responseVo.getErrorMessage());
                return ResultVo.valueOfError("解析征管申报状态、申报期限信息查询反馈业务报文出现异常，" + responseVo.getErrorMessage());
            }
            return ResultVo.valueOfSuccess(responseVo.getXmlParse());
        } catch (UnsupportedEncodingException e) {
            LOG.error("反馈业务报文编码异常,业务报文字符串为：" + technicalBodyStr);
            // The catch is required because getBytes(String) declares the checked exception; it
            // uses the same numeric code as SbzfServiceImpl.
            return ResultVo.valueOfError("反馈业务报文编码异常。", 80408728);
        }
    }

    @Override
    public ResultVo querySbztSbqkxx4Gt3(String djxh, String jylsh, String skssqq, String skssqz, String zsxmDm, String zspmDm, String yzpzzlDm) {
        // The element order is set only by these appends. lsmxid, sybzDm1 and sybh1 are always
        // written as empty elements, so the message carries those tags even though callers cannot
        // set them.
        StringBuilder sb = new StringBuilder();
        sb.append("<taxML xsi:type=\"HXZGSB00492Request\" bbh=\"String\" xmlbh=\"String\" xmlmc=\"String\" xmlns=\"http://www.chinatax.gov.cn/dataspec/\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">");
        sb.append("<SBSzpmsbztsbqxQueryVO>");
        sb.append("<djxh>" + xmlText(djxh) + "</djxh>");
        sb.append("<skssqq>" + xmlText(skssqq) + "</skssqq>");
        sb.append("<skssqz>" + xmlText(skssqz) + "</skssqz>");
        sb.append("<zsxmDm>" + xmlText(zsxmDm) + "</zsxmDm>");
        sb.append("<zspmDm>" + xmlText(zspmDm) + "</zspmDm>");
        sb.append("<yzpzzlDm>" + xmlText(yzpzzlDm) + "</yzpzzlDm>");
        sb.append("<lsmxid>" + "" + "</lsmxid>");
        sb.append("<sybzDm1>" + "" + "</sybzDm1>");
        sb.append("<sybh1>" + "" + "</sybh1>");
        sb.append("</SBSzpmsbztsbqxQueryVO>");
        sb.append("</taxML>");
        return querySbztSbqkxx4Gt3(jylsh, sb.toString(), djxh);
    }

    /**
     * Returns an empty string for any input that StringUtil.isNullString flags; otherwise it
     * escapes the five XML special characters. The & is replaced first so that the & inside the
     * later entities is not escaped a second time. Example: a<b&c becomes a&lt;b&amp;c.
     */
    private static String xmlText(String value) {
        if (StringUtil.isNullString(value)) {
            return "";
        }
        return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("\"", "&quot;").replace("'", "&apos;");
    }
}
