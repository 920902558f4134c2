/*
 * Holds one response record of 17 String fields, which JAXB binds directly through field access.
 * The getters and setters only return or store a field. Fourteen fields are marked required and
 * three (bz, xgrDm, xgrq) are optional. Nothing validates or converts values, and the implicit
 * no-argument constructor lets JAXB create instances.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00148.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list each field exactly once and fixes the element order on output. Renaming a
 * field without updating its entry makes JAXB reject the class when the context is built. Field
 * access means setters are skipped during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJCsggjtglbmycsgjqymlVO", propOrder = {
        "csgjmluuid",
        "lcslid",
        "djxh",
        "csggjtglbmmc",
        "xzqhszDm",
        "bz",
        "yxqq",
        "yxqz",
        "yxbz",
        "barDm",
        "barq",
        "baswjgDm",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq"
})
public class DJCsggjtglbmycsgjqymlVO {

    // required = true affects a generated schema only. Without schema validation, an absent
    // element leaves the field null.
    @XmlElement(required = true)
    protected String csgjmluuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String csggjtglbmmc;
    @XmlElement(required = true)
    protected String xzqhszDm;
    // One of the three optional fields; it stays null when its element is missing.
    protected String bz;
    @XmlElement(required = true)
    protected String yxqq;
    @XmlElement(required = true)
    protected String yxqz;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String barDm;
    @XmlElement(required = true)
    protected String barq;
    @XmlElement(required = true)
    protected String baswjgDm;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // xgrDm and xgrq are both optional and may be null independently of each other.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    public String getCsgjmluuid() {
        // Returns the stored String unchanged, which may be null.
        return csgjmluuid;
    }

    public void setCsgjmluuid(String val) {
        // Stores the argument unchanged, with no null or format check.
        this.csgjmluuid = val;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String val) {
        this.lcslid = val;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String val) {
        this.djxh = val;
    }

    public String getCsggjtglbmmc() {
        return csggjtglbmmc;
    }

    public void setCsggjtglbmmc(String val) {
        this.csggjtglbmmc = val;
    }

    public String getXzqhszDm() {
        return xzqhszDm;
    }

    public void setXzqhszDm(String val) {
        this.xzqhszDm = val;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String val) {
        this.bz = val;
    }

    public String getYxqq() {
        return yxqq;
    }

    public void setYxqq(String val) {
        this.yxqq = val;
    }

    public String getYxqz() {
        return yxqz;
    }

    public void setYxqz(String val) {
        this.yxqz = val;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String val) {
        this.yxbz = val;
    }

    public String getBarDm() {
        return barDm;
    }

    public void setBarDm(String val) {
        this.barDm = val;
    }

    public String getBarq() {
        return barq;
    }

    public void setBarq(String val) {
        this.barq = val;
    }

    public String getBaswjgDm() {
        return baswjgDm;
    }

    public void setBaswjgDm(String val) {
        this.baswjgDm = val;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String val) {
        this.lrrDm = val;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String val) {
        this.lrrq = val;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String val) {
        this.xgrDm = val;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String val) {
        this.xgrq = val;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String val) {
        // Like every setter in this class, it only assigns the field.
        this.sjgsdq = val;
    }
}
