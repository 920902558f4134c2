package cn.com.talvonia.platform.commons.vo.sjgt3.zs.bcsfxy.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZShdhdynsefjmqyyqwsbHdxxVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZShdhdynsefjmqyyqwsbHdxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ybjse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ynsdse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yyjse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jkqx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hdrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hdrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZShdhdynsefjmqyyqwsbHdxxVO", propOrder = {
    "ybjse",
    "ynsdse",
    "yyjse",
    "jkqx",
    "hdrq",
    "hdrDm"
})
public class ZShdhdynsefjmqyyqwsbHdxxVO {

    protected double ybjse;
    protected double ynsdse;
    protected double yyjse;
    @XmlElement(required = true)
    protected String jkqx;
    @XmlElement(required = true)
    protected String hdrq;
    @XmlElement(required = true)
    protected String hdrDm;

    /**
     * Gets the value of the ybjse property.
     * 
     */
    public double getYbjse() {
        return ybjse;
    }

    /**
     * Sets the value of the ybjse property.
     * 
     */
    public void setYbjse(double value) {
        this.ybjse = value;
    }

    /**
     * Gets the value of the ynsdse property.
     * 
     */
    public double getYnsdse() {
        return ynsdse;
    }

    /**
     * Sets the value of the ynsdse property.
     * 
     */
    public void setYnsdse(double value) {
        this.ynsdse = value;
    }

    /**
     * Gets the value of the yyjse property.
     * 
     */
    public double getYyjse() {
        return yyjse;
    }

    /**
     * Sets the value of the yyjse property.
     * 
     */
    public void setYyjse(double value) {
        this.yyjse = value;
    }

    /**
     * Gets the value of the jkqx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJkqx() {
        return jkqx;
    }

    /**
     * Sets the value of the jkqx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJkqx(String value) {
        this.jkqx = value;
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

}
