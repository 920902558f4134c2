/*
 * Maps twelve string properties to and from an XML element of type DJNsrzgswjgxxVO through JAXB
 * field access, with plain getters and setters for Java code. Each field defaults to an empty
 * string, so an unset property is marshalled as an empty element. A null set through a setter
 * drops the element from the output.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the same twelve names as the fields and fixes the XML element order. It must be
 * updated together with any field rename, addition or removal, or the JAXB context cannot be
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrzgswjgxxVO", propOrder = {
    "zgswjguuid",
    "djxh",
    "yxbz",
    "zgswjDm",
    "zgswskfjDm",
    "zgswjgtssxDm",
    "ssglyDm",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class DJNsrzgswjgxxVO {

    @XmlElement(required = true)
    protected String zgswjguuid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    @XmlElement(required = true)
    protected String yxbz = "";
    // zgswjDm and zgswskfjDm have no @XmlElement, so they remain bound elements but are optional
    // in a generated schema, unlike zgswjgtssxDm below.
    protected String zgswjDm = "";
    protected String zgswskfjDm = "";
    @XmlElement(required = true)
    protected String zgswjgtssxDm = "";
    // ssglyDm is likewise optional in a generated schema.
    protected String ssglyDm = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";

    /**
     * 获取zgswjguuid属性的值。
     *
     */
    public String getZgswjguuid() {
        // After unmarshalling this holds the element text, or stays an empty string when the
        // element is missing, because JAXB only overwrites fields for elements it finds.
        return zgswjguuid;
    }

    /**
     * 设置zgswjguuid属性的值。
     *
     */
    public void setZgswjguuid(String value) {
        // Stores the value without checks. JAXB sets the field directly when parsing, so this
        // setter is used only by Java callers.
        this.zgswjguuid = value;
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
     * 获取zgswjgtssxDm属性的值。
     *
     */
    public String getZgswjgtssxDm() {
        return zgswjgtssxDm;
    }

    /**
     * 设置zgswjgtssxDm属性的值。
     *
     */
    public void setZgswjgtssxDm(String value) {
        this.zgswjgtssxDm = value;
    }

    /**
     * 获取ssglyDm属性的值。
     *
     */
    public String getSsglyDm() {
        return ssglyDm;
    }

    /**
     * 设置ssglyDm属性的值。
     *
     */
    public void setSsglyDm(String value) {
        this.ssglyDm = value;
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
