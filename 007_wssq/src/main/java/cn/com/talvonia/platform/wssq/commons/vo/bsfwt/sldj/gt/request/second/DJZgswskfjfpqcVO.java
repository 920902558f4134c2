/*
 * Holds one record of 21 string properties that JAXB maps to and from the XML complex type
 * DJZgswskfjfpqcVO, writing the elements in the propOrder sequence. JAXB binds the fields
 * directly, so the getter and setter pairs serve only Java callers and take no part in marshalling
 * or unmarshalling. Every field starts as an empty string, so a newly built instance marshals each
 * element as an empty element instead of leaving it out. Sixteen fields are marked required and
 * five are left optional.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields without going through the accessors.
 * Every bound field must appear in propOrder under its exact Java name. Renaming, adding or
 * removing a field without changing this list makes JAXB context creation fail with an annotation
 * error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZgswskfjfpqcVO", propOrder = {
    "qcuuid",
    "zgksfpqduuid",
    "djxh",
    "nsrsbh",
    "nsrmc",
    "djzclxDm",
    "zgswjDm",
    "jdxzDm",
    "xmuuid",
    "xmbz",
    "symc",
    "sydz",
    "sybh1",
    "yzgswskfjDm",
    "nfpzgswskfjDm",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "yxbz"
})
public class DJZgswskfjfpqcVO {

    // required = true only sets minOccurs to 1 in a generated schema. JAXB does not reject an
    // incoming document that lacks the element. Because JAXB builds the object through the
    // no-argument constructor, the field then keeps its "" initializer.
    @XmlElement(required = true)
    protected String qcuuid = "";
    @XmlElement(required = true)
    protected String zgksfpqduuid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    @XmlElement(required = true)
    protected String nsrsbh = "";
    @XmlElement(required = true)
    protected String nsrmc = "";
    @XmlElement(required = true)
    protected String djzclxDm = "";
    @XmlElement(required = true)
    protected String zgswjDm = "";
    @XmlElement(required = true)
    protected String jdxzDm = "";
    @XmlElement(required = true)
    protected String xmuuid = "";
    @XmlElement(required = true)
    protected String xmbz = "";
    @XmlElement(required = true)
    protected String symc = "";
    @XmlElement(required = true)
    protected String sydz = "";
    @XmlElement(required = true)
    protected String sybh1 = "";
    // Neither of these two fields has @XmlElement, so each binds as an optional element with its
    // own field name. If a setter stores null, the element is dropped from the output instead of
    // being written empty.
    protected String yzgswskfjDm = "";
    protected String nfpzgswskfjDm = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    // These two are optional like the pair above. In this class they are given no value unless a
    // caller sets them.
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";
    // Unlike DJZjgxxVO, this class leaves yxbz optional.
    protected String yxbz = "";

    // Each getter returns whatever the setter or the unmarshaller last stored. If neither touched
    // the field, that is the "" initializer, never null.
    public String getQcuuid() {
        return qcuuid;
    }

    // Setters store the reference as given, with no null, length or format check. A null value
    // leaves the element out of the marshalled XML even where it is marked required.
    public void setQcuuid(String value) {
        this.qcuuid = value;
    }

    public String getZgksfpqduuid() {
        return zgksfpqduuid;
    }

    public void setZgksfpqduuid(String value) {
        this.zgksfpqduuid = value;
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

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    public String getDjzclxDm() {
        return djzclxDm;
    }

    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    public String getZgswjDm() {
        return zgswjDm;
    }

    public void setZgswjDm(String value) {
        this.zgswjDm = value;
    }

    public String getJdxzDm() {
        return jdxzDm;
    }

    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    public String getXmuuid() {
        return xmuuid;
    }

    public void setXmuuid(String value) {
        this.xmuuid = value;
    }

    public String getXmbz() {
        return xmbz;
    }

    public void setXmbz(String value) {
        this.xmbz = value;
    }

    public String getSymc() {
        return symc;
    }

    public void setSymc(String value) {
        this.symc = value;
    }

    public String getSydz() {
        return sydz;
    }

    public void setSydz(String value) {
        this.sydz = value;
    }

    public String getSybh1() {
        return sybh1;
    }

    public void setSybh1(String value) {
        this.sybh1 = value;
    }

    public String getYzgswskfjDm() {
        return yzgswskfjDm;
    }

    public void setYzgswskfjDm(String value) {
        this.yzgswskfjDm = value;
    }

    public String getNfpzgswskfjDm() {
        return nfpzgswskfjDm;
    }

    public void setNfpzgswskfjDm(String value) {
        this.nfpzgswskfjDm = value;
    }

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

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String value) {
        this.yxbz = value;
    }

}
