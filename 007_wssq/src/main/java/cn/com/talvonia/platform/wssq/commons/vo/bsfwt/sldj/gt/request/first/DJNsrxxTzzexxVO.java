/*
 * Holds one amount entry together with its currency code, validity flag and entry and change
 * fields, bound to XML through JAXB field access in propOrder sequence. Unlike the amount in
 * DJNsrxxKzVO, tzze here is a primitive double, so it always has a value. The String fields start
 * as empty strings and behave as in the sibling value objects.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 投资总额信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrxxTzzexxVO", propOrder = {
    "uuid",
    "djxh",
    "tzze",
    "hbszDm",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    })
public class DJNsrxxTzzexxVO {


    /**
     * UUID
     */
    @XmlElement(required = true)
    protected String uuid = "";


    /**
     * 登记序号
     */
    @XmlElement(required = true)
    protected String djxh = "";


    /**
     * 投资总额
     */
    protected double tzze;


    /**
     * 投资币种代码
     */
    @XmlElement(required = true)
    protected String hbszDm = "";


    /**
     * 有效标志
     */
    @XmlElement(required = true)
    protected String yxbz = "";


    /**
     * 录入人代码
     */
    @XmlElement(required = true)
    protected String lrrDm = "";


    /**
     * 录入日期
     */
    @XmlElement(required = true)
    protected String lrrq = "";


    /**
     * 修改人代码
     */
    protected String xgrDm = "";


    /**
     * 修改日期
     */
    protected String xgrq = "";


    // Required only for schema generation. It is written as an empty element until set.
    @XmlElement(required = true)
    protected String sjgsdq = "";

    // Returns the empty string on a new instance, because the class does not generate an
    // identifier.
    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    // Primitive double, so an unset amount reads as 0.0 and is always written to the XML rather
    // than left out.
    public double getTzze() {
        return tzze;
    }

    // Cannot take null: passing a null Double unboxes at the call site and throws
    // NullPointerException before this method runs.
    public void setTzze(double value) {
        this.tzze = value;
    }

    public String getHbszDm() {
        return hbszDm;
    }

    public void setHbszDm(String value) {
        this.hbszDm = value;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String value) {
        this.yxbz = value;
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

    // Plain assignment, like every setter in this class.
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }
}
