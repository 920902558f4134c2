/*
 * Maps one XML element of type FPDbjcsqVO to a Java object and back through JAXB. JAXB reads and
 * writes the fields directly, in the order set by propOrder. Every field is a String except
 * jcdbje, which is a boxed Double. Every element is both required and nillable, so the element is
 * always written, and an unset value shows up as a nil element. The getters and setters only store
 * and return values, with no checks or conversion.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB fills and reads the protected fields itself and never calls the
 * accessors below. propOrder must name each field exactly once; if a field is renamed or added
 * without updating this list, JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDbjcsqVO", propOrder = {
    "sjgsdq",
    "jcdbje",
    "djxh",
    "wssyyjDm",
    "swdbgzjsjbh",
    "sqrxm",
    "fpdbjcyy",
    "sqrq",
    "dbjcsquuid",
    "lrrDm",
    "slswjgDm",
    "shswjgDm",
    "shrDm",
    "fpdbfsDm",
    "xgrDm",
    "shrq",
    "slrq",
    "slrDm"
})
public class FPDbjcsqVO {

    // The pairing of required and nillable repeats on every field: a null value is still written
    // as an element marked xsi:nil="true" instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    // Boxed Double rather than double so the amount can be null and marshal as nil; a primitive
    // would default to 0.0.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jcdbje;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String wssyyjDm;
    @XmlElement(required = true, nillable = true)
    protected String swdbgzjsjbh;
    @XmlElement(required = true, nillable = true)
    protected String sqrxm;
    @XmlElement(required = true, nillable = true)
    protected String fpdbjcyy;
    @XmlElement(required = true, nillable = true)
    protected String sqrq;
    @XmlElement(required = true, nillable = true)
    protected String dbjcsquuid;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String slswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String shswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String shrDm;
    @XmlElement(required = true, nillable = true)
    protected String fpdbfsDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String shrq;
    @XmlElement(required = true, nillable = true)
    protected String slrq;
    @XmlElement(required = true, nillable = true)
    protected String slrDm;

    public String getSjgsdq() {
        return sjgsdq;
    }

    // Stores the value as given, with no trimming or checks. An empty string is written as an
    // empty element, which differs from null, which is written as nil.
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public Double getJcdbje() {
        return jcdbje;
    }

    // Any Double is accepted, including null, negative values and NaN; nothing here limits the
    // range.
    public void setJcdbje(Double value) {
        this.jcdbje = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getWssyyjDm() {
        return wssyyjDm;
    }

    public void setWssyyjDm(String value) {
        this.wssyyjDm = value;
    }

    public String getSwdbgzjsjbh() {
        return swdbgzjsjbh;
    }

    public void setSwdbgzjsjbh(String value) {
        this.swdbgzjsjbh = value;
    }

    public String getSqrxm() {
        return sqrxm;
    }

    public void setSqrxm(String value) {
        this.sqrxm = value;
    }

    public String getFpdbjcyy() {
        return fpdbjcyy;
    }

    public void setFpdbjcyy(String value) {
        this.fpdbjcyy = value;
    }

    public String getSqrq() {
        return sqrq;
    }

    public void setSqrq(String value) {
        this.sqrq = value;
    }

    public String getDbjcsquuid() {
        return dbjcsquuid;
    }

    public void setDbjcsquuid(String value) {
        this.dbjcsquuid = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getSlswjgDm() {
        return slswjgDm;
    }

    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
    }

    public String getShswjgDm() {
        return shswjgDm;
    }

    public void setShswjgDm(String value) {
        this.shswjgDm = value;
    }

    public String getShrDm() {
        return shrDm;
    }

    public void setShrDm(String value) {
        this.shrDm = value;
    }

    public String getFpdbfsDm() {
        return fpdbfsDm;
    }

    public void setFpdbfsDm(String value) {
        this.fpdbfsDm = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getShrq() {
        return shrq;
    }

    public void setShrq(String value) {
        this.shrq = value;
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

    // slrDm is last in propOrder, so its element is always the final child written.
    public void setSlrDm(String value) {
        this.slrDm = value;
    }

}
