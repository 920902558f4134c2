/*
 * Holds one record of twenty-two String fields that JAXB maps to and from XML elements in the
 * order given by propOrder. Field access means the JAXB runtime reads and writes the fields
 * directly, so the getters and setters serve only Java callers. They add no checking, trimming or
 * conversion. Dates and codes stay as raw text, and any format rule belongs to whoever fills or
 * reads the record.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00148.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of child elements on output and must name every bound field exactly
 * once. If a field is added without being listed here, or a name is listed with no matching field,
 * JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJFzchrdxxVO", propOrder = {
        "fzchrduuid",
        "djxh",
        "lcslid",
        "rdyy",
        "ysyskzz",
        "rdrq",
        "rdrDm",
        "rdswjgDm",
        "xgsxrq",
        "jcfzchrq",
        "zxfzchrq",
        "ggrq",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "ggrDm",
        "ggswjgDm",
        "xgsxrDm",
        "jcrDm1",
        "jcswjgDm1"
})
public class DJFzchrdxxVO {

    // required = true marks the element as mandatory in a generated schema only. Without a schema
    // set on the marshaller or unmarshaller, a null value is left out of the output, and a missing
    // element leaves the field null.
    @XmlElement(required = true)
    protected String fzchrduuid;
    @XmlElement(required = true)
    protected String djxh;
    // A field with no annotation still binds as an element named after the field, but a generated
    // schema treats it as optional.
    protected String lcslid;
    @XmlElement(required = true)
    protected String rdyy;
    protected String ysyskzz;
    // Date values such as this one are kept as text, so no date format is checked. Any comparison
    // between two of them is a string comparison unless the caller parses them first.
    protected String rdrq;
    protected String rdrDm;
    protected String rdswjgDm;
    protected String xgsxrq;
    protected String jcfzchrq;
    protected String zxfzchrq;
    protected String ggrq;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    protected String ggrDm;
    protected String ggswjgDm;
    protected String xgsxrDm;
    // The trailing digit is part of the element name, so the XML must use jcrDm1 exactly for this
    // value to be filled on unmarshalling.
    protected String jcrDm1;
    protected String jcswjgDm1;

    /**
     * 获取主键UUID
     */
    public String getFzchrduuid() {
        return fzchrduuid;
    }

    /**
     * 设置主键UUID
     */
    public void setFzchrduuid(String value) {
        // Accepts null, which drops the element from marshalled output instead of writing an empty
        // one.
        this.fzchrduuid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取流程实例ID
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置流程实例ID
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取认定原因
     */
    public String getRdyy() {
        return rdyy;
    }

    /**
     * 设置认定原因
     */
    public void setRdyy(String value) {
        this.rdyy = value;
    }

    public String getYsyskzz() {
        return ysyskzz;
    }

    public void setYsyskzz(String value) {
        // Like every setter here, it replaces the stored reference outright, so the latest call
        // wins.
        this.ysyskzz = value;
    }

    /**
     * 获取认定日期
     */
    public String getRdrq() {
        return rdrq;
    }

    /**
     * 设置认定日期
     */
    public void setRdrq(String value) {
        this.rdrq = value;
    }

    /**
     * 获取认定人
     */
    public String getRdrDm() {
        return rdrDm;
    }

    /**
     * 设置认定人
     */
    public void setRdrDm(String value) {
        this.rdrDm = value;
    }

    /**
     * 获取认定税务机关代码
     */
    public String getRdswjgDm() {
        return rdswjgDm;
    }

    /**
     * 设置认定税务机关代码
     */
    public void setRdswjgDm(String value) {
        this.rdswjgDm = value;
    }

    public String getXgsxrq() {
        return xgsxrq;
    }

    public void setXgsxrq(String value) {
        this.xgsxrq = value;
    }

    public String getJcfzchrq() {
        return jcfzchrq;
    }

    public void setJcfzchrq(String value) {
        this.jcfzchrq = value;
    }

    /**
     * 获取注销日期
     */
    public String getZxfzchrq() {
        return zxfzchrq;
    }

    /**
     * 设置注销日期
     */
    public void setZxfzchrq(String value) {
        this.zxfzchrq = value;
    }

    /**
     * 获取公告日期
     */
    public String getGgrq() {
        return ggrq;
    }

    /**
     * 设置公告日期
     */
    public void setGgrq(String value) {
        this.ggrq = value;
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
     * 获取录入日期
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置录入日期
     */
    public void setLrrq(String value) {
        this.lrrq = value;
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
     * 获取修改日期
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置修改日期
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取数据归属地区
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置数据归属地区
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取公告人
     */
    public String getGgrDm() {
        return ggrDm;
    }

    /**
     * 设置公告人
     */
    public void setGgrDm(String value) {
        this.ggrDm = value;
    }

    /**
     * 获取公告税务机关代码
     */
    public String getGgswjgDm() {
        return ggswjgDm;
    }

    /**
     * 设置公告税务机关代码
     */
    public void setGgswjgDm(String value) {
        this.ggswjgDm = value;
    }

    public String getXgsxrDm() {
        return xgsxrDm;
    }

    public void setXgsxrDm(String value) {
        this.xgsxrDm = value;
    }

    public String getJcrDm1() {
        return jcrDm1;
    }

    public void setJcrDm1(String value) {
        this.jcrDm1 = value;
    }

    public String getJcswjgDm1() {
        return jcswjgDm1;
    }

    public void setJcswjgDm1(String value) {
        // This is the last setter. Like the others, it stores the value as given, so a caller that
        // needs the data cleaned or checked must do that before calling.
        this.jcswjgDm1 = value;
    }

}
