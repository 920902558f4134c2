/*
 * Holds a record of twenty-two values as a JAXB-bound bean. Twenty values are strings and two are
 * Double. JAXB reads and writes the fields directly and emits them as XML elements in the order
 * fixed by propOrder. Java callers go through the paired getters and setters, which only store or
 * return the reference. No field has a default, so a freshly built instance marshals every element
 * as nil.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB bypasses the setters when unmarshalling, so any check later added to a
 * setter will not run for data that arrives as XML. The propOrder list must name every field
 * exactly once. A new field that is not listed, or a listed name with no matching field, makes
 * JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPWslpVO", propOrder = {
    "wslpuuid",
    "ywslxh",
    "djxh",
    "nsrsbh",
    "gprxm",
    "sfzjzlDm",
    "sfzjhm",
    "wslpywztDm",
    "wslpqrfsDm",
    "shbtgyy",
    "zgswskfjDm",
    "slcs",
    "lxdh",
    "yjyjsdsj",
    "sycxltpje",
    "sytgtpje",
    "dz",
    "bz",
    "sjgsdq",
    "kddh",
    "fpkfDm",
    "lrrDm"
})
public class FPWslpVO {

    // required marks the element as mandatory (minOccurs 1) in a generated schema, and nillable
    // lets it carry xsi:nil. Together they mean a null field is written as an empty nil element
    // instead of being left out. The same pairing applies to every field below.
    @XmlElement(required = true, nillable = true)
    protected String wslpuuid;
    @XmlElement(required = true, nillable = true)
    protected String ywslxh;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String nsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String gprxm;
    @XmlElement(required = true, nillable = true)
    protected String sfzjzlDm;
    @XmlElement(required = true, nillable = true)
    protected String sfzjhm;
    @XmlElement(required = true, nillable = true)
    protected String wslpywztDm;
    @XmlElement(required = true, nillable = true)
    protected String wslpqrfsDm;
    @XmlElement(required = true, nillable = true)
    protected String shbtgyy;
    @XmlElement(required = true, nillable = true)
    protected String zgswskfjDm;
    @XmlElement(required = true, nillable = true)
    protected String slcs;
    @XmlElement(required = true, nillable = true)
    protected String lxdh;
    @XmlElement(required = true, nillable = true)
    protected String yjyjsdsj;
    // The type attribute names the field's own class, Double, and the element maps to xs:double. A
    // null here is written as nil, not as 0.0.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sycxltpje;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sytgtpje;
    @XmlElement(required = true, nillable = true)
    protected String dz;
    @XmlElement(required = true, nillable = true)
    protected String bz;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String kddh;
    @XmlElement(required = true, nillable = true)
    protected String fpkfDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;

    // The accessors do no copying, trimming or validation, so an empty string and null stay
    // distinct. An absent element and an xsi:nil element both unmarshal to null, and this class
    // cannot tell them apart.
    public String getWslpuuid() {
        return wslpuuid;
    }

    public void setWslpuuid(String value) {
        this.wslpuuid = value;
    }

    public String getYwslxh() {
        return ywslxh;
    }

    public void setYwslxh(String value) {
        this.ywslxh = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    public String getGprxm() {
        return gprxm;
    }

    public void setGprxm(String value) {
        this.gprxm = value;
    }

    public String getSfzjzlDm() {
        return sfzjzlDm;
    }

    public void setSfzjzlDm(String value) {
        this.sfzjzlDm = value;
    }

    public String getSfzjhm() {
        return sfzjhm;
    }

    public void setSfzjhm(String value) {
        this.sfzjhm = value;
    }

    public String getWslpywztDm() {
        return wslpywztDm;
    }

    public void setWslpywztDm(String value) {
        this.wslpywztDm = value;
    }

    public String getWslpqrfsDm() {
        return wslpqrfsDm;
    }

    public void setWslpqrfsDm(String value) {
        this.wslpqrfsDm = value;
    }

    public String getShbtgyy() {
        return shbtgyy;
    }

    public void setShbtgyy(String value) {
        this.shbtgyy = value;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    public String getSlcs() {
        return slcs;
    }

    public void setSlcs(String value) {
        this.slcs = value;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String value) {
        this.lxdh = value;
    }

    public String getYjyjsdsj() {
        return yjyjsdsj;
    }

    public void setYjyjsdsj(String value) {
        this.yjyjsdsj = value;
    }

    // The getter returns the boxed value, which may be null, and assigning that null to a
    // primitive double throws NullPointerException; the same holds for getSytgtpje.
    public Double getSycxltpje() {
        return sycxltpje;
    }

    public void setSycxltpje(Double value) {
        this.sycxltpje = value;
    }

    public Double getSytgtpje() {
        return sytgtpje;
    }

    public void setSytgtpje(Double value) {
        this.sytgtpje = value;
    }

    public String getDz() {
        return dz;
    }

    public void setDz(String value) {
        this.dz = value;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String value) {
        this.bz = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getKddh() {
        return kddh;
    }

    public void setKddh(String value) {
        this.kddh = value;
    }

    public String getFpkfDm() {
        return fpkfDm;
    }

    public void setFpkfDm(String value) {
        this.fpkfDm = value;
    }

    // JAXB passes String fields through as text with no date, number or length parsing. Any format
    // rule for these values must be checked by the caller before setting them or after reading
    // them.
    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

}
