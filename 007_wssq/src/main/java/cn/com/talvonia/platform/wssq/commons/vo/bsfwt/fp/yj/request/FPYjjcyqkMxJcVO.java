/*
 * Extends FPYjjcyqkMxVO with twenty-four more fields, which the XML treats as an extension of the
 * base type. An instance marshals the base class's elements first and then these, in the order
 * given by propOrder. The String fields are required but not nillable and start empty, so a string
 * set to null is left out of the output instead of being written as nil. Five numeric fields are
 * primitives; they can never be null, so they always appear and default to 0.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder here covers only the fields declared in this class; the inherited elements follow the
 * base class's own annotation and always come before these.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "FPYjjcyqkMxJcVO", propOrder = {
        "yjjsjlyDm", "swjgDm", "defpbz", "zppzDm", "fpgpfsDm",
        "phcd", "fpdmmc", "jldwDm", "fpme", "mbfs",
        "fpzlmc", "cyfsDm", "fpztDm", "djxh", "dylxDm",
        "swjgmc", "rq", "cyrq", "uuid", "swryxm", "fpzg",
        "fplx", "bs", "lgsl"
})
public class FPYjjcyqkMxJcVO extends FPYjjcyqkMxVO {

    @XmlElement(required = true)
    protected String yjjsjlyDm = "";
    @XmlElement(required = true)
    protected String swjgDm = "";
    @XmlElement(required = true)
    protected String defpbz = "";
    @XmlElement(required = true)
    protected String zppzDm = "";
    @XmlElement(required = true)
    protected String fpgpfsDm = "";
    // phcd has no @XmlElement but is still bound through field access. As an int it is always
    // marshalled, and an input that omits it leaves it at 0.
    protected int phcd;
    @XmlElement(required = true)
    protected String fpdmmc = "";
    @XmlElement(required = true)
    protected String jldwDm = "";
    // fpme and mbfs are primitive doubles, unlike the boxed Double fields of the base class, so
    // 0.0 cannot be told apart from an absent value.
    protected double fpme;
    protected double mbfs;
    @XmlElement(required = true)
    protected String fpzlmc = "";
    @XmlElement(required = true)
    protected String cyfsDm = "";
    @XmlElement(required = true)
    protected String fpztDm = "";
    @XmlElement(required = true)
    protected String djxh = "";
    @XmlElement(required = true)
    protected String dylxDm = "";
    @XmlElement(required = true)
    protected String swjgmc = "";
    @XmlElement(required = true)
    protected String rq = "";
    @XmlElement(required = true)
    protected String cyrq = "";
    @XmlElement(required = true)
    protected String uuid = "";
    @XmlElement(required = true)
    protected String swryxm = "";
    @XmlElement(required = true)
    protected String fpzg = "";
    @XmlElement(required = true)
    protected String fplx = "";
    // bs and lgsl follow the same primitive pattern: they are always emitted and hold 0.0 when
    // never set.
    protected double bs;
    protected double lgsl;


    public String getYjjsjlyDm() {
        return yjjsjlyDm;
    }

    public void setYjjsjlyDm(String yjjsjlyDm) {
        this.yjjsjlyDm = yjjsjlyDm;
    }

    public String getSwjgDm() {
        return swjgDm;
    }

    // Setting null here drops swjgDm from the marshalled XML, because this element is required but
    // not nillable; required is only checked when a Schema is attached to the marshaller.
    public void setSwjgDm(String swjgDm) {
        this.swjgDm = swjgDm;
    }

    public String getDefpbz() {
        return defpbz;
    }

    public void setDefpbz(String defpbz) {
        this.defpbz = defpbz;
    }

    public String getZppzDm() {
        return zppzDm;
    }

    public void setZppzDm(String zppzDm) {
        this.zppzDm = zppzDm;
    }

    public String getFpgpfsDm() {
        return fpgpfsDm;
    }

    public void setFpgpfsDm(String fpgpfsDm) {
        this.fpgpfsDm = fpgpfsDm;
    }

    public int getPhcd() {
        return phcd;
    }

    public void setPhcd(int phcd) {
        this.phcd = phcd;
    }

    public String getFpdmmc() {
        return fpdmmc;
    }

    public void setFpdmmc(String fpdmmc) {
        this.fpdmmc = fpdmmc;
    }

    public String getJldwDm() {
        return jldwDm;
    }

    public void setJldwDm(String jldwDm) {
        this.jldwDm = jldwDm;
    }

    public double getFpme() {
        return fpme;
    }

    public void setFpme(double fpme) {
        this.fpme = fpme;
    }

    public double getMbfs() {
        return mbfs;
    }

    public void setMbfs(double mbfs) {
        this.mbfs = mbfs;
    }

    public String getFpzlmc() {
        return fpzlmc;
    }

    public void setFpzlmc(String fpzlmc) {
        this.fpzlmc = fpzlmc;
    }

    public String getCyfsDm() {
        return cyfsDm;
    }

    public void setCyfsDm(String cyfsDm) {
        this.cyfsDm = cyfsDm;
    }

    public String getFpztDm() {
        return fpztDm;
    }

    public void setFpztDm(String fpztDm) {
        this.fpztDm = fpztDm;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getDylxDm() {
        return dylxDm;
    }

    public void setDylxDm(String dylxDm) {
        this.dylxDm = dylxDm;
    }

    public String getSwjgmc() {
        return swjgmc;
    }

    public void setSwjgmc(String swjgmc) {
        this.swjgmc = swjgmc;
    }

    public String getRq() {
        return rq;
    }

    public void setRq(String rq) {
        this.rq = rq;
    }

    public String getCyrq() {
        return cyrq;
    }

    public void setCyrq(String cyrq) {
        this.cyrq = cyrq;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getSwryxm() {
        return swryxm;
    }

    public void setSwryxm(String swryxm) {
        this.swryxm = swryxm;
    }

    public String getFpzg() {
        return fpzg;
    }

    public void setFpzg(String fpzg) {
        this.fpzg = fpzg;
    }

    public String getFplx() {
        return fplx;
    }

    public void setFplx(String fplx) {
        this.fplx = fplx;
    }

    public double getBs() {
        return bs;
    }

    public void setBs(double bs) {
        this.bs = bs;
    }

    public double getLgsl() {
        return lgsl;
    }

    // Stores any double, including NaN or negative values, with no range check, and the next
    // marshal writes it as given.
    public void setLgsl(double lgsl) {
        this.lgsl = lgsl;
    }
}
