package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPGsshsqbgMxJcVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FPGsshsqbgMxJcVO">
 *   &lt;complexContent>
 *     &lt;extension base="FPGsshsqbgVO">
 *       &lt;sequence>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dylxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="swjgmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fpDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bglxDm1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fs" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="fpzg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fpqshm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fpzzhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fpjxlxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fpzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="swryxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jldwDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lgsl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPGsshsqbgMxJcVO", propOrder = {
    "uuid",
    "dylxDm",
    "rq",
    "swjgmc",
    "fpDm",
    "bglxDm1",
    "fs",
    "fpzg",
    "fpqshm",
    "fpzzhm",
    "fpjxlxDm",
    "fpzlDm",
    "swryxm",
    "jldwDm",
    "lgsl"
})
public class FPGsshsqbgMxJcVO
    extends FPGsshsqbgVO
{

    @XmlElement(required = true)
    protected String uuid = "";
    @XmlElement(required = true)
    protected String dylxDm = "";
    @XmlElement(required = true)
    protected String rq = "";
    @XmlElement(required = true)
    protected String swjgmc = "";
    @XmlElement(required = true)
    protected String fpDm = "";
    @XmlElement(required = true)
    protected String bglxDm1 = "";
    protected double fs;
    @XmlElement(required = true)
    protected String fpzg = "";
    @XmlElement(required = true)
    protected String fpqshm = "";
    @XmlElement(required = true)
    protected String fpzzhm = "";
    @XmlElement(required = true)
    protected String fpjxlxDm = "";
    @XmlElement(required = true)
    protected String fpzlDm = "";
    @XmlElement(required = true)
    protected String swryxm = "";
    @XmlElement(required = true)
    protected String jldwDm = "";
    protected double lgsl;

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the dylxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDylxDm() {
        return dylxDm;
    }

    /**
     * Sets the value of the dylxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDylxDm(String value) {
        this.dylxDm = value;
    }

    /**
     * Gets the value of the rq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRq() {
        return rq;
    }

    /**
     * Sets the value of the rq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRq(String value) {
        this.rq = value;
    }

    /**
     * Gets the value of the swjgmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwjgmc() {
        return swjgmc;
    }

    /**
     * Sets the value of the swjgmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwjgmc(String value) {
        this.swjgmc = value;
    }

    /**
     * Gets the value of the fpDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * Sets the value of the fpDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * Gets the value of the bglxDm1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBglxDm1() {
        return bglxDm1;
    }

    /**
     * Sets the value of the bglxDm1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBglxDm1(String value) {
        this.bglxDm1 = value;
    }

    /**
     * Gets the value of the fs property.
     * 
     */
    public double getFs() {
        return fs;
    }

    /**
     * Sets the value of the fs property.
     * 
     */
    public void setFs(double value) {
        this.fs = value;
    }

    /**
     * Gets the value of the fpzg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpzg() {
        return fpzg;
    }

    /**
     * Sets the value of the fpzg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpzg(String value) {
        this.fpzg = value;
    }

    /**
     * Gets the value of the fpqshm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpqshm() {
        return fpqshm;
    }

    /**
     * Sets the value of the fpqshm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpqshm(String value) {
        this.fpqshm = value;
    }

    /**
     * Gets the value of the fpzzhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpzzhm() {
        return fpzzhm;
    }

    /**
     * Sets the value of the fpzzhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpzzhm(String value) {
        this.fpzzhm = value;
    }

    /**
     * Gets the value of the fpjxlxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpjxlxDm() {
        return fpjxlxDm;
    }

    /**
     * Sets the value of the fpjxlxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpjxlxDm(String value) {
        this.fpjxlxDm = value;
    }

    /**
     * Gets the value of the fpzlDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpzlDm() {
        return fpzlDm;
    }

    /**
     * Sets the value of the fpzlDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    /**
     * Gets the value of the swryxm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwryxm() {
        return swryxm;
    }

    /**
     * Sets the value of the swryxm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwryxm(String value) {
        this.swryxm = value;
    }

    /**
     * Gets the value of the jldwDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJldwDm() {
        return jldwDm;
    }

    /**
     * Sets the value of the jldwDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJldwDm(String value) {
        this.jldwDm = value;
    }

    /**
     * Gets the value of the lgsl property.
     * 
     */
    public double getLgsl() {
        return lgsl;
    }

    /**
     * Sets the value of the lgsl property.
     * 
     */
    public void setLgsl(double value) {
        this.lgsl = value;
    }

}
