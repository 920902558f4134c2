/*
 * Holds thirteen optional values as a JAXB-bound bean: twelve strings and one Long count. Each
 * sits inside a JAXBElement so a missing element and an xsi:nil element can be told apart.
 * Unmarshalling fills the fields directly; callers then read or replace whole wrappers through the
 * getter and setter pairs, which hold no other state and run no checks.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence, which here follows field declaration order; each
 * listed name must match a bound field, and a field missing from the list makes JAXB fail when the
 * context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPGptpxxVO", propOrder = {
    "tpjguuid",
    "zgqxz",
    "hzrDm",
    "sjgsdq",
    "lrrDm",
    "djxh",
    "hzswjgDm",
    "xgrDm",
    "gptplxDm",
    "zgqxq",
    "fpzlDm",
    "hzzggpsl",
    "hzrq"
})
public class FPGptpxxVO {
    // All thirteen fields are optional element references; JAXB matches each by name and namespace
    // against registered element declarations and skips null ones on output.
    @XmlElementRef(name = "tpjguuid", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tpjguuid;
    @XmlElementRef(name = "zgqxz", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> zgqxz;
    @XmlElementRef(name = "hzrDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> hzrDm;
    @XmlElementRef(name = "sjgsdq", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sjgsdq;
    @XmlElementRef(name = "lrrDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lrrDm;
    @XmlElementRef(name = "djxh", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> djxh;
    @XmlElementRef(name = "hzswjgDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> hzswjgDm;
    @XmlElementRef(name = "xgrDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> xgrDm;
    @XmlElementRef(name = "gptplxDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> gptplxDm;
    @XmlElementRef(name = "zgqxq", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> zgqxq;
    @XmlElementRef(name = "fpzlDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fpzlDm;
    // The only numeric field, held as a Long: element text 0042 unmarshals to 42, and values must
    // fit the signed 64-bit range of long.
    @XmlElementRef(name = "hzzggpsl", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> hzzggpsl;
    @XmlElementRef(name = "hzrq", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> hzrq;

    public JAXBElement<String> getTpjguuid() {
        return tpjguuid;
    }

    public void setTpjguuid(JAXBElement<String> value) {
        this.tpjguuid = value;
    }

    public JAXBElement<String> getZgqxz() {
        return zgqxz;
    }

    public void setZgqxz(JAXBElement<String> value) {
        this.zgqxz = value;
    }

    public JAXBElement<String> getHzrDm() {
        return hzrDm;
    }

    public void setHzrDm(JAXBElement<String> value) {
        this.hzrDm = value;
    }

    public JAXBElement<String> getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(JAXBElement<String> value) {
        this.sjgsdq = value;
    }

    public JAXBElement<String> getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(JAXBElement<String> value) {
        this.lrrDm = value;
    }

    public JAXBElement<String> getDjxh() {
        return djxh;
    }

    public void setDjxh(JAXBElement<String> value) {
        this.djxh = value;
    }

    public JAXBElement<String> getHzswjgDm() {
        return hzswjgDm;
    }

    public void setHzswjgDm(JAXBElement<String> value) {
        this.hzswjgDm = value;
    }

    public JAXBElement<String> getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(JAXBElement<String> value) {
        this.xgrDm = value;
    }

    public JAXBElement<String> getGptplxDm() {
        return gptplxDm;
    }

    public void setGptplxDm(JAXBElement<String> value) {
        this.gptplxDm = value;
    }

    public JAXBElement<String> getZgqxq() {
        return zgqxq;
    }

    public void setZgqxq(JAXBElement<String> value) {
        this.zgqxq = value;
    }

    public JAXBElement<String> getFpzlDm() {
        return fpzlDm;
    }

    public void setFpzlDm(JAXBElement<String> value) {
        this.fpzlDm = value;
    }

    // Unwrap with getValue(); it is null when the element was sent as nil, and unboxing that null
    // to a long throws NullPointerException, so check isNil() or null first.
    public JAXBElement<Long> getHzzggpsl() {
        return hzzggpsl;
    }

    // Build the wrapper with the hzzggpsl qualified name and Long.class as declared type, since
    // the element is written under the wrapper's own name.
    public void setHzzggpsl(JAXBElement<Long> value) {
        this.hzzggpsl = value;
    }

    public JAXBElement<String> getHzrq() {
        return hzrq;
    }

    // Stores the reference unchanged; passing null removes hzrq from the next marshal, and all
    // other fields are left as they were.
    public void setHzrq(JAXBElement<String> value) {
        this.hzrq = value;
    }

}
