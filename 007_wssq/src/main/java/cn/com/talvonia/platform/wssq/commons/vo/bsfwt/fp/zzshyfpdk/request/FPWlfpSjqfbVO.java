/*
 * Moves an 18-value record between Java and XML using JAXB field access. fpzje is a Double; every
 * other field is a String and is copied as raw text. All elements are required and nillable, so a
 * null field is still written as an empty xsi:nil element. The getters and setters only read and
 * assign fields; they do not check anything. The type has no @XmlRootElement, so marshalling it
 * needs an enclosing bound type or a JAXBElement wrapper.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of child elements in the XML, which differs from the field order
 * below. A renamed field must be renamed here as well, because any name mismatch stops JAXBContext
 * creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPWlfpSjqfbVO", propOrder = {
    "sjgsdq",
    "fpzlDm",
    "djxh",
    "fpzzhm",
    "clsj",
    "zfrq1",
    "clbz",
    "fplx1",
    "fpqshm",
    "fpDm",
    "fpzje",
    "lrrDm",
    "xgrDm",
    "fsrq1",
    "swjgDm",
    "czlx1",
    "zfbz1",
    "xhuuid"
})
public class FPWlfpSjqfbVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String fpzzhm;
    // clsj, like the other String fields, is not parsed. Text in any format is kept exactly as
    // received, and an empty string is different from a nil element, which gives null.
    @XmlElement(required = true, nillable = true)
    protected String clsj;
    @XmlElement(required = true, nillable = true)
    protected String zfrq1;
    @XmlElement(required = true, nillable = true)
    protected String clbz;
    @XmlElement(required = true, nillable = true)
    protected String fplx1;
    @XmlElement(required = true, nillable = true)
    protected String fpqshm;
    @XmlElement(required = true, nillable = true)
    protected String fpDm;
    // fpzje is the only numeric element in this type. A null value is written as xsi:nil, not as
    // 0.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double fpzje;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    // The names ending in 1 (zfrq1, fplx1, fsrq1, czlx1, zfbz1) are the exact XML element names,
    // so a sender has to use those same names for the values to bind.
    @XmlElement(required = true, nillable = true)
    protected String fsrq1;
    @XmlElement(required = true, nillable = true)
    protected String swjgDm;
    @XmlElement(required = true, nillable = true)
    protected String czlx1;
    @XmlElement(required = true, nillable = true)
    protected String zfbz1;
    @XmlElement(required = true, nillable = true)
    protected String xhuuid;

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

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getFpzzhm() {
        return fpzzhm;
    }

    public void setFpzzhm(String value) {
        this.fpzzhm = value;
    }

    public String getClsj() {
        return clsj;
    }

    public void setClsj(String value) {
        this.clsj = value;
    }

    public String getZfrq1() {
        return zfrq1;
    }

    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    public String getClbz() {
        return clbz;
    }

    public void setClbz(String value) {
        this.clbz = value;
    }

    public String getFplx1() {
        return fplx1;
    }

    public void setFplx1(String value) {
        this.fplx1 = value;
    }

    public String getFpqshm() {
        return fpqshm;
    }

    public void setFpqshm(String value) {
        this.fpqshm = value;
    }

    public String getFpDm() {
        return fpDm;
    }

    public void setFpDm(String value) {
        this.fpDm = value;
    }

    // May return null. A binary double also holds decimal fractions only approximately: 0.1 + 0.2
    // gives 0.30000000000000004, so compare amounts with a tolerance or convert them to BigDecimal
    // first.
    public Double getFpzje() {
        return fpzje;
    }

    public void setFpzje(Double value) {
        this.fpzje = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getFsrq1() {
        return fsrq1;
    }

    public void setFsrq1(String value) {
        this.fsrq1 = value;
    }

    public String getSwjgDm() {
        return swjgDm;
    }

    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    public String getCzlx1() {
        return czlx1;
    }

    public void setCzlx1(String value) {
        this.czlx1 = value;
    }

    public String getZfbz1() {
        return zfbz1;
    }

    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    // Returns the stored String as is. Strings are immutable, so handing out the reference does
    // not expose this object's state to changes.
    public String getXhuuid() {
        return xhuuid;
    }

    public void setXhuuid(String value) {
        this.xhuuid = value;
    }

}
