/*
 * Wraps an assembled report body in two nested taxML documents. The inner one is typed by the
 * caller's xmlType and fileName. The outer HXZGSB01341Request envelope carries the inner document
 * as escaped text, along with taxpayer fields, the classification codes and the reporting period.
 * The class has no fields, so each call depends only on its arguments and the two SwrqUtil period
 * lookups.
 */
package cn.com.talvonia.platform.sb.business.sbpjbw.impl.cwbb;

import cn.com.talvonia.platform.commons.utils.SwrqUtil;
import cn.com.talvonia.platform.commons.vo.NsrxxVO;

/**
 * 票据报文拼装公共方法抽取实现类
 *
 */
public class CommonPjbwImpl {

    //拼装cwbb
    public String pliceCwbb(String djxh, String nsqx, NsrxxVO nsrxxVO, String sbbw, String type, String fileName, String zlbsdlDm, String zlbsxlDm, String bszlDm) {

        StringBuilder sb = new StringBuilder();
        // Both period bounds come from the same nsqx code. Each is written twice below: once in
        // the SBCjbmxGridlb row and once in ZlbssldjNsrxxVO.
        String ssqq = SwrqUtil.getSssqQByNsqx(nsqx);
        String ssqz = SwrqUtil.getSssqZByNsqx(nsqx);
        // sbbw goes in raw between the taxML tags, so the inner document is well-formed only if
        // sbbw already is.
        sb.append("<?xml version='1.0' encoding='UTF-8'?>").append("<taxML xsi:type='").append(type)
                .append("' xmlbh='String' bbh='String'").append(" xmlmc='String' xsi:schemaLocation=")
                .append("'http://www.chinatax.gov.cn/dataspec/").append(fileName)
                .append("' xmlns='http://www.chinatax.gov.cn/dataspec/' ")
                .append("xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>").append(sbbw).append("</taxML>");
        String content = sb.toString();
        // Angle brackets become entities so the whole inner document travels as character data
        // inside cjbdxml; for example, <a>1</a> becomes &lt;a&gt;1&lt;/a&gt;. Ampersands are not
        // escaped here, and the next steps delete every &amp; sequence from the content.
        content = content.replaceAll("<", "&lt;");
        content = content.replaceAll(">", "&gt;");
        content = content.replaceAll("&amp;", "");
        sb = new StringBuilder();
        // The builder is replaced, not reused, so the outer envelope starts empty. Only the inner
        // content was escaped: djxh, nsrsbh, nsrmc and the codes are appended verbatim, and a null
        // value appears as the text null.
        sb.append("<?xml version='1.0' encoding='UTF-8' standalone='yes'?><taxML xsi:type='HXZGSB01341Request' ")
                .append("bbh='String' xmlbh='String' xmlmc='String' ")
                .append("xsi:schemaLocation='http://www.chinatax.gov.cn/dataspec/ TaxMLBw_HXZG_SB_01341_Request_V1.0.xsd' ")
                .append("xmlns='http://www.chinatax.gov.cn/dataspec/' ")
                .append("xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>")
                .append("<SB100VO>")
                .append("<SB100BdxxVO>")
                .append("<djxh>").append(djxh).append("</djxh>")
                .append("<nsrsbh>").append(nsrxxVO.getNsrsbh()).append("</nsrsbh>")
                .append("<nsrmc>").append(nsrxxVO.getNsrmc()).append("</nsrmc>")
                .append("<zlbsdlDm>").append(zlbsdlDm).append("</zlbsdlDm>")
                .append("<zlbsxlDm>").append(zlbsxlDm).append("</zlbsxlDm>")
                .append("<zllx>0</zllx>")
                .append("<zlsl>1.0</zlsl>")
                .append("<cjbdxml>").append(content).append("</cjbdxml>")
                .append("<dzbzdszlDm></dzbzdszlDm>")
                .append("<SBCjbmxGrid>")
                .append("<SBCjbmxGridlb>")
                .append("<djxh>").append(djxh).append("</djxh>")
                .append("<ssqq>").append(ssqq).append("</ssqq>")
                .append("<ssqz>").append(ssqz).append("</ssqz>")
                .append("<bszlDm>").append(bszlDm).append("</bszlDm>")
                .append("</SBCjbmxGridlb>")
                .append("</SBCjbmxGrid>")
                .append("</SB100BdxxVO>")
                .append("<gzbz></gzbz>")
                .append("</SB100VO>")
                .append("<ZlbssldjNsrxxVO>")
                .append("<ssqq>").append(ssqq).append("</ssqq>")
                .append("<ssqz>").append(ssqz).append("</ssqz>")
                .append("</ZlbssldjNsrxxVO>")
                .append("</taxML>");
        String xml = sb.toString();
        return xml;
    }
}
