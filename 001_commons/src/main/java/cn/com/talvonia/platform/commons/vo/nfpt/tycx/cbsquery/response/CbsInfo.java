package cn.com.talvonia.platform.commons.vo.nfpt.tycx.cbsquery.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cbsInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="cbsInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bsztMc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bsms" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bssj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qkztMc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qkms" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cbsInfo", propOrder = {
    "bsztMc",
    "bsms",
    "bssj",
    "qkztMc",
    "qkms"
})
public class CbsInfo {

    @XmlElement(required = true)
    protected String bsztMc;
    @XmlElement(required = true)
    protected String bsms;
    @XmlElement(required = true)
    protected String bssj;
    @XmlElement(required = true)
    protected String qkztMc;
    @XmlElement(required = true)
    protected String qkms;

    /**
     * Gets the value of the bsztMc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBsztMc() {
        return bsztMc;
    }

    /**
     * Sets the value of the bsztMc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBsztMc(String value) {
        this.bsztMc = value;
    }

    /**
     * Gets the value of the bsms property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBsms() {
        return bsms;
    }

    /**
     * Sets the value of the bsms property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBsms(String value) {
        this.bsms = value;
    }

    /**
     * Gets the value of the bssj property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBssj() {
        return bssj;
    }

    /**
     * Sets the value of the bssj property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBssj(String value) {
        this.bssj = value;
    }

    /**
     * Gets the value of the qkztMc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQkztMc() {
        return qkztMc;
    }

    /**
     * Sets the value of the qkztMc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQkztMc(String value) {
        this.qkztMc = value;
    }

    /**
     * Gets the value of the qkms property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQkms() {
        return qkms;
    }

    /**
     * Sets the value of the qkms property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQkms(String value) {
        this.qkms = value;
    }

}
