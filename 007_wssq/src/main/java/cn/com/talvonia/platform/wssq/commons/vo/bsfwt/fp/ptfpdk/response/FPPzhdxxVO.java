/*
 * Holds one record as a JAXB-bound bean with eighteen optional child elements, each wrapped in a
 * JAXBElement. The wrapper lets a caller tell three cases apart: an absent element (null field),
 * an element sent with xsi:nil (a wrapper whose isNil() is true), and an element carrying a value.
 * JAXB reads and writes the fields directly, so the getters and setters serve only Java callers
 * and do no conversion or checking. Four elements carry Double values and the other fourteen carry
 * String.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which child elements are written on marshal, whatever the field
 * declaration order. Every entry must exactly match a field name of this class, or creating the
 * JAXBContext fails with an annotation error, so a renamed field needs its entry renamed here as
 * well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPPzhdxxVO", propOrder = {
    "yxqq",
    "wtdkbz",
    "cpzgsl",
    "mczggpsl",
    "lrrDm",
    "sjgsdq",
    "swjgDm",
    "djxh",
    "hdqcuuid",
    "fpkjfsDm",
    "dffpzgkpxeDm",
    "fpgpfsDm",
    "myzggpsl",
    "xgrDm",
    "dffpzgkpxe",
    "fpzlDm",
    "yxqz",
    "yxbz"
})
public class FPPzhdxxVO {
    // Each field uses @XmlElementRef rather than @XmlElement, so JAXB resolves the element through
    // a registered element declaration with the same local name and namespace, and that
    // declaration supplies the wrapper's declared type. With required = false, a null field is
    // simply left out of the output, and an element missing from the input leaves the field null
    // after unmarshal.
    @XmlElementRef(name = "yxqq", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> yxqq;
    @XmlElementRef(name = "wtdkbz", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> wtdkbz;
    // One of the four Double-valued elements: JAXB converts the wrapped Double to and from
    // xs:double text, so input text that is not a valid double cannot become a value here.
    @XmlElementRef(name = "cpzgsl", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> cpzgsl;
    @XmlElementRef(name = "mczggpsl", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> mczggpsl;
    @XmlElementRef(name = "lrrDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lrrDm;
    @XmlElementRef(name = "sjgsdq", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sjgsdq;
    @XmlElementRef(name = "swjgDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> swjgDm;
    @XmlElementRef(name = "djxh", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> djxh;
    @XmlElementRef(name = "hdqcuuid", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> hdqcuuid;
    @XmlElementRef(name = "fpkjfsDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fpkjfsDm;
    @XmlElementRef(name = "dffpzgkpxeDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dffpzgkpxeDm;
    @XmlElementRef(name = "fpgpfsDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fpgpfsDm;
    @XmlElementRef(name = "myzggpsl", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> myzggpsl;
    @XmlElementRef(name = "xgrDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> xgrDm;
    @XmlElementRef(name = "dffpzgkpxe", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> dffpzgkpxe;
    @XmlElementRef(name = "fpzlDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fpzlDm;
    @XmlElementRef(name = "yxqz", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> yxqz;
    @XmlElementRef(name = "yxbz", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> yxbz;

    // Returns the stored wrapper itself, not a copy, so calling setValue on it changes this bean;
    // null means the element was absent.
    public JAXBElement<String> getYxqq() {
        return yxqq;
    }

    // Stores the reference as given; passing null drops the element from the next marshal. The
    // element is written under the name the JAXBElement carries, so the wrapper should be built
    // with the yxqq name in the same namespace as the field's annotation.
    public void setYxqq(JAXBElement<String> value) {
        this.yxqq = value;
    }

    public JAXBElement<String> getWtdkbz() {
        return wtdkbz;
    }

    public void setWtdkbz(JAXBElement<String> value) {
        this.wtdkbz = value;
    }

    // Unwrap with getValue() before doing arithmetic. A present but nil wrapper read from input
    // holds no value, so check isNil() first to avoid unboxing a null.
    public JAXBElement<Double> getCpzgsl() {
        return cpzgsl;
    }

    // Replacing the wrapper is the only way to switch between a value, nil and absent. For
    // example, null removes the element, and a wrapper with setNil(true) emits an empty nil
    // element instead of a number.
    public void setCpzgsl(JAXBElement<Double> value) {
        this.cpzgsl = value;
    }

    public JAXBElement<Double> getMczggpsl() {
        return mczggpsl;
    }

    public void setMczggpsl(JAXBElement<Double> value) {
        this.mczggpsl = value;
    }

    public JAXBElement<String> getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(JAXBElement<String> value) {
        this.lrrDm = value;
    }

    public JAXBElement<String> getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(JAXBElement<String> value) {
        this.sjgsdq = value;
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

    public JAXBElement<String> getHdqcuuid() {
        return hdqcuuid;
    }

    public void setHdqcuuid(JAXBElement<String> value) {
        this.hdqcuuid = value;
    }

    public JAXBElement<String> getFpkjfsDm() {
        return fpkjfsDm;
    }

    public void setFpkjfsDm(JAXBElement<String> value) {
        this.fpkjfsDm = value;
    }

    public JAXBElement<String> getDffpzgkpxeDm() {
        return dffpzgkpxeDm;
    }

    public void setDffpzgkpxeDm(JAXBElement<String> value) {
        this.dffpzgkpxeDm = value;
    }

    public JAXBElement<String> getFpgpfsDm() {
        return fpgpfsDm;
    }

    public void setFpgpfsDm(JAXBElement<String> value) {
        this.fpgpfsDm = value;
    }

    public JAXBElement<Double> getMyzggpsl() {
        return myzggpsl;
    }

    public void setMyzggpsl(JAXBElement<Double> value) {
        this.myzggpsl = value;
    }

    public JAXBElement<String> getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(JAXBElement<String> value) {
        this.xgrDm = value;
    }

    // Another Double element. It is independent of the String element dffpzgkpxeDm: neither setter
    // reads or updates the other, so keeping the two consistent is the caller's job.
    public JAXBElement<Double> getDffpzgkpxe() {
        return dffpzgkpxe;
    }

    public void setDffpzgkpxe(JAXBElement<Double> value) {
        this.dffpzgkpxe = value;
    }

    public JAXBElement<String> getFpzlDm() {
        return fpzlDm;
    }

    public void setFpzlDm(JAXBElement<String> value) {
        this.fpzlDm = value;
    }

    public JAXBElement<String> getYxqz() {
        return yxqz;
    }

    public void setYxqz(JAXBElement<String> value) {
        this.yxqz = value;
    }

    public JAXBElement<String> getYxbz() {
        return yxbz;
    }

    public void setYxbz(JAXBElement<String> value) {
        this.yxbz = value;
    }

}
