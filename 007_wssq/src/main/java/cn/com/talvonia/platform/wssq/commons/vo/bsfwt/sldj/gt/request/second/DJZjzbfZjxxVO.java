/*
 * Holds one row with a certificate type code and a requested count as a JAXB bean. Field access is
 * used, so JAXB reads and writes the protected fields directly, in the element order given by
 * propOrder, and the getters and setters serve only Java callers. Each String field starts as an
 * empty string, so a field that is never set is written as an empty element rather than left out.
 * The requested count sqffzjsl is a primitive double, so it is always written and reads 0.0 when
 * unset.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 征缴须知（登记征费附送)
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

    /** 证件信息uuid */
    @XmlElement(required = true)
    protected String zjxxuuid = "";

    // DJZjzbfsqxxVO has a field with the same name. required = true only shapes a generated
    // schema; JAXB does not check it when reading a document.
    @XmlElement(required = true)
    protected String zjzbfuuid = "";

    /** 流程实例ID */
    @XmlElement(required = true)
    protected String lcslid = "";

    /** 税务证件种类代码 */
    @XmlElement(required = true)
    protected String swzjzlDm = "";

    /** 申请发放证件数量 */
    protected double sqffzjsl;

    /** 申请类型 */
    @XmlElement(required = true)
    protected String sqlx = "";

    /** 录入人代码 */
    @XmlElement(required = true)
    protected String lrrDm = "";

    /** 录入日期 */
    @XmlElement(required = true)
    protected String lrrq = "";

    /** 修改人代码 */
    protected String xgrDm = "";

    /** 修改日期 */
    protected String xgrq = "";

    /** 数据归属地区 */
    @XmlElement(required = true)
    protected String sjgsdq = "";

    public String getZjxxuuid() {
        return zjxxuuid;
    }

    // Stores the value without checks. Passing null drops the element from marshalled output
    // instead of writing an empty one.
    public void setZjxxuuid(String value) {
        zjxxuuid = value;
    }

    public String getZjzbfuuid() {
        return zjzbfuuid;
    }

    public void setZjzbfuuid(String value) {
        zjzbfuuid = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        lcslid = value;
    }

    public String getSwzjzlDm() {
        return swzjzlDm;
    }

    public void setSwzjzlDm(String value) {
        swzjzlDm = value;
    }

    // Returns 0.0, never null, when the element was missing on unmarshal, so a zero count and an
    // absent one look the same.
    public double getSqffzjsl() {
        return sqffzjsl;
    }

    public void setSqffzjsl(double value) {
        sqffzjsl = value;
    }

    public String getSqlx() {
        return sqlx;
    }

    public void setSqlx(String value) {
        sqlx = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        lrrDm = value;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        lrrq = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        xgrDm = value;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        xgrq = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        sjgsdq = value;
    }

}
