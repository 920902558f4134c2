package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00148.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJYsqywslxxbVO complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DJYsqywslxxbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slswsxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="slrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slyj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hzrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hzrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hzswjgDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgslrqly" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fzr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sqr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bsrxm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sqrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sqly" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bgrq1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJYsqywslxxbVO", propOrder = {
        "uuid",
        "djxh",
        "slswsxDm",
        "lcslid",
        "slrDm",
        "slrq",
        "slswjgDm",
        "slyj",
        "hzrq",
        "hzrDm",
        "hzswjgDm",
        "xgslrqly",
        "jbr",
        "fzr",
        "sqr",
        "bsrxm",
        "sqrq",
        "sqly",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "bgrq1"
})
public class DJYsqywslxxbVO {

    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String slswsxDm;
    protected String lcslid;
    @XmlElement(required = true)
    protected String slrDm;
    @XmlElement(required = true)
    protected String slrq;
    @XmlElement(required = true)
    protected String slswjgDm;
    protected String slyj;
    protected String hzrq;
    protected String hzrDm;
    protected String hzswjgDm;
    protected String xgslrqly;
    protected String jbr;
    protected String fzr;
    protected String sqr;
    protected String bsrxm;
    @XmlElement(required = true)
    protected String sqrq;
    protected String sqly;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    protected String bgrq1;

    /**
     * Gets the value of the uuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUuid(String value) {
        this.uuid = value;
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
     * Gets the value of the slswsxDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSlswsxDm() {
        return slswsxDm;
    }

    /**
     * Sets the value of the slswsxDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSlswsxDm(String value) {
        this.slswsxDm = value;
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
     * Gets the value of the slswjgDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSlswjgDm() {
        return slswjgDm;
    }

    /**
     * Sets the value of the slswjgDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
    }

    /**
     * Gets the value of the slyj property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSlyj() {
        return slyj;
    }

    /**
     * Sets the value of the slyj property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSlyj(String value) {
        this.slyj = value;
    }

    /**
     * Gets the value of the hzrq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHzrq() {
        return hzrq;
    }

    /**
     * Sets the value of the hzrq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHzrq(String value) {
        this.hzrq = value;
    }

    /**
     * Gets the value of the hzrDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHzrDm() {
        return hzrDm;
    }

    /**
     * Sets the value of the hzrDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHzrDm(String value) {
        this.hzrDm = value;
    }

    /**
     * Gets the value of the hzswjgDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHzswjgDm() {
        return hzswjgDm;
    }

    /**
     * Sets the value of the hzswjgDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHzswjgDm(String value) {
        this.hzswjgDm = value;
    }

    /**
     * Gets the value of the xgslrqly property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXgslrqly() {
        return xgslrqly;
    }

    /**
     * Sets the value of the xgslrqly property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXgslrqly(String value) {
        this.xgslrqly = value;
    }

    /**
     * Gets the value of the jbr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJbr() {
        return jbr;
    }

    /**
     * Sets the value of the jbr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJbr(String value) {
        this.jbr = value;
    }

    /**
     * Gets the value of the fzr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFzr() {
        return fzr;
    }

    /**
     * Sets the value of the fzr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFzr(String value) {
        this.fzr = value;
    }

    /**
     * Gets the value of the sqr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSqr() {
        return sqr;
    }

    /**
     * Sets the value of the sqr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSqr(String value) {
        this.sqr = value;
    }

    /**
     * Gets the value of the bsrxm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBsrxm() {
        return bsrxm;
    }

    /**
     * Sets the value of the bsrxm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBsrxm(String value) {
        this.bsrxm = value;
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
     * Gets the value of the sqly property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSqly() {
        return sqly;
    }

    /**
     * Sets the value of the sqly property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSqly(String value) {
        this.sqly = value;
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
     * Gets the value of the lrrq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLrrq(String value) {
        this.lrrq = value;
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
     * Gets the value of the xgrq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXgrq(String value) {
        this.xgrq = value;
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
     * Gets the value of the bgrq1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBgrq1() {
        return bgrq1;
    }

    /**
     * Sets the value of the bgrq1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBgrq1(String value) {
        this.bgrq1 = value;
    }

}
