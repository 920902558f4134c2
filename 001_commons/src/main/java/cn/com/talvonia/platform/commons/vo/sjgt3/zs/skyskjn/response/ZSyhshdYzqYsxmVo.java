package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skyskjn.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZSyhshdYzqYsxmVo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ZSyhshdYzqYsxmVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yhszspzlxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hdlx2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hdde" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hdbl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *  
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSyhshdYzqYsxmVo", propOrder = {
    "zspmDm",
    "yhszspzlxDm",
    "hdlx2",
    "hdde",
    "hdbl",
    "bz"
})
public class ZSyhshdYzqYsxmVo {

    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String yhszspzlxDm;
    @XmlElement(required = true)
    protected String hdlx2;
    protected double hdde;
    protected double hdbl;
    @XmlElement(required = true, nillable = true)
    protected String bz;

    /**
     * Gets the value of the zspmDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * Sets the value of the zspmDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * Gets the value of the yhszspzlxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYhszspzlxDm() {
        return yhszspzlxDm;
    }

    /**
     * Sets the value of the yhszspzlxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYhszspzlxDm(String value) {
        this.yhszspzlxDm = value;
    }

    /**
     * Gets the value of the hdlx2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHdlx2() {
        return hdlx2;
    }

    /**
     * Sets the value of the hdlx2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHdlx2(String value) {
        this.hdlx2 = value;
    }

    /**
     * Gets the value of the hdde property.
     * 
     */
    public double getHdde() {
        return hdde;
    }

    /**
     * Sets the value of the hdde property.
     * 
     */
    public void setHdde(double value) {
        this.hdde = value;
    }

    /**
     * Gets the value of the hdbl property.
     * 
     */
    public double getHdbl() {
        return hdbl;
    }

    /**
     * Sets the value of the hdbl property.
     * 
     */
    public void setHdbl(double value) {
        this.hdbl = value;
    }

    /**
     * Gets the value of the bz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz() {
        return bz;
    }

    /**
     * Sets the value of the bz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz(String value) {
        this.bz = value;
    }

}
