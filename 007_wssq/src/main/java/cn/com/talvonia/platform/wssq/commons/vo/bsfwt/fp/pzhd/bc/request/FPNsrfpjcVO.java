package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPNsrfpjcVO", propOrder = {
    "sjgsdq",
    "fpzlDm",
    "djxh",
    "fpzzhm",
    "fpqshm",
    "fs",
    "fpDm",
    "lrrDm",
    "fpztDm",
    "xgrDm",
    "swjgDm",
    "nsrjcuuid",
    "fpzlmc",
    "fpdmmc",
    "phcd",
    "jldwDm",
    "wtdkbz",
    "defpbz",
    "zppzDm",
    "fpgpfsDm",
    "fpme",
    "mbfs",
    "kpje",
    "zkdklxDm",
    "fplbDm",
    "tdhyDm",
    "skbz"
})
@XmlSeeAlso({
    FPNsrfpjcJcVO.class,
    FPFpNsrfpjcJcVO.class
})
public class FPNsrfpjcVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String fpzzhm;
    @XmlElement(required = true, nillable = true)
    protected String fpqshm;
    @XmlElement(required = true, nillable = true)
    protected String fs;
    @XmlElement(required = true, nillable = true)
    protected String fpDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String fpztDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String swjgDm;
    @XmlElement(required = true, nillable = true)
    protected String nsrjcuuid;
    @XmlElement(required = true)
    protected String fpzlmc;
    @XmlElement(required = true)
    protected String fpdmmc;
    @XmlElement(required = true)
    protected String phcd;
    @XmlElement(required = true)
    protected String jldwDm;
    @XmlElement(required = true)
    protected String wtdkbz;
    @XmlElement(required = true)
    protected String defpbz;
    @XmlElement(required = true)
    protected String zppzDm;
    @XmlElement(required = true)
    protected String fpgpfsDm;
    @XmlElement(required = true)
    protected String fpme;
    @XmlElement(required = true)
    protected String mbfs;
    @XmlElement(required = true)
    protected String kpje;
    @XmlElement(required = true)
    protected String zkdklxDm;
    @XmlElement(required = true)
    protected String fplbDm;
    @XmlElement(required = true)
    protected String tdhyDm;
    @XmlElement(required = true)
    protected String skbz;

    /**
     * 获取sjgsdq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取fpzlDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getFpzlDm() {
        return fpzlDm;
    }

    /**
     * 设置fpzlDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    /**
     * 获取djxh属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取fpzzhm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getFpzzhm() {
        return fpzzhm;
    }

    /**
     * 设置fpzzhm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setFpzzhm(String value) {
        this.fpzzhm = value;
    }

    /**
     * 获取fpqshm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getFpqshm() {
        return fpqshm;
    }

    /**
     * 设置fpqshm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setFpqshm(String value) {
        this.fpqshm = value;
    }

    /**
     * 获取fs属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getFs() {
        return fs;
    }

    /**
     * 设置fs属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setFs(String value) {
        this.fs = value;
    }

    /**
     * 获取fpDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * 设置fpDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取fpztDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getFpztDm() {
        return fpztDm;
    }

    /**
     * 设置fpztDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setFpztDm(String value) {
        this.fpztDm = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取swjgDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * 设置swjgDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    /**
     * 获取nsrjcuuid属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getNsrjcuuid() {
        return nsrjcuuid;
    }

    /**
     * 设置nsrjcuuid属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setNsrjcuuid(String value) {
        this.nsrjcuuid = value;
    }

    /**
     * 获取fpzlmc属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getFpzlmc() {
        return fpzlmc;
    }

    /**
     * 设置fpzlmc属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setFpzlmc(String value) {
        this.fpzlmc = value;
    }

    /**
     * 获取fpdmmc属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getFpdmmc() {
        return fpdmmc;
    }

    /**
     * 设置fpdmmc属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setFpdmmc(String value) {
        this.fpdmmc = value;
    }

    /**
     * 获取phcd属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getPhcd() {
        return phcd;
    }

    /**
     * 设置phcd属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setPhcd(String value) {
        this.phcd = value;
    }

    /**
     * 获取jldwDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getJldwDm() {
        return jldwDm;
    }

    /**
     * 设置jldwDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setJldwDm(String value) {
        this.jldwDm = value;
    }

    /**
     * 获取wtdkbz属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getWtdkbz() {
        return wtdkbz;
    }

    /**
     * 设置wtdkbz属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setWtdkbz(String value) {
        this.wtdkbz = value;
    }

    /**
     * 获取defpbz属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getDefpbz() {
        return defpbz;
    }

    /**
     * 设置defpbz属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setDefpbz(String value) {
        this.defpbz = value;
    }

    /**
     * 获取zppzDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getZppzDm() {
        return zppzDm;
    }

    /**
     * 设置zppzDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZppzDm(String value) {
        this.zppzDm = value;
    }

    /**
     * 获取fpgpfsDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getFpgpfsDm() {
        return fpgpfsDm;
    }

    /**
     * 设置fpgpfsDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setFpgpfsDm(String value) {
        this.fpgpfsDm = value;
    }

    /**
     * 获取fpme属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getFpme() {
        return fpme;
    }

    /**
     * 设置fpme属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setFpme(String value) {
        this.fpme = value;
    }

    /**
     * 获取mbfs属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getMbfs() {
        return mbfs;
    }

    /**
     * 设置mbfs属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setMbfs(String value) {
        this.mbfs = value;
    }

    /**
     * 获取kpje属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getKpje() {
        return kpje;
    }

    /**
     * 设置kpje属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setKpje(String value) {
        this.kpje = value;
    }

    /**
     * 获取zkdklxDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getZkdklxDm() {
        return zkdklxDm;
    }

    /**
     * 设置zkdklxDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZkdklxDm(String value) {
        this.zkdklxDm = value;
    }

    /**
     * 获取fplbDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getFplbDm() {
        return fplbDm;
    }

    /**
     * 设置fplbDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setFplbDm(String value) {
        this.fplbDm = value;
    }

    /**
     * 获取tdhyDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getTdhyDm() {
        return tdhyDm;
    }

    /**
     * 设置tdhyDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setTdhyDm(String value) {
        this.tdhyDm = value;
    }

    /**
     * 获取skbz属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSkbz() {
        return skbz;
    }

    /**
     * 设置skbz属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSkbz(String value) {
        this.skbz = value;
    }

}
