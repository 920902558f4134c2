/*
 * Represents one response record of nine optional elements in a shared namespace, one with a
 * Double payload and eight with String payloads. Each is stored as a JAXBElement so absence and
 * nil stay distinguishable. JAXB reads and writes the protected fields directly in propOrder
 * sequence. The getter and setter pairs only pass the stored wrappers through unchanged.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB ignores the accessors, so validation or defaults placed in them never run
 * during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPPzhdxxLjgpjeVO", propOrder = {
    "pzhdxxuuid",
    "yxqq",
    "ljgpje",
    "xgrDm",
    "yxqz",
    "sjgsdq",
    "lrrDm",
    "djxh",
    "yxbz"
})
public class FPPzhdxxLjgpjeVO {
    // Each reference resolves through an element declaration with the same local name in the given
    // namespace; changing the name or namespace here without matching that declaration breaks the
    // binding.
    @XmlElementRef(name = "pzhdxxuuid", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pzhdxxuuid;
    @XmlElementRef(name = "yxqq", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> yxqq;
    // The only numeric element here, held as Double, so JAXB parses the element text into a
    // floating value rather than keeping the text.
    @XmlElementRef(name = "ljgpje", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> ljgpje;
    @XmlElementRef(name = "xgrDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> xgrDm;
    @XmlElementRef(name = "yxqz", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> yxqz;
    @XmlElementRef(name = "sjgsdq", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sjgsdq;
    @XmlElementRef(name = "lrrDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lrrDm;
    @XmlElementRef(name = "djxh", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> djxh;
    @XmlElementRef(name = "yxbz", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> yxbz;

    // A null return means the element was absent, which differs from a present nil element whose
    // wrapper reports isNil() true.
    public JAXBElement<String> getPzhdxxuuid() {
        return pzhdxxuuid;
    }

    public void setPzhdxxuuid(JAXBElement<String> value) {
        this.pzhdxxuuid = value;
    }

    public JAXBElement<String> getYxqq() {
        return yxqq;
    }

    public void setYxqq(JAXBElement<String> value) {
        this.yxqq = value;
    }

    // getValue() on the returned wrapper may be null for a nil element, so unboxing it to a
    // primitive double throws.
    public JAXBElement<Double> getLjgpje() {
        return ljgpje;
    }

    public void setLjgpje(JAXBElement<Double> value) {
        this.ljgpje = value;
    }

    public JAXBElement<String> getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(JAXBElement<String> value) {
        this.xgrDm = value;
    }

    public JAXBElement<String> getYxqz() {
        return yxqz;
    }

    public void setYxqz(JAXBElement<String> value) {
        this.yxqz = value;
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

    public JAXBElement<String> getYxbz() {
        return yxbz;
    }

    public void setYxbz(JAXBElement<String> value) {
        this.yxbz = value;
    }

}
