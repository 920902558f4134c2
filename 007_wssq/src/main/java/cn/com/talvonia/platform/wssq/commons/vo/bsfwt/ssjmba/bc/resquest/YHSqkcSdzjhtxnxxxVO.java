/*
 * Holds one record of four identifying strings, a category string, eight numeric values and audit
 * strings as a JAXB-bound bean without logic. Binding is by field, so JAXB reads and writes the
 * fields directly, and the accessors matter only to Java callers. Element names are the field
 * names, written in propOrder sequence.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ssjmba.bc.resquest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all 18 fields once, in declaration order, so any field added or renamed must be
 * mirrored here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHSqkcSdzjhtxnxxxVO", propOrder = {
        "sqmxuuid",
        "squuid",
        "lcslid",
        "djxh",
        "rjlb",
        "rjyz",
        "kjtxnx",
        "kjtxje",
        "sstxnx",
        "sstxje",
        "yjczl",
        "rjye",
        "nstze",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq"
})
public class YHSqkcSdzjhtxnxxxVO {

    @XmlElement(required = true)
    protected String sqmxuuid;
    @XmlElement(required = true)
    protected String squuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String djxh;
    // Starts as an empty string, so it is written as an empty element until set, and it stays
    // empty if the incoming XML lacks it.
    protected String rjlb = "";
    // A boxed Double, unlike the primitives in the sibling classes. It starts at 0.0, but a setter
    // call with null makes the field null, which drops the element on marshal and makes any caller
    // that unboxes it throw NullPointerException.
    protected Double rjyz = 0d;
    protected Double kjtxnx = 0d;
    protected Double kjtxje = 0d;
    protected Double sstxnx = 0d;
    protected Double sstxje = 0d;
    protected Double yjczl = 0d;
    protected Double rjye = 0d;
    // If nstze is missing from unmarshalled XML it keeps 0.0, so a 0.0 here cannot tell an absent
    // value from a real zero.
    protected Double nstze = 0d;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm = "";
    protected String xgrq = "";
    // Has no default, so sjgsdq stays null and is omitted from output until set, whatever required
    // says.
    @XmlElement(required = true)
    protected String sjgsdq;

    public String getSqmxuuid() {
        return sqmxuuid;
    }

    public void setSqmxuuid(String value) {
        this.sqmxuuid = value;
    }

    public String getSquuid() {
        return squuid;
    }

    public void setSquuid(String value) {
        this.squuid = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getRjlb() {
        return rjlb;
    }

    public void setRjlb(String value) {
        this.rjlb = value;
    }

    public Double getRjyz() {
        return rjyz;
    }

    public void setRjyz(Double value) {
        // null is accepted and stored, replacing the 0.0 default.
        this.rjyz = value;
    }

    public Double getKjtxnx() {
        return kjtxnx;
    }

    public void setKjtxnx(Double value) {
        this.kjtxnx = value;
    }

    public Double getKjtxje() {
        return kjtxje;
    }

    public void setKjtxje(Double value) {
        this.kjtxje = value;
    }

    public Double getSstxnx() {
        return sstxnx;
    }

    public void setSstxnx(Double value) {
        this.sstxnx = value;
    }

    public Double getSstxje() {
        return sstxje;
    }

    public void setSstxje(Double value) {
        this.sstxje = value;
    }

    public Double getYjczl() {
        return yjczl;
    }

    public void setYjczl(Double value) {
        this.yjczl = value;
    }

    public Double getRjye() {
        return rjye;
    }

    public void setRjye(Double value) {
        this.rjye = value;
    }

    public Double getNstze() {
        return nstze;
    }

    public void setNstze(Double value) {
        this.nstze = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        this.xgrq = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
