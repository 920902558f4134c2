package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 领用明细
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPLyMxJcVO", propOrder = {
        "swjgDm",
        "defpbz",
        "zppzDm",
        "mbfs",
        "fpme",
        "zkdklxDm",
        "fplbDm",
        "tdhyDm",
        "djxh",
        "phcd",
        "spryDm",
        "sprxm",
        "gprxm",
        "sprq",
        "swryxm",
        "jldwDm",
        "fpzg",
        "fpdmmc",
        "uuid",
        "gptpsysl",
        "skbz",
        "rq",
        "swjgmc",
        "dylxDm",
        "nsrsbh",
        "nsrmc",
        "bs"
        ,"lgsl"
})

public class FPLyMxJcVO extends FPLyMxVO {
    @XmlElement(required = true)
    protected String swjgDm ="";
    @XmlElement(required = true)
    protected String defpbz  ="";
    @XmlElement(required = true)
    protected String zppzDm  ="";
    protected double mbfs;
    protected double fpme;
    @XmlElement(required = true)
    protected String zkdklxDm  ="";
    @XmlElement(required = true)
    protected String fplbDm  ="";
    @XmlElement(required = true)
    protected String tdhyDm  ="";
    @XmlElement(required = true)
    protected String djxh  ="";
    protected int phcd;
    @XmlElement(required = true)
    protected String spryDm  ="";
    @XmlElement(required = true)
    protected String sprxm  ="";
    @XmlElement(required = true)
    protected String gprxm  ="";
    @XmlElement(required = true)
    protected String sprq  ="";
    @XmlElement(required = true)
    protected String swryxm  ="";
    @XmlElement(required = true)
    protected String jldwDm  ="";
    @XmlElement(required = true)
    protected String fpzg  ="";
    @XmlElement(required = true)
    protected String fpdmmc  ="";
    @XmlElement(required = true)
    protected String uuid  ="";
    protected double gptpsysl;
    @XmlElement(required = true)
    protected String skbz="";
    @XmlElement(required = true)
    protected String rq="";
    @XmlElement(required = true)
    protected String swjgmc="";
    @XmlElement(required = true)
    protected String dylxDm="";
    @XmlElement(required = true)
    protected String nsrsbh="";
    @XmlElement(required = true)
    protected String nsrmc="";
    protected long bs;
    protected double lgsl;
    /**
     * 获取swjgDm属性的值。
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
     * 设置swjgDm属性的值。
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
     * 获取defpbz属性的值。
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
     * 设置defpbz属性的值。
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
     * 获取zppzDm属性的值。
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
     * 设置zppzDm属性的值。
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
     * 获取mbfs属性的值。
     *
     */
    public double getMbfs() {
        return mbfs;
    }

    /**
     * 设置mbfs属性的值。
     *
     */
    public void setMbfs(double value) {
        this.mbfs = value;
    }

    /**
     * 获取fpme属性的值。
     *
     */
    public double getFpme() {
        return fpme;
    }

    /**
     * 设置fpme属性的值。
     *
     */
    public void setFpme(double value) {
        this.fpme = value;
    }

    /**
     * 获取zkdklxDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZkdklxDm() {
        return zkdklxDm;
    }

    /**
     * 设置zkdklxDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZkdklxDm(String value) {
        this.zkdklxDm = value;
    }

    /**
     * 获取fplbDm属性的值。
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
     * 设置fplbDm属性的值。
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
     * 获取tdhyDm属性的值。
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
     * 设置tdhyDm属性的值。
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
     * 获取djxh属性的值。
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
     * 设置djxh属性的值。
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
     * 获取phcd属性的值。
     *
     */
    public int getPhcd() {
        return phcd;
    }

    /**
     * 设置phcd属性的值。
     *
     */
    public void setPhcd(int value) {
        this.phcd = value;
    }

    /**
     * 获取spryDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSpryDm() {
        return spryDm;
    }

    /**
     * 设置spryDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSpryDm(String value) {
        this.spryDm = value;
    }

    /**
     * 获取sprxm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSprxm() {
        return sprxm;
    }

    /**
     * 设置sprxm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSprxm(String value) {
        this.sprxm = value;
    }

    /**
     * 获取gprxm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGprxm() {
        return gprxm;
    }

    /**
     * 设置gprxm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGprxm(String value) {
        this.gprxm = value;
    }

    /**
     * 获取sprq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSprq() {
        return sprq;
    }

    /**
     * 设置sprq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSprq(String value) {
        this.sprq = value;
    }

    /**
     * 获取swryxm属性的值。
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
     * 设置swryxm属性的值。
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
     * 获取jldwDm属性的值。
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
     * 设置jldwDm属性的值。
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
     * 获取fpzg属性的值。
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
     * 设置fpzg属性的值。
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
     * 获取fpdmmc属性的值。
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
     * 设置fpdmmc属性的值。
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
     * 获取uuid属性的值。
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
     * 设置uuid属性的值。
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
     * 获取gptpsysl属性的值。
     *
     */
    public double getGptpsysl() {
        return gptpsysl;
    }

    /**
     * 设置gptpsysl属性的值。
     *
     */
    public void setGptpsysl(double value) {
        this.gptpsysl = value;
    }

    public String getSkbz() {
        return skbz;
    }

    public void setSkbz(String skbz) {
        this.skbz = skbz;
    }

    public String getRq() {
        return rq;
    }

    public void setRq(String rq) {
        this.rq = rq;
    }

    public String getSwjgmc() {
        return swjgmc;
    }

    public void setSwjgmc(String swjgmc) {
        this.swjgmc = swjgmc;
    }

    public String getDylxDm() {
        return dylxDm;
    }

    public void setDylxDm(String dylxDm) {
        this.dylxDm = dylxDm;
    }


    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    public long getBs() {
        return bs;
    }

    public void setBs(long bs) {
        this.bs = bs;
    }

    public double getLgsl() {
        return lgsl;
    }

    public void setLgsl(double lgsl) {
        this.lgsl = lgsl;
    }
}
