/*
 * Builds the corporate income tax annual return request XML from uploaded detail files, sends it
 * through an EJB invoker to the tax collection system, and turns the XML reply into a
 * TradeResultVo. getQysdsnbResp picks a builder through getQySdsNdNsSbbBw by declaration type
 * code, and parseRespXml reads returnCode and the voucher number from the reply. validateHxCtais2
 * sends a separate query message and reports whether any returned SZ value matches the levy item.
 * The only shared state is the logger and the DAO used to look up the industry catalog code.
 * createHead, createBody and createFoot rebuild the head, body and headAffix sections of existing
 * messages with dom4j and string concatenation.
 */
package cn.com.talvonia.platform.sb.outsideservice.ctais20.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.util.StringUtil;
import cn.com.jdls.foundation.util.XmlUtil;
import cn.com.jdls.foundation.xml.XmlNode;
import cn.com.talvonia.bonde.access.AccessManager;
import cn.com.talvonia.bonde.access.control.TradeResultVo;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.DetailFileVo;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.commons.utils.DateUtil;
import cn.com.talvonia.platform.sb.outsideservice.ctais20.IQysdsnbService;
import cn.com.talvonia.platform.ty.constants.TyParLibConstants;
import cn.com.talvonia.platform.ty.dao.ctais20.ISbzl4Ctais20Dao;
import cn.com.talvonia.platform.ty.invoke.ctais20.Ctais20EjbInvoker;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Logger;
import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;

/**
 * 前台发起申报
 * 用途：企业所得税年报申报
 */
@Interface("cn.com.talvonia.platform.sb.outsideservice.ctais20.IQysdsnbService")
public class QysdsnbServiceImpl implements IQysdsnbService {

    private static Logger log = Logger.getLogger(QysdsnbServiceImpl.class);

    /**
     * Resolved once per instance from BondeInterfaceFactory under the TY_JC_DB_SBZL_CTAIS20 key;
     * in this class only getNsrSshyDm uses it.
     */
    protected ISbzl4Ctais20Dao sbzl4Ctais20Dao = (ISbzl4Ctais20Dao) BondeInterfaceFactory
            .getInstance()
            .getInterface(
                    TyParLibConstants.TY_JC_DB_SBZL_CTAIS20);

    /**
     * 获取企业所得税申报反馈信息
     */
    @Override
    public TradeResultVo getQysdsnbResp(String sid,
                                        List<DetailFileVo> detailFileVoList, String sbzlDm, String djxh) {

        // Any exception from the invoker lookup, message building, the EJB call or reply parsing
        // lands in the catch below; the cause is logged and the caller only sees the generic
        // "申报失败" error.
        try {
            //  调用ejb 获取申报反馈信息
            Ctais20EjbInvoker ejbInvoker = (Ctais20EjbInvoker) AccessManager.getInstance().get(
                    "cn.com.talvonia.platform.ty.invoke.ctais20.ICtais20EjbInvoker", new String[]{"doWssbService"});
            //组织请求报文
            String reqXmlAll = getQySdsNdNsSbbBw(detailFileVoList, sbzlDm, djxh);

            log.debug("申报请求报文：" + reqXmlAll);

            // The declaration call expects a two-element list: the sid, then a Hashtable mapping
            // that sid to the full XML. Hashtable rejects null keys, so a null sid throws here and
            // is reported through the catch.
            Hashtable reqHashTable = new Hashtable();
            reqHashTable.put(sid, reqXmlAll);

            List<Object> request = new ArrayList<Object>();
            request.add(sid);
            request.add(reqHashTable);
            log.info("+++++++++++++++开始调申报ejb+++++++++++++++++++");
            // The service name is "ctais20" prefixed to the sid, and a new UUID from CommonUtil is
            // passed as the second argument on every call.
            TradeResultVo vo = ejbInvoker.doWssbService("ctais20" + sid,
                    CommonUtil.createUUID(), request);

            // A null value in the returned vo makes toString throw, which the outer catch turns
            // into the generic failure result.
            String responseXml = vo.getValue().toString();
            log.debug("申报反馈报文：" + responseXml);

            //解析反馈xml
            return parseRespXml(responseXml);
        } catch (Exception e) {
            log.error("调用ejb获取申报反馈报文失败", e);
            return TradeResultVo.valueOfError("申报失败");
        }
    }

    /**
     * 解析反馈的xml
     *
     * @param respXml
     */
    private TradeResultVo parseRespXml(String respXml) {

        // An empty reply is rejected before any XML lookup, so the returnCode extraction below
        // never runs on an empty string.
        if (StringUtil.isNullString(respXml)) {
            log.debug("返回的报文+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++"
                    + "报文为空" + "+++++++++++++++++++++++++++++++++++++++++++++++++++++");
            return TradeResultVo.valueOfError("征管返回报文为空");
        }
        // 解析反馈xml
        String returnCode = XmlUtil.getFirstElementNode(respXml, "returnCode")
                .getValueStr();
        log.debug("返回的报文+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++"
                + respXml
                + "+++++++++++++++++++++++++++++++++++++++++++++++++++++");
        // Only returnCode "000" counts as accepted; every other code, including a missing one,
        // takes the error branch.
        if ("000".equals(returnCode)) {
            // Removes the declaration only when it is spelled exactly with double quotes and
            // encoding GBK; any other spelling stays in the string for the yzpzxh lookup.
            respXml = respXml.replaceAll(
                    "<\\?xml version=\"1.0\" encoding=\"GBK\"\\?>", "");
            String yzpzxh = XmlUtil.getFirstElementNode(respXml, "yzpzxh")
                    .getValueStr();
            // An accepted reply without a voucher number is still an error, reported with the code
            // prefix, e.g. "[000]征管返回应征凭证序号为空".
            if (StringUtil.isNullString(yzpzxh)) {
                return TradeResultVo.valueOfError("[" + returnCode + "]" + "征管返回应征凭证序号为空");
            }
            // The voucher number is passed as both arguments of valueOfSuccess.
            return TradeResultVo.valueOfSuccess(yzpzxh, yzpzxh);
        } else {
            // Rejected replies keep the collection system's message behind the bracketed code,
            // e.g. code "001" gives "[001]" followed by the returnMessage text.
            String errMsg = XmlUtil.getFirstElementNode(respXml, "returnMessage").getValueStr();
            return TradeResultVo.valueOfError("[" + returnCode + "]" + errMsg);
        }
    }

    /**
     * 获取企业所得税年报请求报文
     */
    public String getQySdsNdNsSbbBw(List<DetailFileVo> detailFileVoList,
                                    String sbzlDm, String djxh) {
        // Code mapping: 10421 builds the B form with pzzlDm 305, 10422 the branch form with 402,
        // and 10423 the A form with 324 and djxh; all three use zsxmDm "04". A null or other code
        // matches nothing and falls to the warning below.
        try {
            if ("10421".equalsIgnoreCase(sbzlDm)) {
                return getQysdsNdBxml(detailFileVoList, "04", "305");
            } else if ("10422".equalsIgnoreCase(sbzlDm)) {
                return getQysdsNdFzjgxml(detailFileVoList, "04", "402");
            } else if ("10423".equalsIgnoreCase(sbzlDm)) {
                return getQysdsNdAxml(detailFileVoList, djxh, "04", "324");
            }
        } catch (UnsupportedEncodingException e) {
            log.error("征管报文组织失败", e);
            // A GBK decoding failure in any builder yields "" instead of propagating, so
            // getQysdsnbResp still sends a request.
            return "";
        }
        log.warn("征管报文组织失败，无法识别申报种类代码【" + sbzlDm + "】");
        return "";
    }

    /**
     * 组织年报A表请求报文
     */
    private String getQysdsNdAxml(List<DetailFileVo> detailFileVoList, String nsrsbh,
                                  String zsxmDm, String pzzlDM) throws UnsupportedEncodingException {
        // The first detail file supplies publicHead, so the list must not be empty; get(0) on an
        // empty list throws IndexOutOfBoundsException to the caller.
        DetailFileVo detailFileVo = detailFileVoList.get(0);
        String mainXml = new String(detailFileVo.getDetailFile(), "GBK");
        String publicHead = XmlUtil.getFirstElementNode(mainXml, "publicHead").getValueStr();
        // Both fields start empty and are filled only from the 004 detail file; the TjSzxxx block
        // at the end writes whatever they hold.
        String hzsbms = "";
        String qylxDm = "";

        StringBuffer reqXmlBuffer = new StringBuffer(
                "<?xml version=\"1.0\" encoding=\"GBK\"?>");
        reqXmlBuffer
                .append("<taxML xmlns=\"http://www.chinatax.gov.cn/dataspec/\" ");
        reqXmlBuffer
                .append(" cnName=\"2014版企业所得税年度纳税申报表（A类）电子申报接口请求报文\" ");
        reqXmlBuffer
                .append(" name=\"slSbbtjQysds2014NdARequest\" version=\"SW5001-2006\" ");
        reqXmlBuffer
                .append(" xsi:type=\"slSbbtjQysds2014NdARequest\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" >");
        reqXmlBuffer.append("<sbbQysds2014NdA>");
        // 组织主体头部
        reqXmlBuffer.append("<head><publicHead>").append(publicHead).append("</publicHead>");
        reqXmlBuffer.append("<privateHead>");
        reqXmlBuffer.append("<fddbr></fddbr>");
        // fddbrQzrq, dlSbrq and slrq all take the current system date as yyyyMMdd; the other
        // privateHead fields are sent empty.
        reqXmlBuffer.append("<fddbrQzrq>").append(
                DateUtil.getSysDate("yyyyMMdd")).append("</fddbrQzrq>");
        reqXmlBuffer.append("<jbr></jbr>");
        reqXmlBuffer.append("<dlsbZjjg></dlsbZjjg>");
        reqXmlBuffer.append("<dlsbZjjgJbr></dlsbZjjgJbr>");
        reqXmlBuffer.append("<dlsbZjjgJbrZyzjhm></dlsbZjjgJbrZyzjhm>");
        reqXmlBuffer.append("<dlSbrq>").append(
                DateUtil.getSysDate("yyyyMMdd")).append("</dlSbrq>");
        reqXmlBuffer.append("<slSwjgDm></slSwjgDm>");
        reqXmlBuffer.append("<slSwjgMc></slSwjgMc>");
        reqXmlBuffer.append("<slSwjgSlrDm></slSwjgSlrDm>");
        reqXmlBuffer.append("<slSwjgSlrMc></slSwjgSlrMc>");
        reqXmlBuffer.append("<slrq>").append(
                DateUtil.getSysDate("yyyyMMdd")).append("</slrq>");
        reqXmlBuffer.append("</privateHead>");
        reqXmlBuffer.append("</head>");
        reqXmlBuffer.append("<body>");
        String tempBodyStr;
        // Each remaining detail file adds the inner content of its first body element, in list
        // order, as raw text without re-parsing.
        for (DetailFileVo detailFile : detailFileVoList) {

            //000、001 不作为正文节点
            if ("000".startsWith(detailFile.getDetailId())
                    || "001".startsWith(detailFile.getDetailId())) {
                // The test is "000".startsWith(id) or "001".startsWith(id), so it skips ids that
                // are prefixes of either string, such as "000", "001", "00", "0" or "".
                continue;
            }

            // The content is decoded again from the file's own bytes as GBK, reusing mainXml,
            // which the 004 branch then searches as a whole.
            mainXml = new String(detailFile.getDetailFile(), "GBK");
            tempBodyStr = XmlUtil.getFirstElementNode(mainXml, "body")
                    .getValueStr();


            // For the 003 detail file the industry code is overwritten with the value derived from
            // the DAO lookup, and two method codes lose a trailing comma.
            if ("003".startsWith(detailFile.getDetailId())) {
                // The nsrsbh parameter is what the caller supplies as djxh, and it is passed to
                // the lookup as the djxh.
                String sshy = getNsrSshyDm(nsrsbh);
                if (StringUtil.isNullString(sshy)) {
                    return "";
                }

                String sshyTem = XmlUtil.getFirstElementNode(tempBodyStr, "sshy").getValueStr();
                //替换所属行业
                if (StringUtil.isNullString(sshyTem)) {
                    // An empty sshy value is assumed to be written as the self-closing tag
                    // "<sshy/>"; otherwise the exact "<sshy>old</sshy>" text is replaced with the
                    // looked-up code.
                    tempBodyStr = StringUtil.replaceStr(tempBodyStr, "<sshy/>", "<sshy>" + sshy + "</sshy>");
                } else {
                    tempBodyStr = StringUtil.replaceStr(tempBodyStr, "<sshy>" + sshyTem + "</sshy>", "<sshy>" + sshy + "</sshy>");
                }


                //去掉gdzczjffDm末尾的逗号
                String gdzczjffDmTem = XmlUtil.getFirstElementNode(tempBodyStr, "gdzczjffDm").getValueStr();
                // Drops only one trailing comma, e.g. "1,2," becomes "1,2"; the replacement
                // matches the exact "<gdzczjffDm>value</gdzczjffDm>" text.
                if (!StringUtil.isNullString(gdzczjffDmTem) && gdzczjffDmTem.endsWith(",")) {
                    String gdzczjffDm = gdzczjffDmTem.substring(0, gdzczjffDmTem.length() - 1);
                    tempBodyStr = StringUtil.replaceStr(tempBodyStr, "<gdzczjffDm>" + gdzczjffDmTem + "</gdzczjffDm>",
                            "<gdzczjffDm>" + gdzczjffDm + "</gdzczjffDm>");
                }

                //去掉chcbjjffDm末尾的逗号
                String chcbjjffDmTem = XmlUtil.getFirstElementNode(tempBodyStr, "chcbjjffDm").getValueStr();
                // Same single trailing-comma trim as above, e.g. "3," becomes "3".
                if (!StringUtil.isNullString(chcbjjffDmTem) && chcbjjffDmTem.endsWith(",")) {
                    String chcbjjffDm = chcbjjffDmTem.substring(0, chcbjjffDmTem.length() - 1);
                    tempBodyStr = StringUtil.replaceStr(tempBodyStr, "<chcbjjffDm>" + chcbjjffDmTem + "</chcbjjffDm>",
                            "<chcbjjffDm>" + chcbjjffDm + "</chcbjjffDm>");
                }

            } else if ("004".startsWith(detailFile.getDetailId())) {
                //取004上的hzsbms、qylxDm两个字段，写到TjSzxxx节点上
                XmlNode hzsbmsNode = XmlUtil.getFirstElementNode(mainXml, "hzsbms");
                // For the 004 detail file hzsbms and qylxDm are read from the whole decoded file,
                // not just its body; absent nodes leave the fields empty.
                if (hzsbmsNode != null) {
                    hzsbms = hzsbmsNode.getValueStr();
                }

                XmlNode qylxDmNode = XmlUtil.getFirstElementNode(mainXml, "qylxDm");
                if (qylxDmNode != null) {
                    qylxDm = qylxDmNode.getValueStr();
                }

                // If either value is empty the whole A-form message is abandoned and "" is
                // returned, so nothing partial is built.
                if (StringUtil.isNullString(hzsbms) || StringUtil.isNullString(qylxDm)) {
                    if (log.isDebugEnabled()) {
                        log.debug("组织申报请求报文时，hzsbms或者qylxDm为空 ：hzsbms = " + hzsbms + " qylxDm =" + qylxDm);
                    }
                    return "";
                }
            }

            // The 004 body is appended unchanged, and the 003 body is appended in its edited form.
            reqXmlBuffer.append(tempBodyStr);
        }
        reqXmlBuffer.append("</body>");
        reqXmlBuffer.append("<bodyAffix></bodyAffix>");
        reqXmlBuffer.append("</sbbQysds2014NdA>");
        reqXmlBuffer.append("<headAffix>");
        // sbfsDm is fixed at 32 and lsbBz at N for all three builders.
        reqXmlBuffer.append("<sbfsDm>32</sbfsDm>");
        reqXmlBuffer.append("<zsxmDm>" + zsxmDm + "</zsxmDm>");
        reqXmlBuffer.append("<pzzlDm>" + pzzlDM + "</pzzlDm>");
        reqXmlBuffer.append("<lsbBz>N</lsbBz>");
        reqXmlBuffer.append("<sbrq>").append(
                DateUtil.getSysDate("yyyyMMddhhmmss")).append("</sbrq>");
        reqXmlBuffer.append("</headAffix>");
        // The TjSzxxx block sits after headAffix, outside sbbQysds2014NdA, holding the two 004
        // values; createFoot reads them back from the same place for code 10423.
        reqXmlBuffer.append("<sbbQysds2014NdATjSzxxx>");
        reqXmlBuffer.append("<hzsbms>");
        reqXmlBuffer.append(hzsbms);
        reqXmlBuffer.append("</hzsbms>");
        reqXmlBuffer.append("<qylxDm>");
        reqXmlBuffer.append(qylxDm);
        reqXmlBuffer.append("</qylxDm>");
        reqXmlBuffer.append("</sbbQysds2014NdATjSzxxx>");
        reqXmlBuffer.append("</taxML>");
        return reqXmlBuffer.toString();
    }

    /**
     * 获取纳税人所属行业代码
     */
    private String getNsrSshyDm(String djxh) {
        // Maps the DAO's industry catalog code to a two-value industry code; a failed query falls
        // back to "02".
        ResultVo resultVo = sbzl4Ctais20Dao.queryNsrHyMlDm(djxh);
        String hymlDm = "";
        String sshyDm = "";
        if (!resultVo.isSuccess()) {
            sshyDm = "02";
            return sshyDm;
        }
        hymlDm = (String) resultVo.getValue();
        log.debug("行业目录为【" + hymlDm + "】");
        // Catalog "02", "03" or "04" gives "01"; any other value gives "02", e.g. "05" gives "02".
        if (hymlDm.equals("02") || hymlDm.equals("03") || hymlDm.equals("04")) {// 行业目录为02、03、04时取01，其余取02
            sshyDm = "01";
        } else {
            sshyDm = "02";
        }

        return sshyDm;
    }

    /**
     * 组织年报B表请求报文
     */
    private String getQysdsNdBxml(List<DetailFileVo> detailFileVoList, String zsxmDm, String pzzlDM) throws UnsupportedEncodingException {
        // Same envelope as the A form, but privateHead has kjzg instead of jbr, no 003/004 edits
        // are made, and there is no TjSzxxx block.
        DetailFileVo detailFileVo = detailFileVoList.get(0);
        String mainXml = new String(detailFileVo.getDetailFile(), "GBK");
        String publicHead = XmlUtil.getFirstElementNode(mainXml, "publicHead")
                .getValueStr();
        StringBuffer reqXmlBuffer = new StringBuffer(
                "<?xml version=\"1.0\" encoding=\"GBK\"?>");
        reqXmlBuffer
                .append("<taxML xmlns=\"http://www.chinatax.gov.cn/dataspec/\" ");
        reqXmlBuffer
                .append(" cnName=\"2014企业所得税年度纳税申报表（B类）电子申报接口请求报文\" ");
        reqXmlBuffer
                .append(" name=\"slSbbtjQysds2014NdBRequest\" version=\"SW5001-2006\" ");
        reqXmlBuffer
                .append(" xsi:type=\"slSbbtjQysds2014NdBRequest\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" >");
        reqXmlBuffer.append("<sbbQysds2014NdB>");
        // 组织主体头部
        reqXmlBuffer.append("<head><publicHead>").append(publicHead)
                .append("</publicHead>");
        reqXmlBuffer.append("<privateHead>");

        reqXmlBuffer.append("<fddbr></fddbr>");
        reqXmlBuffer.append("<fddbrQzrq>").append(
                DateUtil.getSysDate("yyyyMMdd")).append("</fddbrQzrq>");
        reqXmlBuffer.append("<kjzg></kjzg>");
        reqXmlBuffer.append("<dlsbZjjg></dlsbZjjg>");
        reqXmlBuffer.append("<dlsbZjjgJbr></dlsbZjjgJbr>");
        reqXmlBuffer.append("<dlsbZjjgJbrZyzjhm></dlsbZjjgJbrZyzjhm>");
        reqXmlBuffer.append("<dlSbrq>").append(
                DateUtil.getSysDate("yyyyMMdd")).append("</dlSbrq>");
        reqXmlBuffer.append("<slSwjgDm></slSwjgDm>");
        reqXmlBuffer.append("<slSwjgMc></slSwjgMc>");
        reqXmlBuffer.append("<slSwjgSlrDm></slSwjgSlrDm>");
        reqXmlBuffer.append("<slSwjgSlrMc></slSwjgSlrMc>");
        reqXmlBuffer.append("<slrq>").append(
                DateUtil.getSysDate("yyyyMMdd")).append("</slrq>");
        reqXmlBuffer.append("</privateHead>");

        reqXmlBuffer.append("</head>");
        reqXmlBuffer.append("<body>");
        String tempBodyStr;
        for (DetailFileVo detailFile : detailFileVoList) {
            // Only ids that are prefixes of "000" are skipped here, so a "001" detail file is
            // included in this body, unlike the A form.
            if (!"000".startsWith(detailFile.getDetailId())) {
                mainXml = new String(detailFile.getDetailFile(), "GBK");
                tempBodyStr = XmlUtil.getFirstElementNode(mainXml, "body")
                        .getValueStr();
                reqXmlBuffer.append(tempBodyStr);
            }
        }
        reqXmlBuffer.append("</body>");
        reqXmlBuffer.append("<bodyAffix></bodyAffix>");
        reqXmlBuffer.append("</sbbQysds2014NdB>");
        reqXmlBuffer.append("<headAffix>");
        reqXmlBuffer.append("<sbfsDm>32</sbfsDm>");
        reqXmlBuffer.append("<zsxmDm>" + zsxmDm + "</zsxmDm>");
        reqXmlBuffer.append("<pzzlDm>" + pzzlDM + "</pzzlDm>");
        reqXmlBuffer.append("<lsbBz>N</lsbBz>");
        reqXmlBuffer.append("<sbrq>").append(
                DateUtil.getSysDate("yyyyMMddhhmmss")).append("</sbrq>");

        reqXmlBuffer.append("</headAffix>");
        reqXmlBuffer.append("</taxML>");
        return reqXmlBuffer.toString();
    }

    /**
     * 组织年报分支机构报文
     */
    private String getQysdsNdFzjgxml(List<DetailFileVo> detailFileVoList, String zsxmDm, String pzzlDM) throws UnsupportedEncodingException {
        // Same structure as the B form; only the root, cnName, name and type strings differ,
        // naming the A-form branch variant.
        DetailFileVo detailFileVo = detailFileVoList.get(0);
        String mainXml = new String(detailFileVo.getDetailFile(), "GBK");
        String publicHead = XmlUtil.getFirstElementNode(mainXml, "publicHead")
                .getValueStr();
        StringBuffer reqXmlBuffer = new StringBuffer(
                "<?xml version=\"1.0\" encoding=\"GBK\"?>");
        reqXmlBuffer
                .append("<taxML xmlns=\"http://www.chinatax.gov.cn/dataspec/\" ");
        reqXmlBuffer
                .append(" cnName=\"2014版企业所得税年度纳税申报表（A类）分支机构电子申报接口请求报文\" ");
        reqXmlBuffer
                .append(" name=\"slSbbtjQysdsFzjg2014NdRequest\" version=\"SW5001-2006\" ");
        reqXmlBuffer
                .append(" xsi:type=\"slSbbtjQysdsFzjg2014NdRequest\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" >");
        reqXmlBuffer.append("<sbbQysdsFzjg2014Nd>");
        // 组织主体头部
        reqXmlBuffer.append("<head><publicHead>").append(publicHead)
                .append("</publicHead>");
        reqXmlBuffer.append("<privateHead>");

        reqXmlBuffer.append("<fddbr></fddbr>");
        reqXmlBuffer.append("<fddbrQzrq>").append(
                DateUtil.getSysDate("yyyyMMdd")).append("</fddbrQzrq>");
        reqXmlBuffer.append("<kjzg></kjzg>");
        reqXmlBuffer.append("<dlsbZjjg></dlsbZjjg>");
        reqXmlBuffer.append("<dlsbZjjgJbr></dlsbZjjgJbr>");
        reqXmlBuffer.append("<dlsbZjjgJbrZyzjhm></dlsbZjjgJbrZyzjhm>");
        reqXmlBuffer.append("<dlSbrq>").append(
                DateUtil.getSysDate("yyyyMMdd")).append("</dlSbrq>");
        reqXmlBuffer.append("<slSwjgDm></slSwjgDm>");
        reqXmlBuffer.append("<slSwjgMc></slSwjgMc>");
        reqXmlBuffer.append("<slSwjgSlrDm></slSwjgSlrDm>");
        reqXmlBuffer.append("<slSwjgSlrMc></slSwjgSlrMc>");
        reqXmlBuffer.append("<slrq>").append(
                DateUtil.getSysDate("yyyyMMdd")).append("</slrq>");
        reqXmlBuffer.append("</privateHead>");

        reqXmlBuffer.append("</head>");
        reqXmlBuffer.append("<body>");
        String tempBodyStr;
        for (DetailFileVo detailFile : detailFileVoList) {
            if (!"000".startsWith(detailFile.getDetailId())) {
                mainXml = new String(detailFile.getDetailFile(), "GBK");
                tempBodyStr = XmlUtil.getFirstElementNode(mainXml, "body")
                        .getValueStr();
                reqXmlBuffer.append(tempBodyStr);
            }
        }
        reqXmlBuffer.append("</body>");
        reqXmlBuffer.append("<bodyAffix></bodyAffix>");
        reqXmlBuffer.append("</sbbQysdsFzjg2014Nd>");
        reqXmlBuffer.append("<headAffix>");
        reqXmlBuffer.append("<sbfsDm>32</sbfsDm>");
        reqXmlBuffer.append("<zsxmDm>" + zsxmDm + "</zsxmDm>");
        reqXmlBuffer.append("<pzzlDm>" + pzzlDM + "</pzzlDm>");
        reqXmlBuffer.append("<lsbBz>N</lsbBz>");
        reqXmlBuffer.append("<sbrq>").append(
                DateUtil.getSysDate("yyyyMMddhhmmss")).append("</sbrq>");

        reqXmlBuffer.append("</headAffix>");
        reqXmlBuffer.append("</taxML>");
        return reqXmlBuffer.toString();
    }

    /**
     * 组织申报主体报文头部
     */
    public String createHead(String xml) {
        // The output document is built from scratch and only element names and text are copied
        // into it, so attributes and namespaces of the source head are not carried over.
        Document docOut = DocumentHelper.createDocument();
        Element headOut = docOut.addElement("head");
        // getValueStr gives the inner content of the first head element, so it is wrapped in a
        // head tag again to give dom4j a single root.
        StringBuffer headBuf = new StringBuffer("<head>");
        headBuf.append(XmlUtil.getFirstElementNode(xml, "head").getValueStr());
        headBuf.append("</head>");
        Document doc = null;
        try {
            doc = DocumentHelper.parseText(headBuf.toString());
        } catch (DocumentException e) {
            log.error("dom4j解析head部分失败", e);
            // A parse failure returns null rather than an empty string, so callers must check for
            // null.
            return null;
        }

        Element head = doc.getRootElement();
        // Copies at most three levels below head. A second-level element with no children keeps
        // its own text; for third-level elements only their direct text is copied and any deeper
        // children are dropped.
        for (Iterator iterator = head.elementIterator(); iterator.hasNext(); ) {
            Element element = (Element) iterator.next();
            String name = element.getName();
            Element elementOut = headOut.addElement(name);
            for (Iterator iter = element.elementIterator(); iter.hasNext(); ) {
                Element ele = (Element) iter.next();
                Element firOut = elementOut.addElement(ele.getName());
                Iterator iterSec = ele.elementIterator();
                if (!iterSec.hasNext()) {
                    firOut.setText(ele.getText());
                }
                while (iterSec.hasNext()) {
                    Element eleSec = (Element) iterSec.next();
                    Element secOut = firOut.addElement(eleSec.getName());
                    secOut.setText(eleSec.getText());
                }
            }
        }
        if (log.isDebugEnabled()) {
            log.debug("组织头部节点成功：" + docOut.asXML());
        }
        // dom4j's asXML emits a UTF-8 declaration by default; it is removed so the fragment can be
        // embedded in a larger message.
        String headXml = docOut.asXML().replaceAll(
                "<\\?xml version=\"1.0\" encoding=\"UTF-8\"\\?>", "");

        return headXml;
    }

    /**
     * 组织body
     */
    public String createBody(List<String> msgs) {
        // msgs must hold at least one message, because bodyAffix is read from msgs.get(0) even
        // when the loop below runs zero times.
        StringBuffer body = new StringBuffer("<body>");

        if (msgs.size() > 0) {
            for (String m : msgs) {
                // The namespace URI text is removed before the lookup, wherever it appears in the
                // message.
                m = m.replaceAll("http://www.chinatax.gov.cn/dataspec/", "");
                body.append(XmlUtil.getFirstElementNode(m, "body").getValueStr());
            }
        }
        body.append("</body>");

        // bodyAffix comes only from the first message, read from the unmodified string, so
        // bodyAffix sections in later messages are ignored.
        String bodyAffixValue = XmlUtil.getFirstElementNode(msgs.get(0),
                "bodyAffix").getValueStr();

        body.append("<bodyAffix>");
        body.append(bodyAffixValue);
        body.append("</bodyAffix>");

        if (log.isDebugEnabled()) {
            log.debug("组织body节点成功：" + body);
        }
        return body.toString();
    }

    /**
     * 组织headAffix
     */
    public String createFoot(String xml, String sbzlDm) {
        // Rebuilds headAffix as a flat list of the source's direct children, copying only names
        // and text; the XML must contain a headAffix child of the root.
        Document docOut = DocumentHelper.createDocument();
        Element headAffixOut = docOut.addElement("headAffix");
        Document doc = null;
        try {
            doc = DocumentHelper.parseText(xml);
        } catch (DocumentException e) {
            log.error("dom4j解析head部分失败", e);
            // As in createHead, a parse failure returns null rather than an empty string.
            return null;
        }

        Element root = doc.getRootElement();
        Element headAffixEle = root.element("headAffix");

        for (Iterator iterator = headAffixEle.elementIterator(); iterator
                .hasNext(); ) {
            Element element = (Element) iterator.next();
            String name = element.getName();
            String text = element.getText();
            Element elementOut = headAffixOut.addElement(name);
            elementOut.setName(name);
            elementOut.setText(text);
        }

        StringBuffer headAffixXml = new StringBuffer(docOut.asXML().replaceAll(
                "<\\?xml version=\"1.0\" encoding=\"UTF-8\"\\?>", ""));
        // For code 10423 the TjSzxxx values are added by string concatenation, so getText's
        // unescaped text is escaped again; the headAffix elements above are escaped by dom4j on
        // output.
        if ("10423".equals(sbzlDm)) {
            Element sbbQysds2014NdATjSzxxxEle = root
                    .element("sbbQysds2014NdATjSzxxx");
            Element hzsbmsEle = sbbQysds2014NdATjSzxxxEle.element("hzsbms");
            Element qylxDmEle = sbbQysds2014NdATjSzxxxEle.element("qylxDm");

            headAffixXml.append("<sbbQysds2014NdATjSzxxx>");
            headAffixXml.append("<hzsbms>" + escapeXml(hzsbmsEle.getText()) + "</hzsbms>");
            headAffixXml.append("<qylxDm>" + escapeXml(qylxDmEle.getText()) + "</qylxDm>");
            headAffixXml.append("</sbbQysds2014NdATjSzxxx>");
        }

        return headAffixXml.toString();
    }


    /**
     * 申报重复状态查询
     *
     * @param sid
     * @param nsrsbh 纳税人识别号
     * @param zsxm   征收项目
     * @param sssqq
     * @param sssqz
     * @return 0 不重复，1 存在重复，2 查询征管库失败
     */
    @Override
    public TradeResultVo validateHxCtais2(String sid, String nsrsbh, String zsxm, String sssqq, String sssqz) {

        // Returns a success result whose value is the status code "0", "1" or "2"; only an empty
        // reply, an unparseable reply or an exception yields an error result.
        try {
            Ctais20EjbInvoker ejbInvoker = (Ctais20EjbInvoker) AccessManager.getInstance().get(
                    "cn.com.talvonia.platform.ty.invoke.ctais20.ICtais20EjbInvoker", new String[]{"doQueryService"});

            String reqXml = organizeValidateZfztReq(nsrsbh, sssqq, sssqz);

            log.info("重复申报校验请求报文:" + reqXml);

            // The query call takes a plain list of sid and the XML string, unlike the Hashtable
            // used for the declaration call.
            List<Object> request = new ArrayList<Object>();
            request.add(sid);
            request.add(reqXml);

            String respXml = (String) ejbInvoker.doQueryService("ctais20" + sid,
                    CommonUtil.createUUID(), request).getResponse();

            log.debug("重复申报校验反馈报文：" + respXml);

            if (StringUtil.isNullString(respXml)) {
                return TradeResultVo.valueOfError("征管申报状态查询返回报文为空");
            }

            Document doc;
            try {
                doc = DocumentHelper.parseText(respXml);
            } catch (DocumentException e) {
                log.error("dom4j解析征管申报状态响应报文失败", e);
                return TradeResultVo.valueOfError("dom4j解析征管申报状态响应报文失败");
            }

            // 解析报文
            String returnCodePath = "business/group/data[@name='returnCode']";

            // The path is relative to the document, so the root must be business; if no returnCode
            // data exists, get(0) throws and the outer catch reports a query failure.
            Element returnCodeEle = (Element) doc.selectNodes(returnCodePath).get(0);
            String returnCode = returnCodeEle.attributeValue("value");
            String sbzt = "0";

            // "00" means records were returned and are scanned for the levy item, "01" means the
            // taxpayer has no records, so status "0", and any other code means the query failed,
            // status "2".
            if ("00".equals(returnCode)) {
                sbzt = tqZfztByResponseXml(doc, zsxm);
                log.info("征管申报重复状态查询结果：" + (sbzt.equals("1") ? "存在重复" : "不存在重复申报"));
            } else if ("01".equals(returnCode)) {
                String returnMessagePath = "business/group/data[@name='returnMessage']";
                Element returnMessageEle = (Element) doc.selectNodes(returnMessagePath).get(0);
                String errMsg = returnMessageEle.attributeValue("value");
                log.info("不存在纳税人【" + nsrsbh + "】申报记录!征管返回信息： " + errMsg);
                sbzt = "0";
            } else {
                String returnMessagePath = "business/group/data[@name='returnMessage']";
                Element returnMessageEle = (Element) doc.selectNodes(returnMessagePath).get(0);
                String errMsg = returnMessageEle.attributeValue("value");
                sbzt = "2";
                log.info("查询征管库失败：" + errMsg);
            }
            return TradeResultVo.valueOfSuccess(sbzt, sbzt);
        } catch (Exception e) {
            log.error("申报重复查询失败", e);
            return TradeResultVo.valueOfError("申报重复查询失败");
        }
    }


    /**
     * 组织重复状态校验的申请报文
     */
    private String organizeValidateZfztReq(String nsrsbh, String sssqq, String sssqz) {
        // Each value is escaped because it sits inside a double-quoted attribute, e.g. nsrsbh
        // "A&B" becomes "A&amp;B"; a null value comes back null and concatenation writes the text
        // "null".
        StringBuffer reqXml = new StringBuffer("<?xml version=\"1.0\" encoding=\"GBK\"?>");
        reqXml.append("<business id=\"NSRSBXX.CX.Portal.Ctais\" comment=\"纳税人申报信息查询\">").append("<group>")
                .append("<data name=\"NSRSBH\" value=\"" + escapeXml(nsrsbh) + "\"/>")
                .append("<data name=\"SSSQ_Q\" value=\"" + escapeXml(sssqq) + "\"/>")
                .append("<data name=\"SSSQ_Z\" value=\"" + escapeXml(sssqz) + "\"/>")
                .append("</group>").append("</business>");
        return reqXml.toString();
    }

    /**
     * 转义文本中的XML特殊字符
     */
    private static String escapeXml(String value) {
        // Null passes straight through. The five predefined entities are replaced one character at
        // a time, e.g. "a<b" becomes "a&lt;b"; text that already holds "&amp;" becomes
        // "&amp;amp;".
        if (value == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&apos;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * 根据反馈报文获取重复状态校验中申报状态，1已申报，0未申报
     */
    private String tqZfztByResponseXml(Document doc, String zsxm) {
        String sbzt = "0";
        // 解析报文
        String xpath = "business/group/business/group/data[@name='SZ']";
        List list = doc.selectNodes(xpath);

        for (int i = 0; i < list.size(); i++) {
            Element element = (Element) list.get(i);
            // The match is exact and case-sensitive; the first hit sets "1" and ends the scan, and
            // no hit leaves "0".
            if (zsxm.equals(element.attributeValue("value"))) {
                sbzt = "1";
                break;
            }
        }
        return sbzt;
    }


    /**
     * 提取整个nsrsbh节点的纳税人识别号、申报起期、申报止期等信息
     *
     * @param reqXml
     * @param type
     * @return 0 纳税人识别号 1 申报起期 2 申报止期
     */
    public String[] getNsrsbhRqqRqz(String reqXml, String type) {
        // Always returns three slots in the order nsrsbh, rqQ, rqZ; each value is from the first
        // element of that name anywhere in reqXml.
        String[] result = new String[3];

        result[0] = XmlUtil.getFirstElementNode(reqXml, "nsrsbh").getValueStr();
        result[1] = XmlUtil.getFirstElementNode(reqXml, "rqQ").getValueStr();
        result[2] = XmlUtil.getFirstElementNode(reqXml, "rqZ").getValueStr();
        return result;
    }
}
