package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.qdywsh.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for YSHCxwsspjgResVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="YSHCxwsspjgResVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slswsxdm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lcswsxdm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lcfqsj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="spjg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="spyjxx" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gwxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dqgwjssj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dqgwblsx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sxdqzt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sxblzt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sprq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="spswjg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YSHCxwsspjgResVO", propOrder = {
    "lcslid",
    "djxh",
    "nsrsbh",
    "slswsxdm",
    "lcswsxdm",
    "lcfqsj",
    "spjg",
    "spyjxx",
    "gwxh",
    "dqgwjssj",
    "dqgwblsx",
    "sxdqzt",
    "sxblzt",
    "sprq",
    "spswjg"
})
public class YSHCxwsspjgResVO {

    @XmlElement(required = true)
    protected String lcslid;
    protected String djxh;
    @XmlElement(required = true)
    protected String nsrsbh;
    protected String slswsxdm;
    @XmlElement(required = true)
    protected String lcswsxdm;
    @XmlElement(required = true)
    protected String lcfqsj;
    protected String spjg;
    protected String spyjxx;
    @XmlElement(required = true)
    protected String gwxh;
    @XmlElement(required = true)
    protected String dqgwjssj;
    @XmlElement(required = true)
    protected String dqgwblsx;
    @XmlElement(required = true)
    protected String sxdqzt;
    @XmlElement(required = true)
    protected String sxblzt;
    protected String sprq;
    protected String spswjg;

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
     * Gets the value of the lcfqsj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcfqsj() {
        return lcfqsj;
    }

    /**
     * Sets the value of the lcfqsj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcfqsj(String value) {
        this.lcfqsj = value;
    }

    /**
     * Gets the value of the spjg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpjg() {
        return spjg;
    }

    /**
     * Sets the value of the spjg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpjg(String value) {
        this.spjg = value;
    }

    /**
     * Gets the value of the spyjxx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpyjxx() {
        return spyjxx;
    }

    /**
     * Sets the value of the spyjxx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpyjxx(String value) {
        this.spyjxx = value;
    }

    /**
     * Gets the value of the gwxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGwxh() {
        return gwxh;
    }

    /**
     * Sets the value of the gwxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGwxh(String value) {
        this.gwxh = value;
    }

    /**
     * Gets the value of the dqgwjssj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDqgwjssj() {
        return dqgwjssj;
    }

    /**
     * Sets the value of the dqgwjssj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDqgwjssj(String value) {
        this.dqgwjssj = value;
    }

    /**
     * Gets the value of the dqgwblsx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDqgwblsx() {
        return dqgwblsx;
    }

    /**
     * Sets the value of the dqgwblsx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDqgwblsx(String value) {
        this.dqgwblsx = value;
    }

    /**
     * Gets the value of the sxdqzt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSxdqzt() {
        return sxdqzt;
    }

    /**
     * Sets the value of the sxdqzt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSxdqzt(String value) {
        this.sxdqzt = value;
    }

    /**
     * Gets the value of the sxblzt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSxblzt() {
        return sxblzt;
    }

    /**
     * Sets the value of the sxblzt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSxblzt(String value) {
        this.sxblzt = value;
    }

    /**
     * Gets the value of the sprq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSprq() {
        return sprq;
    }

    /**
     * Sets the value of the sprq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSprq(String value) {
        this.sprq = value;
    }

    /**
     * Gets the value of the spswjg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpswjg() {
        return spswjg;
    }

    /**
     * Sets the value of the spswjg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpswjg(String value) {
        this.spswjg = value;
    }

}
