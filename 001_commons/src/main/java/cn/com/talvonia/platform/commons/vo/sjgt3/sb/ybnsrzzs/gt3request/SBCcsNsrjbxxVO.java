package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SBCcsNsrjbxxVO complex type的 Java类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCcsNsrjbxxVO", propOrder = {
        "djxh",
        "nsrsbh",
        "nsrmc",
        "sbrq1",
        "skssqq",
        "skssqz",
        "sblx",
        "nsrlx",
        "djzclxDm",
        "hyDm",
        "sfzjhm",
        "lxdh",
        "jdxzDm",
        "dwlsgxDm",
        "zgswskfjDm",
        "xzqhszDm",
        "sfzjlxDm",
        "tbrq",
        "lxr",
        "dz"
})
public class SBCcsNsrjbxxVO {

    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String sbrq1;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    @XmlElement(required = true)
    protected String sblx;
    @XmlElement(required = true)
    protected String nsrlx;
    @XmlElement(required = true)
    protected String djzclxDm;
    @XmlElement(required = true)
    protected String hyDm;
    protected String sfzjhm;
    protected String lxdh;
    protected String jdxzDm;
    protected String dwlsgxDm;
    protected String zgswskfjDm;
    protected String xzqhszDm;
    protected String sfzjlxDm;
    protected String tbrq;
    protected String lxr;
    protected String dz;

    /**
     * 获取djxh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取nsrsbh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取nsrmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取sbrq1属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSbrq1() {
        return sbrq1;
    }

    /**
     * 设置sbrq1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSbrq1(String value) {
        this.sbrq1 = value;
    }

    /**
     * 获取skssqq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置skssqq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 获取skssqz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置skssqz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * 获取sblx属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSblx() {
        return sblx;
    }

    /**
     * 设置sblx属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSblx(String value) {
        this.sblx = value;
    }

    /**
     * 获取nsrlx属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrlx() {
        return nsrlx;
    }

    /**
     * 设置nsrlx属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrlx(String value) {
        this.nsrlx = value;
    }

    /**
     * 获取djzclxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * 设置djzclxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    /**
     * 获取hyDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * 设置hyDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * 获取sfzjhm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSfzjhm() {
        return sfzjhm;
    }

    /**
     * 设置sfzjhm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfzjhm(String value) {
        this.sfzjhm = value;
    }

    /**
     * 获取lxdh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLxdh() {
        return lxdh;
    }

    /**
     * 设置lxdh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLxdh(String value) {
        this.lxdh = value;
    }

    /**
     * 获取jdxzDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * 设置jdxzDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * 获取dwlsgxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDwlsgxDm() {
        return dwlsgxDm;
    }

    /**
     * 设置dwlsgxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDwlsgxDm(String value) {
        this.dwlsgxDm = value;
    }

    /**
     * 获取zgswskfjDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * 设置zgswskfjDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * 获取xzqhszDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXzqhszDm() {
        return xzqhszDm;
    }

    /**
     * 设置xzqhszDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    /**
     * 获取sfzjlxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSfzjlxDm() {
        return sfzjlxDm;
    }

    /**
     * 设置sfzjlxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfzjlxDm(String value) {
        this.sfzjlxDm = value;
    }

    /**
     * 获取tbrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTbrq() {
        return tbrq;
    }

    /**
     * 设置tbrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTbrq(String value) {
        this.tbrq = value;
    }

    /**
     * 获取lxr属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLxr() {
        return lxr;
    }

    /**
     * 设置lxr属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLxr(String value) {
        this.lxr = value;
    }

    /**
     * 获取dz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDz() {
        return dz;
    }

    /**
     * 设置dz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDz(String value) {
        this.dz = value;
    }

}
