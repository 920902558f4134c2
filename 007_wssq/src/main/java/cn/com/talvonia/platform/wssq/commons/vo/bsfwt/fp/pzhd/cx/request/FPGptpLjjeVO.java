package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.cx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPGptpLjjeVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FPGptpLjjeVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="zgqxz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="zgqxq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="tpjguuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ljgpje" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="gptplxDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPGptpLjjeVO", propOrder = {
        "sjgsdq",
        "zgqxz",
        "djxh",
        "zgqxq",
        "tpjguuid",
        "lrrDm",
        "ljgpje",
        "xgrDm",
        "gptplxDm",
        "yxbz"
})
public class FPGptpLjjeVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String zgqxz;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String zgqxq;
    @XmlElement(required = true, nillable = true)
    protected String tpjguuid;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ljgpje;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String gptplxDm;
    @XmlElement(required = true, nillable = true)
    protected String yxbz;

    /**
     * Gets the value of the sjgsdq property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the zgqxz property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getZgqxz() {
        return zgqxz;
    }

    /**
     * Sets the value of the zgqxz property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setZgqxz(String value) {
        this.zgqxz = value;
    }

    /**
     * Gets the value of the djxh property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the zgqxq property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getZgqxq() {
        return zgqxq;
    }

    /**
     * Sets the value of the zgqxq property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setZgqxq(String value) {
        this.zgqxq = value;
    }

    /**
     * Gets the value of the tpjguuid property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getTpjguuid() {
        return tpjguuid;
    }

    /**
     * Sets the value of the tpjguuid property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setTpjguuid(String value) {
        this.tpjguuid = value;
    }

    /**
     * Gets the value of the lrrDm property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the ljgpje property.
     * 
     * @return possible object is
     *     {@link Double }
     *     
     */
    public Double getLjgpje() {
        return ljgpje;
    }

    /**
     * Sets the value of the ljgpje property.
     * 
     * @param value allowed object is
     *     {@link Double }
     *     
     */
    public void setLjgpje(Double value) {
        this.ljgpje = value;
    }

    /**
     * Gets the value of the xgrDm property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the gptplxDm property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getGptplxDm() {
        return gptplxDm;
    }

    /**
     * Sets the value of the gptplxDm property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setGptplxDm(String value) {
        this.gptplxDm = value;
    }

    /**
     * Gets the value of the yxbz property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * Sets the value of the yxbz property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

}
