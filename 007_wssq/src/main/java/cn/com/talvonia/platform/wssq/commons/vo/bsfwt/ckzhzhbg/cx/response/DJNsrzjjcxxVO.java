/*
 * Carries fourteen string properties bound by JAXB field access to an XML element of type
 * DJNsrzjjcxxVO, with accessor methods that read and write the fields without any checks. Fields
 * start as empty strings, so a fresh instance marshals all fourteen elements, empty, in propOrder
 * sequence. Only a null passed to a setter removes an element from the output.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because FIELD access is used, JAXB ignores the getters and setters and works on the fields
 * themselves. Logic added to a setter would therefore not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrzjjcxxVO", propOrder = {
    "zjjcuuid",
    "djxh",
    "lcslid",
    "ffrq",
    "yxqq",
    "swzjzlDm",
    "yxqz",
    "swzjhm",
    "swzjglztDm",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class DJNsrzjjcxxVO {

    @XmlElement(required = true)
    protected String zjjcuuid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    // lcslid is unannotated and thus optional in a generated schema, while ffrq after it is
    // required.
    protected String lcslid = "";
    @XmlElement(required = true)
    protected String ffrq = "";
    // yxqq and yxqz are both optional, while swzjzlDm between them is required, so required and
    // optional elements alternate in propOrder.
    protected String yxqq = "";
    @XmlElement(required = true)
    protected String swzjzlDm = "";
    protected String yxqz = "";
    // swzjhm and swzjglztDm are both required, as are the lrrDm and lrrq pair that follows.
    @XmlElement(required = true)
    protected String swzjhm = "";
    @XmlElement(required = true)
    protected String swzjglztDm = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";

    /**
     * 获取zjjcuuid属性的值。
     *
     */
    public String getZjjcuuid() {
        // Returns the stored text. If the incoming XML had no zjjcuuid element, this is still the
        // empty-string default, not null, since required is not enforced without schema
        // validation.
        return zjjcuuid;
    }

    /**
     * 设置zjjcuuid属性的值。
     *
     */
    public void setZjjcuuid(String value) {
        // Stores the value as given. An empty string keeps the element in the output, while null
        // removes it.
        this.zjjcuuid = value;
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
     * 获取ffrq属性的值。
     *
     */
    public String getFfrq() {
        return ffrq;
    }

    /**
     * 设置ffrq属性的值。
     *
     */
    public void setFfrq(String value) {
        this.ffrq = value;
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
     * 获取swzjzlDm属性的值。
     *
     */
    public String getSwzjzlDm() {
        return swzjzlDm;
    }

    /**
     * 设置swzjzlDm属性的值。
     *
     */
    public void setSwzjzlDm(String value) {
        this.swzjzlDm = value;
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
     * 获取swzjhm属性的值。
     *
     */
    public String getSwzjhm() {
        return swzjhm;
    }

    /**
     * 设置swzjhm属性的值。
     *
     */
    public void setSwzjhm(String value) {
        this.swzjhm = value;
    }

    /**
     * 获取swzjglztDm属性的值。
     *
     */
    public String getSwzjglztDm() {
        return swzjglztDm;
    }

    /**
     * 设置swzjglztDm属性的值。
     *
     */
    public void setSwzjglztDm(String value) {
        this.swzjglztDm = value;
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
