/*
 * Maps fifteen string values to and from XML with JAXB, which binds the fields directly and writes
 * them in the order set by propOrder. Java code reads and updates them through the getters and
 * setters, which store values unchanged. Every field starts as an empty string, so getters never
 * return null unless a setter was given null.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every one of the fifteen fields must appear here exactly once for JAXB to accept the class.
 * xmuuid, xmbh and xmbz sit between djxh and yzgswskfjDm, which matches their declaration order
 * below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZgswskfjfpNsrqcVO", propOrder = {
        "zlcslid",
        "qcuuid",
        "zgksfpqduuid",
        "djxh",
        "xmuuid",
        "xmbh",
        "xmbz",
        "yzgswskfjDm",
        "nfpzgswskfjDm",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "yxbz"
})
public class DJZgswskfjfpNsrqcVO {

    @XmlElement(required = true)
    protected String zlcslid = "";
    @XmlElement(required = true)
    protected String qcuuid = "";
    @XmlElement(required = true)
    protected String zgksfpqduuid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    @XmlElement(required = true)
    protected String xmuuid = "";
    @XmlElement(required = true)
    protected String xmbh = "";
    @XmlElement(required = true)
    protected String xmbz = "";
    // yzgswskfjDm and nfpzgswskfjDm lack required = true, as do xgrDm, xgrq and yxbz, making these
    // five the optional elements in a derived schema.
    protected String yzgswskfjDm = "";
    protected String nfpzgswskfjDm = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";
    protected String yxbz = "";

    public String getZlcslid() {
        return zlcslid;
    }

    public void setZlcslid(String value) {
        this.zlcslid = value;
    }

    public String getQcuuid() {
        return qcuuid;
    }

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

    public String getXmuuid() {
        return xmuuid;
    }

    // The parameter shares the field's name, so the this qualifier is what makes the assignment
    // reach the field; without it the parameter would be assigned to itself and xmuuid would stay
    // unchanged. setXmbh and setXmbz below depend on the same qualifier.
    public void setXmuuid(String xmuuid) {
        this.xmuuid = xmuuid;
    }

    public String getXmbh() {
        return xmbh;
    }

    public void setXmbh(String xmbh) {
        this.xmbh = xmbh;
    }

    public String getXmbz() {
        return xmbz;
    }

    public void setXmbz(String xmbz) {
        this.xmbz = xmbz;
    }

    public String getYzgswskfjDm() {
        return yzgswskfjDm;
    }

    // A null argument makes the marshaller omit this element, while the "" default is written as
    // an empty element.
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
        // Plain assignment with no check, so any string, including an empty one, is stored and
        // marshalled as given.
        this.yxbz = value;
    }

}
