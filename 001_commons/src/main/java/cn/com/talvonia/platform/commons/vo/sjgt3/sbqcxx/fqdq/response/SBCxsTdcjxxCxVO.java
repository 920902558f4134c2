package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.fqdq.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBCxsTdcjxxCxVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SBCxsTdcjxxCxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tdsybh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dh1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tdmc1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tdsyzbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zgswskfjDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tdxzDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsTdcjxxCxVO", propOrder = {
    "djxh",
    "tdsybh",
    "dh1",
    "tdmc1",
    "tdsyzbh",
    "zgswskfjDm",
    "tdxzDm"
})
public class SBCxsTdcjxxCxVO {

    @XmlElement(required = true)
    protected String djxh;
    protected String tdsybh;
    protected String dh1;
    protected String tdmc1;
    protected String tdsyzbh;
    protected String zgswskfjDm;
    protected String tdxzDm;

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
     * Gets the value of the tdsybh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdsybh() {
        return tdsybh;
    }

    /**
     * Sets the value of the tdsybh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdsybh(String value) {
        this.tdsybh = value;
    }

    /**
     * Gets the value of the dh1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDh1() {
        return dh1;
    }

    /**
     * Sets the value of the dh1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDh1(String value) {
        this.dh1 = value;
    }

    /**
     * Gets the value of the tdmc1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdmc1() {
        return tdmc1;
    }

    /**
     * Sets the value of the tdmc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdmc1(String value) {
        this.tdmc1 = value;
    }

    /**
     * Gets the value of the tdsyzbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdsyzbh() {
        return tdsyzbh;
    }

    /**
     * Sets the value of the tdsyzbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdsyzbh(String value) {
        this.tdsyzbh = value;
    }

    /**
     * Gets the value of the zgswskfjDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * Sets the value of the zgswskfjDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * Gets the value of the tdxzDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdxzDm() {
        return tdxzDm;
    }

    /**
     * Sets the value of the tdxzDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdxzDm(String value) {
        this.tdxzDm = value;
    }

}
