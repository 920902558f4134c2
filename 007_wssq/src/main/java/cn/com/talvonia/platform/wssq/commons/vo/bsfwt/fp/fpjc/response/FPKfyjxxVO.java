/*
 * Holds ten optional values bound to XML elements in the shared namespace, each wrapped in a
 * JAXBElement: seven String, two Long and one Double. JAXB reads and writes the fields directly in
 * propOrder sequence and leaves a field null when its element is absent. The paired accessors only
 * hand the wrappers in and out.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPKfyjxxVO", propOrder = {
    "xgrDm",
    "fpyjbs",
    "fpzlDm",
    "lrrDm",
    "fpyjuuid",
    "sjgsdq",
    "ssswjgDm",
    "fphlbs",
    "fpyjbl",
    "fpkfDm"
})
public class FPKfyjxxVO {
    @XmlElementRef(name = "xgrDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> xgrDm;
    // Long element: text such as 3 becomes Long 3 inside the wrapper after unmarshalling.
    @XmlElementRef(name = "fpyjbs", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> fpyjbs;
    @XmlElementRef(name = "fpzlDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fpzlDm;
    @XmlElementRef(name = "lrrDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lrrDm;
    @XmlElementRef(name = "fpyjuuid", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fpyjuuid;
    @XmlElementRef(name = "sjgsdq", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sjgsdq;
    @XmlElementRef(name = "ssswjgDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ssswjgDm;
    @XmlElementRef(name = "fphlbs", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> fphlbs;
    // Double element. Binary doubles hold most decimal fractions approximately, so 0.1 arrives as
    // the nearest double, not exactly one tenth.
    @XmlElementRef(name = "fpyjbl", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> fpyjbl;
    @XmlElementRef(name = "fpkfDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fpkfDm;

    public JAXBElement<String> getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(JAXBElement<String> value) {
        this.xgrDm = value;
    }

    // Unboxing getValue() into a long throws NullPointerException when the wrapper is null or its
    // value is null, so test both.
    public JAXBElement<Long> getFpyjbs() {
        return fpyjbs;
    }

    public void setFpyjbs(JAXBElement<Long> value) {
        this.fpyjbs = value;
    }

    public JAXBElement<String> getFpzlDm() {
        return fpzlDm;
    }

    public void setFpzlDm(JAXBElement<String> value) {
        this.fpzlDm = value;
    }

    public JAXBElement<String> getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(JAXBElement<String> value) {
        this.lrrDm = value;
    }

    public JAXBElement<String> getFpyjuuid() {
        return fpyjuuid;
    }

    public void setFpyjuuid(JAXBElement<String> value) {
        this.fpyjuuid = value;
    }

    public JAXBElement<String> getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(JAXBElement<String> value) {
        this.sjgsdq = value;
    }

    public JAXBElement<String> getSsswjgDm() {
        return ssswjgDm;
    }

    public void setSsswjgDm(JAXBElement<String> value) {
        this.ssswjgDm = value;
    }

    public JAXBElement<Long> getFphlbs() {
        return fphlbs;
    }

    public void setFphlbs(JAXBElement<Long> value) {
        this.fphlbs = value;
    }

    public JAXBElement<Double> getFpyjbl() {
        return fpyjbl;
    }

    // Create the argument with Double.class and this element's QName, for example holding 0.5. The
    // wrapper's name, not the field, decides which element is written.
    public void setFpyjbl(JAXBElement<Double> value) {
        this.fpyjbl = value;
    }

    public JAXBElement<String> getFpkfDm() {
        return fpkfDm;
    }

    // Stores the wrapper by reference, so a later setValue() on that wrapper changes this object
    // too.
    public void setFpkfDm(JAXBElement<String> value) {
        this.fpkfDm = value;
    }

}
