package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for FPYrzzzskspzqdHyfpdkxxVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYrzzzskspzqdHyfpdkxxVO", propOrder = {
    "sjgsdq",
    "dklxDm",
    "glnhhwysytyfpjsdkdkse",
    "glnhhwysytyfphm",
    "glnhhwysytyfpkpdwnsrmc",
    "glnhhwysytyfpkpdwnsrsbh",
    "lrrDm",
    "glnhhwysytyfpyfje",
    "hyfpuuid",
    "hyfpdkxxuuid",
    "xgrDm",
    "glnhhwysytyfpDm"
})
public class FPYrzzzskspzqdHyfpdkxxVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String dklxDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double glnhhwysytyfpjsdkdkse;
    @XmlElement(required = true, nillable = true)
    protected String glnhhwysytyfphm;
    @XmlElement(required = true, nillable = true)
    protected String glnhhwysytyfpkpdwnsrmc;
    @XmlElement(required = true, nillable = true)
    protected String glnhhwysytyfpkpdwnsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double glnhhwysytyfpyfje;
    @XmlElement(required = true, nillable = true)
    protected String hyfpuuid;
    @XmlElement(required = true, nillable = true)
    protected String hyfpdkxxuuid;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String glnhhwysytyfpDm;

    {
        sjgsdq = "";
        dklxDm = "";
        glnhhwysytyfphm = "";
        glnhhwysytyfpkpdwnsrmc = "";
        glnhhwysytyfpkpdwnsrsbh = "";
        lrrDm = "";
        hyfpuuid = "";
        hyfpdkxxuuid = "";
        xgrDm = "";
        glnhhwysytyfpDm = "";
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
     * Gets the value of the dklxDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDklxDm() {
        return dklxDm;
    }

    /**
     * Sets the value of the dklxDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDklxDm(String value) {
        this.dklxDm = value;
    }

    /**
     * Gets the value of the glnhhwysytyfpjsdkdkse property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getGlnhhwysytyfpjsdkdkse() {
        return glnhhwysytyfpjsdkdkse;
    }

    /**
     * Sets the value of the glnhhwysytyfpjsdkdkse property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setGlnhhwysytyfpjsdkdkse(Double value) {
        this.glnhhwysytyfpjsdkdkse = value;
    }

    /**
     * Gets the value of the glnhhwysytyfphm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGlnhhwysytyfphm() {
        return glnhhwysytyfphm;
    }

    /**
     * Sets the value of the glnhhwysytyfphm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGlnhhwysytyfphm(String value) {
        this.glnhhwysytyfphm = value;
    }

    /**
     * Gets the value of the glnhhwysytyfpkpdwnsrmc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGlnhhwysytyfpkpdwnsrmc() {
        return glnhhwysytyfpkpdwnsrmc;
    }

    /**
     * Sets the value of the glnhhwysytyfpkpdwnsrmc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGlnhhwysytyfpkpdwnsrmc(String value) {
        this.glnhhwysytyfpkpdwnsrmc = value;
    }

    /**
     * Gets the value of the glnhhwysytyfpkpdwnsrsbh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGlnhhwysytyfpkpdwnsrsbh() {
        return glnhhwysytyfpkpdwnsrsbh;
    }

    /**
     * Sets the value of the glnhhwysytyfpkpdwnsrsbh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGlnhhwysytyfpkpdwnsrsbh(String value) {
        this.glnhhwysytyfpkpdwnsrsbh = value;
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
     * Gets the value of the glnhhwysytyfpyfje property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getGlnhhwysytyfpyfje() {
        return glnhhwysytyfpyfje;
    }

    /**
     * Sets the value of the glnhhwysytyfpyfje property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setGlnhhwysytyfpyfje(Double value) {
        this.glnhhwysytyfpyfje = value;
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
     * Gets the value of the hyfpdkxxuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHyfpdkxxuuid() {
        return hyfpdkxxuuid;
    }

    /**
     * Sets the value of the hyfpdkxxuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHyfpdkxxuuid(String value) {
        this.hyfpdkxxuuid = value;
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
     * Gets the value of the glnhhwysytyfpDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGlnhhwysytyfpDm() {
        return glnhhwysytyfpDm;
    }

    /**
     * Sets the value of the glnhhwysytyfpDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGlnhhwysytyfpDm(String value) {
        this.glnhhwysytyfpDm = value;
    }

}
