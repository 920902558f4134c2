/*
 * Binds the largest block in this package, twenty-two values, as one XML element for JAXB:
 * strings, nullable Doubles and one nullable Long, written in propOrder sequence. The binding
 * accesses the fields directly, and every accessor is a plain read or write with no parsing,
 * defaulting or cross-field checks. Seventeen fields are nillable, so a null there is emitted as
 * an explicit nil element, while the five non-nillable strings are omitted when null. Every
 * numeric field is boxed and can be absent, so callers must handle null before doing arithmetic.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.yzsfxy.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list places djxh near the end, after the numeric group, while ZShdhdynseJbxxVO
 * leads with it. The XML order follows this list, so reordering fields in the class changes
 * nothing, but editing the list changes the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSjmqysdshdsqysqJbxxVo", propOrder = {
    "nsrsbh",
    "nsrmc",
    "sqrxm",
    "fddbrxm",
    "sqrq",
    "sqrqzrq",
    "fddbrqzrq",
    "hyDm",
    "scjyfwbdqk",
    "bqynssdehynseysqhdebdqk",
    "snsrze",
    "sncbfye",
    "snzczb",
    "snyclxhle",
    "snzgrs",
    "snrldlhfle",
    "sngdzcyz",
    "snspxsle",
    "snsdse",
    "djxh",
    "snzsfsDm",
    "sfsjsp"
})
public class ZSjmqysdshdsqysqJbxxVo {

    // These first two strings are required and not nillable, so when null they are dropped from
    // the output rather than written as nil.
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    // A nillable string keeps its element in the output even when null, marked xsi:nil="true", and
    // a nil element unmarshals back to null.
    @XmlElement(required = true, nillable = true)
    protected String sqrxm;
    @XmlElement(required = true, nillable = true)
    protected String fddbrxm;
    @XmlElement(required = true, nillable = true)
    protected String sqrq;
    @XmlElement(required = true, nillable = true)
    protected String sqrqzrq;
    @XmlElement(required = true, nillable = true)
    protected String fddbrqzrq;
    @XmlElement(required = true)
    protected String hyDm;
    @XmlElement(required = true, nillable = true)
    protected String scjyfwbdqk;
    @XmlElement(required = true, nillable = true)
    protected String bqynssdehynseysqhdebdqk;
    // With type = Double.class on a boxed field, a nil element yields null rather than 0.0.
    // Auto-unboxing that null from the getter into a primitive throws a NullPointerException.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double snsrze;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sncbfye;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double snzczb;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double snyclxhle;
    // This is the only Long in the block and holds whole numbers only. Like the Doubles it is
    // boxed and nillable, so check for null before unboxing it to a long.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long snzgrs;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double snrldlhfle;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sngdzcyz;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double snspxsle;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double snsdse;
    // Unlike its nillable neighbours, this field is required and not nillable, so a null here is
    // omitted rather than written as nil.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String snzsfsDm;
    // The last field is also required and not nillable. Any string is accepted as set, with no
    // restriction on its value.
    @XmlElement(required = true)
    protected String sfsjsp;

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    public String getSqrxm() {
        return sqrxm;
    }

    public void setSqrxm(String value) {
        this.sqrxm = value;
    }

    public String getFddbrxm() {
        return fddbrxm;
    }

    public void setFddbrxm(String value) {
        this.fddbrxm = value;
    }

    public String getSqrq() {
        return sqrq;
    }

    public void setSqrq(String value) {
        this.sqrq = value;
    }

    public String getSqrqzrq() {
        return sqrqzrq;
    }

    public void setSqrqzrq(String value) {
        this.sqrqzrq = value;
    }

    public String getFddbrqzrq() {
        return fddbrqzrq;
    }

    public void setFddbrqzrq(String value) {
        this.fddbrqzrq = value;
    }

    public String getHyDm() {
        return hyDm;
    }

    public void setHyDm(String value) {
        this.hyDm = value;
    }

    public String getScjyfwbdqk() {
        return scjyfwbdqk;
    }

    public void setScjyfwbdqk(String value) {
        this.scjyfwbdqk = value;
    }

    public String getBqynssdehynseysqhdebdqk() {
        return bqynssdehynseysqhdebdqk;
    }

    public void setBqynssdehynseysqhdebdqk(String value) {
        this.bqynssdehynseysqhdebdqk = value;
    }

    public Double getSnsrze() {
        return snsrze;
    }

    public void setSnsrze(Double value) {
        this.snsrze = value;
    }

    public Double getSncbfye() {
        return sncbfye;
    }

    public void setSncbfye(Double value) {
        this.sncbfye = value;
    }

    public Double getSnzczb() {
        return snzczb;
    }

    public void setSnzczb(Double value) {
        this.snzczb = value;
    }

    public Double getSnyclxhle() {
        return snyclxhle;
    }

    public void setSnyclxhle(Double value) {
        this.snyclxhle = value;
    }

    public Long getSnzgrs() {
        return snzgrs;
    }

    public void setSnzgrs(Long value) {
        this.snzgrs = value;
    }

    public Double getSnrldlhfle() {
        return snrldlhfle;
    }

    public void setSnrldlhfle(Double value) {
        this.snrldlhfle = value;
    }

    public Double getSngdzcyz() {
        return sngdzcyz;
    }

    public void setSngdzcyz(Double value) {
        this.sngdzcyz = value;
    }

    public Double getSnspxsle() {
        return snspxsle;
    }

    public void setSnspxsle(Double value) {
        this.snspxsle = value;
    }

    public Double getSnsdse() {
        return snsdse;
    }

    public void setSnsdse(Double value) {
        this.snsdse = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getSnzsfsDm() {
        return snzsfsDm;
    }

    public void setSnzsfsDm(String value) {
        this.snzsfsDm = value;
    }

    public String getSfsjsp() {
        return sfsjsp;
    }

    public void setSfsjsp(String value) {
        this.sfsjsp = value;
    }
}
