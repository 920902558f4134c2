/*
 * Carries one response record of thirteen string elements as a JAXB bean bound through its fields,
 * in the order propOrder gives, which here matches the field order. Every field is required,
 * nillable and defaults to "", so an untouched instance writes empty elements and a field set to
 * null is written with xsi:nil="true". The accessors only copy references in and out, with no
 * trimming, format or length checks, so any rule on these values must be applied by callers.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 凭证核定购票人信息VO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPPzhdgprxxVO", propOrder = {
    "sjgsdq",
    "djxh",
    "yxqq",
    "lxdh",
    "gprxm",
    "gprqcuuid",
    "lrrDm",
    "sfzjzlDm",
    "xgrDm",
    "swjgDm",
    "yxbz",
    "yxqz",
    "sfzjhm"
})
public class FPPzhdgprxxVO {
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String djxh = "";
    // yxqq and yxqz are plain strings, so no date format is parsed or checked here, and comparing
    // them is up to callers.
    @XmlElement(required = true, nillable = true)
    protected String yxqq = "";
    @XmlElement(required = true, nillable = true)
    protected String lxdh = "";
    @XmlElement(required = true, nillable = true)
    protected String gprxm = "";
    @XmlElement(required = true, nillable = true)
    protected String gprqcuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String sfzjzlDm = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String swjgDm = "";
    // yxbz is free text; this class enforces no set of allowed values.
    @XmlElement(required = true, nillable = true)
    protected String yxbz = "";
    @XmlElement(required = true, nillable = true)
    protected String yxqz = "";
    @XmlElement(required = true, nillable = true)
    protected String sfzjhm = "";

    /**
     * 获取数据归属地区
     */
    public String getSjgsdq() {
        // Returns "" for a fresh instance, or when the element is missing from the XML, but null
        // if a setter stored null or the element arrived with xsi:nil, so callers should handle
        // both.
        return sjgsdq;
    }

    /**
     * 设置数据归属地区
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取登记序号
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置登记序号
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取有效期起
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * 设置有效期起
     */
    public void setYxqq(String value) {
        // Stores the value unchanged; a malformed or empty string is accepted and marshalled as
        // is.
        this.yxqq = value;
    }

    /**
     * 获取联系电话
     */
    public String getLxdh() {
        return lxdh;
    }

    /**
     * 设置联系电话
     */
    public void setLxdh(String value) {
        this.lxdh = value;
    }

    /**
     * 获取购票人姓名
     */
    public String getGprxm() {
        return gprxm;
    }

    /**
     * 设置购票人姓名
     */
    public void setGprxm(String value) {
        this.gprxm = value;
    }

    /**
     * 获取购票人全称uuid
     */
    public String getGprqcuuid() {
        return gprqcuuid;
    }

    /**
     * 设置购票人全称uuid
     */
    public void setGprqcuuid(String value) {
        // Any string is kept, including one that is not a valid UUID.
        this.gprqcuuid = value;
    }

    /**
     * 获取录入人代码
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置录入人代码
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取身份证件种类代码
     */
    public String getSfzjzlDm() {
        return sfzjzlDm;
    }

    /**
     * 设置身份证件种类代码
     */
    public void setSfzjzlDm(String value) {
        // sfzjzlDm and sfzjhm are set independently; nothing keeps them consistent with each
        // other.
        this.sfzjzlDm = value;
    }

    /**
     * 获取修改人代码
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置修改人代码
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取税务机关代码
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * 设置税务机关代码
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    /**
     * 获取有效标志
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置有效标志
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * 获取有效期止
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * 设置有效期止
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

    /**
     * 获取身份证件号码
     */
    public String getSfzjhm() {
        return sfzjhm;
    }

    /**
     * 设置身份证件号码
     */
    public void setSfzjhm(String value) {
        // A null here replaces the "" default and makes the element marshal as nil rather than
        // empty.
        this.sfzjhm = value;
    }

}
