/*
 * Maps seventeen string properties to and from an XML element of type DJPzjgxxVO using JAXB field
 * access, with getters and setters that add no logic. Every field starts as an empty string, so a
 * new instance marshals all seventeen elements, empty ones included, in propOrder sequence. Absent
 * elements on input leave those defaults untouched, and only a null set through a setter
 * suppresses an element on output.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder and the field list must stay in step: a field renamed here but not in the list, or the
 * reverse, makes JAXBContext creation fail. Reordering the list changes the element order in the
 * produced XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJPzjgxxVO", propOrder = {
    "pzjguuid",
    "djxh",
    "lcslid",
    "pzsljglxDm",
    "pzsljgDm",
    "pzsljgmc",
    "pzzmhwjh",
    "zzlxDm",
    "zzhm",
    "kyslrq",
    "scjyqxq",
    "scjyqxz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class DJPzjgxxVO {

    @XmlElement(required = true)
    protected String pzjguuid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    // lcslid and the six fields after it, pzsljglxDm through zzhm, have no @XmlElement, so they
    // are bound but optional in a generated schema. kyslrq is the next required element.
    protected String lcslid = "";
    protected String pzsljglxDm = "";
    protected String pzsljgDm = "";
    protected String pzsljgmc = "";
    protected String pzzmhwjh = "";
    protected String zzlxDm = "";
    protected String zzhm = "";
    @XmlElement(required = true)
    protected String kyslrq = "";
    // scjyqxq is required, while scjyqxz on the next line is optional.
    @XmlElement(required = true)
    protected String scjyqxq = "";
    protected String scjyqxz = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    // xgrDm and xgrq are optional; sjgsdq, the last element, is required again.
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";

    /**
     * 获取pzjguuid属性的值。
     *
     */
    public String getPzjguuid() {
        // Returns the stored text, which after unmarshalling is either the element's content or
        // the empty-string default if pzjguuid was absent.
        return pzjguuid;
    }

    /**
     * 设置pzjguuid属性的值。
     *
     */
    public void setPzjguuid(String value) {
        // Assigns without validation. JAXB uses the fields directly, so this setter is not called
        // during unmarshalling, and checks added here would not apply to parsed input.
        this.pzjguuid = value;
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
     * 获取pzsljglxDm属性的值。
     *
     */
    public String getPzsljglxDm() {
        return pzsljglxDm;
    }

    /**
     * 设置pzsljglxDm属性的值。
     *
     */
    public void setPzsljglxDm(String value) {
        this.pzsljglxDm = value;
    }

    /**
     * 获取pzsljgDm属性的值。
     *
     */
    public String getPzsljgDm() {
        return pzsljgDm;
    }

    /**
     * 设置pzsljgDm属性的值。
     *
     */
    public void setPzsljgDm(String value) {
        this.pzsljgDm = value;
    }

    /**
     * 获取pzsljgmc属性的值。
     *
     */
    public String getPzsljgmc() {
        return pzsljgmc;
    }

    /**
     * 设置pzsljgmc属性的值。
     *
     */
    public void setPzsljgmc(String value) {
        this.pzsljgmc = value;
    }

    /**
     * 获取pzzmhwjh属性的值。
     *
     */
    public String getPzzmhwjh() {
        return pzzmhwjh;
    }

    /**
     * 设置pzzmhwjh属性的值。
     *
     */
    public void setPzzmhwjh(String value) {
        this.pzzmhwjh = value;
    }

    /**
     * 获取zzlxDm属性的值。
     *
     */
    public String getZzlxDm() {
        return zzlxDm;
    }

    /**
     * 设置zzlxDm属性的值。
     *
     */
    public void setZzlxDm(String value) {
        this.zzlxDm = value;
    }

    /**
     * 获取zzhm属性的值。
     *
     */
    public String getZzhm() {
        return zzhm;
    }

    /**
     * 设置zzhm属性的值。
     *
     */
    public void setZzhm(String value) {
        this.zzhm = value;
    }

    /**
     * 获取kyslrq属性的值。
     *
     */
    public String getKyslrq() {
        return kyslrq;
    }

    /**
     * 设置kyslrq属性的值。
     *
     */
    public void setKyslrq(String value) {
        this.kyslrq = value;
    }

    /**
     * 获取scjyqxq属性的值。
     *
     */
    public String getScjyqxq() {
        return scjyqxq;
    }

    /**
     * 设置scjyqxq属性的值。
     *
     */
    public void setScjyqxq(String value) {
        this.scjyqxq = value;
    }

    /**
     * 获取scjyqxz属性的值。
     *
     */
    public String getScjyqxz() {
        return scjyqxz;
    }

    /**
     * 设置scjyqxz属性的值。
     *
     */
    public void setScjyqxz(String value) {
        this.scjyqxz = value;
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
        // sjgsdq is last in propOrder, so it is the final element written for this type.
        this.sjgsdq = value;
    }

}
