/*
 * Binds twenty XML elements: eight Strings, six Doubles and six Longs. JAXB reads and writes the
 * fields directly through FIELD access. The getters and setters store and return values unchanged,
 * with no arithmetic, so nothing checks that related values agree. The type shares djxh, sjgsdq,
 * lcslid, lrrDm and xgrDm with the other response types in this package. Instances hold no state
 * beyond their own fields and need no particular call order.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The twenty propOrder entries are neither alphabetical nor grouped by type, but they match the
 * field declarations one for one. Since the XML element sequence follows this list, it is the
 * list, not the field order, that must stay in step with any schema a peer validates against.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "FPYqzzsdkpzdktzVO",
        propOrder = {"yxdkdyqglnhhwysytyfpse", "djxh", "sjgsdq", "yqzzskspzzglnhhwysytyfpfs", "yqzzsdkpzzzzszyfpse", "yqzzsdkpzzzzszyfpfs", "lcslid",
                "wszzrq", "yqzzsdkpzzhgjkzzszyjksse", "yxdkdyqglnhhwysytyfpfs", "yxdkdyqzzszyfpfs", "wszzswjgDm", "yxdkdyqhgjkzzszyjksse", "lrrDm",
                "yqzzskspzzglnhhwysytyfpse", "yxdkdyqzzszyfpse", "yxdkdyqhgjkzzszyjksfs", "xgrDm", "sssq", "yqzzsdkpzzhgjkzzszyjksfs"}
)
public class FPYqzzsdkpzdktzVO {
    // Each field whose name ends in se is a Double, and it has a counterpart ending in fs with the
    // same prefix that is a Long, for example yxdkdyqglnhhwysytyfpse and yxdkdyqglnhhwysytyfpfs.
    // There are six such pairs. Keeping the types of a new pair consistent preserves that pattern.
    @XmlElement(required = true, nillable = true, type = Double.class)
    protected Double yxdkdyqglnhhwysytyfpse;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    // type = Long.class maps the field to xs:long, so it holds whole values up to
    // 9223372036854775807. Fractional values cannot be represented, and null is written as a nil
    // element.
    @XmlElement(required = true, nillable = true, type = Long.class)
    protected Long yqzzskspzzglnhhwysytyfpfs;
    @XmlElement(required = true, nillable = true, type = Double.class)
    protected Double yqzzsdkpzzzzszyfpse;
    @XmlElement(required = true, nillable = true, type = Long.class)
    protected Long yqzzsdkpzzzzszyfpfs;
    @XmlElement(required = true, nillable = true)
    protected String lcslid;
    // wszzrq and sssq are kept as plain Strings, so JAXB passes their text through unchanged, with
    // no date parsing or format check.
    @XmlElement(required = true, nillable = true)
    protected String wszzrq;
    @XmlElement(required = true, nillable = true, type = Double.class)
    protected Double yqzzsdkpzzhgjkzzszyjksse;
    @XmlElement(required = true, nillable = true, type = Long.class)
    protected Long yxdkdyqglnhhwysytyfpfs;
    @XmlElement(required = true, nillable = true, type = Long.class)
    protected Long yxdkdyqzzszyfpfs;
    @XmlElement(required = true, nillable = true)
    protected String wszzswjgDm;
    @XmlElement(required = true, nillable = true, type = Double.class)
    protected Double yxdkdyqhgjkzzszyjksse;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true, type = Double.class)
    protected Double yqzzskspzzglnhhwysytyfpse;
    @XmlElement(required = true, nillable = true, type = Double.class)
    protected Double yxdkdyqzzszyfpse;
    @XmlElement(required = true, nillable = true, type = Long.class)
    protected Long yxdkdyqhgjkzzszyjksfs;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String sssq;
    @XmlElement(required = true, nillable = true, type = Long.class)
    protected Long yqzzsdkpzzhgjkzzszyjksfs;

    // JAXB uses this no-arg constructor when unmarshalling, so it must remain even if another
    // constructor is added.
    public FPYqzzsdkpzdktzVO() {
    }

    public Double getYxdkdyqglnhhwysytyfpse() {
        return this.yxdkdyqglnhhwysytyfpse;
    }

    public void setYxdkdyqglnhhwysytyfpse(Double value) {
        this.yxdkdyqglnhhwysytyfpse = value;
    }

    public String getDjxh() {
        return this.djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getSjgsdq() {
        return this.sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public Long getYqzzskspzzglnhhwysytyfpfs() {
        return this.yqzzskspzzglnhhwysytyfpfs;
    }

    // The value is stored as a boxed Long, and null is allowed. Assigning the getter's result to a
    // primitive long throws NullPointerException when the element was nil or absent.
    public void setYqzzskspzzglnhhwysytyfpfs(Long value) {
        this.yqzzskspzzglnhhwysytyfpfs = value;
    }

    public Double getYqzzsdkpzzzzszyfpse() {
        return this.yqzzsdkpzzzzszyfpse;
    }

    public void setYqzzsdkpzzzzszyfpse(Double value) {
        this.yqzzsdkpzzzzszyfpse = value;
    }

    public Long getYqzzsdkpzzzzszyfpfs() {
        return this.yqzzsdkpzzzzszyfpfs;
    }

    public void setYqzzsdkpzzzzszyfpfs(Long value) {
        this.yqzzsdkpzzzzszyfpfs = value;
    }

    public String getLcslid() {
        return this.lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getWszzrq() {
        return this.wszzrq;
    }

    public void setWszzrq(String value) {
        this.wszzrq = value;
    }

    public Double getYqzzsdkpzzhgjkzzszyjksse() {
        return this.yqzzsdkpzzhgjkzzszyjksse;
    }

    public void setYqzzsdkpzzhgjkzzszyjksse(Double value) {
        this.yqzzsdkpzzhgjkzzszyjksse = value;
    }

    public Long getYxdkdyqglnhhwysytyfpfs() {
        return this.yxdkdyqglnhhwysytyfpfs;
    }

    public void setYxdkdyqglnhhwysytyfpfs(Long value) {
        this.yxdkdyqglnhhwysytyfpfs = value;
    }

    public Long getYxdkdyqzzszyfpfs() {
        return this.yxdkdyqzzszyfpfs;
    }

    public void setYxdkdyqzzszyfpfs(Long value) {
        this.yxdkdyqzzszyfpfs = value;
    }

    public String getWszzswjgDm() {
        return this.wszzswjgDm;
    }

    public void setWszzswjgDm(String value) {
        this.wszzswjgDm = value;
    }

    public Double getYxdkdyqhgjkzzszyjksse() {
        return this.yxdkdyqhgjkzzszyjksse;
    }

    public void setYxdkdyqhgjkzzszyjksse(Double value) {
        this.yxdkdyqhgjkzzszyjksse = value;
    }

    public String getLrrDm() {
        return this.lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public Double getYqzzskspzzglnhhwysytyfpse() {
        return this.yqzzskspzzglnhhwysytyfpse;
    }

    public void setYqzzskspzzglnhhwysytyfpse(Double value) {
        this.yqzzskspzzglnhhwysytyfpse = value;
    }

    public Double getYxdkdyqzzszyfpse() {
        return this.yxdkdyqzzszyfpse;
    }

    public void setYxdkdyqzzszyfpse(Double value) {
        this.yxdkdyqzzszyfpse = value;
    }

    public Long getYxdkdyqhgjkzzszyjksfs() {
        return this.yxdkdyqhgjkzzszyjksfs;
    }

    public void setYxdkdyqhgjkzzszyjksfs(Long value) {
        this.yxdkdyqhgjkzzszyjksfs = value;
    }

    public String getXgrDm() {
        return this.xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getSssq() {
        return this.sssq;
    }

    public void setSssq(String value) {
        this.sssq = value;
    }

    public Long getYqzzsdkpzzhgjkzzszyjksfs() {
        return this.yqzzsdkpzzhgjkzzszyjksfs;
    }

    // Long is immutable, so sharing the same reference between the caller and this object cannot
    // let either side change the other's value.
    public void setYqzzsdkpzzhgjkzzszyjksfs(Long value) {
        this.yqzzsdkpzzhgjkzzszyjksfs = value;
    }
}
