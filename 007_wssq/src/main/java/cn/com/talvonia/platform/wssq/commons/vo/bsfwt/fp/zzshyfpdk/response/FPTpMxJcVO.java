/*
 * Holds one record of twenty-two values on top of the ten it inherits from FPTpMxVO, and maps them
 * to XML through JAXB field binding. When it is marshalled, the ten inherited elements come first
 * in the base class's order, then the twenty-two declared here in propOrder order, so each record
 * has thirty-two elements. The getters and setters only read and store the fields. JAXB reads and
 * writes the fields directly, so no call order is needed.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds every non-static, non-transient field, so each new field must also be added
 * to propOrder, or creating the JAXBContext fails.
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
        extends FPTpMxVO {

    // bs is a primitive, so it can never be null and is always written; an unset value goes out as
    // <bs>0</bs>, and a document without this element leaves it at 0 after unmarshalling.
    protected long bs;
    // The field is required but not nillable, so a null value is left out of the output entirely
    // rather than written as xsi:nil, unlike the fields of FPTpMxVO.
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
    // Like bs, mbfs and fpme are primitives that default to 0.0, so a zero here cannot be told
    // apart from a missing element.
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
    // phcd and lgsl end the thirty-two-element sequence and, as primitives, go out as 0 and 0.0
    // when never set.
    protected int phcd;
    protected double lgsl;

    /**
     * 获取bs属性的值。
     */
    public long getBs() {
        return bs;
    }

    /**
     * 设置bs属性的值。
     */
    public void setBs(long value) {
        this.bs = value;
    }

    // Under FIELD access JAXB does not call these accessors, so logic added to a getter or setter
    // does not run during marshalling or unmarshalling.
    public String getDefpbz() {
        return defpbz;
    }

    public void setDefpbz(String value) {
        this.defpbz = value;
    }

    public String getZppzDm() {
        return zppzDm;
    }

    public void setZppzDm(String value) {
        this.zppzDm = value;
    }

    public String getFplbDm() {
        return fplbDm;
    }

    public void setFplbDm(String value) {
        this.fplbDm = value;
    }

    public String getTdhyDm() {
        return tdhyDm;
    }

    public void setTdhyDm(String value) {
        this.tdhyDm = value;
    }

    public String getSkbz() {
        return skbz;
    }

    public void setSkbz(String value) {
        this.skbz = value;
    }

    public double getMbfs() {
        return mbfs;
    }

    public void setMbfs(double value) {
        this.mbfs = value;
    }

    public double getFpme() {
        return fpme;
    }

    public void setFpme(double value) {
        this.fpme = value;
    }

    public String getRq() {
        return rq;
    }

    public void setRq(String value) {
        this.rq = value;
    }

    public String getSwjgmc() {
        return swjgmc;
    }

    public void setSwjgmc(String value) {
        this.swjgmc = value;
    }

    public String getDylxDm() {
        return dylxDm;
    }

    public void setDylxDm(String value) {
        this.dylxDm = value;
    }

    public String getFpdmmc() {
        return fpdmmc;
    }

    public void setFpdmmc(String value) {
        this.fpdmmc = value;
    }

    public String getSqrxm() {
        return sqrxm;
    }

    public void setSqrxm(String value) {
        this.sqrxm = value;
    }

    public String getSlrq() {
        return slrq;
    }

    public void setSlrq(String value) {
        this.slrq = value;
    }

    public String getSlrDm() {
        return slrDm;
    }

    public void setSlrDm(String value) {
        this.slrDm = value;
    }

    public String getSwryxm() {
        return swryxm;
    }

    public void setSwryxm(String value) {
        this.swryxm = value;
    }

    public String getJldwDm() {
        return jldwDm;
    }

    public void setJldwDm(String value) {
        this.jldwDm = value;
    }

    public String getFpzg() {
        return fpzg;
    }

    public void setFpzg(String value) {
        this.fpzg = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public int getPhcd() {
        return phcd;
    }

    public void setPhcd(int value) {
        this.phcd = value;
    }

    public double getLgsl() {
        return lgsl;
    }

    public void setLgsl(double value) {
        // The setters do no checking, so a negative or NaN value is stored and marshalled as
        // given.
        this.lgsl = value;
    }

}
