package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
public class FPYjjcyqkMxJcVO extends FPYjjcyqkMxVO {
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
     * 获取yjjsjlyDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getYjjsjlyDm() {
        return yjjsjlyDm;
    }

    /**
     * 设置yjjsjlyDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYjjsjlyDm(String value) {
        this.yjjsjlyDm = value;
    }

    /**
     * 获取swjgDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * 设置swjgDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    /**
     * 获取defpbz属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDefpbz() {
        return defpbz;
    }

    /**
     * 设置defpbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDefpbz(String value) {
        this.defpbz = value;
    }

    /**
     * 获取zppzDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZppzDm() {
        return zppzDm;
    }

    /**
     * 设置zppzDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZppzDm(String value) {
        this.zppzDm = value;
    }

    /**
     * 获取fpgpfsDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFpgpfsDm() {
        return fpgpfsDm;
    }

    /**
     * 设置fpgpfsDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpgpfsDm(String value) {
        this.fpgpfsDm = value;
    }

    /**
     * 获取phcd属性的值。
     */
    public int getPhcd() {
        return phcd;
    }

    /**
     * 设置phcd属性的值。
     */
    public void setPhcd(int value) {
        this.phcd = value;
    }

    /**
     * 获取fpdmmc属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFpdmmc() {
        return fpdmmc;
    }

    /**
     * 设置fpdmmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpdmmc(String value) {
        this.fpdmmc = value;
    }

    /**
     * 获取jldwDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getJldwDm() {
        return jldwDm;
    }

    /**
     * 设置jldwDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJldwDm(String value) {
        this.jldwDm = value;
    }

    /**
     * 获取fpme属性的值。
     */
    public double getFpme() {
        return fpme;
    }

    /**
     * 设置fpme属性的值。
     */
    public void setFpme(double value) {
        this.fpme = value;
    }

    /**
     * 获取mbfs属性的值。
     */
    public double getMbfs() {
        return mbfs;
    }

    /**
     * 设置mbfs属性的值。
     */
    public void setMbfs(double value) {
        this.mbfs = value;
    }

    /**
     * 获取fpzlmc属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFpzlmc() {
        return fpzlmc;
    }

    /**
     * 设置fpzlmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpzlmc(String value) {
        this.fpzlmc = value;
    }

    /**
     * 获取cyfsDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCyfsDm() {
        return cyfsDm;
    }

    /**
     * 设置cyfsDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCyfsDm(String value) {
        this.cyfsDm = value;
    }

    /**
     * 获取fpztDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFpztDm() {
        return fpztDm;
    }

    /**
     * 设置fpztDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpztDm(String value) {
        this.fpztDm = value;
    }

    /**
     * 获取djxh属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取dylxDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDylxDm() {
        return dylxDm;
    }

    /**
     * 设置dylxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDylxDm(String value) {
        this.dylxDm = value;
    }

    /**
     * 获取swjgmc属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSwjgmc() {
        return swjgmc;
    }

    /**
     * 设置swjgmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwjgmc(String value) {
        this.swjgmc = value;
    }

    /**
     * 获取rq属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRq() {
        return rq;
    }

    /**
     * 设置rq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRq(String value) {
        this.rq = value;
    }

    /**
     * 获取cyrq属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCyrq() {
        return cyrq;
    }

    /**
     * 设置cyrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCyrq(String value) {
        this.cyrq = value;
    }

    /**
     * 获取uuid属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * 设置uuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * 获取swryxm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSwryxm() {
        return swryxm;
    }

    /**
     * 设置swryxm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwryxm(String value) {
        this.swryxm = value;
    }

    /**
     * 获取fpzg属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFpzg() {
        return fpzg;
    }

    /**
     * 设置fpzg属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpzg(String value) {
        this.fpzg = value;
    }

    /**
     * 获取fplx属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFplx() {
        return fplx;
    }

    /**
     * 设置fplx属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFplx(String value) {
        this.fplx = value;
    }

    /**
     * 获取bs属性的值。
     */
    public double getBs() {
        return bs;
    }

    /**
     * 设置bs属性的值。
     */
    public void setBs(double value) {
        this.bs = value;
    }

    /**
     * 获取lgsl属性的值。
     */
    public double getLgsl() {
        return lgsl;
    }

    /**
     * 设置lgsl属性的值。
     */
    public void setLgsl(double value) {
        this.lgsl = value;
    }

}
