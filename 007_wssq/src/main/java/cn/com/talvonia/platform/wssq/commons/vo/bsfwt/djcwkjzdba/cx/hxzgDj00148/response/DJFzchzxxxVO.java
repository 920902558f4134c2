/*
 * Carries thirteen String fields that JAXB binds to XML elements in propOrder order, with getters
 * and setters that only read and store each field. Its fzchrduuid field has the same name as the
 * key field in DJFzchrdxxVO, so a caller can match records of the two types by comparing those
 * strings. This class does no such lookup itself.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00148.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every name in propOrder must match a field. Renaming only one side makes JAXB fail when it
 * builds the context for this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJFzchzxxxVO", propOrder = {
        "fzchzxuuid",
        "fzchrduuid",
        "djxh",
        "lcslid",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "qryjDm",
        "qrrq",
        "qrswjgDm",
        "qryjsm"
})
public class DJFzchzxxxVO {

    // Ten of the thirteen fields are marked required. That shows in a generated schema but is not
    // enforced at runtime without one, so a required value can still arrive or leave as null.
    @XmlElement(required = true)
    protected String fzchzxuuid;
    @XmlElement(required = true)
    protected String fzchrduuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // xgrDm and xgrq are the optional pair here. They stay null until set and are omitted from
    // output while null.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String qryjDm;
    @XmlElement(required = true)
    protected String qrrq;
    @XmlElement(required = true)
    protected String qrswjgDm;
    // qryjsm is the third optional field and is written after qrswjgDm because of propOrder, not
    // because of where it is declared.
    protected String qryjsm;

    /**
     * 获取主键UUID
     */
    public String getFzchzxuuid() {
        return fzchzxuuid;
    }

    /**
     * 设置主键UUID
     */
    public void setFzchzxuuid(String value) {
        this.fzchzxuuid = value;
    }

    public String getFzchrduuid() {
        return fzchrduuid;
    }

    public void setFzchrduuid(String value) {
        // Stores the string as given; nothing checks that it matches any existing DJFzchrdxxVO
        // key.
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
     * 获取修改人ID
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置修改人ID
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

    public String getQryjDm() {
        return qryjDm;
    }

    public void setQryjDm(String value) {
        this.qryjDm = value;
    }

    /**
     * 获取确认日期
     */
    public String getQrrq() {
        return qrrq;
    }

    /**
     * 设置确认日期
     */
    public void setQrrq(String value) {
        this.qrrq = value;
    }

    /**
     * 获取确认税务机关代码
     */
    public String getQrswjgDm() {
        return qrswjgDm;
    }

    /**
     * 设置确认税务机关代码
     */
    public void setQrswjgDm(String value) {
        this.qrswjgDm = value;
    }

    public String getQryjsm() {
        return qryjsm;
    }

    public void setQryjsm(String value) {
        // This last setter, like all the others, stores the reference unchanged and accepts null.
        this.qryjsm = value;
    }

}
