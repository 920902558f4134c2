package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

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

    /**
     * 数据归属地区
     */
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";


    /**
     * 登记序号
     */
    @XmlElement(required = true, nillable = true)
    protected String djxh = "";


    @XmlElement(required = true, nillable = true)
    protected String scrDm = "";


    /**
     * 核定受理ID
     */
    @XmlElement(required = true, nillable = true)
    protected String hdslid = "";


    @XmlElement(required = true, nillable = true)
    protected String scrq = "";


    /**
     * 流程受理ID
     */
    @XmlElement(required = true, nillable = true)
    protected String lcslid = "";


    @XmlElement(required = true, nillable = true)
    protected String cyfpsqspuuid = "";


    /**
     * 许可有效期止
     */
    @XmlElement(required = true, nillable = true)
    protected String xkyxqz = "";


    @XmlElement(required = true, nillable = true)
    protected String scjgscyjDm = "";


    @XmlElement(required = true, nillable = true)
    protected String fpbmyxm = "";


    /**
     * 许可有效期起
     */
    @XmlElement(required = true, nillable = true)
    protected String xkyxqq = "";


    @XmlElement(required = true, nillable = true)
    protected String scswjgDm = "";


    /**
     * 发票保管员姓名
     */
    @XmlElement(required = true, nillable = true)
    protected String fpbgyxm = "";


    @XmlElement(required = true, nillable = true)
    protected String fpjyyxm = "";


    /**
     * 录入人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";


    @XmlElement(required = true, nillable = true)
    protected String scjgscyjsm = "";


    /**
     * 纳税人名称
     */
    @XmlElement(required = true, nillable = true)
    protected String nsrmc = "";


    /**
     * 修改人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";


    @XmlElement(required = true, nillable = true)
    protected String cysctj = "";


    @XmlElement(required = true, nillable = true)
    protected String fpywyxm = "";


    @XmlElement(required = true, nillable = true)
    protected String cybzmc = "";


    @XmlElement(required = true, nillable = true)
    protected String cyycmc = "";


    @XmlElement(required = true, nillable = true)
    protected String fppbyxm = "";


    /**
     * Gets the value of the sjgsdq property.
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
     * Sets the value of the sjgsdq property.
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
     * Gets the value of the djxh property.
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
     * Sets the value of the djxh property.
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
     * Gets the value of the scrDm property.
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
     * Sets the value of the scrDm property.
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
     * Gets the value of the hdslid property.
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
     * Sets the value of the hdslid property.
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
     * Gets the value of the scrq property.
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
     * Sets the value of the scrq property.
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
     * Gets the value of the lcslid property.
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
     * Sets the value of the lcslid property.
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
     * Gets the value of the cyfpsqspuuid property.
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
     * Sets the value of the cyfpsqspuuid property.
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
     * Gets the value of the xkyxqz property.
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
     * Sets the value of the xkyxqz property.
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
     * Gets the value of the scjgscyjDm property.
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
     * Sets the value of the scjgscyjDm property.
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
     * Gets the value of the fpbmyxm property.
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
     * Sets the value of the fpbmyxm property.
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
     * Gets the value of the xkyxqq property.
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
     * Sets the value of the xkyxqq property.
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
     * Gets the value of the scswjgDm property.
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
     * Sets the value of the scswjgDm property.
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
     * Gets the value of the fpbgyxm property.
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
     * Sets the value of the fpbgyxm property.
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
     * Gets the value of the fpjyyxm property.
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
     * Sets the value of the fpjyyxm property.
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
     * Gets the value of the lrrDm property.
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
     * Sets the value of the lrrDm property.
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
     * Gets the value of the scjgscyjsm property.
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
     * Sets the value of the scjgscyjsm property.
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
     * Gets the value of the nsrmc property.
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
     * Sets the value of the nsrmc property.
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
     * Gets the value of the xgrDm property.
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
     * Sets the value of the xgrDm property.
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
     * Gets the value of the cysctj property.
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
     * Sets the value of the cysctj property.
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
     * Gets the value of the fpywyxm property.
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
     * Sets the value of the fpywyxm property.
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
     * Gets the value of the cybzmc property.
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
     * Sets the value of the cybzmc property.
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
     * Gets the value of the cyycmc property.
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
     * Sets the value of the cyycmc property.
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
     * Gets the value of the fppbyxm property.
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
     * Sets the value of the fppbyxm property.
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
