/*
 * Holds one record of thirty optional XML elements that JAXB binds in a single shared namespace,
 * each wrapped in a JAXBElement so an absent element, an element marked nil and an element with a
 * value stay distinguishable. Access is FIELD, so JAXB reads and writes the protected fields
 * directly, and the getter and setter pairs serve only Java callers, adding no checks or
 * conversion. Three elements carry Double values and the other twenty-seven carry String, so only
 * those three are parsed as numbers by the binding while the rest pass through as text.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the marshalled sequence from sqrq through lcslid no matter in which order
 * setters were called. JAXB refuses to build its context if a name here has no matching field or a
 * mapped field is left out, so adding or renaming a field means editing this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkSqVO", propOrder = {
    "sqrq",
    "ybsfe",
    "sqdhm",
    "zrrbz",
    "zfrDm",
    "jmyy",
    "lrrDm",
    "jdxzDm",
    "djxh",
    "sqrxm",
    "dksqje",
    "dksquuid",
    "kpje",
    "slswjgDm",
    "slrq",
    "kjbz",
    "dkfplbDm",
    "sjgsdq",
    "zgswskfjDm",
    "xzqhszDm",
    "zfbz1",
    "xgrDm",
    "jmslxDm",
    "jmsbz",
    "hyDm",
    "slrDm",
    "pzxh",
    "kplxDm",
    "zfrq1",
    "lcslid"
})
public class FPDkSqVO {
    // Every field here uses XmlElementRef with type JAXBElement, so JAXB resolves the element by
    // this name and namespace among the element declarations registered in its context and cannot
    // bind it without one; required false allows the element to be left out of the document.
    @XmlElementRef(name = "sqrq", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sqrq;
    // Double-valued: an element ybsfe with text 12.5 unmarshals to a JAXBElement whose getValue()
    // is 12.5, a nil element gives a JAXBElement with isNil() true and a null value, and a missing
    // element leaves this field null.
    @XmlElementRef(name = "ybsfe", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> ybsfe;
    @XmlElementRef(name = "sqdhm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sqdhm;
    @XmlElementRef(name = "zrrbz", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> zrrbz;
    @XmlElementRef(name = "zfrDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> zfrDm;
    @XmlElementRef(name = "jmyy", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> jmyy;
    @XmlElementRef(name = "lrrDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lrrDm;
    @XmlElementRef(name = "jdxzDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> jdxzDm;
    // Kept as String rather than a number, so leading zeros or other characters in the XML text
    // survive a round trip unchanged.
    @XmlElementRef(name = "djxh", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> djxh;
    @XmlElementRef(name = "sqrxm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sqrxm;
    // Like ybsfe and kpje this wraps a Double, so code that unboxes it to a primitive must check
    // both the wrapper and its value for null, because unboxing a null Double throws
    // NullPointerException.
    @XmlElementRef(name = "dksqje", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> dksqje;
    @XmlElementRef(name = "dksquuid", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dksquuid;
    // Third of the three numeric elements; written after dksquuid and before slswjgDm as set by
    // propOrder.
    @XmlElementRef(name = "kpje", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> kpje;
    @XmlElementRef(name = "slswjgDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> slswjgDm;
    // A String, not a date type, so the binding performs no date parsing or format check on this
    // text.
    @XmlElementRef(name = "slrq", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> slrq;
    @XmlElementRef(name = "kjbz", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> kjbz;
    @XmlElementRef(name = "dkfplbDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dkfplbDm;
    @XmlElementRef(name = "sjgsdq", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sjgsdq;
    @XmlElementRef(name = "zgswskfjDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> zgswskfjDm;
    @XmlElementRef(name = "xzqhszDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> xzqhszDm;
    @XmlElementRef(name = "zfbz1", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> zfbz1;
    @XmlElementRef(name = "xgrDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> xgrDm;
    @XmlElementRef(name = "jmslxDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> jmslxDm;
    @XmlElementRef(name = "jmsbz", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> jmsbz;
    @XmlElementRef(name = "hyDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> hyDm;
    @XmlElementRef(name = "slrDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> slrDm;
    @XmlElementRef(name = "pzxh", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pzxh;
    @XmlElementRef(name = "kplxDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> kplxDm;
    @XmlElementRef(name = "zfrq1", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> zfrq1;
    @XmlElementRef(name = "lcslid", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lcslid;

    // Returns the stored wrapper itself, not a copy, so calling setValue on the result changes
    // this object; a null result means the element was absent on input or was never set.
    public JAXBElement<String> getSqrq() {
        return sqrq;
    }

    // Stores the wrapper unchanged with no check of its name or value; passing null removes the
    // element from the next marshalled output.
    public void setSqrq(JAXBElement<String> value) {
        this.sqrq = value;
    }

    // Reaching the number takes two steps: for an input of 12.5, getYbsfe().getValue() yields
    // Double 12.5, but either step can yield null, as described for the field.
    public JAXBElement<Double> getYbsfe() {
        return ybsfe;
    }

    public void setYbsfe(JAXBElement<Double> value) {
        this.ybsfe = value;
    }

    public JAXBElement<String> getSqdhm() {
        return sqdhm;
    }

    public void setSqdhm(JAXBElement<String> value) {
        this.sqdhm = value;
    }

    public JAXBElement<String> getZrrbz() {
        return zrrbz;
    }

    public void setZrrbz(JAXBElement<String> value) {
        this.zrrbz = value;
    }

    public JAXBElement<String> getZfrDm() {
        return zfrDm;
    }

    public void setZfrDm(JAXBElement<String> value) {
        this.zfrDm = value;
    }

    public JAXBElement<String> getJmyy() {
        return jmyy;
    }

    public void setJmyy(JAXBElement<String> value) {
        this.jmyy = value;
    }

    public JAXBElement<String> getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(JAXBElement<String> value) {
        this.lrrDm = value;
    }

    public JAXBElement<String> getJdxzDm() {
        return jdxzDm;
    }

    public void setJdxzDm(JAXBElement<String> value) {
        this.jdxzDm = value;
    }

    public JAXBElement<String> getDjxh() {
        return djxh;
    }

    public void setDjxh(JAXBElement<String> value) {
        this.djxh = value;
    }

    public JAXBElement<String> getSqrxm() {
        return sqrxm;
    }

    public void setSqrxm(JAXBElement<String> value) {
        this.sqrxm = value;
    }

    // Same two-level unwrapping as getYbsfe; a nil dksqje element gives a non-null wrapper with a
    // null value.
    public JAXBElement<Double> getDksqje() {
        return dksqje;
    }

    public void setDksqje(JAXBElement<Double> value) {
        this.dksqje = value;
    }

    public JAXBElement<String> getDksquuid() {
        return dksquuid;
    }

    public void setDksquuid(JAXBElement<String> value) {
        this.dksquuid = value;
    }

    public JAXBElement<Double> getKpje() {
        return kpje;
    }

    public void setKpje(JAXBElement<Double> value) {
        this.kpje = value;
    }

    public JAXBElement<String> getSlswjgDm() {
        return slswjgDm;
    }

    public void setSlswjgDm(JAXBElement<String> value) {
        this.slswjgDm = value;
    }

    public JAXBElement<String> getSlrq() {
        return slrq;
    }

    public void setSlrq(JAXBElement<String> value) {
        this.slrq = value;
    }

    public JAXBElement<String> getKjbz() {
        return kjbz;
    }

    public void setKjbz(JAXBElement<String> value) {
        this.kjbz = value;
    }

    public JAXBElement<String> getDkfplbDm() {
        return dkfplbDm;
    }

    public void setDkfplbDm(JAXBElement<String> value) {
        this.dkfplbDm = value;
    }

    public JAXBElement<String> getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(JAXBElement<String> value) {
        this.sjgsdq = value;
    }

    public JAXBElement<String> getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setZgswskfjDm(JAXBElement<String> value) {
        this.zgswskfjDm = value;
    }

    public JAXBElement<String> getXzqhszDm() {
        return xzqhszDm;
    }

    public void setXzqhszDm(JAXBElement<String> value) {
        this.xzqhszDm = value;
    }

    public JAXBElement<String> getZfbz1() {
        return zfbz1;
    }

    public void setZfbz1(JAXBElement<String> value) {
        this.zfbz1 = value;
    }

    public JAXBElement<String> getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(JAXBElement<String> value) {
        this.xgrDm = value;
    }

    public JAXBElement<String> getJmslxDm() {
        return jmslxDm;
    }

    public void setJmslxDm(JAXBElement<String> value) {
        this.jmslxDm = value;
    }

    public JAXBElement<String> getJmsbz() {
        return jmsbz;
    }

    public void setJmsbz(JAXBElement<String> value) {
        this.jmsbz = value;
    }

    public JAXBElement<String> getHyDm() {
        return hyDm;
    }

    public void setHyDm(JAXBElement<String> value) {
        this.hyDm = value;
    }

    public JAXBElement<String> getSlrDm() {
        return slrDm;
    }

    public void setSlrDm(JAXBElement<String> value) {
        this.slrDm = value;
    }

    public JAXBElement<String> getPzxh() {
        return pzxh;
    }

    public void setPzxh(JAXBElement<String> value) {
        this.pzxh = value;
    }

    public JAXBElement<String> getKplxDm() {
        return kplxDm;
    }

    public void setKplxDm(JAXBElement<String> value) {
        this.kplxDm = value;
    }

    public JAXBElement<String> getZfrq1() {
        return zfrq1;
    }

    public void setZfrq1(JAXBElement<String> value) {
        this.zfrq1 = value;
    }

    // lcslid is last in propOrder, so when set it is written after every other element of this
    // record.
    public JAXBElement<String> getLcslid() {
        return lcslid;
    }

    public void setLcslid(JAXBElement<String> value) {
        this.lcslid = value;
    }

}
