package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skyskjn.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZsDqdehdsqsqxx1VO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ZsDqdehdsqsqxx1VO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sqyjye" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yyjye" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="xyjye" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="sqysye" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yysye" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="xysye" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="bgdelcslid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *  
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZsDqdehdsqsqxx1VO", propOrder = {
    "sqyjye",
    "yyjye",
    "xyjye",
    "sqysye",
    "yysye",
    "xysye",
    "bgdelcslid"
})
public class ZsDqdehdsqsqxx1VO {

    protected double sqyjye;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yyjye;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double xyjye;
    protected double sqysye;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yysye;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double xysye;
    @XmlElement(required = true, nillable = true)
    protected String bgdelcslid;

    /**
     * Gets the value of the sqyjye property.
     * 
     */
    public double getSqyjye() {
        return sqyjye;
    }

    /**
     * Sets the value of the sqyjye property.
     * 
     */
    public void setSqyjye(double value) {
        this.sqyjye = value;
    }

    /**
     * Gets the value of the yyjye property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYyjye() {
        return yyjye;
    }

    /**
     * Sets the value of the yyjye property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYyjye(Double value) {
        this.yyjye = value;
    }

    /**
     * Gets the value of the xyjye property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getXyjye() {
        return xyjye;
    }

    /**
     * Sets the value of the xyjye property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setXyjye(Double value) {
        this.xyjye = value;
    }

    /**
     * Gets the value of the sqysye property.
     * 
     */
    public double getSqysye() {
        return sqysye;
    }

    /**
     * Sets the value of the sqysye property.
     * 
     */
    public void setSqysye(double value) {
        this.sqysye = value;
    }

    /**
     * Gets the value of the yysye property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYysye() {
        return yysye;
    }

    /**
     * Sets the value of the yysye property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYysye(Double value) {
        this.yysye = value;
    }

    /**
     * Gets the value of the xysye property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getXysye() {
        return xysye;
    }

    /**
     * Sets the value of the xysye property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setXysye(Double value) {
        this.xysye = value;
    }

    /**
     * Gets the value of the bgdelcslid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBgdelcslid() {
        return bgdelcslid;
    }

    /**
     * Sets the value of the bgdelcslid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBgdelcslid(String value) {
        this.bgdelcslid = value;
    }

}
