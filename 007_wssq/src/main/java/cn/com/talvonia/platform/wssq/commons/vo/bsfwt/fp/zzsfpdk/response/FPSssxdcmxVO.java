package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSssxdcmxVO", propOrder = {
    "dcsxDm",
    "nsrtbnr",
    "sjgsdq",
    "dchsnr",
    "nsrqrDm",
    "dcxmDm",
    "sssxdcuuid",
    "sssxdcmxuuid",
    "lrrDm",
    "czyyqksm",
    "xgrDm"
})
@XmlSeeAlso({
    FPSssxdcmxVOEx.class
})
public class FPSssxdcmxVO {

    @XmlElement(required = true, nillable = true)
    protected String dcsxDm;
    @XmlElement(required = true, nillable = true)
    protected String nsrtbnr;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String dchsnr;
    @XmlElement(required = true, nillable = true)
    protected String nsrqrDm;
    @XmlElement(required = true, nillable = true)
    protected String dcxmDm;
    @XmlElement(required = true, nillable = true)
    protected String sssxdcuuid;
    @XmlElement(required = true, nillable = true)
    protected String sssxdcmxuuid;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String czyyqksm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;

    /**
     * 获取dcsxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDcsxDm() {
        return dcsxDm;
    }

    /**
     * 设置dcsxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDcsxDm(String value) {
        this.dcsxDm = value;
    }

    /**
     * 获取nsrtbnr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrtbnr() {
        return nsrtbnr;
    }

    /**
     * 设置nsrtbnr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrtbnr(String value) {
        this.nsrtbnr = value;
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
     * 获取dchsnr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDchsnr() {
        return dchsnr;
    }

    /**
     * 设置dchsnr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDchsnr(String value) {
        this.dchsnr = value;
    }

    /**
     * 获取nsrqrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrqrDm() {
        return nsrqrDm;
    }

    /**
     * 设置nsrqrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrqrDm(String value) {
        this.nsrqrDm = value;
    }

    /**
     * 获取dcxmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDcxmDm() {
        return dcxmDm;
    }

    /**
     * 设置dcxmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDcxmDm(String value) {
        this.dcxmDm = value;
    }

    /**
     * 获取sssxdcuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSssxdcuuid() {
        return sssxdcuuid;
    }

    /**
     * 设置sssxdcuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSssxdcuuid(String value) {
        this.sssxdcuuid = value;
    }

    /**
     * 获取sssxdcmxuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSssxdcmxuuid() {
        return sssxdcmxuuid;
    }

    /**
     * 设置sssxdcmxuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSssxdcmxuuid(String value) {
        this.sssxdcmxuuid = value;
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
     * 获取czyyqksm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzyyqksm() {
        return czyyqksm;
    }

    /**
     * 设置czyyqksm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzyyqksm(String value) {
        this.czyyqksm = value;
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

}
