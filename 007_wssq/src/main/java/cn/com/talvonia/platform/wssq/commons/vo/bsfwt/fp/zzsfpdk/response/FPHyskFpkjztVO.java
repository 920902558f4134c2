/*
 * Binds seven optional String elements with JAXB field access, each kept in a JAXBElement so an
 * absent element, a nil element and a valued element are distinguishable. The accessors only store
 * and return the wrapper references, with no validation or copying. Because every value is a
 * String, the binding parses none of them.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Marshal order follows this list, hyskfpztDm first and sjgsdq last; renaming a field without
 * updating the list breaks JAXB context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPHyskFpkjztVO", propOrder = {
    "hyskfpztDm",
    "fpDm",
    "hyskfpztuuid",
    "xgrDm",
    "fphm",
    "lrrDm",
    "sjgsdq"
})
public class FPHyskFpkjztVO {
    @XmlElementRef(name = "hyskfpztDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> hyskfpztDm;
    // Text is stored without numeric conversion, so leading zeros in the element value are kept.
    @XmlElementRef(name = "fpDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fpDm;
    @XmlElementRef(name = "hyskfpztuuid", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> hyskfpztuuid;
    @XmlElementRef(name = "xgrDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> xgrDm;
    @XmlElementRef(name = "fphm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fphm;
    @XmlElementRef(name = "lrrDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lrrDm;
    @XmlElementRef(name = "sjgsdq", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sjgsdq;

    // Returns the stored wrapper reference; null means the element was absent or unset.
    public JAXBElement<String> getHyskfpztDm() {
        return hyskfpztDm;
    }

    public void setHyskfpztDm(JAXBElement<String> value) {
        this.hyskfpztDm = value;
    }

    public JAXBElement<String> getFpDm() {
        return fpDm;
    }

    public void setFpDm(JAXBElement<String> value) {
        this.fpDm = value;
    }

    public JAXBElement<String> getHyskfpztuuid() {
        return hyskfpztuuid;
    }

    public void setHyskfpztuuid(JAXBElement<String> value) {
        this.hyskfpztuuid = value;
    }

    public JAXBElement<String> getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(JAXBElement<String> value) {
        this.xgrDm = value;
    }

    public JAXBElement<String> getFphm() {
        return fphm;
    }

    public void setFphm(JAXBElement<String> value) {
        this.fphm = value;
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

}
