/*
 * Carries one response record of twenty String fields, which JAXB binds field by field as child
 * elements in the propOrder sequence; the getters and setters only expose those same fields to
 * other code. Thirteen fields are marked required and seven are optional, but all are plain String
 * references that may be null after unmarshalling or a setter call. There is no root-element
 * annotation, so JAXB handles an instance only as part of an enclosing object or inside a
 * JAXBElement.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00148.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB ignores the accessors and takes element names from the field names.
 * propOrder lists all twenty, so adding, removing or renaming a field without updating this list
 * makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsryzqcVO", propOrder = { "yzqcuuid", "djxh", "swjgDm", "yzbz", "yznd", "yzqxq", "yzqxz", "yzlcslid", "yzrq", "swzjzlDm", "sfwfwz", "ywpzuuid", "zfbz1", "zfrDm", "zfrq1", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq" })
public class DJNsryzqcVO {

    // The required flag shapes a generated schema only. JAXB does not reject input that lacks the
    // element unless schema validation is enabled; otherwise the field is simply null.
    @XmlElement(required = true)
    protected String yzqcuuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String swjgDm;
    @XmlElement(required = true)
    protected String yzbz;
    @XmlElement(required = true)
    protected String yznd;
    @XmlElement(required = true)
    protected String yzqxq;
    @XmlElement(required = true)
    protected String yzqxz;
    // yzlcslid, yzrq and swzjzlDm carry no annotation, yet they are still bound as optional
    // elements named after the fields. A null value is left out when marshalling.
    protected String yzlcslid;
    protected String yzrq;
    protected String swzjzlDm;
    @XmlElement(required = true)
    protected String sfwfwz;
    @XmlElement(required = true)
    protected String ywpzuuid;
    // zfbz1 is required while the two fields after it are optional, so a valid record may hold
    // zfbz1 with zfrDm and zfrq1 both null.
    @XmlElement(required = true)
    protected String zfbz1;
    protected String zfrDm;
    protected String zfrq1;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // xgrDm and xgrq are optional, where lrrDm and lrrq above are required. The other record
    // classes in this package that have these fields use the same split.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * 获取yzqcuuid属性的值。
     */
    public String getYzqcuuid() {
        return yzqcuuid;
    }

    /**
     * 设置yzqcuuid属性的值。
     */
    public void setYzqcuuid(String value) {
        // Setters store the given reference as is, with no null or format check, so no validation
        // happens in this bean.
        this.yzqcuuid = value;
    }

    /**
     * 获取djxh属性的值。
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取swjgDm属性的值。
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * 设置swjgDm属性的值。
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    /**
     * 获取yzbz属性的值。
     */
    public String getYzbz() {
        return yzbz;
    }

    /**
     * 设置yzbz属性的值。
     */
    public void setYzbz(String value) {
        this.yzbz = value;
    }

    /**
     * 获取yznd属性的值。
     */
    public String getYznd() {
        return yznd;
    }

    /**
     * 设置yznd属性的值。
     */
    public void setYznd(String value) {
        this.yznd = value;
    }

    /**
     * 获取yzqxq属性的值。
     */
    public String getYzqxq() {
        return yzqxq;
    }

    /**
     * 设置yzqxq属性的值。
     */
    public void setYzqxq(String value) {
        this.yzqxq = value;
    }

    /**
     * 获取yzqxz属性的值。
     */
    public String getYzqxz() {
        return yzqxz;
    }

    /**
     * 设置yzqxz属性的值。
     */
    public void setYzqxz(String value) {
        this.yzqxz = value;
    }

    /**
     * 获取yzlcslid属性的值。
     */
    public String getYzlcslid() {
        return yzlcslid;
    }

    /**
     * 设置yzlcslid属性的值。
     */
    public void setYzlcslid(String value) {
        this.yzlcslid = value;
    }

    /**
     * 获取yzrq属性的值。
     */
    public String getYzrq() {
        return yzrq;
    }

    /**
     * 设置yzrq属性的值。
     */
    public void setYzrq(String value) {
        this.yzrq = value;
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
     * 获取sfwfwz属性的值。
     */
    public String getSfwfwz() {
        return sfwfwz;
    }

    /**
     * 设置sfwfwz属性的值。
     */
    public void setSfwfwz(String value) {
        this.sfwfwz = value;
    }

    /**
     * 获取ywpzuuid属性的值。
     */
    public String getYwpzuuid() {
        return ywpzuuid;
    }

    /**
     * 设置ywpzuuid属性的值。
     */
    public void setYwpzuuid(String value) {
        this.ywpzuuid = value;
    }

    /**
     * 获取zfbz1属性的值。
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * 获取zfrDm属性的值。
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * 设置zfrDm属性的值。
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * 获取zfrq1属性的值。
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * 设置zfrq1属性的值。
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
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
        this.sjgsdq = value;
    }

}
