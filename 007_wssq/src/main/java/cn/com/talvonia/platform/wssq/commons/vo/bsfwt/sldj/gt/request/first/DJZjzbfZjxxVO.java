/*
 * Holds one row of string identifiers, codes and audit values plus a single double value, bound to
 * XML by JAXB through its fields, so the marshaller reads and writes the fields directly and the
 * accessors serve only Java callers. Elements appear in the fixed propOrder sequence and take
 * their names from the fields, so renaming a field renames its element. The constructor fills
 * every String field with an empty string, so a fresh object marshals with all its elements
 * present rather than omitted.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 证件信息对象
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZjzbfZjxxVO", propOrder = {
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

    // Required only in the schema sense: JAXB does not check it when marshalling, so if a setter
    // stores null the element is dropped from the output.
    @XmlElement(required = true)
    protected String zjxxuuid;
    @XmlElement(required = true)
    protected String zjzbfuuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String swzjzlDm;
    // Primitive, so it starts at 0.0 and is always written. A fresh object marshals this element
    // as 0.0, and an input document without it leaves 0.0 after unmarshalling.
    protected double sqffzjsl;
    @XmlElement(required = true)
    protected String sqlx;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // Not annotated, unlike its neighbours, yet still bound as an element, because field access
    // maps every non-static, non-transient field.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    // JAXB runs this before it fills the object during unmarshalling, so any element missing from
    // the input keeps the empty string set here instead of null.
    public DJZjzbfZjxxVO() {
        this.zjxxuuid = "";
        this.zjzbfuuid = "";
        this.lcslid = "";
        this.swzjzlDm = "";
        this.sqlx = "";
        this.lrrDm = "";
        this.lrrq = "";
        this.xgrDm = "";
        this.xgrq = "";
        this.sjgsdq = "";
    }

    /**
     * 获取zjxxuuid属性的值。
     */
    public String getZjxxuuid() {
        return zjxxuuid;
    }

    /**
     * 设置zjxxuuid属性的值。
     */
    public void setZjxxuuid(String value) {
        this.zjxxuuid = value;
    }

    /**
     * 获取zjzbfuuid属性的值。
     */
    public String getZjzbfuuid() {
        return zjzbfuuid;
    }

    /**
     * 设置zjzbfuuid属性的值。
     */
    public void setZjzbfuuid(String value) {
        this.zjzbfuuid = value;
    }

    /**
     * 获取lcslid属性的值。
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取swzjzlDm属性的值。
     */
    public String getSwzjzlDm() {
        return swzjzlDm;
    }

    /**
     * 设置swzjzlDm属性的值。
     */
    public void setSwzjzlDm(String value) {
        this.swzjzlDm = value;
    }

    /**
     * 获取sqffzjsl属性的值。
     */
    public double getSqffzjsl() {
        return sqffzjsl;
    }

    /**
     * 设置sqffzjsl属性的值。
     */
    public void setSqffzjsl(double value) {
        this.sqffzjsl = value;
    }

    /**
     * 获取sqlx属性的值。
     */
    public String getSqlx() {
        return sqlx;
    }

    /**
     * 设置sqlx属性的值。
     */
    public void setSqlx(String value) {
        this.sqlx = value;
    }

    /**
     * 获取lrrDm属性的值。
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值。
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取xgrDm属性的值。
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     */
    public void setSjgsdq(String value) {
        // Stores the argument as given, null included; there is no check on length or format.
        this.sjgsdq = value;
    }

}
