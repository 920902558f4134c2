/*
 * Carries one detail row of nineteen values as a JAXB bean bound by field, with each field a
 * required, nillable element written in propOrder sequence. Twelve are strings that start as empty
 * text. mbfs, xsje, fs, dj, mxbfs and xs are Double and bs is Long, and these seven numeric fields
 * start as null and are written as nil until given a value. dbckuuid has the same element name as
 * the field in FPDbckdVO.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order of names in propOrder, not the order of field declarations, sets the element order in
 * output; here the two match, and a new field has to be added in both places.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDbckdMxVO", propOrder = {
    "sjgsdq",
    "fpzlDm",
    "fpzzhm",
    "dbckuuid",
    "dbckmxuuid",
    "sfrk",
    "mbfs",
    "xzzhm",
    "xsje",
    "fpqshm",
    "fs",
    "xqshm",
    "fpDm",
    "dj",
    "mxbfs",
    "lrrDm",
    "bs",
    "xs",
    "xgrDm"
})
public class FPDbckdMxVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm = "";
    @XmlElement(required = true, nillable = true)
    protected String fpzzhm = "";
    @XmlElement(required = true, nillable = true)
    protected String dbckuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String dbckmxuuid = "";
    // sfrk is plain text, not a Boolean, so whatever string is set is written unchanged, and a new
    // instance writes it empty.
    @XmlElement(required = true, nillable = true)
    protected String sfrk = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double mbfs;
    @XmlElement(required = true, nillable = true)
    protected String xzzhm = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double xsje;
    // fpqshm, xqshm, fpzzhm and xzzhm are strings, so leading zeros survive marshalling and no
    // numeric range is enforced on them.
    @XmlElement(required = true, nillable = true)
    protected String fpqshm = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double fs;
    @XmlElement(required = true, nillable = true)
    protected String xqshm = "";
    @XmlElement(required = true, nillable = true)
    protected String fpDm = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double dj;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double mxbfs;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    // bs is the only Long in this class; while unset it is written as nil, not as zero.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long bs;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double xs;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getFpzlDm() {
        return fpzlDm;
    }

    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    public String getFpzzhm() {
        return fpzzhm;
    }

    public void setFpzzhm(String value) {
        this.fpzzhm = value;
    }

    public String getDbckuuid() {
        return dbckuuid;
    }

    public void setDbckuuid(String value) {
        this.dbckuuid = value;
    }

    public String getDbckmxuuid() {
        return dbckmxuuid;
    }

    public void setDbckmxuuid(String value) {
        this.dbckmxuuid = value;
    }

    public String getSfrk() {
        return sfrk;
    }

    public void setSfrk(String value) {
        this.sfrk = value;
    }

    public Double getMbfs() {
        return mbfs;
    }

    public void setMbfs(Double value) {
        this.mbfs = value;
    }

    public String getXzzhm() {
        return xzzhm;
    }

    public void setXzzhm(String value) {
        this.xzzhm = value;
    }

    public Double getXsje() {
        return xsje;
    }

    public void setXsje(Double value) {
        this.xsje = value;
    }

    public String getFpqshm() {
        return fpqshm;
    }

    public void setFpqshm(String value) {
        this.fpqshm = value;
    }

    public Double getFs() {
        return fs;
    }

    public void setFs(Double value) {
        this.fs = value;
    }

    public String getXqshm() {
        return xqshm;
    }

    public void setXqshm(String value) {
        this.xqshm = value;
    }

    public String getFpDm() {
        return fpDm;
    }

    public void setFpDm(String value) {
        this.fpDm = value;
    }

    // Numeric getters return the boxed object, so arithmetic on dj or any other numeric field must
    // handle null first, or unboxing throws NullPointerException.
    public Double getDj() {
        return dj;
    }

    public void setDj(Double value) {
        this.dj = value;
    }

    public Double getMxbfs() {
        return mxbfs;
    }

    public void setMxbfs(Double value) {
        this.mxbfs = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public Long getBs() {
        return bs;
    }

    public void setBs(Long value) {
        this.bs = value;
    }

    public Double getXs() {
        return xs;
    }

    public void setXs(Double value) {
        this.xs = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    // Like the other setters it assigns without validation, so null makes xgrDm go out as a nil
    // element.
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

}
