/*
 * Carries one 13-field request record as a JAXB-bound bean in which every field is a required
 * String. Field access makes JAXB bind the fields directly, so the getter and setter pairs exist
 * only for Java code and perform no checks. It has no @XmlRootElement. It shares several field
 * names with YHFjmnsrssjmsfxxbgbJmgnsVO, such as sfxxbgbuuid, djxh, uuid, lrrDm, xgrq, lrrq and
 * zfgbz, but nothing in the code links instances of the two.
 */
package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjbc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in this listed order. Each of the 13 fields must be named here exactly, or
 * JAXBContext creation fails.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "YHFjmnsrssjmsfxxbgbGdxxVO", propOrder = {

        "gdjmgDm",
        "sfxxbgbuuid",
        "yxbz",
        "xgrDm",
        "djxh",
        "gdmc",
        "gdzcdz",
        "uuid",
        "lrrDm",
        "xgrq",
        "sjgsdq",
        "lrrq",
        "zfgbz",
})
public class YHFjmnsrssjmsfxxbgbGdxxVO {

    // required = true affects only generated schemas and schema validation. With no Schema set, a
    // null field is silently omitted from the XML instead of causing an error.
    @XmlElement(required = true)
    protected String gdjmgDm;
    @XmlElement(required = true)
    protected String sfxxbgbuuid;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String gdmc;
    @XmlElement(required = true)
    protected String gdzcdz;
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String zfgbz;

    public String getGdjmgDm() {
        return gdjmgDm;
    }

    public void setGdjmgDm(String value) {
        this.gdjmgDm = value;
    }

    public String getSfxxbgbuuid() {
        return sfxxbgbuuid;
    }

    // sfxxbgbuuid is a field separate from uuid, so setting one leaves the other unchanged.
    public void setSfxxbgbuuid(String value) {
        this.sfxxbgbuuid = value;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String value) {
        this.yxbz = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getGdmc() {
        return gdmc;
    }

    public void setGdmc(String value) {
        this.gdmc = value;
    }

    public String getGdzcdz() {
        return gdzcdz;
    }

    public void setGdzcdz(String value) {
        this.gdzcdz = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        this.xgrq = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    public String getZfgbz() {
        return zfgbz;
    }

    // zfgbz ends propOrder, so it is the last child element written.
    public void setZfgbz(String value) {
        this.zfgbz = value;
    }

}
