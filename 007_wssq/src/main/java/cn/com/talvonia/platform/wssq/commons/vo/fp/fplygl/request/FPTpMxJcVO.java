package cn.com.talvonia.platform.wssq.commons.vo.fp.fplygl.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  FPTpMxJcVO 对象类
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
        "lgsl",
})
public class FPTpMxJcVO extends FPTpMxVO {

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
     * @return the bs
     */
    public long getBs() {
        return bs;
    }

    /**
     * @param value the bs to set
     */
    public void setBs(long value) {
        this.bs = value;
    }

    /**
     * @return the defpbz
     */
    public String getDefpbz() {
        return defpbz;
    }

    /**
     * @param value the defpbz to set
     */
    public void setDefpbz(String value) {
        this.defpbz = value;
    }

    /**
     * @return the zppzDm
     */
    public String getZppzDm() {
        return zppzDm;
    }

    /**
     * @param value the zppzDm to set
     */
    public void setZppzDm(String value) {
        this.zppzDm = value;
    }

    /**
     * @return the fplbDm
     */
    public String getFplbDm() {
        return fplbDm;
    }

    /**
     * @param value the fplbDm to set
     */
    public void setFplbDm(String value) {
        this.fplbDm = value;
    }

    /**
     * @return the tdhyDm
     */
    public String getTdhyDm() {
        return tdhyDm;
    }

    /**
     * @param value the tdhyDm to set
     */
    public void setTdhyDm(String value) {
        this.tdhyDm = value;
    }

    /**
     * @return the skbz
     */
    public String getSkbz() {
        return skbz;
    }

    /**
     * @param value the skbz to set
     */
    public void setSkbz(String value) {
        this.skbz = value;
    }

    /**
     * @return the mbfs
     */
    public double getMbfs() {
        return mbfs;
    }

    /**
     * @param value the mbfs to set
     */
    public void setMbfs(double value) {
        this.mbfs = value;
    }

    /**
     * @return the fpme
     */
    public double getFpme() {
        return fpme;
    }

    /**
     * @param value the fpme to set
     */
    public void setFpme(double value) {
        this.fpme = value;
    }

    /**
     * @return the rq
     */
    public String getRq() {
        return rq;
    }

    /**
     * @param value the rq to set
     */
    public void setRq(String value) {
        this.rq = value;
    }

    /**
     * @return the swjgmc
     */
    public String getSwjgmc() {
        return swjgmc;
    }

    /**
     * @param value the swjgmc to set
     */
    public void setSwjgmc(String value) {
        this.swjgmc = value;
    }

    /**
     * @return the dylxDm
     */
    public String getDylxDm() {
        return dylxDm;
    }

    /**
     * @param value the dylxDm to set
     */
    public void setDylxDm(String value) {
        this.dylxDm = value;
    }

    /**
     * @return the fpdmmc
     */
    public String getFpdmmc() {
        return fpdmmc;
    }

    /**
     * @param value the fpdmmc to set
     */
    public void setFpdmmc(String value) {
        this.fpdmmc = value;
    }

    /**
     * @return the sqrxm
     */
    public String getSqrxm() {
        return sqrxm;
    }

    /**
     * @param value the sqrxm to set
     */
    public void setSqrxm(String value) {
        this.sqrxm = value;
    }

    /**
     * @return the slrq
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * @param value the slrq to set
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

    /**
     * @return the slrDm
     */
    public String getSlrDm() {
        return slrDm;
    }

    /**
     * @param value the slrDm to set
     */
    public void setSlrDm(String value) {
        this.slrDm = value;
    }

    /**
     * @return the swryxm
     */
    public String getSwryxm() {
        return swryxm;
    }

    /**
     * @param value the swryxm to set
     */
    public void setSwryxm(String value) {
        this.swryxm = value;
    }

    /**
     * @return the jldwDm
     */
    public String getJldwDm() {
        return jldwDm;
    }

    /**
     * @param value the jldwDm to set
     */
    public void setJldwDm(String value) {
        this.jldwDm = value;
    }

    /**
     * @return the fpzg
     */
    public String getFpzg() {
        return fpzg;
    }

    /**
     * @param value the fpzg to set
     */
    public void setFpzg(String value) {
        this.fpzg = value;
    }

    /**
     * @return the uuid
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * @param value the uuid to set
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * @return the djxh
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * @param value the djxh to set
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * @return the phcd
     */
    public int getPhcd() {
        return phcd;
    }

    /**
     * @param value the phcd to set
     */
    public void setPhcd(int value) {
        this.phcd = value;
    }

    /**
     * @return the lgsl
     */
    public double getLgsl() {
        return lgsl;
    }

    /**
     * @param value the lgsl to set
     */
    public void setLgsl(double value) {
        this.lgsl = value;
    }
}
