package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.qdywsh.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for YSHCxwsspjgReqVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="YSHCxwsspjgReqVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slswsxdm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lcswsxdm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sqrqq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sqrqz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qdywshlsh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YSHCxwsspjgReqVO", propOrder = {
    "djxh",
    "nsrsbh",
    "slswsxdm",
    "lcswsxdm",
    "sqrqq",
    "sqrqz",
    "qdywshlsh",
    "lcslid"
})
public class YSHCxwsspjgReqVO {

    protected String djxh;
    @XmlElement(required = true)
    protected String nsrsbh;
    protected String slswsxdm;
    protected String lcswsxdm;
    protected String sqrqq;
    protected String sqrqz;
    protected String qdywshlsh;
    protected String lcslid;

    /**
     * Gets the value of the djxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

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
     * Gets the value of the slswsxdm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlswsxdm() {
        return slswsxdm;
    }

    /**
     * Sets the value of the slswsxdm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlswsxdm(String value) {
        this.slswsxdm = value;
    }

    /**
     * Gets the value of the lcswsxdm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcswsxdm() {
        return lcswsxdm;
    }

    /**
     * Sets the value of the lcswsxdm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcswsxdm(String value) {
        this.lcswsxdm = value;
    }

    /**
     * Gets the value of the sqrqq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqrqq() {
        return sqrqq;
    }

    /**
     * Sets the value of the sqrqq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqrqq(String value) {
        this.sqrqq = value;
    }

    /**
     * Gets the value of the sqrqz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqrqz() {
        return sqrqz;
    }

    /**
     * Sets the value of the sqrqz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqrqz(String value) {
        this.sqrqz = value;
    }

    /**
     * Gets the value of the qdywshlsh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQdywshlsh() {
        return qdywshlsh;
    }

    /**
     * Sets the value of the qdywshlsh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQdywshlsh(String value) {
        this.qdywshlsh = value;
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

}
