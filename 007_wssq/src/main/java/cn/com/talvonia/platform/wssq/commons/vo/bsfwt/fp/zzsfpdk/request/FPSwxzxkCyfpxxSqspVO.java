package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSwxzxkCyfpxxSqspVO", propOrder = {
    "sjgsdq",
    "djxh",
    "scrDm",
    "hdslid",
    "scrq",
    "lcslid",
    "cyfpsqspuuid",
    "xkyxqz",
    "scjgscyjDm",
    "fpbmyxm",
    "xkyxqq",
    "scswjgDm",
    "fpbgyxm",
    "fpjyyxm",
    "lrrDm",
    "scjgscyjsm",
    "nsrmc",
    "xgrDm",
    "cysctj",
    "fpywyxm",
    "cybzmc",
    "cyycmc",
    "fppbyxm"
})
public class FPSwxzxkCyfpxxSqspVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String scrDm;
    @XmlElement(required = true, nillable = true)
    protected String hdslid;
    @XmlElement(required = true, nillable = true)
    protected String scrq;
    @XmlElement(required = true, nillable = true)
    protected String lcslid;
    @XmlElement(required = true, nillable = true)
    protected String cyfpsqspuuid;
    @XmlElement(required = true, nillable = true)
    protected String xkyxqz;
    @XmlElement(required = true, nillable = true)
    protected String scjgscyjDm;
    @XmlElement(required = true, nillable = true)
    protected String fpbmyxm;
    @XmlElement(required = true, nillable = true)
    protected String xkyxqq;
    @XmlElement(required = true, nillable = true)
    protected String scswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String fpbgyxm;
    @XmlElement(required = true, nillable = true)
    protected String fpjyyxm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String scjgscyjsm;
    @XmlElement(required = true, nillable = true)
    protected String nsrmc;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String cysctj;
    @XmlElement(required = true, nillable = true)
    protected String fpywyxm;
    @XmlElement(required = true, nillable = true)
    protected String cybzmc;
    @XmlElement(required = true, nillable = true)
    protected String cyycmc;
    @XmlElement(required = true, nillable = true)
    protected String fppbyxm;

    public FPSwxzxkCyfpxxSqspVO() {
        this.sjgsdq = "";
        this.djxh = "";
        this.scrDm = "";
        this.hdslid = "";
        this.scrq = "";
        this.lcslid = "";
        this.cyfpsqspuuid = "";
        this.xkyxqz = "";
        this.scjgscyjDm = "";
        this.fpbmyxm = "";
        this.xkyxqq = "";
        this.scswjgDm = "";
        this.fpbgyxm = "";
        this.fpjyyxm = "";
        this.lrrDm = "";
        this.scjgscyjsm = "";
        this.nsrmc = "";
        this.xgrDm = "";
        this.cysctj = "";
        this.fpywyxm = "";
        this.cybzmc = "";
        this.cyycmc = "";
        this.fppbyxm = "";
    }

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
     * 获取djxh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取scrDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getScrDm() {
        return scrDm;
    }

    /**
     * 设置scrDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setScrDm(String value) {
        this.scrDm = value;
    }

    /**
     * 获取hdslid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHdslid() {
        return hdslid;
    }

    /**
     * 设置hdslid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHdslid(String value) {
        this.hdslid = value;
    }

    /**
     * 获取scrq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getScrq() {
        return scrq;
    }

    /**
     * 设置scrq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setScrq(String value) {
        this.scrq = value;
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
     * 获取cyfpsqspuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCyfpsqspuuid() {
        return cyfpsqspuuid;
    }

    /**
     * 设置cyfpsqspuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCyfpsqspuuid(String value) {
        this.cyfpsqspuuid = value;
    }

    /**
     * 获取xkyxqz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXkyxqz() {
        return xkyxqz;
    }

    /**
     * 设置xkyxqz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXkyxqz(String value) {
        this.xkyxqz = value;
    }

    /**
     * 获取scjgscyjDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getScjgscyjDm() {
        return scjgscyjDm;
    }

    /**
     * 设置scjgscyjDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setScjgscyjDm(String value) {
        this.scjgscyjDm = value;
    }

    /**
     * 获取fpbmyxm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFpbmyxm() {
        return fpbmyxm;
    }

    /**
     * 设置fpbmyxm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFpbmyxm(String value) {
        this.fpbmyxm = value;
    }

    /**
     * 获取xkyxqq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXkyxqq() {
        return xkyxqq;
    }

    /**
     * 设置xkyxqq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXkyxqq(String value) {
        this.xkyxqq = value;
    }

    /**
     * 获取scswjgDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getScswjgDm() {
        return scswjgDm;
    }

    /**
     * 设置scswjgDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setScswjgDm(String value) {
        this.scswjgDm = value;
    }

    /**
     * 获取fpbgyxm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFpbgyxm() {
        return fpbgyxm;
    }

    /**
     * 设置fpbgyxm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFpbgyxm(String value) {
        this.fpbgyxm = value;
    }

    /**
     * 获取fpjyyxm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFpjyyxm() {
        return fpjyyxm;
    }

    /**
     * 设置fpjyyxm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFpjyyxm(String value) {
        this.fpjyyxm = value;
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
     * 获取scjgscyjsm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getScjgscyjsm() {
        return scjgscyjsm;
    }

    /**
     * 设置scjgscyjsm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setScjgscyjsm(String value) {
        this.scjgscyjsm = value;
    }

    /**
     * 获取nsrmc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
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
     *
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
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
     * 获取cysctj属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCysctj() {
        return cysctj;
    }

    /**
     * 设置cysctj属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCysctj(String value) {
        this.cysctj = value;
    }

    /**
     * 获取fpywyxm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFpywyxm() {
        return fpywyxm;
    }

    /**
     * 设置fpywyxm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFpywyxm(String value) {
        this.fpywyxm = value;
    }

    /**
     * 获取cybzmc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCybzmc() {
        return cybzmc;
    }

    /**
     * 设置cybzmc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCybzmc(String value) {
        this.cybzmc = value;
    }

    /**
     * 获取cyycmc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCyycmc() {
        return cyycmc;
    }

    /**
     * 设置cyycmc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCyycmc(String value) {
        this.cyycmc = value;
    }

    /**
     * 获取fppbyxm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFppbyxm() {
        return fppbyxm;
    }

    /**
     * 设置fppbyxm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFppbyxm(String value) {
        this.fppbyxm = value;
    }

}
