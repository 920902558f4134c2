package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skydzspkkztcx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZSjmqysdshdsqysqSqnrVo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZSjmqysdshdsqysqSqnrVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sqhdqxq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sqhdqxz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zsfsDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zszmDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sx" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="xx" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="nhdynssde" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="sl1" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="nhdsdse" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="yssdl" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="qysdsyjqxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qysdsyjfsDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSjmqysdshdsqysqSqnrVo", propOrder = {
    "sqhdqxq",
    "sqhdqxz",
    "zsfsDm",
    "zszmDm",
    "sx",
    "xx",
    "nhdynssde",
    "sl1",
    "nhdsdse",
    "yssdl",
    "qysdsyjqxDm",
    "qysdsyjfsDm"
})
public class ZSjmqysdshdsqysqSqnrVo {

    @XmlElement(required = true)
    protected String sqhdqxq;
    @XmlElement(required = true)
    protected String sqhdqxz;
    @XmlElement(required = true)
    protected String zsfsDm;
    @XmlElement(required = true, nillable = true)
    protected String zszmDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sx;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double xx;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double nhdynssde;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sl1;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double nhdsdse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yssdl;
    @XmlElement(required = true)
    protected String qysdsyjqxDm;
    @XmlElement(required = true)
    protected String qysdsyjfsDm;

    /**
     * Gets the value of the sqhdqxq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqhdqxq() {
        return sqhdqxq;
    }

    /**
     * Sets the value of the sqhdqxq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqhdqxq(String value) {
        this.sqhdqxq = value;
    }

    /**
     * Gets the value of the sqhdqxz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqhdqxz() {
        return sqhdqxz;
    }

    /**
     * Sets the value of the sqhdqxz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqhdqxz(String value) {
        this.sqhdqxz = value;
    }

    /**
     * Gets the value of the zsfsDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsfsDm() {
        return zsfsDm;
    }

    /**
     * Sets the value of the zsfsDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsfsDm(String value) {
        this.zsfsDm = value;
    }

    /**
     * Gets the value of the zszmDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZszmDm() {
        return zszmDm;
    }

    /**
     * Sets the value of the zszmDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    /**
     * Gets the value of the sx property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSx() {
        return sx;
    }

    /**
     * Sets the value of the sx property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSx(Double value) {
        this.sx = value;
    }

    /**
     * Gets the value of the xx property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getXx() {
        return xx;
    }

    /**
     * Sets the value of the xx property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setXx(Double value) {
        this.xx = value;
    }

    /**
     * Gets the value of the nhdynssde property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getNhdynssde() {
        return nhdynssde;
    }

    /**
     * Sets the value of the nhdynssde property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNhdynssde(Double value) {
        this.nhdynssde = value;
    }

    /**
     * Gets the value of the sl1 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSl1() {
        return sl1;
    }

    /**
     * Sets the value of the sl1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSl1(Double value) {
        this.sl1 = value;
    }

    /**
     * Gets the value of the nhdsdse property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getNhdsdse() {
        return nhdsdse;
    }

    /**
     * Sets the value of the nhdsdse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNhdsdse(Double value) {
        this.nhdsdse = value;
    }

    /**
     * Gets the value of the yssdl property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYssdl() {
        return yssdl;
    }

    /**
     * Sets the value of the yssdl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYssdl(Double value) {
        this.yssdl = value;
    }

    /**
     * Gets the value of the qysdsyjqxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQysdsyjqxDm() {
        return qysdsyjqxDm;
    }

    /**
     * Sets the value of the qysdsyjqxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQysdsyjqxDm(String value) {
        this.qysdsyjqxDm = value;
    }

    /**
     * Gets the value of the qysdsyjfsDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQysdsyjfsDm() {
        return qysdsyjfsDm;
    }

    /**
     * Sets the value of the qysdsyjfsDm property.
     * 
     */
    public void setQysdsyjfsDm(String value) {
        this.qysdsyjfsDm = value;
    }

}
