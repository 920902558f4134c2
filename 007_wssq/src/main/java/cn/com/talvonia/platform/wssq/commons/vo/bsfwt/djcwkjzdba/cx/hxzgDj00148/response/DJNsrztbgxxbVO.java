/*
 * Holds one response record of eleven String fields, which JAXB reads and writes straight from the
 * fields as child elements in the propOrder sequence; the accessors only expose those fields. Six
 * fields are required and five are optional, and no method checks a value.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00148.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by field, the element names are the field names. propOrder must stay in step
 * with the eleven fields for JAXBContext creation to succeed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrztbgxxbVO", propOrder = { "nsrztbguuid", "djxh", "lcslid", "nsrztDm", "yxqq", "yxqz", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq" })
public class DJNsrztbgxxbVO {

    // required = true only affects a generated schema. Without schema validation, input lacking
    // nsrztbguuid still unmarshals, with the field null.
    @XmlElement(required = true)
    protected String nsrztbguuid;
    @XmlElement(required = true)
    protected String djxh;
    // lcslid, nsrztDm and yxqq are unannotated and therefore optional, and a null value writes no
    // element.
    protected String lcslid;
    protected String nsrztDm;
    protected String yxqq;
    // yxqz is required while yxqq above is optional, so a record may hold yxqz with yxqq null. In
    // the other record class here that has both fields, both are optional.
    @XmlElement(required = true)
    protected String yxqz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * 获取nsrztbguuid属性的值。
     */
    public String getNsrztbguuid() {
        return nsrztbguuid;
    }

    /**
     * 设置nsrztbguuid属性的值。
     */
    public void setNsrztbguuid(String value) {
        this.nsrztbguuid = value;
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
     * 获取lcslid属性的值。
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取nsrztDm属性的值。
     */
    public String getNsrztDm() {
        return nsrztDm;
    }

    /**
     * 设置nsrztDm属性的值。
     */
    public void setNsrztDm(String value) {
        this.nsrztDm = value;
    }

    /**
     * 获取yxqq属性的值。
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * 设置yxqq属性的值。
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /**
     * 获取yxqz属性的值。
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * 设置yxqz属性的值。
     */
    public void setYxqz(String value) {
        this.yxqz = value;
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
        // The reference is stored as given, with no copy, trim or null check.
        this.sjgsdq = value;
    }

}
