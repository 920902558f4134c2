/*
 * Holds seventeen optional values of one JAXB type, each wrapped in a JAXBElement and bound by
 * field access to a same-named element in one shared namespace. hzfpsl and syfpsl carry Long
 * values and all the others carry strings. Unmarshalling writes straight into the fields,
 * marshalling emits them in propOrder sequence, and the getter and setter pairs simply hand the
 * wrappers to Java callers. A null field leaves its element out, whereas a wrapper with a null
 * value is written as nil.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.cx.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Controls output order and must list all seventeen fields; JAXB rejects the class when building a
 * context if a mapped field is missing from this list or an entry names no field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYzjhVO", propOrder = {
    "fpjhflDm",
    "hzfpsl",
    "sssqq",
    "sssqz",
    "sjgsdq",
    "lrrDm",
    "swjgDm",
    "djxh",
    "fpyzmc",
    "spswjgDm",
    "yzjhuuid",
    "xgrDm",
    "syfpsl",
    "fpzlDm",
    "yxbz",
    "bz",
    "jhbzuuid"
})
public class FPYzjhVO {
    // Each reference is resolved by element name and namespace through a matching declaration
    // registered with the JAXB context, so changing the name here without changing that
    // declaration breaks binding.
    @XmlElementRef(name = "fpjhflDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fpjhflDm;
    // Long wrapper: element text such as 120 is read as a 64-bit integer and written back as its
    // decimal digits.
    @XmlElementRef(name = "hzfpsl", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> hzfpsl;
    // sssqq and sssqz are plain strings; no code here checks their format or their order relative
    // to each other.
    @XmlElementRef(name = "sssqq", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sssqq;
    @XmlElementRef(name = "sssqz", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sssqz;
    @XmlElementRef(name = "sjgsdq", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sjgsdq;
    @XmlElementRef(name = "lrrDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lrrDm;
    @XmlElementRef(name = "swjgDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> swjgDm;
    @XmlElementRef(name = "djxh", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> djxh;
    @XmlElementRef(name = "fpyzmc", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fpyzmc;
    @XmlElementRef(name = "spswjgDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> spswjgDm;
    @XmlElementRef(name = "yzjhuuid", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> yzjhuuid;
    @XmlElementRef(name = "xgrDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> xgrDm;
    // Second Long field, handled the same way as hzfpsl; the two are independent elements and
    // nothing here relates their values.
    @XmlElementRef(name = "syfpsl", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> syfpsl;
    @XmlElementRef(name = "fpzlDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fpzlDm;
    @XmlElementRef(name = "yxbz", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> yxbz;
    @XmlElementRef(name = "bz", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> bz;
    @XmlElementRef(name = "jhbzuuid", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> jhbzuuid;

    // Returns the stored wrapper as is; editing its value through the result edits this object.
    public JAXBElement<String> getFpjhflDm() {
        return fpjhflDm;
    }

    // Replaces the wrapper; null drops fpjhflDm from marshalled output, and a wrapper with a null
    // value writes it as nil.
    public void setFpjhflDm(JAXBElement<String> value) {
        this.fpjhflDm = value;
    }

    // Callers must check both the wrapper and its getValue for null before unboxing, or an absent
    // or nil element throws a NullPointerException.
    public JAXBElement<Long> getHzfpsl() {
        return hzfpsl;
    }

    public void setHzfpsl(JAXBElement<Long> value) {
        this.hzfpsl = value;
    }

    public JAXBElement<String> getSssqq() {
        return sssqq;
    }

    public void setSssqq(JAXBElement<String> value) {
        this.sssqq = value;
    }

    public JAXBElement<String> getSssqz() {
        return sssqz;
    }

    public void setSssqz(JAXBElement<String> value) {
        this.sssqz = value;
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

    public JAXBElement<String> getSwjgDm() {
        return swjgDm;
    }

    public void setSwjgDm(JAXBElement<String> value) {
        this.swjgDm = value;
    }

    public JAXBElement<String> getDjxh() {
        return djxh;
    }

    public void setDjxh(JAXBElement<String> value) {
        this.djxh = value;
    }

    public JAXBElement<String> getFpyzmc() {
        return fpyzmc;
    }

    public void setFpyzmc(JAXBElement<String> value) {
        this.fpyzmc = value;
    }

    public JAXBElement<String> getSpswjgDm() {
        return spswjgDm;
    }

    public void setSpswjgDm(JAXBElement<String> value) {
        this.spswjgDm = value;
    }

    public JAXBElement<String> getYzjhuuid() {
        return yzjhuuid;
    }

    public void setYzjhuuid(JAXBElement<String> value) {
        this.yzjhuuid = value;
    }

    public JAXBElement<String> getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(JAXBElement<String> value) {
        this.xgrDm = value;
    }

    // As with getHzfpsl, unwrap and null-check before using the value as a primitive long.
    public JAXBElement<Long> getSyfpsl() {
        return syfpsl;
    }

    public void setSyfpsl(JAXBElement<Long> value) {
        this.syfpsl = value;
    }

    public JAXBElement<String> getFpzlDm() {
        return fpzlDm;
    }

    public void setFpzlDm(JAXBElement<String> value) {
        this.fpzlDm = value;
    }

    public JAXBElement<String> getYxbz() {
        return yxbz;
    }

    public void setYxbz(JAXBElement<String> value) {
        this.yxbz = value;
    }

    public JAXBElement<String> getBz() {
        return bz;
    }

    public void setBz(JAXBElement<String> value) {
        this.bz = value;
    }

    public JAXBElement<String> getJhbzuuid() {
        return jhbzuuid;
    }

    // Sets the last field in propOrder, so jhbzuuid is the final child element when this type is
    // marshalled.
    public void setJhbzuuid(JAXBElement<String> value) {
        this.jhbzuuid = value;
    }

}
