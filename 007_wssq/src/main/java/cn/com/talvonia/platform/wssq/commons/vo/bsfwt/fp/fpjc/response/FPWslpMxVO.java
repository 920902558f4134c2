/*
 * Carries one record of thirteen values, ten strings and three Longs, which JAXB maps to the
 * FPWslpMxVO schema type and writes in propOrder from wslpmxuuid to sjgsdq. JAXB accesses the
 * protected fields directly, so the accessors are plain pass-throughs for Java code. The class
 * shares the element name wslpuuid with the first element of FPWslpVO in this package, though
 * nothing in either class links the two.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPWslpMxVO complex type.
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

    // Because every element is required and nillable, null values are marshalled as xsi:nil
    // elements and are never dropped.
    @XmlElement(required = true, nillable = true)
    protected String wslpmxuuid;
    @XmlElement(required = true, nillable = true)
    protected String wslpuuid;
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm;
    @XmlElement(required = true, nillable = true)
    protected String fpDm;
    // This is a boxed Long so that a nil element can map to null; all three numeric fields here
    // take this form.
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
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long sycxlgptpsl;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long sytggptpsl;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;

    public String getWslpmxuuid() {
        return wslpmxuuid;
    }

    public void setWslpmxuuid(String wslpmxuuid) {
        this.wslpmxuuid = wslpmxuuid;
    }

    public String getWslpuuid() {
        return wslpuuid;
    }

    public void setWslpuuid(String wslpuuid) {
        this.wslpuuid = wslpuuid;
    }

    public String getFpzlDm() {
        return fpzlDm;
    }

    public void setFpzlDm(String fpzlDm) {
        this.fpzlDm = fpzlDm;
    }

    public String getFpDm() {
        return fpDm;
    }

    public void setFpDm(String fpDm) {
        this.fpDm = fpDm;
    }

    // May return null, and assigning the result to a primitive long then unboxes it and throws
    // NullPointerException.
    public Long getBs() {
        return bs;
    }

    // Makes no range check, so zero, negative values and null are all stored as given.
    public void setBs(Long bs) {
        this.bs = bs;
    }

    public String getFpqshm() {
        return fpqshm;
    }

    public void setFpqshm(String fpqshm) {
        this.fpqshm = fpqshm;
    }

    public String getFpzzhm() {
        return fpzzhm;
    }

    public void setFpzzhm(String fpzzhm) {
        this.fpzzhm = fpzzhm;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setZgswskfjDm(String zgswskfjDm) {
        this.zgswskfjDm = zgswskfjDm;
    }

    public String getZfbz1() {
        return zfbz1;
    }

    public void setZfbz1(String zfbz1) {
        this.zfbz1 = zfbz1;
    }

    public String getWslpsjmxztDm() {
        return wslpsjmxztDm;
    }

    public void setWslpsjmxztDm(String wslpsjmxztDm) {
        this.wslpsjmxztDm = wslpsjmxztDm;
    }

    public Long getSycxlgptpsl() {
        return sycxlgptpsl;
    }

    public void setSycxlgptpsl(Long sycxlgptpsl) {
        this.sycxlgptpsl = sycxlgptpsl;
    }

    // Has the same nullable Long contract as getBs. Arithmetic such as getSycxlgptpsl() +
    // getSytggptpsl() unboxes both values, so each must be null-checked first.
    public Long getSytggptpsl() {
        return sytggptpsl;
    }

    public void setSytggptpsl(Long sytggptpsl) {
        this.sytggptpsl = sytggptpsl;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    // Like every setter here, it assigns only this field; no other field is derived from it or
    // kept in step with it.
    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }
}
