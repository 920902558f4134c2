package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for FPYrzzzskspzqdSqdkhyfpVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYrzzzskspzqdSqdkhyfpVO", propOrder = {
    "sjgsdq",
    "sqdkglnhhwysytyfpjsdkdkse",
    "sqdkglnhhwysytyfphm",
    "hyfpuuid",
    "lrrDm",
    "sqdkhyfpuuid",
    "xgrDm",
    "sqdkglnhhwysytyfpkpdwnsrmc",
    "sqdkglnhhwysytyfpyfje",
    "sqdkglnhhwysytyfpDm",
    "sqdkglnhhwysytyfpkpdwnsrsbh"
})
public class FPYrzzzskspzqdSqdkhyfpVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sqdkglnhhwysytyfpjsdkdkse;
    @XmlElement(required = true, nillable = true)
    protected String sqdkglnhhwysytyfphm;
    @XmlElement(required = true, nillable = true)
    protected String hyfpuuid;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String sqdkhyfpuuid;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String sqdkglnhhwysytyfpkpdwnsrmc;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sqdkglnhhwysytyfpyfje;
    @XmlElement(required = true, nillable = true)
    protected String sqdkglnhhwysytyfpDm;
    @XmlElement(required = true, nillable = true)
    protected String sqdkglnhhwysytyfpkpdwnsrsbh;

    {
        sjgsdq = "";
        sqdkglnhhwysytyfphm = "";
        hyfpuuid = "";
        lrrDm = "";
        sqdkhyfpuuid = "";
        xgrDm = "";
        sqdkglnhhwysytyfpkpdwnsrmc = "";
        sqdkglnhhwysytyfpDm = "";
        sqdkglnhhwysytyfpkpdwnsrsbh = "";
    }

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
     * Gets the value of the sqdkglnhhwysytyfpjsdkdkse property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getSqdkglnhhwysytyfpjsdkdkse() {
        return sqdkglnhhwysytyfpjsdkdkse;
    }

    /**
     * Sets the value of the sqdkglnhhwysytyfpjsdkdkse property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setSqdkglnhhwysytyfpjsdkdkse(Double value) {
        this.sqdkglnhhwysytyfpjsdkdkse = value;
    }

    /**
     * Gets the value of the sqdkglnhhwysytyfphm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSqdkglnhhwysytyfphm() {
        return sqdkglnhhwysytyfphm;
    }

    /**
     * Sets the value of the sqdkglnhhwysytyfphm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSqdkglnhhwysytyfphm(String value) {
        this.sqdkglnhhwysytyfphm = value;
    }

    /**
     * Gets the value of the hyfpuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHyfpuuid() {
        return hyfpuuid;
    }

    /**
     * Sets the value of the hyfpuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHyfpuuid(String value) {
        this.hyfpuuid = value;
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
     * Gets the value of the sqdkhyfpuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSqdkhyfpuuid() {
        return sqdkhyfpuuid;
    }

    /**
     * Sets the value of the sqdkhyfpuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSqdkhyfpuuid(String value) {
        this.sqdkhyfpuuid = value;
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
     * Gets the value of the sqdkglnhhwysytyfpkpdwnsrmc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSqdkglnhhwysytyfpkpdwnsrmc() {
        return sqdkglnhhwysytyfpkpdwnsrmc;
    }

    /**
     * Sets the value of the sqdkglnhhwysytyfpkpdwnsrmc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSqdkglnhhwysytyfpkpdwnsrmc(String value) {
        this.sqdkglnhhwysytyfpkpdwnsrmc = value;
    }

    /**
     * Gets the value of the sqdkglnhhwysytyfpyfje property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getSqdkglnhhwysytyfpyfje() {
        return sqdkglnhhwysytyfpyfje;
    }

    /**
     * Sets the value of the sqdkglnhhwysytyfpyfje property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setSqdkglnhhwysytyfpyfje(Double value) {
        this.sqdkglnhhwysytyfpyfje = value;
    }

    /**
     * Gets the value of the sqdkglnhhwysytyfpDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSqdkglnhhwysytyfpDm() {
        return sqdkglnhhwysytyfpDm;
    }

    /**
     * Sets the value of the sqdkglnhhwysytyfpDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSqdkglnhhwysytyfpDm(String value) {
        this.sqdkglnhhwysytyfpDm = value;
    }

    /**
     * Gets the value of the sqdkglnhhwysytyfpkpdwnsrsbh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSqdkglnhhwysytyfpkpdwnsrsbh() {
        return sqdkglnhhwysytyfpkpdwnsrsbh;
    }

    /**
     * Sets the value of the sqdkglnhhwysytyfpkpdwnsrsbh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSqdkglnhhwysytyfpkpdwnsrsbh(String value) {
        this.sqdkglnhhwysytyfpkpdwnsrsbh = value;
    }

}
