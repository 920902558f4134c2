package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPLyMxJcVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="FPLyMxJcVO">
 *   &lt;complexContent>
 *     &lt;extension base="FPLyMxVO">
 *       &lt;sequence>
 *         &lt;element name="swjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="defpbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zppzDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mbfs" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="fpme" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zkdklxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fplbDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tdhyDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="phcd" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="spryDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sprxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gprxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sprq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="swryxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jldwDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fpzg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fpdmmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gptpsysl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="skbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="swjgmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dylxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bs" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
@XmlType(name = "FPLyMxJcVO", propOrder = {"swjgDm", "defpbz", "zppzDm", "mbfs", "fpme", "zkdklxDm", "fplbDm", "tdhyDm", "djxh", "phcd", "spryDm", "sprxm", "gprxm", "sprq", "swryxm", "jldwDm", "fpzg", "fpdmmc", "uuid", "gptpsysl", "skbz", "rq", "swjgmc", "dylxDm", "nsrsbh", "nsrmc", "bs", "lgsl"})
public class FPLyMxJcVO extends FPLyMxVO {

    @XmlElement(required = true)
    protected String swjgDm;
    @XmlElement(required = true)
    protected String defpbz;
    @XmlElement(required = true)
    protected String zppzDm;
    protected double mbfs;
    protected double fpme;
    @XmlElement(required = true)
    protected String zkdklxDm;
    @XmlElement(required = true)
    protected String fplbDm;
    @XmlElement(required = true)
    protected String tdhyDm;
    @XmlElement(required = true)
    protected String djxh;
    protected int phcd;
    @XmlElement(required = true)
    protected String spryDm;
    @XmlElement(required = true)
    protected String sprxm;
    @XmlElement(required = true)
    protected String gprxm;
    @XmlElement(required = true)
    protected String sprq;
    @XmlElement(required = true)
    protected String swryxm;
    @XmlElement(required = true)
    protected String jldwDm;
    @XmlElement(required = true)
    protected String fpzg;
    @XmlElement(required = true)
    protected String fpdmmc;
    @XmlElement(required = true)
    protected String uuid;
    protected double gptpsysl;
    @XmlElement(required = true)
    protected String skbz;
    @XmlElement(required = true)
    protected String rq;
    @XmlElement(required = true)
    protected String swjgmc;
    @XmlElement(required = true)
    protected String dylxDm;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    protected long bs;
    protected double lgsl;

    /**
     * Gets the value of the swjgDm property.
     * 
     * @return possible object is {@link String }
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * Sets the value of the swjgDm property.
     * 
     * @param value           allowed object is {@link String }
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    /**
     * Gets the value of the defpbz property.
     * 
     * @return possible object is {@link String }
     */
    public String getDefpbz() {
        return defpbz;
    }

    /**
     * Sets the value of the defpbz property.
     * 
     * @param value           allowed object is {@link String }
     */
    public void setDefpbz(String value) {
        this.defpbz = value;
    }

    /**
     * Gets the value of the zppzDm property.
     * 
     * @return possible object is {@link String }
     */
    public String getZppzDm() {
        return zppzDm;
    }

    /**
     * Sets the value of the zppzDm property.
     * 
     * @param value           allowed object is {@link String }
     */
    public void setZppzDm(String value) {
        this.zppzDm = value;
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
     * Gets the value of the zkdklxDm property.
     * 
     * @return possible object is {@link String }
     */
    public String getZkdklxDm() {
        return zkdklxDm;
    }

    /**
     * Sets the value of the zkdklxDm property.
     * 
     * @param value           allowed object is {@link String }
     */
    public void setZkdklxDm(String value) {
        this.zkdklxDm = value;
    }

    /**
     * Gets the value of the fplbDm property.
     * 
     * @return possible object is {@link String }
     */
    public String getFplbDm() {
        return fplbDm;
    }

    /**
     * Sets the value of the fplbDm property.
     * 
     * @param value           allowed object is {@link String }
     */
    public void setFplbDm(String value) {
        this.fplbDm = value;
    }

    /**
     * Gets the value of the tdhyDm property.
     * 
     * @return possible object is {@link String }
     */
    public String getTdhyDm() {
        return tdhyDm;
    }

    /**
     * Sets the value of the tdhyDm property.
     * 
     * @param value           allowed object is {@link String }
     */
    public void setTdhyDm(String value) {
        this.tdhyDm = value;
    }

    /**
     * Gets the value of the djxh property.
     * 
     * @return possible object is {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     * 
     * @param value           allowed object is {@link String }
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
     * Gets the value of the spryDm property.
     * 
     * @return possible object is {@link String }
     */
    public String getSpryDm() {
        return spryDm;
    }

    /**
     * Sets the value of the spryDm property.
     * 
     * @param value           allowed object is {@link String }
     */
    public void setSpryDm(String value) {
        this.spryDm = value;
    }

    /**
     * Gets the value of the sprxm property.
     * 
     * @return possible object is {@link String }
     */
    public String getSprxm() {
        return sprxm;
    }

    /**
     * Sets the value of the sprxm property.
     * 
     * @param value           allowed object is {@link String }
     */
    public void setSprxm(String value) {
        this.sprxm = value;
    }

    /**
     * Gets the value of the gprxm property.
     * 
     * @return possible object is {@link String }
     */
    public String getGprxm() {
        return gprxm;
    }

    /**
     * Sets the value of the gprxm property.
     * 
     * @param value           allowed object is {@link String }
     */
    public void setGprxm(String value) {
        this.gprxm = value;
    }

    /**
     * Gets the value of the sprq property.
     * 
     * @return possible object is {@link String }
     */
    public String getSprq() {
        return sprq;
    }

    /**
     * Sets the value of the sprq property.
     * 
     * @param value           allowed object is {@link String }
     */
    public void setSprq(String value) {
        this.sprq = value;
    }

    /**
     * Gets the value of the swryxm property.
     * 
     * @return possible object is {@link String }
     */
    public String getSwryxm() {
        return swryxm;
    }

    /**
     * Sets the value of the swryxm property.
     * 
     * @param value           allowed object is {@link String }
     */
    public void setSwryxm(String value) {
        this.swryxm = value;
    }

    /**
     * Gets the value of the jldwDm property.
     * 
     * @return possible object is {@link String }
     */
    public String getJldwDm() {
        return jldwDm;
    }

    /**
     * Sets the value of the jldwDm property.
     * 
     * @param value           allowed object is {@link String }
     */
    public void setJldwDm(String value) {
        this.jldwDm = value;
    }

    /**
     * Gets the value of the fpzg property.
     * 
     * @return possible object is {@link String }
     */
    public String getFpzg() {
        return fpzg;
    }

    /**
     * Sets the value of the fpzg property.
     * 
     * @param value           allowed object is {@link String }
     */
    public void setFpzg(String value) {
        this.fpzg = value;
    }

    /**
     * Gets the value of the fpdmmc property.
     * 
     * @return possible object is {@link String }
     */
    public String getFpdmmc() {
        return fpdmmc;
    }

    /**
     * Sets the value of the fpdmmc property.
     * 
     * @param value           allowed object is {@link String }
     */
    public void setFpdmmc(String value) {
        this.fpdmmc = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return possible object is {@link String }
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value           allowed object is {@link String }
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the gptpsysl property.
     * 
     */
    public double getGptpsysl() {
        return gptpsysl;
    }

    /**
     * Sets the value of the gptpsysl property.
     * 
     */
    public void setGptpsysl(double value) {
        this.gptpsysl = value;
    }

    /**
     * Gets the value of the skbz property.
     * 
     * @return possible object is {@link String }
     */
    public String getSkbz() {
        return skbz;
    }

    /**
     * Sets the value of the skbz property.
     * 
     * @param value           allowed object is {@link String }
     */
    public void setSkbz(String value) {
        this.skbz = value;
    }

    /**
     * Gets the value of the rq property.
     * 
     * @return possible object is {@link String }
     */
    public String getRq() {
        return rq;
    }

    /**
     * Sets the value of the rq property.
     * 
     * @param value           allowed object is {@link String }
     */
    public void setRq(String value) {
        this.rq = value;
    }

    /**
     * Gets the value of the swjgmc property.
     * 
     * @return possible object is {@link String }
     */
    public String getSwjgmc() {
        return swjgmc;
    }

    /**
     * Sets the value of the swjgmc property.
     * 
     * @param value           allowed object is {@link String }
     */
    public void setSwjgmc(String value) {
        this.swjgmc = value;
    }

    /**
     * Gets the value of the dylxDm property.
     * 
     * @return possible object is {@link String }
     */
    public String getDylxDm() {
        return dylxDm;
    }

    /**
     * Sets the value of the dylxDm property.
     * 
     * @param value           allowed object is {@link String }
     */
    public void setDylxDm(String value) {
        this.dylxDm = value;
    }

    /**
     * Gets the value of the nsrsbh property.
     * 
     * @return possible object is {@link String }
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     * 
     * @param value           allowed object is {@link String }
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the nsrmc property.
     * 
     * @return possible object is {@link String }
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * Sets the value of the nsrmc property.
     * 
     * @param value           allowed object is {@link String }
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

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
