/*
 * Holds a single header record of this response as a JAXB-bound bean. Its eleven String fields map
 * one-to-one to XML elements in propOrder order. Field access means JAXB bypasses the accessors,
 * which only read or replace a field. Only xgrq and xgrDm lack the required flag.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00147.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 城市公交企业购置公共汽电车辆购置计划VO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJCsgjqyggqdclgzjhVO", propOrder = {
    "gzjhuuid",
    "lcslid",
    "bsdw",
    "baswjgDm",
    "lrrq",
    "lrrDm",
    "xgrq",
    "xgrDm",
    "sjgsdq",
    "bsrq1",
    "zfbz1"
})
public class DJCsgjqyggqdclgzjhVO {

    /**
     * 购置计划表主键
     */
    @XmlElement(required = true)
    protected String gzjhuuid;
    /**
     * 流程实例ID
     */
    @XmlElement(required = true)
    protected String lcslid;
    /**
     * 报送单位
     */
    @XmlElement(required = true)
    protected String bsdw;
    /**
     * 备案税务机关代码
     */
    @XmlElement(required = true)
    protected String baswjgDm;
    /**
     * 录入日期
     */
    @XmlElement(required = true)
    protected String lrrq;
    /**
     * 录入人代码
     */
    @XmlElement(required = true)
    protected String lrrDm;
    /**
     * 修改日期
     */
    protected String xgrq;
    /**
     * 修改人代码
     */
    protected String xgrDm;
    /**
     * 数据归属地区
     */
    @XmlElement(required = true)
    protected String sjgsdq;
    // Required String with no format check. No name attribute overrides it, so the element name is
    // the field name, digit included.
    @XmlElement(required = true)
    protected String bsrq1;
    // Also required and stored as plain text. Any value, including an empty string, is accepted.
    @XmlElement(required = true)
    protected String zfbz1;

    /**
     * 获取gzjhuuid属性的值
     * 
     */
    public String getGzjhuuid() {
        // Null until set or unmarshalled. The required flag is not enforced at runtime without a
        // schema.
        return gzjhuuid;
    }

    /**
     * 设置gzjhuuid属性的值
     * 
     */
    public void setGzjhuuid(String value) {
        this.gzjhuuid = value;
    }

    /**
     * 获取lcslid属性的值
     * 
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值
     * 
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取bsdw属性的值
     * 
     */
    public String getBsdw() {
        return bsdw;
    }

    /**
     * 设置bsdw属性的值
     * 
     */
    public void setBsdw(String value) {
        this.bsdw = value;
    }

    /**
     * 获取baswjgDm属性的值
     * 
     */
    public String getBaswjgDm() {
        return baswjgDm;
    }

    /**
     * 设置baswjgDm属性的值
     * 
     */
    public void setBaswjgDm(String value) {
        this.baswjgDm = value;
    }

    /**
     * 获取lrrq属性的值
     * 
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值
     * 
     */
    public void setLrrq(String value) {
        // The date is held as a string, so it is marshalled unchanged in whatever form it was set.
        this.lrrq = value;
    }

    /**
     * 获取lrrDm属性的值
     * 
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值
     * 
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取xgrq属性的值
     * 
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值
     * 
     */
    public void setXgrq(String value) {
        // Optional field. A null value drops the element from the output.
        this.xgrq = value;
    }

    /**
     * 获取xgrDm属性的值
     * 
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值
     * 
     */
    public void setXgrDm(String value) {
        // Optional, like xgrq.
        this.xgrDm = value;
    }

    /**
     * 获取sjgsdq属性的值
     * 
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值
     * 
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取bsrq1属性的值
     * 
     */
    public String getBsrq1() {
        return bsrq1;
    }

    /**
     * 设置bsrq1属性的值
     * 
     */
    public void setBsrq1(String value) {
        // Renaming the field behind this setter also requires updating propOrder, or JAXB fails
        // when the context is built.
        this.bsrq1 = value;
    }

    /**
     * 获取zfbz1属性的值
     * 
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值
     * 
     */
    public void setZfbz1(String value) {
        // zfbz1 is last in propOrder, so it is written as the final element.
        this.zfbz1 = value;
    }

}
