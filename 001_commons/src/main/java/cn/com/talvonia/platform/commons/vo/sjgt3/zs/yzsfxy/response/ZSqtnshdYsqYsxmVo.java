/*
 * Carries six optional values, three doubles and three strings, bound by JAXB to elements in the
 * dataspec namespace named on each field. Because each value is wrapped in a JAXBElement, an
 * absent element leaves its field null, which is distinct from a present element whose value is
 * zero or empty. The accessors only hand the wrapper reference in and out.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.yzsfxy.response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the protected fields themselves. Every mapped field must appear in
 * propOrder, and this list sets the order in which the elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSqtnshdYsqYsxmVo", propOrder = {
    "hdjsyjje",
    "hdse",
    "nsqxDm",
    "qtnshdjsyjDm",
    "sl1",
    "zsxmDm"
})
public class ZSqtnshdYsqYsxmVo {

    // The double sits inside a JAXBElement, so a missing element gives null rather than the 0.0 a
    // primitive field would default to.
    @XmlElementRef(name = "hdjsyjje", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> hdjsyjje;
    @XmlElementRef(name = "hdse", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> hdse;
    @XmlElementRef(name = "nsqxDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nsqxDm;
    @XmlElementRef(name = "qtnshdjsyjDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> qtnshdjsyjDm;
    @XmlElementRef(name = "sl1", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> sl1;
    @XmlElementRef(name = "zsxmDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> zsxmDm;

    public JAXBElement<Double> getHdjsyjje() {
        return hdjsyjje;
    }

    // Keeps the given wrapper by reference without copying it; passing null drops the element from
    // the output.
    public void setHdjsyjje(JAXBElement<Double> value) {
        this.hdjsyjje = value;
    }

    public JAXBElement<Double> getHdse() {
        return hdse;
    }

    public void setHdse(JAXBElement<Double> value) {
        this.hdse = value;
    }

    public JAXBElement<String> getNsqxDm() {
        return nsqxDm;
    }

    public void setNsqxDm(JAXBElement<String> value) {
        this.nsqxDm = value;
    }

    public JAXBElement<String> getQtnshdjsyjDm() {
        return qtnshdjsyjDm;
    }

    public void setQtnshdjsyjDm(JAXBElement<String> value) {
        this.qtnshdjsyjDm = value;
    }

    public JAXBElement<Double> getSl1() {
        return sl1;
    }

    public void setSl1(JAXBElement<Double> value) {
        this.sl1 = value;
    }

    // Gives back the stored wrapper, or null if no zsxmDm element was read or set.
    public JAXBElement<String> getZsxmDm() {
        return zsxmDm;
    }

    public void setZsxmDm(JAXBElement<String> value) {
        this.zsxmDm = value;
    }

}
