/*
 * Carries eight optional XML elements for JAXB binding: three Long counts and five strings. Each
 * value is held in a JAXBElement, so absent, nil and set values stay distinct. JAXB uses the
 * fields directly, propOrder fixes the output order, and the accessors pass wrappers through
 * unchanged.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on output follows this list. Leaving a field out of it, or listing a name that has
 * no field, makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPLgbDyhsxxVO", propOrder = {
    "hdhs",
    "xgrDm",
    "jxhs",
    "sjgsdq",
    "lrrDm",
    "swjgDm",
    "djxh",
    "fsyjtphs"
})
public class FPLgbDyhsxxVO {
    // A Long wrapper: a missing or nil element gives null, not zero, so code reading these counts
    // must check before unboxing.
    @XmlElementRef(name = "hdhs", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> hdhs;
    @XmlElementRef(name = "xgrDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> xgrDm;
    @XmlElementRef(name = "jxhs", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> jxhs;
    @XmlElementRef(name = "sjgsdq", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sjgsdq;
    @XmlElementRef(name = "lrrDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lrrDm;
    @XmlElementRef(name = "swjgDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> swjgDm;
    @XmlElementRef(name = "djxh", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> djxh;
    @XmlElementRef(name = "fsyjtphs", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> fsyjtphs;

    // Returns the stored wrapper unchanged, or null when the element was absent from the input.
    public JAXBElement<Long> getHdhs() {
        return hdhs;
    }

    // Stores the wrapper as given; its QName, not the field, decides which element name is
    // written.
    public void setHdhs(JAXBElement<Long> value) {
        this.hdhs = value;
    }

    public JAXBElement<String> getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(JAXBElement<String> value) {
        this.xgrDm = value;
    }

    public JAXBElement<Long> getJxhs() {
        return jxhs;
    }

    public void setJxhs(JAXBElement<Long> value) {
        this.jxhs = value;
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

    public JAXBElement<Long> getFsyjtphs() {
        return fsyjtphs;
    }

    // Stores the wrapper without checks; null leaves the element out of the next marshal.
    public void setFsyjtphs(JAXBElement<Long> value) {
        this.fsyjtphs = value;
    }

}
