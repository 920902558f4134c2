/*
 * Holds twelve string values that JAXB binds to an XML element of type DjNsrzgswjgbgxxVO. JAXB
 * reads the fields directly, and getter and setter pairs expose the same fields to Java code.
 * uuid, djxh, lrrDm, lrrq and sjgsdq are required in a generated schema, and the rest are
 * optional. Every field starts as an empty string.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order comes from propOrder, not from field declaration order, though the two match here.
 * Keep them in step when adding a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DjNsrzgswjgbgxxVO", propOrder = {
    "uuid",
    "djxh",
    "zgswjDm",
    "zgswskfjDm",
    "yxqq",
    "yxqz",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class DjNsrzgswjgbgxxVO {

    @XmlElement(required = true)
    protected String uuid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    // yxqq, yxqz and yxbz are independent strings; no method compares or links them. Any relation
    // between their values must be kept by callers.
    protected String zgswjDm = "";
    protected String zgswskfjDm = "";
    protected String yxqq = "";
    protected String yxqz = "";
    protected String yxbz = "";
    // This field is required again after the optional block. A null here still omits the element,
    // just as for an optional field, since JAXB does not enforce required when marshalling.
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    protected String xgrDm = "";
    protected String xgrq = "";
    // sjgsdq is the last required field. Its empty-string default means a new instance still emits
    // the element.
    @XmlElement(required = true)
    protected String sjgsdq = "";

    /**
     * 获取uuid属性的值。
     * 
     */
    public String getUuid() {
        // Returns the field as stored. After unmarshalling, it holds whatever text the element
        // carried, or the empty default if the element was absent.
        return uuid;
    }

    /**
     * 设置uuid属性的值。
     * 
     */
    public void setUuid(String value) {
        this.uuid = value;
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
     * 获取zgswjDm属性的值。
     * 
     */
    public String getZgswjDm() {
        return zgswjDm;
    }

    /**
     * 设置zgswjDm属性的值。
     * 
     */
    public void setZgswjDm(String value) {
        this.zgswjDm = value;
    }

    /**
     * 获取zgswskfjDm属性的值。
     * 
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * 设置zgswskfjDm属性的值。
     * 
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * 获取yxqq属性的值。
     * 
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * 设置yxqq属性的值。
     * 
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /**
     * 获取yxqz属性的值。
     * 
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * 设置yxqz属性的值。
     * 
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

    /**
     * 获取yxbz属性的值。
     * 
     */
    public String getYxbz() {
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

}
