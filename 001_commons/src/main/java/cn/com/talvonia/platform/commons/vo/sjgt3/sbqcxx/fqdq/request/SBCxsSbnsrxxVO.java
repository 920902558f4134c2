/*
 * Holds one record of 24 string values that JAXB maps to and from an XML element of type
 * SBCxsSbnsrxxVO, accessing the fields directly. Every field is marked required. Thirteen are also
 * nillable and eleven are not, and that split decides whether a null value is written as a nil
 * element or dropped. The getters and setters only store and return values. propOrder sets the
 * order in which the elements are written.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.fqdq.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The blank line before the closing brace has no effect. The order of the 24 names is what fixes
 * element order, and each name must match a field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsSbnsrxxVO", propOrder = {
    "zgswskfjDm",
    "sbrq",
    "bsr",
    "dlrsfzjhm1",
    "sjtbSj",
    "jdxzDm",
    "swdlrmc",
    "djxh",
    "sfzjlxDm",
    "nsrlx",
    "lsgx",
    "uuid",
    "lxr",
    "sblx",
    "lrrDm",
    "xzqhszDm",
    "sbuuid",
    "djzclxDm",
    "lxfs",
    "xgrDm",
    "sjgsdq",
    "sshyDm",
    "skssqq",
    "skssqz"

})

public class SBCxsSbnsrxxVO {

    // Because this field is nillable, a null value is written as an element with xsi:nil="true"
    // instead of being left out. Unmarshalling that element sets the field back to null.
    @XmlElement(required = true, nillable = true)
    protected String zgswskfjDm;
    @XmlElement(required = true, nillable = true)
    protected String sbrq;
    @XmlElement(required = true, nillable = true)
    protected String bsr;
    @XmlElement(required = true, nillable = true)
    protected String dlrsfzjhm1;
    @XmlElement(required = true, nillable = true)
    protected String sjtbSj;
    @XmlElement(required = true, nillable = true)
    protected String jdxzDm;
    @XmlElement(required = true, nillable = true)
    protected String swdlrmc;
    // From djxh on, fields without nillable drop out of the output when null. djxh, sfzjlxDm,
    // nsrlx, lsgx, uuid, lrrDm, djzclxDm, sjgsdq, sshyDm, skssqq and skssqz all behave this way,
    // so they must be set before marshalling if their elements have to appear.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String sfzjlxDm;
    @XmlElement(required = true)
    protected String nsrlx;
    @XmlElement(required = true)
    protected String lsgx;
    // uuid and sbuuid are separate fields with different null handling. If both are null, sbuuid
    // is written as a nil element and uuid is omitted entirely.
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true, nillable = true)
    protected String lxr;
    @XmlElement(required = true, nillable = true)
    protected String sblx;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xzqhszDm;
    @XmlElement(required = true, nillable = true)
    protected String sbuuid;
    @XmlElement(required = true)
    protected String djzclxDm;
    @XmlElement(required = true, nillable = true)
    protected String lxfs;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String sshyDm;
    // skssqq and skssqz are plain strings. The class neither compares them nor checks their
    // format, so any relation between the two is left to the caller.
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    // Stores the value unchanged. No setter in this class trims, validates or converts its input.
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    public String getSbrq() {
        return sbrq;
    }

    public void setSbrq(String value) {
        this.sbrq = value;
    }

    public String getBsr() {
        return bsr;
    }

    public void setBsr(String value) {
        this.bsr = value;
    }

    public String getDlrsfzjhm1() {
        return dlrsfzjhm1;
    }

    public void setDlrsfzjhm1(String value) {
        this.dlrsfzjhm1 = value;
    }

    public String getSjtbSj() {
        return sjtbSj;
    }

    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    public String getJdxzDm() {
        return jdxzDm;
    }

    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    public String getSwdlrmc() {
        return swdlrmc;
    }

    public void setSwdlrmc(String value) {
        this.swdlrmc = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getSfzjlxDm() {
        return sfzjlxDm;
    }

    public void setSfzjlxDm(String value) {
        this.sfzjlxDm = value;
    }

    public String getNsrlx() {
        return nsrlx;
    }

    public void setNsrlx(String value) {
        this.nsrlx = value;
    }

    public String getLsgx() {
        return lsgx;
    }

    public void setLsgx(String value) {
        this.lsgx = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getLxr() {
        return lxr;
    }

    public void setLxr(String value) {
        this.lxr = value;
    }

    public String getSblx() {
        return sblx;
    }

    public void setSblx(String value) {
        this.sblx = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getXzqhszDm() {
        return xzqhszDm;
    }

    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    public String getSbuuid() {
        return sbuuid;
    }

    public void setSbuuid(String value) {
        this.sbuuid = value;
    }

    public String getDjzclxDm() {
        return djzclxDm;
    }

    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    public String getLxfs() {
        return lxfs;
    }

    public void setLxfs(String value) {
        this.lxfs = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getSshyDm() {
        return sshyDm;
    }

    public void setSshyDm(String value) {
        this.sshyDm = value;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public void setSkssqz(String value) {
        this.skssqz = value;
    }

}
