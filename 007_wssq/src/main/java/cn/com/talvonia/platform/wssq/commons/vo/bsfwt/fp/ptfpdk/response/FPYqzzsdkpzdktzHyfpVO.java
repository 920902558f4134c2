package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPYqzzsdkpzdktzHyfpVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYqzzsdkpzdktzHyfpVO", propOrder = {
    "sjgsdq",
    "fphm",
    "yfje",
    "lcslid",
    "glnhhwysytyfpjsdkdjxse",
    "kprq",
    "fpDm",
    "glnhhwysytyfpkpfnsrmc",
    "glnhhwysytyfpkpfnsrsbh",
    "lrrDm",
    "xgrDm",
    "glnhhwysytyfpyxjsdkdyfje",
    "cyfnsrmc",
    "cyfnsrsbh",
    "yqzzsdkpzdktzhyfpuuid"
})
public class FPYqzzsdkpzdktzHyfpVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String fphm = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yfje;
    @XmlElement(required = true, nillable = true)
    protected String lcslid = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double glnhhwysytyfpjsdkdjxse;
    @XmlElement(required = true, nillable = true)
    protected String kprq = "";
    @XmlElement(required = true, nillable = true)
    protected String fpDm = "";
    @XmlElement(required = true, nillable = true)
    protected String glnhhwysytyfpkpfnsrmc = "";
    @XmlElement(required = true, nillable = true)
    protected String glnhhwysytyfpkpfnsrsbh = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double glnhhwysytyfpyxjsdkdyfje;
    @XmlElement(required = true, nillable = true)
    protected String cyfnsrmc = "";
    @XmlElement(required = true, nillable = true)
    protected String cyfnsrsbh = "";
    @XmlElement(required = true, nillable = true)
    protected String yqzzsdkpzdktzhyfpuuid = "";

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
     * Gets the value of the fphm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFphm() {
        return fphm;
    }

    /**
     * Sets the value of the fphm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFphm(String value) {
        this.fphm = value;
    }

    /**
     * Gets the value of the yfje property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYfje() {
        return yfje;
    }

    /**
     * Sets the value of the yfje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYfje(Double value) {
        this.yfje = value;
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
     * Gets the value of the glnhhwysytyfpjsdkdjxse property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getGlnhhwysytyfpjsdkdjxse() {
        return glnhhwysytyfpjsdkdjxse;
    }

    /**
     * Sets the value of the glnhhwysytyfpjsdkdjxse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGlnhhwysytyfpjsdkdjxse(Double value) {
        this.glnhhwysytyfpjsdkdjxse = value;
    }

    /**
     * Gets the value of the kprq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKprq() {
        return kprq;
    }

    /**
     * Sets the value of the kprq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKprq(String value) {
        this.kprq = value;
    }

    /**
     * Gets the value of the fpDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * Sets the value of the fpDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * Gets the value of the glnhhwysytyfpkpfnsrmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlnhhwysytyfpkpfnsrmc() {
        return glnhhwysytyfpkpfnsrmc;
    }

    /**
     * Sets the value of the glnhhwysytyfpkpfnsrmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlnhhwysytyfpkpfnsrmc(String value) {
        this.glnhhwysytyfpkpfnsrmc = value;
    }

    /**
     * Gets the value of the glnhhwysytyfpkpfnsrsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlnhhwysytyfpkpfnsrsbh() {
        return glnhhwysytyfpkpfnsrsbh;
    }

    /**
     * Sets the value of the glnhhwysytyfpkpfnsrsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlnhhwysytyfpkpfnsrsbh(String value) {
        this.glnhhwysytyfpkpfnsrsbh = value;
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
     * Gets the value of the glnhhwysytyfpyxjsdkdyfje property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getGlnhhwysytyfpyxjsdkdyfje() {
        return glnhhwysytyfpyxjsdkdyfje;
    }

    /**
     * Sets the value of the glnhhwysytyfpyxjsdkdyfje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGlnhhwysytyfpyxjsdkdyfje(Double value) {
        this.glnhhwysytyfpyxjsdkdyfje = value;
    }

    /**
     * Gets the value of the cyfnsrmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCyfnsrmc() {
        return cyfnsrmc;
    }

    /**
     * Sets the value of the cyfnsrmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCyfnsrmc(String value) {
        this.cyfnsrmc = value;
    }

    /**
     * Gets the value of the cyfnsrsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCyfnsrsbh() {
        return cyfnsrsbh;
    }

    /**
     * Sets the value of the cyfnsrsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCyfnsrsbh(String value) {
        this.cyfnsrsbh = value;
    }

    /**
     * Gets the value of the yqzzsdkpzdktzhyfpuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYqzzsdkpzdktzhyfpuuid() {
        return yqzzsdkpzdktzhyfpuuid;
    }

    /**
     * Sets the value of the yqzzsdkpzdktzhyfpuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYqzzsdkpzdktzhyfpuuid(String value) {
        this.yqzzsdkpzdktzhyfpuuid = value;
    }

}
