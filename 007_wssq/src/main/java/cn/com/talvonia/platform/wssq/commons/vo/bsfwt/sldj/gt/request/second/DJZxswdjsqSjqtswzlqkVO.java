/*
 * Holds thirteen properties bound to the XML type DJZxswdjsqSjqtswzlqkVO with JAXB field access.
 * Twelve are Strings that start empty and are always written until set to null. The one numeric
 * field is a boxed Long that starts null and is omitted until set. The accessors only read and
 * write the fields, so any validation has to happen in the callers.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order and must list exactly the thirteen bound fields, or JAXB fails
 * to build a context for the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZxswdjsqSjqtswzlqkVO", propOrder = {
        "sjqtzluuid",
        "zxuuid",
        "djxh",
        "lcslid",
        "sjqtswzlzl",
        "sjqtswzlsl",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "yxbz",
        "sjtbSj"
})
public class DJZxswdjsqSjqtswzlqkVO {
    // required = true only shapes a generated schema; the marshaller accepts an empty or null
    // value here.
    @XmlElement(required = true)
    protected String sjqtzluuid = "";
    // zxuuid has no required flag here, yet its empty default still puts it in the output as an
    // empty element.
    protected String zxuuid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    /**
     * 外部受理流水ID（单项办理流水号）
     */
    @XmlElement(required = true)
    protected String lcslid = "";
    protected String sjqtswzlzl = "";
    // Boxed Long, so null means unset and drops the element. setSjqtswzlsl(0L) still writes an
    // element holding 0.
    protected Long sjqtswzlsl;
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
    @XmlElement(required = true)
    protected String sjgsdq = "";
    /**
     * Y有效，N无效
     */
    @XmlElement(required = true)
    protected String yxbz = "";
    protected String sjtbSj = "";

    /**
     * 获取sjqtzluuid属性的值。
     *
     */
    public String getSjqtzluuid() {
        return sjqtzluuid;
    }

    /**
     * 设置sjqtzluuid属性的值。
     *
     */
    public void setSjqtzluuid(String value) {
        // Stores the value with no null check. A null removes the element from the marshalled XML.
        this.sjqtzluuid = value;
    }

    /**
     * 获取zxuuid属性的值。
     *
     */
    public String getZxuuid() {
        return zxuuid;
    }

    /**
     * 设置zxuuid属性的值。
     *
     */
    public void setZxuuid(String value) {
        this.zxuuid = value;
    }

    /**
     * 获取djxh属性的值。
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取lcslid属性的值。
     *
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     *
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取sjqtswzlzl属性的值。
     *
     */
    public String getSjqtswzlzl() {
        return sjqtswzlzl;
    }

    /**
     * 设置sjqtswzlzl属性的值。
     *
     */
    public void setSjqtswzlzl(String value) {
        this.sjqtswzlzl = value;
    }

    /**
     * 获取sjqtswzlsl属性的值。
     *
     */
    public Long getSjqtswzlsl() {
        // Can return null; unboxing it into a long without a check throws NullPointerException.
        return sjqtswzlsl;
    }

    /**
     * 设置sjqtswzlsl属性的值。
     *
     */
    public void setSjqtswzlsl(Long value) {
        this.sjqtswzlsl = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值。
     *
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     *
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     *
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     *
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取yxbz属性的值。
     *
     */
    public String getYxbz() {
        // Returns the stored text unchanged. Nothing here restricts it to the Y and N values its
        // field comment names, and a fresh instance returns the empty string even though the
        // element is required.
        return yxbz;
    }

    /**
     * 设置yxbz属性的值。
     *
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * 获取sjtbSj属性的值。
     *
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * 设置sjtbSj属性的值。
     *
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

}
