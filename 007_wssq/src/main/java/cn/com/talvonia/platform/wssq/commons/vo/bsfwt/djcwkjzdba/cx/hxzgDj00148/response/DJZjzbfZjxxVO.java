/*
 * Holds one record of string identifiers and codes plus one numeric quantity, bound to an XML
 * element sequence by JAXB. Field access means JAXB reads and writes the fields directly, so the
 * getters and setters serve only Java callers and can change without altering the XML. The class
 * has no @XmlRootElement, so it is written only as the content of an enclosing element or through
 * a JAXBElement wrapper.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00148.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element sequence comes from propOrder, not from the order the fields are declared. Each name
 * must match a bound field, so renaming a field without editing this list makes JAXB reject the
 * class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZjzbfZjxxVO",propOrder = {
        "zjxxuuid",
        "zjzbfuuid",
        "lcslid",
        "swzjzlDm",
        "sqffzjsl",
        "sqlx",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq"
})
public class DJZjzbfZjxxVO {

    @XmlElement(required = true)
    protected String zjxxuuid;

    @XmlElement(required = true)
    protected String zjzbfuuid;

    @XmlElement(required = true)
    protected String lcslid;

    @XmlElement(required = true)
    protected String swzjzlDm;

    // A primitive double is always written because it can never be null. An absent element leaves
    // 0.0 after unmarshalling, so zero and missing cannot be told apart.
    protected double sqffzjsl;

    @XmlElement(required = true)
    protected String sqlx;

    @XmlElement(required = true)
    protected String lrrDm;

    @XmlElement(required = true)
    protected String lrrq;

    // xgrDm and xgrq carry no required flag, unlike the other strings here; when null they are
    // left out of the XML.
    protected String xgrDm;

    protected String xgrq;

    @XmlElement(required = true)
    protected String sjgsdq;

    public String getZjxxuuid() {
        return zjxxuuid;
    }

    public void setZjxxuuid(String zjxxuuid) {
        this.zjxxuuid = zjxxuuid;
    }

    public String getZjzbfuuid() {
        return zjzbfuuid;
    }

    public void setZjzbfuuid(String zjzbfuuid) {
        this.zjzbfuuid = zjzbfuuid;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }

    public String getSwzjzlDm() {
        return swzjzlDm;
    }

    public void setSwzjzlDm(String swzjzlDm) {
        this.swzjzlDm = swzjzlDm;
    }

    public double getSqffzjsl() {
        return sqffzjsl;
    }

    public void setSqffzjsl(double sqffzjsl) {
        this.sqffzjsl = sqffzjsl;
    }

    public String getSqlx() {
        return sqlx;
    }

    public void setSqlx(String sqlx) {
        this.sqlx = sqlx;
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
}
