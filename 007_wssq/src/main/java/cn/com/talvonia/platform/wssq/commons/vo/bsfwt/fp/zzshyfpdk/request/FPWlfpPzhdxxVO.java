/*
 * Holds a 10-value record that JAXB marshals to and unmarshals from XML by reading the fields
 * directly. dffpzgkpxe is the only numeric field, a Double; the others are text. Each element is
 * required and nillable, so null fields appear as xsi:nil elements. The accessors are plain
 * pass-throughs for Java callers.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder names must match the field names one-to-one. Adding a field without listing it
 * here, or leaving a stale name in the list, makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPWlfpPzhdxxVO", propOrder = {
    "sjgsdq",
    "dffpzgkpxe",
    "fpzlDm",
    "djxh",
    "yxqq",
    "lrrDm",
    "hdqcuuid",
    "xgrDm",
    "yxbz",
    "yxqz"
})
public class FPWlfpPzhdxxVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    // A null dffpzgkpxe is marshalled as xsi:nil rather than 0. Its value is a binary double, so a
    // decimal fraction such as 0.1 is stored only approximately.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double dffpzgkpxe;
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String yxqq;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String hdqcuuid;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String yxbz;
    @XmlElement(required = true, nillable = true)
    protected String yxqz;

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    // May return null. Unboxing it into a primitive double then throws NullPointerException.
    public Double getDffpzgkpxe() {
        return dffpzgkpxe;
    }

    public void setDffpzgkpxe(Double value) {
        this.dffpzgkpxe = value;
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

    public String getYxqq() {
        return yxqq;
    }

    public void setYxqq(String value) {
        this.yxqq = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getHdqcuuid() {
        return hdqcuuid;
    }

    public void setHdqcuuid(String value) {
        this.hdqcuuid = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String value) {
        this.yxbz = value;
    }

    // yxqz and yxqq are plain Strings, so JAXB copies their text unchanged, with no date or number
    // parsing.
    public String getYxqz() {
        return yxqz;
    }

    public void setYxqz(String value) {
        this.yxqz = value;
    }
}
