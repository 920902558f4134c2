/*
 * Holds one record of string values and one number for JAXB to bind to and from the XML complex
 * type DJZjzbfZjxxVO; the class has no logic beyond field access. Access is FIELD, so JAXB reads
 * and writes the protected fields directly and the getters and setters serve only Java callers.
 * propOrder fixes the element order on output, and a new field must be listed there too or JAXB
 * rejects the class when its context is built. String fields start as empty strings rather than
 * null, so an instance that no caller fills still marshals each of them as an empty element.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJZjzbfZjxxVO complex type.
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

    // required = true only marks the element as mandatory in a schema generated from this class.
    // JAXB does not check it when marshalling or unmarshalling without a schema, so an empty
    // string still passes.
    @XmlElement(required = true)
    protected String zjxxuuid = "";
    @XmlElement(required = true)
    protected String zjzbfuuid = "";
    @XmlElement(required = true)
    protected String lcslid = "";
    @XmlElement(required = true)
    protected String swzjzlDm = "";
    // A primitive double defaults to 0.0 and can never be null. After unmarshalling, a missing
    // element and an explicit 0 both read back as 0.0, and the element is always written on
    // output.
    protected double sqffzjsl;
    @XmlElement(required = true)
    protected String sqlx = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    // Unlike the fields around them, xgrDm and xgrq carry no required flag, so a generated schema
    // lets them be left out. They still start as empty strings here.
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";

    /**
     * 证件信息uuid
     */
    public String getZjxxuuid() {
        return zjxxuuid;
    }

    // There is no null check: passing null replaces the empty default, and JAXB then leaves the
    // element out instead of writing it empty.
    public void setZjxxuuid(String value) {
        this.zjxxuuid = value;
    }

    public String getZjzbfuuid() {
        return zjzbfuuid;
    }

    public void setZjzbfuuid(String value) {
        this.zjzbfuuid = value;
    }

    /**
     * 流程实例ID
     */
    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 税务证件种类代码
     */
    public String getSwzjzlDm() {
        return swzjzlDm;
    }

    public void setSwzjzlDm(String value) {
        this.swzjzlDm = value;
    }

    /**
     * 申请发放证件数量
     */
    public double getSqffzjsl() {
        return sqffzjsl;
    }

    public void setSqffzjsl(double value) {
        this.sqffzjsl = value;
    }

    /**
     * 申请类型
     */
    public String getSqlx() {
        return sqlx;
    }

    public void setSqlx(String value) {
        this.sqlx = value;
    }

    /**
     * 录入人代码
     */
    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 录入日期
     */
    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 修改人代码
     */
    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 修改日期
     */
    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 数据归属地区
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }
}
