package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.tydj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nsrxxForm complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="nsrxxForm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hztyqxq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hztyqxz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slswjgmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsrxxForm", propOrder = {
    "nsrsbh",
    "nsrmc",
    "bgrq",
    "hztyqxq",
    "hztyqxz",
    "slrDm",
    "slrq",
    "slswjgmc"
})
public class NsrxxForm {

    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    protected String bgrq;
    @XmlElement(required = true)
    protected String hztyqxq;
    @XmlElement(required = true)
    protected String hztyqxz;
    @XmlElement(required = true)
    protected String slrDm;
    @XmlElement(required = true)
    protected String slrq;
    @XmlElement(required = true)
    protected String slswjgmc;

    /**
     * Gets the value of the nsrsbh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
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
     * Gets the value of the bgrq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBgrq() {
        return bgrq;
    }

    /**
     * Sets the value of the bgrq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBgrq(String value) {
        this.bgrq = value;
    }

    /**
     * Gets the value of the hztyqxq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHztyqxq() {
        return hztyqxq;
    }

    /**
     * Sets the value of the hztyqxq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHztyqxq(String value) {
        this.hztyqxq = value;
    }

    /**
     * Gets the value of the hztyqxz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHztyqxz() {
        return hztyqxz;
    }

    /**
     * Sets the value of the hztyqxz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHztyqxz(String value) {
        this.hztyqxz = value;
    }

    /**
     * Gets the value of the slrDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSlrDm() {
        return slrDm;
    }

    /**
     * Sets the value of the slrDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSlrDm(String value) {
        this.slrDm = value;
    }

    /**
     * Gets the value of the slrq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * Sets the value of the slrq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

    /**
     * Gets the value of the slswjgmc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSlswjgmc() {
        return slswjgmc;
    }

    /**
     * Sets the value of the slswjgmc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSlswjgmc(String value) {
        this.slswjgmc = value;
    }

}
