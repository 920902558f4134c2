package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPPcbgMxVO", propOrder = {
    "sjgsdq",
    "fpzlDm",
    "syfpzzhm",
    "syfpqshm",
    "pcs",
    "zms",
    "dwslDm",
    "pcbguuid",
    "bz",
    "fpDm",
    "fpsyyylxDm",
    "pcbgmxuuid",
    "lrrDm",
    "xgrDm",
    "cljyDm",
    "sybzDm",
    "sys"
})
@XmlSeeAlso({
    FPPcbgMxVOEx.class
})
public class FPPcbgMxVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm = "";
    @XmlElement(required = true, nillable = true)
    protected String syfpzzhm = "";
    @XmlElement(required = true, nillable = true)
    protected String syfpqshm = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double pcs;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double zms;
    @XmlElement(required = true, nillable = true)
    protected String dwslDm = "";
    @XmlElement(required = true, nillable = true)
    protected String pcbguuid = "";
    @XmlElement(required = true, nillable = true)
    protected String bz = "";
    @XmlElement(required = true, nillable = true)
    protected String fpDm = "";
    @XmlElement(required = true, nillable = true)
    protected String fpsyyylxDm = "";
    @XmlElement(required = true, nillable = true)
    protected String pcbgmxuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String cljyDm = "";
    @XmlElement(required = true, nillable = true)
    protected String sybzDm = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sys;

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
     * Gets the value of the fpzlDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpzlDm() {
        return fpzlDm;
    }

    /**
     * Sets the value of the fpzlDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    /**
     * Gets the value of the syfpzzhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyfpzzhm() {
        return syfpzzhm;
    }

    /**
     * Sets the value of the syfpzzhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyfpzzhm(String value) {
        this.syfpzzhm = value;
    }

    /**
     * Gets the value of the syfpqshm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyfpqshm() {
        return syfpqshm;
    }

    /**
     * Sets the value of the syfpqshm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyfpqshm(String value) {
        this.syfpqshm = value;
    }

    /**
     * Gets the value of the pcs property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPcs() {
        return pcs;
    }

    /**
     * Sets the value of the pcs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPcs(Double value) {
        this.pcs = value;
    }

    /**
     * Gets the value of the zms property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZms() {
        return zms;
    }

    /**
     * Sets the value of the zms property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZms(Double value) {
        this.zms = value;
    }

    /**
     * Gets the value of the dwslDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDwslDm() {
        return dwslDm;
    }

    /**
     * Sets the value of the dwslDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDwslDm(String value) {
        this.dwslDm = value;
    }

    /**
     * Gets the value of the pcbguuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPcbguuid() {
        return pcbguuid;
    }

    /**
     * Sets the value of the pcbguuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPcbguuid(String value) {
        this.pcbguuid = value;
    }

    /**
     * Gets the value of the bz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz() {
        return bz;
    }

    /**
     * Sets the value of the bz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz(String value) {
        this.bz = value;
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
     * Gets the value of the fpsyyylxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpsyyylxDm() {
        return fpsyyylxDm;
    }

    /**
     * Sets the value of the fpsyyylxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpsyyylxDm(String value) {
        this.fpsyyylxDm = value;
    }

    /**
     * Gets the value of the pcbgmxuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPcbgmxuuid() {
        return pcbgmxuuid;
    }

    /**
     * Sets the value of the pcbgmxuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPcbgmxuuid(String value) {
        this.pcbgmxuuid = value;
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
     * Gets the value of the cljyDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCljyDm() {
        return cljyDm;
    }

    /**
     * Sets the value of the cljyDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCljyDm(String value) {
        this.cljyDm = value;
    }

    /**
     * Gets the value of the sybzDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSybzDm() {
        return sybzDm;
    }

    /**
     * Sets the value of the sybzDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSybzDm(String value) {
        this.sybzDm = value;
    }

    /**
     * Gets the value of the sys property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSys() {
        return sys;
    }

    /**
     * Sets the value of the sys property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSys(Double value) {
        this.sys = value;
    }

}
