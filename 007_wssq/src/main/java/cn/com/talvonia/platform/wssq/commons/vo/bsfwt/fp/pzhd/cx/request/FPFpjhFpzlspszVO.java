/*
 * Binds the XML type FPFpjhFpzlspszVO to six optional string elements, each wrapped in a
 * JAXBElement so that an absent element, an explicit nil and a value stay distinguishable. JAXB
 * reads and writes the fields directly through FIELD access, and the propOrder list fixes the
 * order the elements are written in; the getter and setter pairs only hand those wrappers in and
 * out.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.cx.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Every bound field must appear in propOrder and each name listed must match a field, otherwise
 * creating the JAXBContext fails; a new field needs an entry here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFpjhFpzlspszVO", propOrder = {
    "uuid",
    "xgrDm",
    "fpzlDm",
    "sjgsdq",
    "lrrDm",
    "swjgDm"
})
public class FPFpjhFpzlspszVO {
    // A null field means the element is left out of the output; required = false lets the schema
    // accept that.
    @XmlElementRef(name = "uuid", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> uuid;
    @XmlElementRef(name = "xgrDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> xgrDm;
    @XmlElementRef(name = "fpzlDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fpzlDm;
    @XmlElementRef(name = "sjgsdq", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sjgsdq;
    @XmlElementRef(name = "lrrDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lrrDm;
    @XmlElementRef(name = "swjgDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> swjgDm;

    // Returns the wrapper itself, so callers must check for null before calling getValue().
    public JAXBElement<String> getUuid() {
        return uuid;
    }

    public void setUuid(JAXBElement<String> value) {
        this.uuid = value;
    }

    public JAXBElement<String> getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(JAXBElement<String> value) {
        this.xgrDm = value;
    }

    public JAXBElement<String> getFpzlDm() {
        return fpzlDm;
    }

    public void setFpzlDm(JAXBElement<String> value) {
        this.fpzlDm = value;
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

}
