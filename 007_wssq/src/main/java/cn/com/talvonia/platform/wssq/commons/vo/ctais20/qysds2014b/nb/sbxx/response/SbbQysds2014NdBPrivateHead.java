package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014b.nb.sbxx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>sbbQysds2014NdBPrivateHead complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbQysds2014NdBPrivateHead", propOrder = {
    "fddbr",
    "fddbrQzrq",
    "kjzg",
    "dlsbZjjg",
    "dlsbZjjgJbr",
    "dlsbZjjgJbrZyzjhm",
    "dlSbrq",
    "slSwjgDm",
    "slSwjgMc",
    "slSwjgSlrDm",
    "slSwjgSlrMc",
    "slrq"
})
public class SbbQysds2014NdBPrivateHead {

    protected String fddbr;
    protected String fddbrQzrq;
    protected String kjzg;
    protected String dlsbZjjg;
    protected String dlsbZjjgJbr;
    protected String dlsbZjjgJbrZyzjhm;
    protected String dlSbrq;
    protected String slSwjgDm;
    protected String slSwjgMc;
    protected String slSwjgSlrDm;
    protected String slSwjgSlrMc;
    protected String slrq;

    /**
     * 获取fddbr属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getFddbr() {
        return fddbr;
    }

    /**
     * 设置fddbr属性的值。
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setFddbr(String value) {
        this.fddbr = value;
    }

    /**
     * 获取fddbrQzrq属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getFddbrQzrq() {
        return fddbrQzrq;
    }

    /**
     * 设置fddbrQzrq属性的值。
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setFddbrQzrq(String value) {
        this.fddbrQzrq = value;
    }

    /**
     * 获取kjzg属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getKjzg() {
        return kjzg;
    }

    /**
     * 设置kjzg属性的值。
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setKjzg(String value) {
        this.kjzg = value;
    }

    /**
     * 获取dlsbZjjg属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getDlsbZjjg() {
        return dlsbZjjg;
    }

    /**
     * 设置dlsbZjjg属性的值。
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setDlsbZjjg(String value) {
        this.dlsbZjjg = value;
    }

    /**
     * 获取dlsbZjjgJbr属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getDlsbZjjgJbr() {
        return dlsbZjjgJbr;
    }

    /**
     * 设置dlsbZjjgJbr属性的值。
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setDlsbZjjgJbr(String value) {
        this.dlsbZjjgJbr = value;
    }

    /**
     * 获取dlsbZjjgJbrZyzjhm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getDlsbZjjgJbrZyzjhm() {
        return dlsbZjjgJbrZyzjhm;
    }

    /**
     * 设置dlsbZjjgJbrZyzjhm属性的值。
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setDlsbZjjgJbrZyzjhm(String value) {
        this.dlsbZjjgJbrZyzjhm = value;
    }

    /**
     * 获取dlSbrq属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getDlSbrq() {
        return dlSbrq;
    }

    /**
     * 设置dlSbrq属性的值。
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setDlSbrq(String value) {
        this.dlSbrq = value;
    }

    /**
     * 获取slSwjgDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getSlSwjgDm() {
        return slSwjgDm;
    }

    /**
     * 设置slSwjgDm属性的值。
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlSwjgDm(String value) {
        this.slSwjgDm = value;
    }

    /**
     * 获取slSwjgMc属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getSlSwjgMc() {
        return slSwjgMc;
    }

    /**
     * 设置slSwjgMc属性的值。
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlSwjgMc(String value) {
        this.slSwjgMc = value;
    }

    /**
     * 获取slSwjgSlrDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getSlSwjgSlrDm() {
        return slSwjgSlrDm;
    }

    /**
     * 设置slSwjgSlrDm属性的值。
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlSwjgSlrDm(String value) {
        this.slSwjgSlrDm = value;
    }

    /**
     * 获取slSwjgSlrMc属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getSlSwjgSlrMc() {
        return slSwjgSlrMc;
    }

    /**
     * 设置slSwjgSlrMc属性的值。
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlSwjgSlrMc(String value) {
        this.slSwjgSlrMc = value;
    }

    /**
     * 获取slrq属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * 设置slrq属性的值。
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

}
