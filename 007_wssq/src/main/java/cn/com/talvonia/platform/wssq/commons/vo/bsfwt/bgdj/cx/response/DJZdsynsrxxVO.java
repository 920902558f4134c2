/*
 * Holds one record of thirteen String values that JAXB maps to and from the XML type
 * DJZdsynsrxxVO, binding the fields directly. The getters and setters only copy references and
 * check nothing, so callers may fill or read the object in any order. Ten elements are marked
 * required. The other three, yxbz, xgrq and xgrDm, are optional. Every value is kept as unparsed
 * text.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZdsynsrxxVO", propOrder = {
    "zdsyuuid",
    "djxh",
    "lcslid",
    "yxbz",
    "yxqq",
    "yxqz",
    "zdsyhjkjcDm",
    "jknd",
    "lrrq",
    "lrrDm",
    "xgrq",
    "xgrDm",
    "sjgsdq"
})
public class DJZdsynsrxxVO {

    // required = true shapes a generated schema (minOccurs 1) but is not enforced on its own;
    // without schema validation, an absent element unmarshals as null.
    @XmlElement(required = true)
    protected String zdsyuuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String lcslid;
    // With no @XmlElement, yxbz is an optional element named after the field, and a null value is
    // left out when marshalling.
    protected String yxbz;
    @XmlElement(required = true)
    protected String yxqq;
    @XmlElement(required = true)
    protected String yxqz;
    @XmlElement(required = true)
    protected String zdsyhjkjcDm;
    @XmlElement(required = true)
    protected String jknd;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String lrrDm;
    protected String xgrq;
    protected String xgrDm;
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * 获取zdsyuuid属性的值。
     * 
     */
    public String getZdsyuuid() {
        return zdsyuuid;
    }

    /**
     * 设置zdsyuuid属性的值。
     * 
     */
    public void setZdsyuuid(String value) {
        // Stores the reference unchecked, so setting null here drops the required element from
        // marshalled output.
        this.zdsyuuid = value;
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
     * 获取zdsyhjkjcDm属性的值。
     * 
     */
    public String getZdsyhjkjcDm() {
        return zdsyhjkjcDm;
    }

    /**
     * 设置zdsyhjkjcDm属性的值。
     * 
     */
    public void setZdsyhjkjcDm(String value) {
        this.zdsyhjkjcDm = value;
    }

    /**
     * 获取jknd属性的值。
     * 
     */
    public String getJknd() {
        return jknd;
    }

    /**
     * 设置jknd属性的值。
     * 
     */
    public void setJknd(String value) {
        this.jknd = value;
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
        // sjgsdq is last in propOrder, so it is written after xgrDm.
        this.sjgsdq = value;
    }

}
