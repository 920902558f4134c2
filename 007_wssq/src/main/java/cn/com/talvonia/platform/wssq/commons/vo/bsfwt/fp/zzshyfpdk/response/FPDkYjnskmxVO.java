package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPDkYjnskmxVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkYjnskmxVO", propOrder = {
    "wspzzg",
    "sjgsdq",
    "hyDm",
    "wspzzlDm",
    "bckcse",
    "kkcse",
    "skxz",
    "skuuid",
    "pmse",
    "dkfplbDm",
    "zsxmDm",
    "lrrDm",
    "xgrDm",
    "zspmDm",
    "fpdkuuid",
    "wspzhm"
})
public class FPDkYjnskmxVO {

    @XmlElement(required = true, nillable = true)
    protected String wspzzg;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String hyDm;
    @XmlElement(required = true, nillable = true)
    protected String wspzzlDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double bckcse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double kkcse;
    @XmlElement(required = true, nillable = true)
    protected String skxz;
    @XmlElement(required = true, nillable = true)
    protected String skuuid;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double pmse;
    @XmlElement(required = true, nillable = true)
    protected String dkfplbDm;
    @XmlElement(required = true, nillable = true)
    protected String zsxmDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String zspmDm;
    @XmlElement(required = true, nillable = true)
    protected String fpdkuuid;
    @XmlElement(required = true, nillable = true)
    protected String wspzhm;

    /**
     * Gets the value of the wspzzg property.
     *  
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWspzzg() {
        return wspzzg;
    }

    /**
     * Sets the value of the wspzzg property.
     *  
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWspzzg(String value) {
        this.wspzzg = value;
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
     * Gets the value of the hyDm property.
     *  
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * Sets the value of the hyDm property.
     *  
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * Gets the value of the wspzzlDm property.
     *  
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWspzzlDm() {
        return wspzzlDm;
    }

    /**
     * Sets the value of the wspzzlDm property.
     *  
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWspzzlDm(String value) {
        this.wspzzlDm = value;
    }

    /**
     * Gets the value of the bckcse property.
     *  
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBckcse() {
        return bckcse;
    }

    /**
     * Sets the value of the bckcse property.
     *  
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBckcse(Double value) {
        this.bckcse = value;
    }

    /**
     * Gets the value of the kkcse property.
     *  
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getKkcse() {
        return kkcse;
    }

    /**
     * Sets the value of the kkcse property.
     *  
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setKkcse(Double value) {
        this.kkcse = value;
    }

    /**
     * Gets the value of the skxz property.
     *  
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkxz() {
        return skxz;
    }

    /**
     * Sets the value of the skxz property.
     *  
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkxz(String value) {
        this.skxz = value;
    }

    /**
     * Gets the value of the skuuid property.
     *  
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkuuid() {
        return skuuid;
    }

    /**
     * Sets the value of the skuuid property.
     *  
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkuuid(String value) {
        this.skuuid = value;
    }

    /**
     * Gets the value of the pmse property.
     *  
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPmse() {
        return pmse;
    }

    /**
     * Sets the value of the pmse property.
     *  
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPmse(Double value) {
        this.pmse = value;
    }

    /**
     * Gets the value of the dkfplbDm property.
     *  
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDkfplbDm() {
        return dkfplbDm;
    }

    /**
     * Sets the value of the dkfplbDm property.
     *  
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDkfplbDm(String value) {
        this.dkfplbDm = value;
    }

    /**
     * Gets the value of the zsxmDm property.
     *  
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * Sets the value of the zsxmDm property.
     *  
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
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
     * Gets the value of the zspmDm property.
     *  
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * Sets the value of the zspmDm property.
     *  
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * Gets the value of the fpdkuuid property.
     *  
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpdkuuid() {
        return fpdkuuid;
    }

    /**
     * Sets the value of the fpdkuuid property.
     *  
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpdkuuid(String value) {
        this.fpdkuuid = value;
    }

    /**
     * Gets the value of the wspzhm property.
     *  
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWspzhm() {
        return wspzhm;
    }

    /**
     * Sets the value of the wspzhm property.
     *  
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWspzhm(String value) {
        this.wspzhm = value;
    }

}
