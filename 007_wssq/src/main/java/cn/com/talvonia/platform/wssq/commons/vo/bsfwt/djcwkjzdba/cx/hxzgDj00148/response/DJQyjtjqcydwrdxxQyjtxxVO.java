/*
 * Holds one record of thirteen string values that JAXB reads from and writes to XML through its
 * fields. JAXB uses the fields directly and never calls the public getters and setters, which only
 * read or replace one field for Java callers. No value is parsed, trimmed, checked or defaulted.
 * Any element absent from the XML leaves its field null, and callers must allow for that even on
 * fields marked required.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00148.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds every non-static, non-transient field whatever its visibility, and
 * names each element after its field. Each bound field must appear in propOrder, and every entry
 * there must match a field name. Renaming or adding a field without updating the list makes
 * JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJQyjtjqcydwrdxxQyjtxxVO", propOrder = { "qyjtuuid", "qyjtdjuuid", "lcslid", "djxh", "qyjtjqcylbDm",
    "rdrDm", "rdswjgDm", "rdrq", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq" })
public class DJQyjtjqcydwrdxxQyjtxxVO {

    // required = true only marks the element as mandatory in a generated schema. Unmarshalling
    // without a schema still accepts XML that lacks it and leaves the field null. Marshalling a
    // null here omits the element rather than failing.
    @XmlElement(required = true)
    protected String qyjtuuid;
    @XmlElement(required = true)
    protected String qyjtdjuuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String djxh;
    // Having no @XmlElement, this field is still bound under FIELD access as an optional element.
    // The same holds for xgrDm and xgrq, so three of the thirteen elements may be left out.
    protected String qyjtjqcylbDm;
    @XmlElement(required = true)
    protected String rdrDm;
    @XmlElement(required = true)
    protected String rdswjgDm;
    @XmlElement(required = true)
    protected String rdrq;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * 获取qyjtuuid属性的值。
     * 
     */
    public String getQyjtuuid() {
        return qyjtuuid;
    }

    /**
     * 设置qyjtuuid属性的值。
     * 
     */
    public void setQyjtuuid(String value) {
        // Stores the argument as given, null included. Nothing else in the class depends on this
        // field.
        this.qyjtuuid = value;
    }

    /**
     * 获取qyjtdjuuid属性的值。
     * 
     */
    public String getQyjtdjuuid() {
        return qyjtdjuuid;
    }

    /**
     * 设置qyjtdjuuid属性的值。
     * 
     */
    public void setQyjtdjuuid(String value) {
        this.qyjtdjuuid = value;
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
     * 获取qyjtjqcylbDm属性的值。
     * 
     */
    public String getQyjtjqcylbDm() {
        return qyjtjqcylbDm;
    }

    /**
     * 设置qyjtjqcylbDm属性的值。
     * 
     */
    public void setQyjtjqcylbDm(String value) {
        this.qyjtjqcylbDm = value;
    }

    /**
     * 获取rdrDm属性的值。
     * 
     */
    public String getRdrDm() {
        return rdrDm;
    }

    /**
     * 设置rdrDm属性的值。
     * 
     */
    public void setRdrDm(String value) {
        this.rdrDm = value;
    }

    /**
     * 获取rdswjgDm属性的值。
     * 
     */
    public String getRdswjgDm() {
        return rdswjgDm;
    }

    /**
     * 设置rdswjgDm属性的值。
     * 
     */
    public void setRdswjgDm(String value) {
        this.rdswjgDm = value;
    }

    /**
     * 获取rdrq属性的值。
     * 
     */
    public String getRdrq() {
        return rdrq;
    }

    /**
     * 设置rdrq属性的值。
     * 
     */
    public void setRdrq(String value) {
        this.rdrq = value;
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
        // After this call, a later marshal writes the new value as the last element, because
        // sjgsdq is last in propOrder.
        this.sjgsdq = value;
    }

}
