package cn.com.talvonia.platform.commons.vo.sjgt3.zs.bcsfxy.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZSqysdshdjmyzqJbxxVo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZSqysdshdjmyzqJbxxVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hdrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hdrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hyDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="scjyfwbdqk" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="bqynssdehynseysqhdebdqk" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="snsrze" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="sncbfye" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="snzczb" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="snyclxhle" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="snzgrs" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="snrldlhfle" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="sngdzcyz" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="snspxsle" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="snsdse" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="snzsfsDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sfsjsp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSqysdshdjmyzqJbxxVo", propOrder = {
    "nsrsbh",
    "nsrmc",
    "hdrDm",
    "hdrq",
    "hyDm",
    "scjyfwbdqk",
    "bqynssdehynseysqhdebdqk",
    "snsrze",
    "sncbfye",
    "snzczb",
    "snyclxhle",
    "snzgrs",
    "snrldlhfle",
    "sngdzcyz",
    "snspxsle",
    "snsdse",
    "snzsfsDm",
    "djxh",
    "sfsjsp"
})
public class ZSqysdshdjmyzqJbxxVo {

    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String hdrDm;
    @XmlElement(required = true)
    protected String hdrq;
    @XmlElement(required = true)
    protected String hyDm;
    @XmlElement(required = true, nillable = true)
    protected String scjyfwbdqk;
    @XmlElement(required = true, nillable = true)
    protected String bqynssdehynseysqhdebdqk;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double snsrze;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sncbfye;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double snzczb;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double snyclxhle;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long snzgrs;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double snrldlhfle;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sngdzcyz;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double snspxsle;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double snsdse;
    @XmlElement(required = true, nillable = true)
    protected String snzsfsDm;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String sfsjsp;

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
     * Gets the value of the hdrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHdrDm() {
        return hdrDm;
    }

    /**
     * Sets the value of the hdrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHdrDm(String value) {
        this.hdrDm = value;
    }

    /**
     * Gets the value of the hdrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHdrq() {
        return hdrq;
    }

    /**
     * Sets the value of the hdrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHdrq(String value) {
        this.hdrq = value;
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
     * Gets the value of the scjyfwbdqk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScjyfwbdqk() {
        return scjyfwbdqk;
    }

    /**
     * Sets the value of the scjyfwbdqk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScjyfwbdqk(String value) {
        this.scjyfwbdqk = value;
    }

    /**
     * Gets the value of the bqynssdehynseysqhdebdqk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBqynssdehynseysqhdebdqk() {
        return bqynssdehynseysqhdebdqk;
    }

    /**
     * Sets the value of the bqynssdehynseysqhdebdqk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBqynssdehynseysqhdebdqk(String value) {
        this.bqynssdehynseysqhdebdqk = value;
    }

    /**
     * Gets the value of the snsrze property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSnsrze() {
        return snsrze;
    }

    /**
     * Sets the value of the snsrze property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSnsrze(Double value) {
        this.snsrze = value;
    }

    /**
     * Gets the value of the sncbfye property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSncbfye() {
        return sncbfye;
    }

    /**
     * Sets the value of the sncbfye property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSncbfye(Double value) {
        this.sncbfye = value;
    }

    /**
     * Gets the value of the snzczb property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSnzczb() {
        return snzczb;
    }

    /**
     * Sets the value of the snzczb property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSnzczb(Double value) {
        this.snzczb = value;
    }

    /**
     * Gets the value of the snyclxhle property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSnyclxhle() {
        return snyclxhle;
    }

    /**
     * Sets the value of the snyclxhle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSnyclxhle(Double value) {
        this.snyclxhle = value;
    }

    /**
     * Gets the value of the snzgrs property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSnzgrs() {
        return snzgrs;
    }

    /**
     * Sets the value of the snzgrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSnzgrs(Long value) {
        this.snzgrs = value;
    }

    /**
     * Gets the value of the snrldlhfle property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSnrldlhfle() {
        return snrldlhfle;
    }

    /**
     * Sets the value of the snrldlhfle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSnrldlhfle(Double value) {
        this.snrldlhfle = value;
    }

    /**
     * Gets the value of the sngdzcyz property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSngdzcyz() {
        return sngdzcyz;
    }

    /**
     * Sets the value of the sngdzcyz property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSngdzcyz(Double value) {
        this.sngdzcyz = value;
    }

    /**
     * Gets the value of the snspxsle property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSnspxsle() {
        return snspxsle;
    }

    /**
     * Sets the value of the snspxsle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSnspxsle(Double value) {
        this.snspxsle = value;
    }

    /**
     * Gets the value of the snsdse property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSnsdse() {
        return snsdse;
    }

    /**
     * Sets the value of the snsdse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSnsdse(Double value) {
        this.snsdse = value;
    }

    /**
     * Gets the value of the snzsfsDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnzsfsDm() {
        return snzsfsDm;
    }

    /**
     * Sets the value of the snzsfsDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnzsfsDm(String value) {
        this.snzsfsDm = value;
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
     * Gets the value of the sfsjsp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfsjsp() {
        return sfsjsp;
    }

    /**
     * Sets the value of the sfsjsp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfsjsp(String value) {
        this.sfsjsp = value;
    }

}
