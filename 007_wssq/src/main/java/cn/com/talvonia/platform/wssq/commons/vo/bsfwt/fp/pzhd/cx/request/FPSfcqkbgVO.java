/*
 * Defines a header-level record as a JAXB-bound bean whose fifteen protected fields are all String
 * and are read and written directly by JAXB. Each getter/setter pair only returns or replaces its
 * field, so every value passes through as text, with no parsing, trimming or format check. A fresh
 * instance has all fields null. Like FPSfcqkbgMxVO, it carries a field named sfcuuid.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.cx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the XML element order and must list every field once. Adding or renaming a field
 * without updating it here makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSfcqkbgVO", propOrder = {
        "fzrDm1",
        "sjgsdq",
        "fpkfDm",
        "zfrq1",
        "sssqz",
        "ssswjgDm",
        "sfcuuid",
        "zbrq",
        "fpjcuuid",
        "lrrDm",
        "xgrDm",
        "jbrDm",
        "zfrDm",
        "sssqq",
        "zfbz1"
})
public class FPSfcqkbgVO {
    // Because of nillable = true, a null field is written as an element with xsi:nil="true", so
    // all fifteen elements always appear in marshalled output.
    @XmlElement(required = true, nillable = true)
    protected String fzrDm1;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String fpkfDm;
    // Kept as a plain String. Whatever text is set here is marshalled unchanged, and no date or
    // number parsing happens in this class.
    @XmlElement(required = true, nillable = true)
    protected String zfrq1;
    @XmlElement(required = true, nillable = true)
    protected String sssqz;
    @XmlElement(required = true, nillable = true)
    protected String ssswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String sfcuuid;
    // Same String handling as the other fields: an empty string marshals as an empty element,
    // while null marshals as nil.
    @XmlElement(required = true, nillable = true)
    protected String zbrq;
    @XmlElement(required = true, nillable = true)
    protected String fpjcuuid;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String jbrDm;
    @XmlElement(required = true, nillable = true)
    protected String zfrDm;
    @XmlElement(required = true, nillable = true)
    protected String sssqq;
    @XmlElement(required = true, nillable = true)
    protected String zfbz1;

    /**
     * 获取fzrDm1属性的值。
     */
    public String getFzrDm1() {
        return fzrDm1;
    }

    /**
     * 设置fzrDm1属性的值。
     */
    public void setFzrDm1(String value) {
        // Stores the reference as given, and null is accepted.
        this.fzrDm1 = value;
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
        this.sjgsdq = value;
    }

    /**
     * 获取fpkfDm属性的值。
     */
    public String getFpkfDm() {
        return fpkfDm;
    }

    /**
     * 设置fpkfDm属性的值。
     */
    public void setFpkfDm(String value) {
        this.fpkfDm = value;
    }

    /**
     * 获取zfrq1属性的值。
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * 设置zfrq1属性的值。
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * 获取sssqz属性的值。
     */
    public String getSssqz() {
        return sssqz;
    }

    /**
     * 设置sssqz属性的值。
     */
    public void setSssqz(String value) {
        this.sssqz = value;
    }

    /**
     * 获取ssswjgDm属性的值。
     */
    public String getSsswjgDm() {
        return ssswjgDm;
    }

    /**
     * 设置ssswjgDm属性的值。
     */
    public void setSsswjgDm(String value) {
        this.ssswjgDm = value;
    }

    /**
     * 获取sfcuuid属性的值。
     */
    public String getSfcuuid() {
        // Returns sfcuuid as stored, or null when unset.
        return sfcuuid;
    }

    /**
     * 设置sfcuuid属性的值。
     */
    public void setSfcuuid(String value) {
        this.sfcuuid = value;
    }

    /**
     * 获取zbrq属性的值。
     */
    public String getZbrq() {
        return zbrq;
    }

    /**
     * 设置zbrq属性的值。
     */
    public void setZbrq(String value) {
        this.zbrq = value;
    }

    /**
     * 获取fpjcuuid属性的值。
     */
    public String getFpjcuuid() {
        return fpjcuuid;
    }

    /**
     * 设置fpjcuuid属性的值。
     */
    public void setFpjcuuid(String value) {
        this.fpjcuuid = value;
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
     * 获取jbrDm属性的值。
     */
    public String getJbrDm() {
        return jbrDm;
    }

    /**
     * 设置jbrDm属性的值。
     */
    public void setJbrDm(String value) {
        this.jbrDm = value;
    }

    /**
     * 获取zfrDm属性的值。
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * 设置zfrDm属性的值。
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * 获取sssqq属性的值。
     */
    public String getSssqq() {
        return sssqq;
    }

    /**
     * 设置sssqq属性的值。
     */
    public void setSssqq(String value) {
        this.sssqq = value;
    }

    /**
     * 获取zfbz1属性的值。
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     */
    public void setZfbz1(String value) {
        // Stores zfbz1 without checking it against any set of allowed values.
        this.zfbz1 = value;
    }

}
