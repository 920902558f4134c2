package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSwjgfpgsJgbVO", propOrder = {
        "sjgsdq",
        "gsswbmDm",
        "sqrDm",
        "gsswjgDm",
        "sqrxm",
        "lcslid",
        "sqrq",
        "gsqksm",
        "gsfpszkfgtDm",
        "fpgsuuid",
        "lrrDm",
        "zstybz",
        "xgrDm",
        "zsrq3",
        "zsrDm"
})
public class FPSwjgfpgsJgbVO {
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String gsswbmDm;
    @XmlElement(required = true, nillable = true)
    protected String sqrDm;
    @XmlElement(required = true, nillable = true)
    protected String gsswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String sqrxm;
    @XmlElement(required = true, nillable = true)
    protected String lcslid;
    @XmlElement(required = true, nillable = true)
    protected String sqrq;
    @XmlElement(required = true, nillable = true)
    protected String gsqksm;
    @XmlElement(required = true, nillable = true)
    protected String gsfpszkfgtDm;
    @XmlElement(required = true, nillable = true)
    protected String fpgsuuid;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String zstybz;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String zsrq3;
    @XmlElement(required = true, nillable = true)
    protected String zsrDm;

    /**
     * 获取sjgsdq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取gsswbmDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGsswbmDm() {
        return gsswbmDm;
    }

    /**
     * 设置gsswbmDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGsswbmDm(String value) {
        this.gsswbmDm = value;
    }

    /**
     * 获取sqrDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSqrDm() {
        return sqrDm;
    }

    /**
     * 设置sqrDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSqrDm(String value) {
        this.sqrDm = value;
    }

    /**
     * 获取gsswjgDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGsswjgDm() {
        return gsswjgDm;
    }

    /**
     * 设置gsswjgDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGsswjgDm(String value) {
        this.gsswjgDm = value;
    }

    /**
     * 获取sqrxm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSqrxm() {
        return sqrxm;
    }

    /**
     * 设置sqrxm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSqrxm(String value) {
        this.sqrxm = value;
    }

    /**
     * 获取lcslid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取sqrq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSqrq() {
        return sqrq;
    }

    /**
     * 设置sqrq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSqrq(String value) {
        this.sqrq = value;
    }

    /**
     * 获取gsqksm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGsqksm() {
        return gsqksm;
    }

    /**
     * 设置gsqksm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGsqksm(String value) {
        this.gsqksm = value;
    }

    /**
     * 获取gsfpszkfgtDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGsfpszkfgtDm() {
        return gsfpszkfgtDm;
    }

    /**
     * 设置gsfpszkfgtDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGsfpszkfgtDm(String value) {
        this.gsfpszkfgtDm = value;
    }

    /**
     * 获取fpgsuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFpgsuuid() {
        return fpgsuuid;
    }

    /**
     * 设置fpgsuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFpgsuuid(String value) {
        this.fpgsuuid = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取zstybz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZstybz() {
        return zstybz;
    }

    /**
     * 设置zstybz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZstybz(String value) {
        this.zstybz = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取zsrq3属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZsrq3() {
        return zsrq3;
    }

    /**
     * 设置zsrq3属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZsrq3(String value) {
        this.zsrq3 = value;
    }

    /**
     * 获取zsrDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZsrDm() {
        return zsrDm;
    }

    /**
     * 设置zsrDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZsrDm(String value) {
        this.zsrDm = value;
    }

}
