/*
 * JAXB record of eighteen optional elements in one shared namespace. Sixteen are text, and two
 * amounts, sehj and jehj, are held as Double. Each field is a JAXBElement, so one object can show
 * an absent element (null field), a nil element (isNil() true) or a valued one. JAXB fills and
 * reads the protected fields directly. The getters and setters hand the wrappers across unchanged
 * and do no conversion or checking, so callers build and unwrap the values themselves.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The names in propOrder fix the element sequence on output and must cover every mapped field. A
 * field added without a matching entry here makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPCglcjZzsfpVO", propOrder = {
    "zzscgluuid",
    "kprq",
    "fpDm",
    "fphm",
    "fpkjqkDm",
    "sjgsdq",
    "lrrDm",
    "djxh",
    "fwskfplxDm",
    "xhfdjxh",
    "ghfnsrsbh",
    "cglcjfpyjuuid",
    "sehj",
    "jehj",
    "hzfptzdbh",
    "xgrDm",
    "xhfnsrsbh",
    "ghfdjxh"
})
public class FPCglcjZzsfpVO {
    // Each @XmlElementRef points to a global element declaration by name and namespace, and the
    // JAXB context must know that declaration or binding fails. Because required = false, a
    // missing zzscgluuid leaves the field null after unmarshalling.
    @XmlElementRef(name = "zzscgluuid", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> zzscgluuid;
    @XmlElementRef(name = "kprq", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> kprq;
    @XmlElementRef(name = "fpDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fpDm;
    @XmlElementRef(name = "fphm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fphm;
    @XmlElementRef(name = "fpkjqkDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fpkjqkDm;
    @XmlElementRef(name = "sjgsdq", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sjgsdq;
    @XmlElementRef(name = "lrrDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lrrDm;
    @XmlElementRef(name = "djxh", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> djxh;
    @XmlElementRef(name = "fwskfplxDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fwskfplxDm;
    @XmlElementRef(name = "xhfdjxh", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> xhfdjxh;
    @XmlElementRef(name = "ghfnsrsbh", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ghfnsrsbh;
    @XmlElementRef(name = "cglcjfpyjuuid", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cglcjfpyjuuid;
    // The amount is wrapped as JAXBElement<Double>. A null field means no sehj element, and a nil
    // wrapper means the element was present without a value. Both cases must be checked before
    // unboxing.
    @XmlElementRef(name = "sehj", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> sehj;
    @XmlElementRef(name = "jehj", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> jehj;
    @XmlElementRef(name = "hzfptzdbh", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> hzfptzdbh;
    @XmlElementRef(name = "xgrDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> xgrDm;
    @XmlElementRef(name = "xhfnsrsbh", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> xhfnsrsbh;
    @XmlElementRef(name = "ghfdjxh", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ghfdjxh;

    // Returns the stored wrapper without copying it, or null when the element was missing. Every
    // getter in this class follows the same contract.
    public JAXBElement<String> getZzscgluuid() {
        return zzscgluuid;
    }

    // Stores the wrapper as given. Null removes the element from marshalled output, and a nil
    // wrapper is written with xsi:nil. The other setters behave the same way.
    public void setZzscgluuid(JAXBElement<String> value) {
        this.zzscgluuid = value;
    }

    public JAXBElement<String> getKprq() {
        return kprq;
    }

    public void setKprq(JAXBElement<String> value) {
        this.kprq = value;
    }

    public JAXBElement<String> getFpDm() {
        return fpDm;
    }

    public void setFpDm(JAXBElement<String> value) {
        this.fpDm = value;
    }

    public JAXBElement<String> getFphm() {
        return fphm;
    }

    public void setFphm(JAXBElement<String> value) {
        this.fphm = value;
    }

    public JAXBElement<String> getFpkjqkDm() {
        return fpkjqkDm;
    }

    public void setFpkjqkDm(JAXBElement<String> value) {
        this.fpkjqkDm = value;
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

    public JAXBElement<String> getFwskfplxDm() {
        return fwskfplxDm;
    }

    public void setFwskfplxDm(JAXBElement<String> value) {
        this.fwskfplxDm = value;
    }

    public JAXBElement<String> getXhfdjxh() {
        return xhfdjxh;
    }

    public void setXhfdjxh(JAXBElement<String> value) {
        this.xhfdjxh = value;
    }

    public JAXBElement<String> getGhfnsrsbh() {
        return ghfnsrsbh;
    }

    public void setGhfnsrsbh(JAXBElement<String> value) {
        this.ghfnsrsbh = value;
    }

    public JAXBElement<String> getCglcjfpyjuuid() {
        return cglcjfpyjuuid;
    }

    public void setCglcjfpyjuuid(JAXBElement<String> value) {
        this.cglcjfpyjuuid = value;
    }

    // Reading the amount takes a null check on the returned wrapper and then a null check on
    // getValue(), since either step can be empty for input that lacks the value.
    public JAXBElement<Double> getSehj() {
        return sehj;
    }

    public void setSehj(JAXBElement<Double> value) {
        this.sehj = value;
    }

    // Same two-step read as getSehj. The getter does not check that jehj and sehj agree with each
    // other.
    public JAXBElement<Double> getJehj() {
        return jehj;
    }

    public void setJehj(JAXBElement<Double> value) {
        this.jehj = value;
    }

    public JAXBElement<String> getHzfptzdbh() {
        return hzfptzdbh;
    }

    public void setHzfptzdbh(JAXBElement<String> value) {
        this.hzfptzdbh = value;
    }

    public JAXBElement<String> getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(JAXBElement<String> value) {
        this.xgrDm = value;
    }

    public JAXBElement<String> getXhfnsrsbh() {
        return xhfnsrsbh;
    }

    public void setXhfnsrsbh(JAXBElement<String> value) {
        this.xhfnsrsbh = value;
    }

    public JAXBElement<String> getGhfdjxh() {
        return ghfdjxh;
    }

    public void setGhfdjxh(JAXBElement<String> value) {
        this.ghfdjxh = value;
    }

}
