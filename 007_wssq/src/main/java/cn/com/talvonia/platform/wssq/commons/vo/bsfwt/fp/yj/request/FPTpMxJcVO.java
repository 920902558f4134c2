package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPTpMxJcVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FPTpMxJcVO">
 *   &lt;complexContent>
 *     &lt;extension base="FPTpMxVO">
 *       &lt;sequence>
 *         &lt;element name="bs" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="defpbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zppzDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fplbDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tdhyDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mbfs" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="fpme" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="rq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="swjgmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dylxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fpdmmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sqrxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="swryxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jldwDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fpzg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="phcd" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlType(name = "FPTpMxJcVO", propOrder = {
    "bs",
    "defpbz",
    "zppzDm",
    "fplbDm",
    "tdhyDm",
    "skbz",
    "mbfs",
    "fpme",
    "rq",
    "swjgmc",
    "dylxDm",
    "fpdmmc",
    "sqrxm",
    "slrq",
    "slrDm",
    "swryxm",
    "jldwDm",
    "fpzg",
    "uuid",
    "djxh",
    "phcd",
    "lgsl"
})
public class FPTpMxJcVO
    extends FPTpMxVO
{

    protected long bs;
    @XmlElement(required = true)
    protected String defpbz = "";
    @XmlElement(required = true)
    protected String zppzDm = "";
    @XmlElement(required = true)
    protected String fplbDm = "";
    @XmlElement(required = true)
    protected String tdhyDm = "";
    @XmlElement(required = true)
    protected String skbz = "";
    protected double mbfs;
    protected double fpme;
    @XmlElement(required = true)
    protected String rq = "";
    @XmlElement(required = true)
    protected String swjgmc = "";
    @XmlElement(required = true)
    protected String dylxDm = "";
    @XmlElement(required = true)
    protected String fpdmmc = "";
    @XmlElement(required = true)
    protected String sqrxm = "";
    @XmlElement(required = true)
    protected String slrq = "";
    @XmlElement(required = true)
    protected String slrDm = "";
    @XmlElement(required = true)
    protected String swryxm = "";
    @XmlElement(required = true)
    protected String jldwDm = "";
    @XmlElement(required = true)
    protected String fpzg = "";
    @XmlElement(required = true)
    protected String uuid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    protected int phcd;
    protected double lgsl;

    /**
     * Gets the value of the bs property.
     * 
     */
    public long getBs() {
        return bs;
    }

    /**
     * Sets the value of the bs property.
     * 
     */
    public void setBs(long value) {
        this.bs = value;
    }

    /**
     * Gets the value of the defpbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefpbz() {
        return defpbz;
    }

    /**
     * Sets the value of the defpbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefpbz(String value) {
        this.defpbz = value;
    }

    /**
     * Gets the value of the zppzDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZppzDm() {
        return zppzDm;
    }

    /**
     * Sets the value of the zppzDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZppzDm(String value) {
        this.zppzDm = value;
    }

    /**
     * Gets the value of the fplbDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFplbDm() {
        return fplbDm;
    }

    /**
     * Sets the value of the fplbDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFplbDm(String value) {
        this.fplbDm = value;
    }

    /**
     * Gets the value of the tdhyDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdhyDm() {
        return tdhyDm;
    }

    /**
     * Sets the value of the tdhyDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdhyDm(String value) {
        this.tdhyDm = value;
    }

    /**
     * Gets the value of the skbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkbz() {
        return skbz;
    }

    /**
     * Sets the value of the skbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkbz(String value) {
        this.skbz = value;
    }

    /**
     * Gets the value of the mbfs property.
     * 
     */
    public double getMbfs() {
        return mbfs;
    }

    /**
     * Sets the value of the mbfs property.
     * 
     */
    public void setMbfs(double value) {
        this.mbfs = value;
    }

    /**
     * Gets the value of the fpme property.
     * 
     */
    public double getFpme() {
        return fpme;
    }

    /**
     * Sets the value of the fpme property.
     * 
     */
    public void setFpme(double value) {
        this.fpme = value;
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
     * Gets the value of the fpdmmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpdmmc() {
        return fpdmmc;
    }

    /**
     * Sets the value of the fpdmmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpdmmc(String value) {
        this.fpdmmc = value;
    }

    /**
     * Gets the value of the sqrxm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqrxm() {
        return sqrxm;
    }

    /**
     * Sets the value of the sqrxm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqrxm(String value) {
        this.sqrxm = value;
    }

    /**
     * Gets the value of the slrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * Sets the value of the slrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

    /**
     * Gets the value of the slrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlrDm() {
        return slrDm;
    }

    /**
     * Sets the value of the slrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlrDm(String value) {
        this.slrDm = value;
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
     * Gets the value of the phcd property.
     * 
     */
    public int getPhcd() {
        return phcd;
    }

    /**
     * Sets the value of the phcd property.
     * 
     */
    public void setPhcd(int value) {
        this.phcd = value;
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
