/*
 * Binds one 13-value record to XML and back through JAXB, reading and writing the fields directly.
 * bs, sycxlgptpsl and sytggptpsl are boxed Long counts; the other fields are text. Every element
 * is required and nillable, so an unset value is written as an xsi:nil element instead of being
 * left out. The accessors are plain reads and assignments.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML element order is taken from this list. Every field must appear in it exactly once, or
 * building the JAXBContext fails with an annotation error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPWslpMxVO", propOrder = {
    "wslpmxuuid",
    "wslpuuid",
    "fpzlDm",
    "fpDm",
    "bs",
    "fpqshm",
    "fpzzhm",
    "zgswskfjDm",
    "zfbz1",
    "wslpsjmxztDm",
    "sycxlgptpsl",
    "sytggptpsl",
    "sjgsdq"
})
public class FPWslpMxVO {

    @XmlElement(required = true, nillable = true)
    protected String wslpmxuuid;
    @XmlElement(required = true, nillable = true)
    protected String wslpuuid;
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm;
    @XmlElement(required = true, nillable = true)
    protected String fpDm;
    // Long allows null, which is marshalled as xsi:nil. A primitive long would have defaulted to 0
    // and could not express a missing value.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long bs;
    @XmlElement(required = true, nillable = true)
    protected String fpqshm;
    @XmlElement(required = true, nillable = true)
    protected String fpzzhm;
    @XmlElement(required = true, nillable = true)
    protected String zgswskfjDm;
    @XmlElement(required = true, nillable = true)
    protected String zfbz1;
    @XmlElement(required = true, nillable = true)
    protected String wslpsjmxztDm;
    // sycxlgptpsl and sytggptpsl are Long, not Double, so the XML carries integer text with no
    // fractional part.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long sycxlgptpsl;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long sytggptpsl;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;

    public String getWslpmxuuid() {
        return wslpmxuuid;
    }

    public void setWslpmxuuid(String value) {
        this.wslpmxuuid = value;
    }

    public String getWslpuuid() {
        return wslpuuid;
    }

    public void setWslpuuid(String value) {
        this.wslpuuid = value;
    }

    public String getFpzlDm() {
        return fpzlDm;
    }

    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    public String getFpDm() {
        return fpDm;
    }

    public void setFpDm(String value) {
        this.fpDm = value;
    }

    // May return null. Unboxing it into a primitive long, for example in arithmetic, throws
    // NullPointerException.
    public Long getBs() {
        return bs;
    }

    public void setBs(Long value) {
        this.bs = value;
    }

    public String getFpqshm() {
        return fpqshm;
    }

    public void setFpqshm(String value) {
        this.fpqshm = value;
    }

    public String getFpzzhm() {
        return fpzzhm;
    }

    public void setFpzzhm(String value) {
        this.fpzzhm = value;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    public String getZfbz1() {
        return zfbz1;
    }

    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    public String getWslpsjmxztDm() {
        return wslpsjmxztDm;
    }

    public void setWslpsjmxztDm(String value) {
        this.wslpsjmxztDm = value;
    }

    // Adding two of these counts after unboxing uses long arithmetic, which wraps silently past
    // Long.MAX_VALUE (9223372036854775807). Use Math.addExact if overflow must be detected.
    public Long getSycxlgptpsl() {
        return sycxlgptpsl;
    }

    public void setSycxlgptpsl(Long value) {
        this.sycxlgptpsl = value;
    }

    public Long getSytggptpsl() {
        return sytggptpsl;
    }

    public void setSytggptpsl(Long value) {
        this.sytggptpsl = value;
    }

    // sjgsdq is the last element in propOrder, so it is written after all the other children of
    // this type.
    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
