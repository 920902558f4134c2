package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cfbzNsrxxVO", propOrder = {
    "nsrmc",
    "nsrsbh",
    "nsrztDm",
    "zzjgDm",
    "fddbrxm",
    "fddbrsfzjlxDm",
    "fddbrsfzjhm",
    "zgswjDm",
    "zgswskfjDm",
    "scjydz"
})
public class CfbzNsrxxVO {

    @XmlElement(required = true)
    protected String nsrmc = "";
    @XmlElement(required = true, nillable = true)
    protected String nsrsbh = "";
    @XmlElement(required = true)
    protected String nsrztDm = "";
    @XmlElement(required = true)
    protected String zzjgDm = "";
    @XmlElement(required = true)
    protected String fddbrxm = "";
    @XmlElement(required = true)
    protected String fddbrsfzjlxDm = "";
    @XmlElement(required = true)
    protected String fddbrsfzjhm = "";
    @XmlElement(required = true)
    protected String zgswjDm = "";
    @XmlElement(required = true)
    protected String zgswskfjDm = "";
    @XmlElement(required = true)
    protected String scjydz = "";

    /**
     * 获取nsrmc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取nsrsbh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取nsrztDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getNsrztDm() {
        return nsrztDm;
    }

    /**
     * 设置nsrztDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setNsrztDm(String value) {
        this.nsrztDm = value;
    }

    /**
     * 获取zzjgDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getZzjgDm() {
        return zzjgDm;
    }

    /**
     * 设置zzjgDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setZzjgDm(String value) {
        this.zzjgDm = value;
    }

    /**
     * 获取fddbrxm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getFddbrxm() {
        return fddbrxm;
    }

    /**
     * 设置fddbrxm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFddbrxm(String value) {
        this.fddbrxm = value;
    }

    /**
     * 获取fddbrsfzjlxDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getFddbrsfzjlxDm() {
        return fddbrsfzjlxDm;
    }

    /**
     * 设置fddbrsfzjlxDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFddbrsfzjlxDm(String value) {
        this.fddbrsfzjlxDm = value;
    }

    /**
     * 获取fddbrsfzjhm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getFddbrsfzjhm() {
        return fddbrsfzjhm;
    }

    /**
     * 设置fddbrsfzjhm属性的值。
     *
     */
    public void setFddbrsfzjhm(String value) {
        this.fddbrsfzjhm = value;
    }

    /**
     * 获取zgswjDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getZgswjDm() {
        return zgswjDm;
    }

    /**
     * 设置zgswjDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setZgswjDm(String value) {
        this.zgswjDm = value;
    }

    /**
     * 获取zgswskfjDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * 设置zgswskfjDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * 获取scjydz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getScjydz() {
        return scjydz;
    }

    /**
     * 设置scjydz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setScjydz(String value) {
        this.scjydz = value;
    }

}
