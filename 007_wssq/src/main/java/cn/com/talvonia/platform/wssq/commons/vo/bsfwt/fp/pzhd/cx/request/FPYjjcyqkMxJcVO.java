package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.cx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FPYjjcyqkMxJcVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYjjcyqkMxJcVO", propOrder = {
    "yjjsjlyDm",
    "swjgDm",
    "defpbz",
    "zppzDm",
    "fpgpfsDm",
    "phcd",
    "fpdmmc",
    "jldwDm",
    "fpme",
    "mbfs",
    "fpzlmc",
    "cyfsDm",
    "fpztDm",
    "djxh",
    "dylxDm",
    "swjgmc",
    "rq",
    "cyrq",
    "uuid",
    "swryxm",
    "fpzg",
    "fplx",
    "bs",
    "lgsl"
})
public class FPYjjcyqkMxJcVO
    extends FPYjjcyqkMxVO
{

    @XmlElement(required = true)
    protected String yjjsjlyDm;
    @XmlElement(required = true)
    protected String swjgDm;
    @XmlElement(required = true)
    protected String defpbz;
    @XmlElement(required = true)
    protected String zppzDm;
    @XmlElement(required = true)
    protected String fpgpfsDm;
    protected int phcd;
    @XmlElement(required = true)
    protected String fpdmmc;
    @XmlElement(required = true)
    protected String jldwDm;
    protected double fpme;
    protected double mbfs;
    @XmlElement(required = true)
    protected String fpzlmc;
    @XmlElement(required = true)
    protected String cyfsDm;
    @XmlElement(required = true)
    protected String fpztDm;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String dylxDm;
    @XmlElement(required = true)
    protected String swjgmc;
    @XmlElement(required = true)
    protected String rq;
    @XmlElement(required = true)
    protected String cyrq;
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String swryxm;
    @XmlElement(required = true)
    protected String fpzg;
    @XmlElement(required = true)
    protected String fplx;
    protected double bs;
    protected double lgsl;

    /**
     * Gets the value of the yjjsjlyDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYjjsjlyDm() {
        return yjjsjlyDm;
    }

    /**
     * Sets the value of the yjjsjlyDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYjjsjlyDm(String value) {
        this.yjjsjlyDm = value;
    }

    /**
     * Gets the value of the swjgDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * Sets the value of the swjgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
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
     * Gets the value of the fpgpfsDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpgpfsDm() {
        return fpgpfsDm;
    }

    /**
     * Sets the value of the fpgpfsDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpgpfsDm(String value) {
        this.fpgpfsDm = value;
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
     * Gets the value of the fpzlmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpzlmc() {
        return fpzlmc;
    }

    /**
     * Sets the value of the fpzlmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpzlmc(String value) {
        this.fpzlmc = value;
    }

    /**
     * Gets the value of the cyfsDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCyfsDm() {
        return cyfsDm;
    }

    /**
     * Sets the value of the cyfsDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCyfsDm(String value) {
        this.cyfsDm = value;
    }

    /**
     * Gets the value of the fpztDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpztDm() {
        return fpztDm;
    }

    /**
     * Sets the value of the fpztDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpztDm(String value) {
        this.fpztDm = value;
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
     * Gets the value of the cyrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCyrq() {
        return cyrq;
    }

    /**
     * Sets the value of the cyrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCyrq(String value) {
        this.cyrq = value;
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
     * Gets the value of the fplx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFplx() {
        return fplx;
    }

    /**
     * Sets the value of the fplx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFplx(String value) {
        this.fplx = value;
    }

    /**
     * Gets the value of the bs property.
     * 
     */
    public double getBs() {
        return bs;
    }

    /**
     * Sets the value of the bs property.
     * 
     */
    public void setBs(double value) {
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
