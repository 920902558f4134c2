package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for swdjzVO complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="swdjzVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="swwszh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fddbrxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="scjydz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djzclxmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jyfw" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pzsljgmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ffrqy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ffrqm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ffrqd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kzztdjlxmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lsswdjyxqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lsswdjyxqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swdjzVO", propOrder = {
    "jg",
    "zg",
    "swwszh",
    "nsrmc",
    "fddbrxm",
    "scjydz",
    "djzclxmc",
    "jyfw",
    "pzsljgmc",
    "ffrqy",
    "ffrqm",
    "ffrqd",
    "kzztdjlxmc",
    "lsswdjyxqq",
    "lsswdjyxqz"
})
public class SwdjzVO {

    @XmlElement(required = true)
    protected String jg = "";
    @XmlElement(required = true)
    protected String zg = "";
    @XmlElement(required = true)
    protected String swwszh = "";
    @XmlElement(required = true)
    protected String nsrmc = "";
    @XmlElement(required = true)
    protected String fddbrxm = "";
    @XmlElement(required = true)
    protected String scjydz = "";
    @XmlElement(required = true)
    protected String djzclxmc = "";
    @XmlElement(required = true)
    protected String jyfw = "";
    @XmlElement(required = true)
    protected String pzsljgmc = "";
    @XmlElement(required = true)
    protected String ffrqy = "";
    @XmlElement(required = true)
    protected String ffrqm = "";
    @XmlElement(required = true)
    protected String ffrqd = "";
    @XmlElement(required = true)
    protected String kzztdjlxmc = "";
    @XmlElement(required = true)
    protected String lsswdjyxqq = "";
    @XmlElement(required = true)
    protected String lsswdjyxqz = "";

    /**
     * Gets the value of the jg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJg() {
        return jg;
    }

    /**
     * Sets the value of the jg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJg(String value) {
        this.jg = value;
    }

    /**
     * Gets the value of the zg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZg() {
        return zg;
    }

    /**
     * Sets the value of the zg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZg(String value) {
        this.zg = value;
    }

    /**
     * Gets the value of the swwszh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwwszh() {
        return swwszh;
    }

    /**
     * Sets the value of the swwszh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwwszh(String value) {
        this.swwszh = value;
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
     * Gets the value of the scjydz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScjydz() {
        return scjydz;
    }

    /**
     * Sets the value of the scjydz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScjydz(String value) {
        this.scjydz = value;
    }

    /**
     * Gets the value of the djzclxmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjzclxmc() {
        return djzclxmc;
    }

    /**
     * Sets the value of the djzclxmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjzclxmc(String value) {
        this.djzclxmc = value;
    }

    /**
     * Gets the value of the jyfw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJyfw() {
        return jyfw;
    }

    /**
     * Sets the value of the jyfw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJyfw(String value) {
        this.jyfw = value;
    }

    /**
     * Gets the value of the pzsljgmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPzsljgmc() {
        return pzsljgmc;
    }

    /**
     * Sets the value of the pzsljgmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPzsljgmc(String value) {
        this.pzsljgmc = value;
    }

    /**
     * Gets the value of the ffrqy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFfrqy() {
        return ffrqy;
    }

    /**
     * Sets the value of the ffrqy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFfrqy(String value) {
        this.ffrqy = value;
    }

    /**
     * Gets the value of the ffrqm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFfrqm() {
        return ffrqm;
    }

    /**
     * Sets the value of the ffrqm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFfrqm(String value) {
        this.ffrqm = value;
    }

    /**
     * Gets the value of the ffrqd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFfrqd() {
        return ffrqd;
    }

    /**
     * Sets the value of the ffrqd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFfrqd(String value) {
        this.ffrqd = value;
    }

    /**
     * Gets the value of the kzztdjlxmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKzztdjlxmc() {
        return kzztdjlxmc;
    }

    /**
     * Sets the value of the kzztdjlxmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKzztdjlxmc(String value) {
        this.kzztdjlxmc = value;
    }

    /**
     * Gets the value of the lsswdjyxqq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLsswdjyxqq() {
        return lsswdjyxqq;
    }

    /**
     * Sets the value of the lsswdjyxqq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLsswdjyxqq(String value) {
        this.lsswdjyxqq = value;
    }

    /**
     * Gets the value of the lsswdjyxqz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLsswdjyxqz() {
        return lsswdjyxqz;
    }

    /**
     * Sets the value of the lsswdjyxqz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLsswdjyxqz(String value) {
        this.lsswdjyxqz = value;
    }

}
