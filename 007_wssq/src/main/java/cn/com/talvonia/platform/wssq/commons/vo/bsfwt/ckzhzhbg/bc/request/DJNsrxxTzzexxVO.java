/*
 * Holds one tzze amount record together with its uuid, djxh, code strings and audit strings, bound
 * to XML through JAXB field access, so marshalling reads the fields directly and bypasses the
 * accessors. tzze is a primitive double, so it always has a value: a new instance, or XML without
 * the element, gives 0.0, and the element is always written. Every other field is a String, and
 * the required flags affect only a generated schema.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 登记库纳税人信息投资总额扩展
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
    "sjgsdq"
})
public class DJNsrxxTzzexxVO {

    /**
     * UUID
     */
    @XmlElement(required = true)
    protected String uuid;
    /**
     * 登记序号
     */
    @XmlElement(required = true)
    protected String djxh;
    /**
     * 投资总额
     */
    protected double tzze;
    /**
     * 币种代码
     */
    @XmlElement(required = true)
    protected String hbszDm;
    /**
     * 有效标志
     */
    @XmlElement(required = true)
    protected String yxbz;
    /**
     * 录入人代码
     */
    @XmlElement(required = true)
    protected String lrrDm;
    /**
     * 录入日期
     */
    @XmlElement(required = true)
    protected String lrrq;
    /**
     * 修改人代码
     */
    protected String xgrDm;
    /**
     * 修改日期
     */
    protected String xgrq;
    /**
     * 数据归属地区
     */
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * 获取uuid属性的值。
     */
    public String getUuid() {
        // Returns null until set or parsed, because no constructor assigns a uuid.
        return uuid;
    }

    /**
     * 设置uuid属性的值。
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * 获取djxh属性的值。
     * 登记序号
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 登记序号
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取tzze属性的值。
     */
    public double getTzze() {
        // Returns 0.0 rather than null when nothing was set, so callers cannot tell a missing
        // amount apart from a real zero.
        return tzze;
    }

    /**
     * 设置tzze属性的值。
     */
    public void setTzze(double value) {
        // Accepts any double, including negatives. The value is marshalled even when it is the
        // default 0.0.
        this.tzze = value;
    }

    /**
     * 获取hbszDm属性的值。
     * 币种代码
     */
    public String getHbszDm() {
        return hbszDm;
    }

    /**
     * 设置hbszDm属性的值。
     * 币种代码
     */
    public void setHbszDm(String value) {
        this.hbszDm = value;
    }

    /**
     * 获取yxbz属性的值。
     * 有效标志
     */
    public String getYxbz() {
        // Returns the flag text exactly as stored. The class does not interpret or restrict its
        // values.
        return yxbz;
    }

    /**
     * 设置yxbz属性的值。
     * 有效标志
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * 获取lrrDm属性的值。
     * 录入人代码
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     * 录入人代码
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值。
     * 录入日期
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     * 录入日期
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取xgrDm属性的值。
     * 修改人代码
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     * 修改人代码
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     * 修改日期
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     * 修改日期
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     * 数据归属地区
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * 数据归属地区
     */
    public void setSjgsdq(String value) {
        // Overwrites sjgsdq without checks. A null here leaves this required element out of the
        // marshalled XML.
        this.sjgsdq = value;
    }

}
