package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPYrzzzskspzqdYdkxxVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FPYrzzzskspzqdYdkxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ydkzzszyfpDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ydkzzszyfpkpdwnsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ydkzzszyfpkpdwnsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ydkzzszyfphm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ydkzzszyfpje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ydkzzszyfpse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yrzzzskspzqduuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ydkxxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYrzzzskspzqdYdkxxVO", propOrder = {
    "sjgsdq",
    "ydkzzszyfpDm",
    "ydkzzszyfpkpdwnsrsbh",
    "ydkzzszyfpkpdwnsrmc",
    "ydkzzszyfphm",
    "ydkzzszyfpje",
    "lrrDm",
    "xgrDm",
    "ydkzzszyfpse",
    "yrzzzskspzqduuid",
    "ydkxxuuid"
})
public class FPYrzzzskspzqdYdkxxVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String ydkzzszyfpDm = "";
    @XmlElement(required = true, nillable = true)
    protected String ydkzzszyfpkpdwnsrsbh = "";
    @XmlElement(required = true, nillable = true)
    protected String ydkzzszyfpkpdwnsrmc = "";
    @XmlElement(required = true, nillable = true)
    protected String ydkzzszyfphm = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ydkzzszyfpje;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ydkzzszyfpse;
    @XmlElement(required = true, nillable = true)
    protected String yrzzzskspzqduuid = "";
    @XmlElement(required = true, nillable = true)
    protected String ydkxxuuid = "";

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
     * Gets the value of the ydkzzszyfpDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYdkzzszyfpDm() {
        return ydkzzszyfpDm;
    }

    /**
     * Sets the value of the ydkzzszyfpDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYdkzzszyfpDm(String value) {
        this.ydkzzszyfpDm = value;
    }

    /**
     * Gets the value of the ydkzzszyfpkpdwnsrsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYdkzzszyfpkpdwnsrsbh() {
        return ydkzzszyfpkpdwnsrsbh;
    }

    /**
     * Sets the value of the ydkzzszyfpkpdwnsrsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYdkzzszyfpkpdwnsrsbh(String value) {
        this.ydkzzszyfpkpdwnsrsbh = value;
    }

    /**
     * Gets the value of the ydkzzszyfpkpdwnsrmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYdkzzszyfpkpdwnsrmc() {
        return ydkzzszyfpkpdwnsrmc;
    }

    /**
     * Sets the value of the ydkzzszyfpkpdwnsrmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYdkzzszyfpkpdwnsrmc(String value) {
        this.ydkzzszyfpkpdwnsrmc = value;
    }

    /**
     * Gets the value of the ydkzzszyfphm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYdkzzszyfphm() {
        return ydkzzszyfphm;
    }

    /**
     * Sets the value of the ydkzzszyfphm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYdkzzszyfphm(String value) {
        this.ydkzzszyfphm = value;
    }

    /**
     * Gets the value of the ydkzzszyfpje property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYdkzzszyfpje() {
        return ydkzzszyfpje;
    }

    /**
     * Sets the value of the ydkzzszyfpje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYdkzzszyfpje(Double value) {
        this.ydkzzszyfpje = value;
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
     * Gets the value of the ydkzzszyfpse property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYdkzzszyfpse() {
        return ydkzzszyfpse;
    }

    /**
     * Sets the value of the ydkzzszyfpse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYdkzzszyfpse(Double value) {
        this.ydkzzszyfpse = value;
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
     * Gets the value of the ydkxxuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYdkxxuuid() {
        return ydkxxuuid;
    }

    /**
     * Sets the value of the ydkxxuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYdkxxuuid(String value) {
        this.ydkxxuuid = value;
    }

}
