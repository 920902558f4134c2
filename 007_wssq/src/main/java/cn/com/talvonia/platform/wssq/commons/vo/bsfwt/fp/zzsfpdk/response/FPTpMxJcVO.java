package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
public class FPTpMxJcVO extends FPTpMxVO
{

    protected long bs;
    @XmlElement(required = true)
    protected String defpbz;
    @XmlElement(required = true)
    protected String zppzDm;
    @XmlElement(required = true)
    protected String fplbDm;
    @XmlElement(required = true)
    protected String tdhyDm;
    @XmlElement(required = true)
    protected String skbz;
    protected double mbfs;
    protected double fpme;
    @XmlElement(required = true)
    protected String rq;
    @XmlElement(required = true)
    protected String swjgmc;
    @XmlElement(required = true)
    protected String dylxDm;
    @XmlElement(required = true)
    protected String fpdmmc;
    @XmlElement(required = true)
    protected String sqrxm;
    @XmlElement(required = true)
    protected String slrq;
    @XmlElement(required = true)
    protected String slrDm;
    @XmlElement(required = true)
    protected String swryxm;
    @XmlElement(required = true)
    protected String jldwDm;
    @XmlElement(required = true)
    protected String fpzg;
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String djxh;
    protected int phcd;
    protected double lgsl;

    /**
     * 获取bs属性的值。
     * 
     */
    public long getBs() {
        return bs;
    }

    /**
     * 设置bs属性的值。
     * 
     */
    public void setBs(long value) {
        this.bs = value;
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
     * 获取skbz属性的值。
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
     * 设置skbz属性的值。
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
     * 获取rq属性的值。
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
     * 设置rq属性的值。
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
     * 获取swjgmc属性的值。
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
     * 设置swjgmc属性的值。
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
     * 获取dylxDm属性的值。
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
     * 设置dylxDm属性的值。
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
     * 获取sqrxm属性的值。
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
     * 设置sqrxm属性的值。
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
     * 获取slrq属性的值。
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
     * 设置slrq属性的值。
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
     * 获取slrDm属性的值。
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
     * 设置slrDm属性的值。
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
     * 获取lgsl属性的值。
     * 
     */
    public double getLgsl() {
        return lgsl;
    }

    /**
     * 设置lgsl属性的值。
     * 
     */
    public void setLgsl(double value) {
        this.lgsl = value;
    }

}
