/*
 * Carries one flat record of sixteen String fields, mapped to an XML complex type by JAXB field
 * access and written in the sequence fixed by propOrder. Each field starts as the empty string, so
 * a new instance marshals every element as an empty element. The accessors only read and write
 * fields, and unmarshalling sets the fields by reflection without calling them. There is no
 * root-element annotation, so the type travels inside another bound type or a JAXBElement.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every declared field must appear in propOrder exactly once, or JAXBContext creation fails; the
 * list here also sets the output sequence, with the fields after sjgsdq following it on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJXgzjsxbVO", propOrder = {
"xgzjsxuuid",
"lcslid",
"djxh",
"zjsxyyDm",
"hzqxq",
"hzqxz",
"lrrDm",
"lrrq",
"xgrDm",
"xgrq",
"sjgsdq",
"xgsxrDm",
"xgsxrq",
"zjzlDm",
"zjhm",
"bz"
})
public class DJXgzjsxbVO {

    @XmlElement(required = true)
    protected String xgzjsxuuid = "";
    protected String lcslid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    @XmlElement(required = true)
    protected String zjsxyyDm = "";
    // The two unannotated fields are optional in a generated schema but still written, as empty
    // elements, while they hold their default.
    protected String hzqxq = "";
    protected String hzqxz = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";
    // The four required fields from here down have no default other than the empty string, so a
    // caller that never sets them still produces empty elements, not a marshalling error.
    @XmlElement(required = true)
    protected String xgsxrDm = "";
    @XmlElement(required = true)
    protected String xgsxrq = "";
    @XmlElement(required = true)
    protected String zjzlDm = "";
    @XmlElement(required = true)
    protected String zjhm = "";
    // Last entry in propOrder; a new field must be appended to that list as well as declared.
    protected String bz = "";

    public String getXgzjsxuuid() {
        return xgzjsxuuid;
    }

    public void setXgzjsxuuid(String value) {
        this.xgzjsxuuid = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getZjsxyyDm() {
        return zjsxyyDm;
    }

    public void setZjsxyyDm(String value) {
        this.zjsxyyDm = value;
    }

    public String getHzqxq() {
        return hzqxq;
    }

    public void setHzqxq(String value) {
        this.hzqxq = value;
    }

    public String getHzqxz() {
        return hzqxz;
    }

    public void setHzqxz(String value) {
        this.hzqxz = value;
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

    public String getXgsxrDm() {
        return xgsxrDm;
    }

    public void setXgsxrDm(String value) {
        this.xgsxrDm = value;
    }

    public String getXgsxrq() {
        return xgsxrq;
    }

    public void setXgsxrq(String value) {
        this.xgsxrq = value;
    }

    public String getZjzlDm() {
        return zjzlDm;
    }

    public void setZjzlDm(String value) {
        this.zjzlDm = value;
    }

    // Returns the empty string until the field is set or unmarshalled, or null after
    // setZjhm(null).
    public String getZjhm() {
        return zjhm;
    }

    public void setZjhm(String value) {
        this.zjhm = value;
    }

    public String getBz() {
        return bz;
    }

    // Stores the value with no check; null causes the element to be omitted, unlike the
    // empty-string default.
    public void setBz(String value) {
        this.bz = value;
    }

}
