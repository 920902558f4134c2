/*
 * Holds one XML request summary record of twenty fields bound by JAXB through direct field access,
 * in the element sequence set by propOrder. Six fields are Doubles, six are Longs and eight are
 * strings. The numeric fields start as null and the strings as "", which decides whether an
 * untouched field is written as xsi:nil or as an empty element. The accessor pairs only store and
 * return values, with no checks within a field or across fields.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fp.fplygl.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all twenty fields in declaration order, with numeric and string fields
 * interleaved; the marshalled element sequence follows this list, so moving a name here changes
 * the element order in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYqzzsdkpzdktzVO", propOrder = {
    "yxdkdyqglnhhwysytyfpse",
    "djxh",
    "sjgsdq",
    "yqzzskspzzglnhhwysytyfpfs",
    "yqzzsdkpzzzzszyfpse",
    "yqzzsdkpzzzzszyfpfs",
    "lcslid",
    "wszzrq",
    "yqzzsdkpzzhgjkzzszyjksse",
    "yxdkdyqglnhhwysytyfpfs",
    "yxdkdyqzzszyfpfs",
    "wszzswjgDm",
    "yxdkdyqhgjkzzszyjksse",
    "lrrDm",
    "yqzzskspzzglnhhwysytyfpse",
    "yxdkdyqzzszyfpse",
    "yxdkdyqhgjkzzszyjksfs",
    "xgrDm",
    "sssq",
    "yqzzsdkpzzhgjkzzszyjksfs"
})
public class FPYqzzsdkpzdktzVO {

    // Each Double here has a name ending in se and a Long twin with the same stem ending in fs,
    // for example this field and yxdkdyqglnhhwysytyfpfs; the class never derives or checks one
    // from the other.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yxdkdyqglnhhwysytyfpse;
    // djxh defaults to "" rather than null, so an instance built without it still marshals an
    // empty djxh element instead of a nil one.
    @XmlElement(required = true, nillable = true)
    protected String djxh = "";
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    // Long fields start as null and marshal as xsi:nil; a value that is set is written as a plain
    // integer such as 42, never in exponent form.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long yqzzskspzzglnhhwysytyfpfs;
    // JAXB prints a Double in xsd:double lexical form using String.valueOf, so 10000000.0 is
    // written as 1.0E7 and 0.5 as 0.5, and NaN and infinity become NaN and INF; receivers must
    // accept exponent notation.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yqzzsdkpzzzzszyfpse;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long yqzzsdkpzzzzszyfpfs;
    @XmlElement(required = true, nillable = true)
    protected String lcslid = "";
    // wszzrq and sssq are plain strings, and this class does no date or period parsing, so
    // whatever text is set is written unchanged.
    @XmlElement(required = true, nillable = true)
    protected String wszzrq = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yqzzsdkpzzhgjkzzszyjksse;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long yxdkdyqglnhhwysytyfpfs;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long yxdkdyqzzszyfpfs;
    @XmlElement(required = true, nillable = true)
    protected String wszzswjgDm = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yxdkdyqhgjkzzszyjksse;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yqzzskspzzglnhhwysytyfpse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yxdkdyqzzszyfpse;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long yxdkdyqhgjkzzszyjksfs;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String sssq = "";
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long yqzzsdkpzzhgjkzzszyjksfs;

    // Returns the stored reference as is; Double is immutable, so callers cannot change this
    // object's state through it.
    public Double getYxdkdyqglnhhwysytyfpse() {
        return yxdkdyqglnhhwysytyfpse;
    }

    public void setYxdkdyqglnhhwysytyfpse(Double value) {
        this.yxdkdyqglnhhwysytyfpse = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    // Returns null when the element was unset or nil, so unboxing the result into a long throws
    // NullPointerException.
    public Long getYqzzskspzzglnhhwysytyfpfs() {
        return yqzzskspzzglnhhwysytyfpfs;
    }

    public void setYqzzskspzzglnhhwysytyfpfs(Long value) {
        this.yqzzskspzzglnhhwysytyfpfs = value;
    }

    public Double getYqzzsdkpzzzzszyfpse() {
        return yqzzsdkpzzzzszyfpse;
    }

    public void setYqzzsdkpzzzzszyfpse(Double value) {
        this.yqzzsdkpzzzzszyfpse = value;
    }

    public Long getYqzzsdkpzzzzszyfpfs() {
        return yqzzsdkpzzzzszyfpfs;
    }

    public void setYqzzsdkpzzzzszyfpfs(Long value) {
        this.yqzzsdkpzzzzszyfpfs = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getWszzrq() {
        return wszzrq;
    }

    public void setWszzrq(String value) {
        this.wszzrq = value;
    }

    public Double getYqzzsdkpzzhgjkzzszyjksse() {
        return yqzzsdkpzzhgjkzzszyjksse;
    }

    public void setYqzzsdkpzzhgjkzzszyjksse(Double value) {
        this.yqzzsdkpzzhgjkzzszyjksse = value;
    }

    public Long getYxdkdyqglnhhwysytyfpfs() {
        return yxdkdyqglnhhwysytyfpfs;
    }

    public void setYxdkdyqglnhhwysytyfpfs(Long value) {
        this.yxdkdyqglnhhwysytyfpfs = value;
    }

    public Long getYxdkdyqzzszyfpfs() {
        return yxdkdyqzzszyfpfs;
    }

    public void setYxdkdyqzzszyfpfs(Long value) {
        this.yxdkdyqzzszyfpfs = value;
    }

    public String getWszzswjgDm() {
        return wszzswjgDm;
    }

    public void setWszzswjgDm(String value) {
        this.wszzswjgDm = value;
    }

    public Double getYxdkdyqhgjkzzszyjksse() {
        return yxdkdyqhgjkzzszyjksse;
    }

    public void setYxdkdyqhgjkzzszyjksse(Double value) {
        this.yxdkdyqhgjkzzszyjksse = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public Double getYqzzskspzzglnhhwysytyfpse() {
        return yqzzskspzzglnhhwysytyfpse;
    }

    public void setYqzzskspzzglnhhwysytyfpse(Double value) {
        this.yqzzskspzzglnhhwysytyfpse = value;
    }

    public Double getYxdkdyqzzszyfpse() {
        return yxdkdyqzzszyfpse;
    }

    public void setYxdkdyqzzszyfpse(Double value) {
        this.yxdkdyqzzszyfpse = value;
    }

    public Long getYxdkdyqhgjkzzszyjksfs() {
        return yxdkdyqhgjkzzszyjksfs;
    }

    public void setYxdkdyqhgjkzzszyjksfs(Long value) {
        this.yxdkdyqhgjkzzszyjksfs = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getSssq() {
        return sssq;
    }

    public void setSssq(String value) {
        this.sssq = value;
    }

    public Long getYqzzsdkpzzhgjkzzszyjksfs() {
        return yqzzsdkpzzhgjkzzszyjksfs;
    }

    // Null is accepted and restores the nil form; negative values are not rejected.
    public void setYqzzsdkpzzhgjkzzszyjksfs(Long value) {
        this.yqzzsdkpzzhgjkzzszyjksfs = value;
    }

}
