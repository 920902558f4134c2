package cn.com.talvonia.platform.commons.vo.sjgt3.zs.bcsfxy.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSfjmqysdshdYsqJbxxVo", propOrder = {
    "djxh",
    "nsrsbh",
    "fjmqyzwmc",
    "fjmqyywmc",
    "sqrxm",
    "sqrqzrq",
    "sqrq",
    "fddbrxm",
    "fddbrqzrq"
})
public class ZSfjmqysdshdYsqJbxxVo {

    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String fjmqyzwmc;
    @XmlElement(required = true)
    protected String fjmqyywmc;
    @XmlElement(required = true, nillable = true)
    protected String sqrxm;
    @XmlElement(required = true, nillable = true)
    protected String sqrqzrq;
    @XmlElement(required = true, nillable = true)
    protected String sqrq;
    @XmlElement(required = true, nillable = true)
    protected String fddbrxm;
    @XmlElement(required = true, nillable = true)
    protected String fddbrqzrq;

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
     * Gets the value of the fjmqyzwmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFjmqyzwmc() {
        return fjmqyzwmc;
    }

    /**
     * Sets the value of the fjmqyzwmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFjmqyzwmc(String value) {
        this.fjmqyzwmc = value;
    }

    /**
     * Gets the value of the fjmqyywmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFjmqyywmc() {
        return fjmqyywmc;
    }

    /**
     * Sets the value of the fjmqyywmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFjmqyywmc(String value) {
        this.fjmqyywmc = value;
    }

    /**
     * Gets the value of the sqrxm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqrxm() {
        return sqrxm;
    }

    /**
     * Sets the value of the sqrxm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqrxm(String value) {
        this.sqrxm = value;
    }

    /**
     * Gets the value of the sqrqzrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqrqzrq() {
        return sqrqzrq;
    }

    /**
     * Sets the value of the sqrqzrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqrqzrq(String value) {
        this.sqrqzrq = value;
    }

    /**
     * Gets the value of the sqrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqrq() {
        return sqrq;
    }

    /**
     * Sets the value of the sqrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqrq(String value) {
        this.sqrq = value;
    }

    /**
     * Gets the value of the fddbrxm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFddbrxm() {
        return fddbrxm;
    }

    /**
     * Sets the value of the fddbrxm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFddbrxm(String value) {
        this.fddbrxm = value;
    }

    /**
     * Gets the value of the fddbrqzrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFddbrqzrq() {
        return fddbrqzrq;
    }

    /**
     * Sets the value of the fddbrqzrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFddbrqzrq(String value) {
        this.fddbrqzrq = value;
    }

}
