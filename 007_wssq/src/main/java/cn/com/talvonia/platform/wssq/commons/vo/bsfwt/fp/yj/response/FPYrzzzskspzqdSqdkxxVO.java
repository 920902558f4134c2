package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPYrzzzskspzqdSqdkxxVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYrzzzskspzqdSqdkxxVO", propOrder = {
    "sjgsdq",
    "fphm",
    "fpDm",
    "lrrDm",
    "sqdkzzszyfpkpdwnsrsbh",
    "xgrDm",
    "sqdkzzszyfpkpdwnsrmc",
    "yrzzzskspzqduuid",
    "sqdkzzszyfpse",
    "sqdkzzszyfpje",
    "sqdkxxuuid"
})
public class FPYrzzzskspzqdSqdkxxVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String fphm;
    @XmlElement(required = true, nillable = true)
    protected String fpDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String sqdkzzszyfpkpdwnsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String sqdkzzszyfpkpdwnsrmc;
    @XmlElement(required = true, nillable = true)
    protected String yrzzzskspzqduuid;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sqdkzzszyfpse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sqdkzzszyfpje;
    @XmlElement(required = true, nillable = true)
    protected String sqdkxxuuid;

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
     * Gets the value of the sqdkzzszyfpkpdwnsrsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqdkzzszyfpkpdwnsrsbh() {
        return sqdkzzszyfpkpdwnsrsbh;
    }

    /**
     * Sets the value of the sqdkzzszyfpkpdwnsrsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqdkzzszyfpkpdwnsrsbh(String value) {
        this.sqdkzzszyfpkpdwnsrsbh = value;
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
     * Gets the value of the sqdkzzszyfpkpdwnsrmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqdkzzszyfpkpdwnsrmc() {
        return sqdkzzszyfpkpdwnsrmc;
    }

    /**
     * Sets the value of the sqdkzzszyfpkpdwnsrmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqdkzzszyfpkpdwnsrmc(String value) {
        this.sqdkzzszyfpkpdwnsrmc = value;
    }

    /**
     * Gets the value of the yrzzzskspzqduuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYrzzzskspzqduuid() {
        return yrzzzskspzqduuid;
    }

    /**
     * Sets the value of the yrzzzskspzqduuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYrzzzskspzqduuid(String value) {
        this.yrzzzskspzqduuid = value;
    }

    /**
     * Gets the value of the sqdkzzszyfpse property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSqdkzzszyfpse() {
        return sqdkzzszyfpse;
    }

    /**
     * Sets the value of the sqdkzzszyfpse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSqdkzzszyfpse(Double value) {
        this.sqdkzzszyfpse = value;
    }

    /**
     * Gets the value of the sqdkzzszyfpje property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSqdkzzszyfpje() {
        return sqdkzzszyfpje;
    }

    /**
     * Sets the value of the sqdkzzszyfpje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSqdkzzszyfpje(Double value) {
        this.sqdkzzszyfpje = value;
    }

    /**
     * Gets the value of the sqdkxxuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqdkxxuuid() {
        return sqdkxxuuid;
    }

    /**
     * Sets the value of the sqdkxxuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqdkxxuuid(String value) {
        this.sqdkxxuuid = value;
    }

}
