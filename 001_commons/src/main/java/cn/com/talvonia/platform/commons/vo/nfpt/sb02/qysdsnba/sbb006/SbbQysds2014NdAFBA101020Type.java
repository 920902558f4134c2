package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>sbbQysds2014NdAFBA101020Type çš?Java ç±?
 * 
 * <p>ä»¥ä¸‹æ¨¡å¼ç‰‡æ®µæŒ‡å®šåŒ…å«åœ¨æ­¤ç±»ä¸­çš„é¢„æœŸå†…å®¹ã€?
 * 
 * <pre>
 * &lt;complexType name="sbbQysds2014NdAFBA101020Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}yysr"/>
 *         &lt;element ref="{}yhywsr"/>
 *         &lt;element ref="{}yhlxsr"/>
 *         &lt;element ref="{}cfty"/>
 *         &lt;element ref="{}cfzyyh"/>
 *         &lt;element ref="{}cczj"/>
 *         &lt;element ref="{}ffdkjdk"/>
 *         &lt;element ref="{}mrfsjrzc"/>
 *         &lt;element ref="{}lxsrQt"/>
 *         &lt;element ref="{}yhsxfyjsr"/>
 *         &lt;element ref="{}jsyqssxf"/>
 *         &lt;element ref="{}dlywsxf"/>
 *         &lt;element ref="{}xycnsxf"/>
 *         &lt;element ref="{}yhksxf"/>
 *         &lt;element ref="{}gwzxf"/>
 *         &lt;element ref="{}tgywyj"/>
 *         &lt;element ref="{}yhsxfyjsrQt"/>
 *         &lt;element ref="{}zqywsr"/>
 *         &lt;element ref="{}sxfjyjsr"/>
 *         &lt;element ref="{}zqcxywsr"/>
 *         &lt;element ref="{}zqjjywsr"/>
 *         &lt;element ref="{}stkhzcglsr"/>
 *         &lt;element ref="{}dldfzqsr"/>
 *         &lt;element ref="{}dlbgzqsr"/>
 *         &lt;element ref="{}sxfQt"/>
 *         &lt;element ref="{}zqyQtywsr"/>
 *         &lt;element ref="{}yzbf"/>
 *         &lt;element ref="{}bxywsr"/>
 *         &lt;element ref="{}fbfsr"/>
 *         &lt;element ref="{}fcbf"/>
 *         &lt;element ref="{}tqwdqzbj"/>
 *         &lt;element ref="{}jrywsrQt"/>
 *         &lt;element ref="{}hdsy"/>
 *         &lt;element ref="{}jrywsrQtywsr"/>
 *         &lt;element ref="{}yywsr"/>
 *         &lt;element ref="{}fldzcczsr"/>
 *         &lt;element ref="{}fhbzcjhsr"/>
 *         &lt;element ref="{}zwczsr"/>
 *         &lt;element ref="{}zfbzsr"/>
 *         &lt;element ref="{}pysr"/>
 *         &lt;element ref="{}jzsr"/>
 *         &lt;element ref="{}yywsrQt"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbQysds2014NdAFBA101020Type", propOrder = {
    "yysr",
    "yhywsr",
    "yhlxsr",
    "cfty",
    "cfzyyh",
    "cczj",
    "ffdkjdk",
    "mrfsjrzc",
    "lxsrQt",
    "yhsxfyjsr",
    "jsyqssxf",
    "dlywsxf",
    "xycnsxf",
    "yhksxf",
    "gwzxf",
    "tgywyj",
    "yhsxfyjsrQt",
    "zqywsr",
    "sxfjyjsr",
    "zqcxywsr",
    "zqjjywsr",
    "stkhzcglsr",
    "dldfzqsr",
    "dlbgzqsr",
    "sxfQt",
    "zqyQtywsr",
    "yzbf",
    "bxywsr",
    "fbfsr",
    "fcbf",
    "tqwdqzbj",
    "jrywsrQt",
    "hdsy",
    "jrywsrQtywsr",
    "yywsr",
    "fldzcczsr",
    "fhbzcjhsr",
    "zwczsr",
    "zfbzsr",
    "pysr",
    "jzsr",
    "yywsrQt"
})
public class SbbQysds2014NdAFBA101020Type {

    protected double yysr;
    protected double yhywsr;
    protected double yhlxsr;
    protected double cfty;
    protected double cfzyyh;
    protected double cczj;
    protected double ffdkjdk;
    protected double mrfsjrzc;
    protected double lxsrQt;
    protected double yhsxfyjsr;
    protected double jsyqssxf;
    protected double dlywsxf;
    protected double xycnsxf;
    protected double yhksxf;
    protected double gwzxf;
    protected double tgywyj;
    protected double yhsxfyjsrQt;
    protected double zqywsr;
    protected double sxfjyjsr;
    protected double zqcxywsr;
    protected double zqjjywsr;
    protected double stkhzcglsr;
    protected double dldfzqsr;
    protected double dlbgzqsr;
    protected double sxfQt;
    protected double zqyQtywsr;
    protected double yzbf;
    protected double bxywsr;
    protected double fbfsr;
    protected double fcbf;
    protected double tqwdqzbj;
    protected double jrywsrQt;
    protected double hdsy;
    protected double jrywsrQtywsr;
    protected double yywsr;
    protected double fldzcczsr;
    protected double fhbzcjhsr;
    protected double zwczsr;
    protected double zfbzsr;
    protected double pysr;
    protected double jzsr;
    protected double yywsrQt;

    /**
     * è·å– yysr å±æ€§çš„å€¼ã€?
     * 
     */
    public double getYysr() {
        return yysr;
    }

    /**
     * è®¾ç½® yysr å±æ€§çš„å€¼ã€?
     * 
     */
    public void setYysr(double value) {
        this.yysr = value;
    }

    /**
     * è·å– yhywsr å±æ€§çš„å€¼ã€?
     * 
     */
    public double getYhywsr() {
        return yhywsr;
    }

    /**
     * è®¾ç½® yhywsr å±æ€§çš„å€¼ã€?
     * 
     */
    public void setYhywsr(double value) {
        this.yhywsr = value;
    }

    /**
     * è·å– yhlxsr å±æ€§çš„å€¼ã€?
     * 
     */
    public double getYhlxsr() {
        return yhlxsr;
    }

    /**
     * è®¾ç½® yhlxsr å±æ€§çš„å€¼ã€?
     * 
     */
    public void setYhlxsr(double value) {
        this.yhlxsr = value;
    }

    /**
     * è·å– cfty å±æ€§çš„å€¼ã€?
     * 
     */
    public double getCfty() {
        return cfty;
    }

    /**
     * è®¾ç½® cfty å±æ€§çš„å€¼ã€?
     * 
     */
    public void setCfty(double value) {
        this.cfty = value;
    }

    /**
     * è·å– cfzyyh å±æ€§çš„å€¼ã€?
     * 
     */
    public double getCfzyyh() {
        return cfzyyh;
    }

    /**
     * è®¾ç½® cfzyyh å±æ€§çš„å€¼ã€?
     * 
     */
    public void setCfzyyh(double value) {
        this.cfzyyh = value;
    }

    /**
     * è·å– cczj å±æ€§çš„å€¼ã€?
     * 
     */
    public double getCczj() {
        return cczj;
    }

    /**
     * è®¾ç½® cczj å±æ€§çš„å€¼ã€?
     * 
     */
    public void setCczj(double value) {
        this.cczj = value;
    }

    /**
     * è·å– ffdkjdk å±æ€§çš„å€¼ã€?
     * 
     */
    public double getFfdkjdk() {
        return ffdkjdk;
    }

    /**
     * è®¾ç½® ffdkjdk å±æ€§çš„å€¼ã€?
     * 
     */
    public void setFfdkjdk(double value) {
        this.ffdkjdk = value;
    }

    /**
     * è·å– mrfsjrzc å±æ€§çš„å€¼ã€?
     * 
     */
    public double getMrfsjrzc() {
        return mrfsjrzc;
    }

    /**
     * è®¾ç½® mrfsjrzc å±æ€§çš„å€¼ã€?
     * 
     */
    public void setMrfsjrzc(double value) {
        this.mrfsjrzc = value;
    }

    /**
     * è·å– lxsrQt å±æ€§çš„å€¼ã€?
     * 
     */
    public double getLxsrQt() {
        return lxsrQt;
    }

    /**
     * è®¾ç½® lxsrQt å±æ€§çš„å€¼ã€?
     * 
     */
    public void setLxsrQt(double value) {
        this.lxsrQt = value;
    }

    /**
     * è·å– yhsxfyjsr å±æ€§çš„å€¼ã€?
     * 
     */
    public double getYhsxfyjsr() {
        return yhsxfyjsr;
    }

    /**
     * è®¾ç½® yhsxfyjsr å±æ€§çš„å€¼ã€?
     * 
     */
    public void setYhsxfyjsr(double value) {
        this.yhsxfyjsr = value;
    }

    /**
     * è·å– jsyqssxf å±æ€§çš„å€¼ã€?
     * 
     */
    public double getJsyqssxf() {
        return jsyqssxf;
    }

    /**
     * è®¾ç½® jsyqssxf å±æ€§çš„å€¼ã€?
     * 
     */
    public void setJsyqssxf(double value) {
        this.jsyqssxf = value;
    }

    /**
     * è·å– dlywsxf å±æ€§çš„å€¼ã€?
     * 
     */
    public double getDlywsxf() {
        return dlywsxf;
    }

    /**
     * è®¾ç½® dlywsxf å±æ€§çš„å€¼ã€?
     * 
     */
    public void setDlywsxf(double value) {
        this.dlywsxf = value;
    }

    /**
     * è·å– xycnsxf å±æ€§çš„å€¼ã€?
     * 
     */
    public double getXycnsxf() {
        return xycnsxf;
    }

    /**
     * è®¾ç½® xycnsxf å±æ€§çš„å€¼ã€?
     * 
     */
    public void setXycnsxf(double value) {
        this.xycnsxf = value;
    }

    /**
     * è·å– yhksxf å±æ€§çš„å€¼ã€?
     * 
     */
    public double getYhksxf() {
        return yhksxf;
    }

    /**
     * è®¾ç½® yhksxf å±æ€§çš„å€¼ã€?
     * 
     */
    public void setYhksxf(double value) {
        this.yhksxf = value;
    }

    /**
     * è·å– gwzxf å±æ€§çš„å€¼ã€?
     * 
     */
    public double getGwzxf() {
        return gwzxf;
    }

    /**
     * è®¾ç½® gwzxf å±æ€§çš„å€¼ã€?
     * 
     */
    public void setGwzxf(double value) {
        this.gwzxf = value;
    }

    /**
     * è·å– tgywyj å±æ€§çš„å€¼ã€?
     * 
     */
    public double getTgywyj() {
        return tgywyj;
    }

    /**
     * è®¾ç½® tgywyj å±æ€§çš„å€¼ã€?
     * 
     */
    public void setTgywyj(double value) {
        this.tgywyj = value;
    }

    /**
     * è·å– yhsxfyjsrQt å±æ€§çš„å€¼ã€?
     * 
     */
    public double getYhsxfyjsrQt() {
        return yhsxfyjsrQt;
    }

    /**
     * è®¾ç½® yhsxfyjsrQt å±æ€§çš„å€¼ã€?
     * 
     */
    public void setYhsxfyjsrQt(double value) {
        this.yhsxfyjsrQt = value;
    }

    /**
     * è·å– zqywsr å±æ€§çš„å€¼ã€?
     * 
     */
    public double getZqywsr() {
        return zqywsr;
    }

    /**
     * è®¾ç½® zqywsr å±æ€§çš„å€¼ã€?
     * 
     */
    public void setZqywsr(double value) {
        this.zqywsr = value;
    }

    /**
     * è·å– sxfjyjsr å±æ€§çš„å€¼ã€?
     * 
     */
    public double getSxfjyjsr() {
        return sxfjyjsr;
    }

    /**
     * è®¾ç½® sxfjyjsr å±æ€§çš„å€¼ã€?
     * 
     */
    public void setSxfjyjsr(double value) {
        this.sxfjyjsr = value;
    }

    /**
     * è·å– zqcxywsr å±æ€§çš„å€¼ã€?
     * 
     */
    public double getZqcxywsr() {
        return zqcxywsr;
    }

    /**
     * è®¾ç½® zqcxywsr å±æ€§çš„å€¼ã€?
     * 
     */
    public void setZqcxywsr(double value) {
        this.zqcxywsr = value;
    }

    /**
     * è·å– zqjjywsr å±æ€§çš„å€¼ã€?
     * 
     */
    public double getZqjjywsr() {
        return zqjjywsr;
    }

    /**
     * è®¾ç½® zqjjywsr å±æ€§çš„å€¼ã€?
     * 
     */
    public void setZqjjywsr(double value) {
        this.zqjjywsr = value;
    }

    /**
     * è·å– stkhzcglsr å±æ€§çš„å€¼ã€?
     * 
     */
    public double getStkhzcglsr() {
        return stkhzcglsr;
    }

    /**
     * è®¾ç½® stkhzcglsr å±æ€§çš„å€¼ã€?
     * 
     */
    public void setStkhzcglsr(double value) {
        this.stkhzcglsr = value;
    }

    /**
     * è·å– dldfzqsr å±æ€§çš„å€¼ã€?
     * 
     */
    public double getDldfzqsr() {
        return dldfzqsr;
    }

    /**
     * è®¾ç½® dldfzqsr å±æ€§çš„å€¼ã€?
     * 
     */
    public void setDldfzqsr(double value) {
        this.dldfzqsr = value;
    }

    /**
     * è·å– dlbgzqsr å±æ€§çš„å€¼ã€?
     * 
     */
    public double getDlbgzqsr() {
        return dlbgzqsr;
    }

    /**
     * è®¾ç½® dlbgzqsr å±æ€§çš„å€¼ã€?
     * 
     */
    public void setDlbgzqsr(double value) {
        this.dlbgzqsr = value;
    }

    /**
     * è·å– sxfQt å±æ€§çš„å€¼ã€?
     * 
     */
    public double getSxfQt() {
        return sxfQt;
    }

    /**
     * è®¾ç½® sxfQt å±æ€§çš„å€¼ã€?
     * 
     */
    public void setSxfQt(double value) {
        this.sxfQt = value;
    }

    /**
     * è·å– zqyQtywsr å±æ€§çš„å€¼ã€?
     * 
     */
    public double getZqyQtywsr() {
        return zqyQtywsr;
    }

    /**
     * è®¾ç½® zqyQtywsr å±æ€§çš„å€¼ã€?
     * 
     */
    public void setZqyQtywsr(double value) {
        this.zqyQtywsr = value;
    }

    /**
     * è·å– yzbf å±æ€§çš„å€¼ã€?
     * 
     */
    public double getYzbf() {
        return yzbf;
    }

    /**
     * è®¾ç½® yzbf å±æ€§çš„å€¼ã€?
     * 
     */
    public void setYzbf(double value) {
        this.yzbf = value;
    }

    /**
     * è·å– bxywsr å±æ€§çš„å€¼ã€?
     * 
     */
    public double getBxywsr() {
        return bxywsr;
    }

    /**
     * è®¾ç½® bxywsr å±æ€§çš„å€¼ã€?
     * 
     */
    public void setBxywsr(double value) {
        this.bxywsr = value;
    }

    /**
     * è·å– fbfsr å±æ€§çš„å€¼ã€?
     * 
     */
    public double getFbfsr() {
        return fbfsr;
    }

    /**
     * è®¾ç½® fbfsr å±æ€§çš„å€¼ã€?
     * 
     */
    public void setFbfsr(double value) {
        this.fbfsr = value;
    }

    /**
     * è·å– fcbf å±æ€§çš„å€¼ã€?
     * 
     */
    public double getFcbf() {
        return fcbf;
    }

    /**
     * è®¾ç½® fcbf å±æ€§çš„å€¼ã€?
     * 
     */
    public void setFcbf(double value) {
        this.fcbf = value;
    }

    /**
     * è·å– tqwdqzbj å±æ€§çš„å€¼ã€?
     * 
     */
    public double getTqwdqzbj() {
        return tqwdqzbj;
    }

    /**
     * è®¾ç½® tqwdqzbj å±æ€§çš„å€¼ã€?
     * 
     */
    public void setTqwdqzbj(double value) {
        this.tqwdqzbj = value;
    }

    /**
     * è·å– jrywsrQt å±æ€§çš„å€¼ã€?
     * 
     */
    public double getJrywsrQt() {
        return jrywsrQt;
    }

    /**
     * è®¾ç½® jrywsrQt å±æ€§çš„å€¼ã€?
     * 
     */
    public void setJrywsrQt(double value) {
        this.jrywsrQt = value;
    }

    /**
     * è·å– hdsy å±æ€§çš„å€¼ã€?
     * 
     */
    public double getHdsy() {
        return hdsy;
    }

    /**
     * è®¾ç½® hdsy å±æ€§çš„å€¼ã€?
     * 
     */
    public void setHdsy(double value) {
        this.hdsy = value;
    }

    /**
     * è·å– jrywsrQtywsr å±æ€§çš„å€¼ã€?
     * 
     */
    public double getJrywsrQtywsr() {
        return jrywsrQtywsr;
    }

    /**
     * è®¾ç½® jrywsrQtywsr å±æ€§çš„å€¼ã€?
     * 
     */
    public void setJrywsrQtywsr(double value) {
        this.jrywsrQtywsr = value;
    }

    /**
     * è·å– yywsr å±æ€§çš„å€¼ã€?
     * 
     */
    public double getYywsr() {
        return yywsr;
    }

    /**
     * è®¾ç½® yywsr å±æ€§çš„å€¼ã€?
     * 
     */
    public void setYywsr(double value) {
        this.yywsr = value;
    }

    /**
     * è·å– fldzcczsr å±æ€§çš„å€¼ã€?
     * 
     */
    public double getFldzcczsr() {
        return fldzcczsr;
    }

    /**
     * è®¾ç½® fldzcczsr å±æ€§çš„å€¼ã€?
     * 
     */
    public void setFldzcczsr(double value) {
        this.fldzcczsr = value;
    }

    /**
     * è·å– fhbzcjhsr å±æ€§çš„å€¼ã€?
     * 
     */
    public double getFhbzcjhsr() {
        return fhbzcjhsr;
    }

    /**
     * è®¾ç½® fhbzcjhsr å±æ€§çš„å€¼ã€?
     * 
     */
    public void setFhbzcjhsr(double value) {
        this.fhbzcjhsr = value;
    }

    /**
     * è·å– zwczsr å±æ€§çš„å€¼ã€?
     * 
     */
    public double getZwczsr() {
        return zwczsr;
    }

    /**
     * è®¾ç½® zwczsr å±æ€§çš„å€¼ã€?
     * 
     */
    public void setZwczsr(double value) {
        this.zwczsr = value;
    }

    /**
     * è·å– zfbzsr å±æ€§çš„å€¼ã€?
     * 
     */
    public double getZfbzsr() {
        return zfbzsr;
    }

    /**
     * è®¾ç½® zfbzsr å±æ€§çš„å€¼ã€?
     * 
     */
    public void setZfbzsr(double value) {
        this.zfbzsr = value;
    }

    /**
     * è·å– pysr å±æ€§çš„å€¼ã€?
     * 
     */
    public double getPysr() {
        return pysr;
    }

    /**
     * è®¾ç½® pysr å±æ€§çš„å€¼ã€?
     * 
     */
    public void setPysr(double value) {
        this.pysr = value;
    }

    /**
     * è·å– jzsr å±æ€§çš„å€¼ã€?
     * 
     */
    public double getJzsr() {
        return jzsr;
    }

    /**
     * è®¾ç½® jzsr å±æ€§çš„å€¼ã€?
     * 
     */
    public void setJzsr(double value) {
        this.jzsr = value;
    }

    /**
     * è·å– yywsrQt å±æ€§çš„å€¼ã€?
     * 
     */
    public double getYywsrQt() {
        return yywsrQt;
    }

    /**
     * è®¾ç½® yywsrQt å±æ€§çš„å€¼ã€?
     * 
     */
    public void setYywsrQt(double value) {
        this.yywsrQt = value;
    }

}
