package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.cx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPGptpSqspVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FPGptpSqspVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="hzswjgDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="zgqxz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dyljykdefpje" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="hdslid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sqrxm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="zgqxq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="tpuuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sqrq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="hzrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ljgpje" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="slswjgDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sqly" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="hzrq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="gptplxDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="slrq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="slrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPGptpSqspVO", propOrder = {
    "sjgsdq",
    "hzswjgDm",
    "zgqxz",
    "djxh",
    "dyljykdefpje",
    "hdslid",
    "sqrxm",
    "zgqxq",
    "lcslid",
    "tpuuid",
    "sqrq",
    "hzrDm",
    "lrrDm",
    "ljgpje",
    "slswjgDm",
    "sqly",
    "xgrDm",
    "hzrq",
    "gptplxDm",
    "slrq",
    "slrDm"
})
public class FPGptpSqspVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String hzswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String zgqxz;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double dyljykdefpje;
    @XmlElement(required = true, nillable = true)
    protected String hdslid;
    @XmlElement(required = true, nillable = true)
    protected String sqrxm;
    @XmlElement(required = true, nillable = true)
    protected String zgqxq;
    @XmlElement(required = true, nillable = true)
    protected String lcslid;
    @XmlElement(required = true, nillable = true)
    protected String tpuuid;
    @XmlElement(required = true, nillable = true)
    protected String sqrq;
    @XmlElement(required = true, nillable = true)
    protected String hzrDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ljgpje;
    @XmlElement(required = true, nillable = true)
    protected String slswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String sqly;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String hzrq;
    @XmlElement(required = true, nillable = true)
    protected String gptplxDm;
    @XmlElement(required = true, nillable = true)
    protected String slrq;
    @XmlElement(required = true, nillable = true)
    protected String slrDm;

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
     * Gets the value of the hzswjgDm property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getHzswjgDm() {
        return hzswjgDm;
    }

    /**
     * Sets the value of the hzswjgDm property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setHzswjgDm(String value) {
        this.hzswjgDm = value;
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
     * Gets the value of the dyljykdefpje property.
     * 
     * @return possible object is
     *     {@link Double }
     *     
     */
    public Double getDyljykdefpje() {
        return dyljykdefpje;
    }

    /**
     * Sets the value of the dyljykdefpje property.
     * 
     * @param value allowed object is
     *     {@link Double }
     *     
     */
    public void setDyljykdefpje(Double value) {
        this.dyljykdefpje = value;
    }

    /**
     * Gets the value of the hdslid property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getHdslid() {
        return hdslid;
    }

    /**
     * Sets the value of the hdslid property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setHdslid(String value) {
        this.hdslid = value;
    }

    /**
     * Gets the value of the sqrxm property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getSqrxm() {
        return sqrxm;
    }

    /**
     * Sets the value of the sqrxm property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setSqrxm(String value) {
        this.sqrxm = value;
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
     * Gets the value of the lcslid property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * Gets the value of the tpuuid property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getTpuuid() {
        return tpuuid;
    }

    /**
     * Sets the value of the tpuuid property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setTpuuid(String value) {
        this.tpuuid = value;
    }

    /**
     * Gets the value of the sqrq property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getSqrq() {
        return sqrq;
    }

    /**
     * Sets the value of the sqrq property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setSqrq(String value) {
        this.sqrq = value;
    }

    /**
     * Gets the value of the hzrDm property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getHzrDm() {
        return hzrDm;
    }

    /**
     * Sets the value of the hzrDm property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setHzrDm(String value) {
        this.hzrDm = value;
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
     * Gets the value of the slswjgDm property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getSlswjgDm() {
        return slswjgDm;
    }

    /**
     * Sets the value of the slswjgDm property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
    }

    /**
     * Gets the value of the sqly property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getSqly() {
        return sqly;
    }

    /**
     * Sets the value of the sqly property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setSqly(String value) {
        this.sqly = value;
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
     * Gets the value of the hzrq property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getHzrq() {
        return hzrq;
    }

    /**
     * Sets the value of the hzrq property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setHzrq(String value) {
        this.hzrq = value;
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
     * Gets the value of the slrq property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * Sets the value of the slrq property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

    /**
     * Gets the value of the slrDm property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getSlrDm() {
        return slrDm;
    }

    /**
     * Sets the value of the slrDm property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setSlrDm(String value) {
        this.slrDm = value;
    }

}
