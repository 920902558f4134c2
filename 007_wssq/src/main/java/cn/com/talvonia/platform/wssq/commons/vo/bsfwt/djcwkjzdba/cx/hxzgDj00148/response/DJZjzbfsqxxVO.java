/*
 * Holds one record of ten string identifiers, codes and names, bound to XML by JAXB through direct
 * field access in the fixed order given by propOrder. Seven fields are flagged required; xgrDm,
 * xgrq and ywpzuuid are optional. It carries the zjzbfuuid, lcslid, lrrDm, lrrq, xgrDm, xgrq and
 * sjgsdq elements that DJZjzbfZjxxVO also has.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00148.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name is fixed here, so renaming the Java class leaves the schema type name
 * DJZjzbfsqxxVO unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZjzbfsqxxVO",propOrder = {
        "zjzbfuuid",
        "djxh",
        "fddbrxm",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "lcslid",
        "ywpzuuid"
})
public class DJZjzbfsqxxVO {

    // required = true marks the element as mandatory in a schema JAXB generates. A null value is
    // still simply omitted when marshalling without schema validation, so the flag does not stop
    // an incomplete record from being written.
    @XmlElement(required = true)
    protected String zjzbfuuid;

    @XmlElement(required = true)
    protected String djxh;

    @XmlElement(required = true)
    protected String fddbrxm;

    @XmlElement(required = true)
    protected String lrrDm;

    @XmlElement(required = true)
    protected String lrrq;

    protected String xgrDm;

    protected String xgrq;

    @XmlElement(required = true)
    protected String sjgsdq;

    @XmlElement(required = true)
    protected String lcslid;

    // ywpzuuid is optional and last in propOrder. A null value writes no element, and an absent
    // element unmarshals as null.
    protected String ywpzuuid;

    public String getZjzbfuuid() {
        return zjzbfuuid;
    }

    public void setZjzbfuuid(String zjzbfuuid) {
        this.zjzbfuuid = zjzbfuuid;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getFddbrxm() {
        return fddbrxm;
    }

    public void setFddbrxm(String fddbrxm) {
        this.fddbrxm = fddbrxm;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String xgrq) {
        this.xgrq = xgrq;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }

    public String getYwpzuuid() {
        return ywpzuuid;
    }

    public void setYwpzuuid(String ywpzuuid) {
        this.ywpzuuid = ywpzuuid;
    }
}
