package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPDcxcqdbVOEx complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FPDcxcqdbVOEx">
 *   &lt;complexContent>
 *     &lt;extension base="FPDcxcqdbVO">
 *       &lt;sequence>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dcxcblzt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pfjls" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDcxcqdbVOEx", propOrder = {
    "djxh",
    "dcxcblzt",
    "pfjls"
})
public class FPDcxcqdbVOEx
    extends FPDcxcqdbVO
{

    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String dcxcblzt;
    @XmlElement(required = true)
    protected String pfjls;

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
     * Gets the value of the dcxcblzt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDcxcblzt() {
        return dcxcblzt;
    }

    /**
     * Sets the value of the dcxcblzt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDcxcblzt(String value) {
        this.dcxcblzt = value;
    }

    /**
     * Gets the value of the pfjls property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPfjls() {
        return pfjls;
    }

    /**
     * Sets the value of the pfjls property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPfjls(String value) {
        this.pfjls = value;
    }

}
