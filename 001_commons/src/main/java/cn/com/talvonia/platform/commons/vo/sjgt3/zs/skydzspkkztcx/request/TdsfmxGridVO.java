/*
 * A JAXB-bound row of 47 values, marshalled from its fields in the order fixed by propOrder. It
 * mixes several ways of representing a missing value. JAXBElement fields mapped with
 * @XmlElementRef can tell an absent element apart from one that is present but nil. Nillable
 * String and Double fields always emit an element and write xsi:nil for null. Unannotated or
 * non-nillable strings are dropped when null, and primitive doubles are always written and read
 * back as 0.0 when absent. Callers should check each getter's type before treating null as
 * missing.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skydzspkkztcx.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * All 47 fields are named here, and adding a field means adding it to this list too, or JAXB
 * rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdsfmxGridVO", propOrder = {
    "ydtuuid",
    "tdsfmxuuid",
    "tdsfuuid",
    "ydtlyuuid",
    "zsuuid",
    "yzpzxh",
    "dzsphm",
    "pzzlDm",
    "pzzgDm",
    "pzhm",
    "je",
    "djsjsxDm",
    "sksxDm",
    "skzlDm",
    "jkfsrq",
    "rkrq",
    "ssyhlxDm",
    "hzytdje",
    "zsxmDm",
    "zspmDm",
    "skssqq",
    "skssqz",
    "se",
    "djzclxDm",
    "hyDm",
    "ljytdje",
    "syktdje",
    "bctdse",
    "jslxqsrq",
    "yskmDm",
    "ysfpblDm",
    "ssjmxzdlDm",
    "ssjmxzxlDm",
    "ssjmxzhzDm",
    "jmfsDm",
    "skgkDm",
    "skssswjgDm",
    "jdxzDm",
    "zgswskfjDm",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "grktdsf",
    "zrrDkdjSe",
    "djfsrq"
})
public class TdsfmxGridVO {

    // The JAXBElement wrapper lets three states survive a round trip. A null field omits the
    // element, a wrapper marked nil writes xsi:nil, and a wrapper holding a value writes that
    // value. JAXB resolves this reference through an element declaration with the same name and
    // namespace, which has to be registered in the context.
    @XmlElementRef(name = "ydtuuid", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> ydtuuid;
    @XmlElementRef(name = "tdsfmxuuid", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> tdsfmxuuid;
    @XmlElementRef(name = "tdsfuuid", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> tdsfuuid;
    // Unlike the wrapped fields above, a null here cannot signal absence, because nillable forces
    // the element out as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String ydtlyuuid;
    @XmlElement(required = true, nillable = true)
    protected String zsuuid;
    @XmlElement(required = true, nillable = true)
    protected String yzpzxh;
    @XmlElement(required = true, nillable = true)
    protected String dzsphm;
    @XmlElement(required = true, nillable = true)
    protected String pzzlDm;
    @XmlElementRef(name = "pzzgDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> pzzgDm;
    @XmlElementRef(name = "pzhm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> pzhm;
    // This primitive has no annotation, so it maps to element je by default. It is written as 0.0
    // even when never set, and input that lacks the element also leaves 0.0, which cannot be told
    // apart from a real zero.
    protected double je;
    // Required but not nillable, so a null value drops the element from the output entirely
    // instead of writing it as nil.
    @XmlElement(required = true)
    protected String djsjsxDm;
    @XmlElement(required = true, nillable = true)
    protected String sksxDm;
    @XmlElement(required = true, nillable = true)
    protected String skzlDm;
    @XmlElement(required = true, nillable = true)
    protected String jkfsrq;
    @XmlElement(required = true, nillable = true)
    protected String rkrq;
    @XmlElementRef(name = "ssyhlxDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> ssyhlxDm;
    // Boxed Double so that null is possible; with nillable set, null goes out as xsi:nil instead
    // of the 0.0 a primitive would send.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double hzytdje;
    // Not nillable here, unlike the same-named fields in NsrjmxxGridVO, so a null value is omitted
    // rather than sent as nil.
    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true, nillable = true)
    protected String skssqq;
    @XmlElement(required = true, nillable = true)
    protected String skssqz;
    // A primitive like je: it is always written and is 0.0 when unset or missing from the input.
    protected double se;
    @XmlElement(required = true, nillable = true)
    protected String djzclxDm;
    @XmlElement(required = true, nillable = true)
    protected String hyDm;
    // Boxed and nillable like hzytdje, so null gives an xsi:nil element.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ljytdje;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double syktdje;
    // Another primitive double, so unlike its boxed neighbours ljytdje and syktdje it can never
    // carry nil.
    protected double bctdse;
    @XmlElementRef(name = "jslxqsrq", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> jslxqsrq;
    @XmlElement(required = true, nillable = true)
    protected String yskmDm;
    @XmlElement(required = true, nillable = true)
    protected String ysfpblDm;
    @XmlElementRef(name = "ssjmxzdlDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> ssjmxzdlDm;
    @XmlElementRef(name = "ssjmxzxlDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> ssjmxzxlDm;
    @XmlElementRef(name = "ssjmxzhzDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> ssjmxzhzDm;
    @XmlElementRef(name = "jmfsDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> jmfsDm;
    @XmlElement(required = true, nillable = true)
    protected String skgkDm;
    @XmlElement(required = true, nillable = true)
    protected String skssswjgDm;
    @XmlElementRef(name = "jdxzDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> jdxzDm;
    @XmlElement(required = true, nillable = true)
    protected String zgswskfjDm;
    // These four carry no annotation, so they map by field name with default settings. They are
    // not required and not nillable, and they are left out of the output when null.
    protected String lrrDm;
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    // A numeric value wrapped like the string references, so absence, nil and a number are three
    // distinct states. The Double inside is null when the wrapper is nil.
    @XmlElementRef(name = "grktdsf", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> grktdsf;
    @XmlElementRef(name = "zrrDkdjSe", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> zrrDkdjSe;
    @XmlElement(required = true, nillable = true)
    protected String djfsrq;

    // Returns the wrapper itself. Null means the element was absent; otherwise read getValue(),
    // which is null for a nil element.
    public JAXBElement<String> getYdtuuid() {
        return ydtuuid;
    }

    // The marshaller takes the element name from the wrapper's own QName, so the wrapper should
    // carry the name ydtuuid in the namespace declared on the field.
    public void setYdtuuid(JAXBElement<String> value) {
        this.ydtuuid = value;
    }

    public JAXBElement<String> getTdsfmxuuid() {
        return tdsfmxuuid;
    }

    public void setTdsfmxuuid(JAXBElement<String> value) {
        this.tdsfmxuuid = value;
    }

    public JAXBElement<String> getTdsfuuid() {
        return tdsfuuid;
    }

    public void setTdsfuuid(JAXBElement<String> value) {
        this.tdsfuuid = value;
    }

    public String getYdtlyuuid() {
        return ydtlyuuid;
    }

    public void setYdtlyuuid(String value) {
        this.ydtlyuuid = value;
    }

    public String getZsuuid() {
        return zsuuid;
    }

    public void setZsuuid(String value) {
        this.zsuuid = value;
    }

    public String getYzpzxh() {
        return yzpzxh;
    }

    public void setYzpzxh(String value) {
        this.yzpzxh = value;
    }

    public String getDzsphm() {
        return dzsphm;
    }

    public void setDzsphm(String value) {
        this.dzsphm = value;
    }

    public String getPzzlDm() {
        return pzzlDm;
    }

    public void setPzzlDm(String value) {
        this.pzzlDm = value;
    }

    public JAXBElement<String> getPzzgDm() {
        return pzzgDm;
    }

    public void setPzzgDm(JAXBElement<String> value) {
        this.pzzgDm = value;
    }

    public JAXBElement<String> getPzhm() {
        return pzhm;
    }

    public void setPzhm(JAXBElement<String> value) {
        this.pzhm = value;
    }

    // Returns 0.0 both when the value was never set and when the element was missing from parsed
    // input.
    public double getJe() {
        return je;
    }

    public void setJe(double value) {
        this.je = value;
    }

    public String getDjsjsxDm() {
        return djsjsxDm;
    }

    public void setDjsjsxDm(String value) {
        this.djsjsxDm = value;
    }

    public String getSksxDm() {
        return sksxDm;
    }

    public void setSksxDm(String value) {
        this.sksxDm = value;
    }

    public String getSkzlDm() {
        return skzlDm;
    }

    public void setSkzlDm(String value) {
        this.skzlDm = value;
    }

    public String getJkfsrq() {
        return jkfsrq;
    }

    public void setJkfsrq(String value) {
        this.jkfsrq = value;
    }

    public String getRkrq() {
        return rkrq;
    }

    public void setRkrq(String value) {
        this.rkrq = value;
    }

    // This value is wrapped here but is a plain String in NsrjmxxGridVO. Code that copies it
    // between the two classes must unwrap it with getValue() or wrap it in a new JAXBElement with
    // the matching name.
    public JAXBElement<String> getSsyhlxDm() {
        return ssyhlxDm;
    }

    public void setSsyhlxDm(JAXBElement<String> value) {
        this.ssyhlxDm = value;
    }

    // May return null, which is written as a nil element when marshalled.
    public Double getHzytdje() {
        return hzytdje;
    }

    public void setHzytdje(Double value) {
        this.hzytdje = value;
    }

    public String getZsxmDm() {
        return zsxmDm;
    }

    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    public double getSe() {
        return se;
    }

    public void setSe(double value) {
        this.se = value;
    }

    public String getDjzclxDm() {
        return djzclxDm;
    }

    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    public String getHyDm() {
        return hyDm;
    }

    public void setHyDm(String value) {
        this.hyDm = value;
    }

    public Double getLjytdje() {
        return ljytdje;
    }

    public void setLjytdje(Double value) {
        this.ljytdje = value;
    }

    public Double getSyktdje() {
        return syktdje;
    }

    public void setSyktdje(Double value) {
        this.syktdje = value;
    }

    public double getBctdse() {
        return bctdse;
    }

    public void setBctdse(double value) {
        this.bctdse = value;
    }

    public JAXBElement<String> getJslxqsrq() {
        return jslxqsrq;
    }

    public void setJslxqsrq(JAXBElement<String> value) {
        this.jslxqsrq = value;
    }

    public String getYskmDm() {
        return yskmDm;
    }

    public void setYskmDm(String value) {
        this.yskmDm = value;
    }

    public String getYsfpblDm() {
        return ysfpblDm;
    }

    public void setYsfpblDm(String value) {
        this.ysfpblDm = value;
    }

    // The three ssjmxz accessors return wrappers here, while NsrjmxxGridVO holds the same names as
    // plain strings, so the same unwrap or wrap step applies when copying.
    public JAXBElement<String> getSsjmxzdlDm() {
        return ssjmxzdlDm;
    }

    public void setSsjmxzdlDm(JAXBElement<String> value) {
        this.ssjmxzdlDm = value;
    }

    public JAXBElement<String> getSsjmxzxlDm() {
        return ssjmxzxlDm;
    }

    public void setSsjmxzxlDm(JAXBElement<String> value) {
        this.ssjmxzxlDm = value;
    }

    public JAXBElement<String> getSsjmxzhzDm() {
        return ssjmxzhzDm;
    }

    public void setSsjmxzhzDm(JAXBElement<String> value) {
        this.ssjmxzhzDm = value;
    }

    public JAXBElement<String> getJmfsDm() {
        return jmfsDm;
    }

    public void setJmfsDm(JAXBElement<String> value) {
        this.jmfsDm = value;
    }

    public String getSkgkDm() {
        return skgkDm;
    }

    public void setSkgkDm(String value) {
        this.skgkDm = value;
    }

    public String getSkssswjgDm() {
        return skssswjgDm;
    }

    public void setSkssswjgDm(String value) {
        this.skssswjgDm = value;
    }

    public JAXBElement<String> getJdxzDm() {
        return jdxzDm;
    }

    public void setJdxzDm(JAXBElement<String> value) {
        this.jdxzDm = value;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    // Null here, whether unset or missing from the input, means the element is omitted when
    // marshalled.
    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        this.xgrq = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    // Check the wrapper for null before calling getValue(). Unboxing the inner Double of a nil
    // element into a primitive throws NullPointerException.
    public JAXBElement<Double> getGrktdsf() {
        return grktdsf;
    }

    public void setGrktdsf(JAXBElement<Double> value) {
        this.grktdsf = value;
    }

    // Same three-state contract as grktdsf: a null wrapper means the element is absent, and a nil
    // wrapper holds a null Double.
    public JAXBElement<Double> getZrrDkdjSe() {
        return zrrDkdjSe;
    }

    public void setZrrDkdjSe(JAXBElement<Double> value) {
        this.zrrDkdjSe = value;
    }

    // The last element in propOrder; because the field is nillable, null is written as nil.
    public String getDjfsrq() {
        return djfsrq;
    }

    public void setDjfsrq(String value) {
        this.djfsrq = value;
    }

}
