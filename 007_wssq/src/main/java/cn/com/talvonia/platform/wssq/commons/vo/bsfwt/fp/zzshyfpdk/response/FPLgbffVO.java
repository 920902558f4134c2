/*
 * Binds twelve String fields to XML with JAXB field access, in the element order set by propOrder
 * rather than by field declaration order. In this class the two orders happen to agree. Each field
 * is required and nillable, so null values appear as xsi:nil elements. The accessor pairs below
 * are plain reads and writes that JAXB itself never calls. Several names, such as fplgbuuid,
 * fplgbhm and fpglyxm, match fields of FPLgbVO, but the two types share no code.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries must stay in step with the field names. A mismatch is reported when the
 * JAXBContext is built, not when an object is marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPLgbffVO", propOrder = {
    "sjgsdq",
    "fpglyxm",
    "djxh",
    "sfzjlxDm",
    "lcslid",
    "wszzrq",
    "lrrDm",
    "slswjgDm",
    "xgrDm",
    "fplgbuuid",
    "sfzjhm",
    "fplgbhm"
})
public class FPLgbffVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String fpglyxm;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String sfzjlxDm;
    // Like every field here, this is null after unmarshalling if the lcslid element was nil. It is
    // also null if the element was absent, since required is not enforced at runtime without a
    // Schema.
    @XmlElement(required = true, nillable = true)
    protected String lcslid;
    @XmlElement(required = true, nillable = true)
    protected String wszzrq;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String slswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String fplgbuuid;
    @XmlElement(required = true, nillable = true)
    protected String sfzjhm;
    @XmlElement(required = true, nillable = true)
    protected String fplgbhm;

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
     * 获取fpglyxm属性的值。
     */
    public String getFpglyxm() {
        return fpglyxm;
    }

    /**
     * 设置fpglyxm属性的值。
     */
    public void setFpglyxm(String value) {
        this.fpglyxm = value;
    }

    /**
     * 获取djxh属性的值。
     */
    public String getDjxh() {
        // Returns the field as stored, with no default substituted for null.
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取sfzjlxDm属性的值。
     */
    public String getSfzjlxDm() {
        return sfzjlxDm;
    }

    /**
     * 设置sfzjlxDm属性的值。
     */
    public void setSfzjlxDm(String value) {
        this.sfzjlxDm = value;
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
     * 获取wszzrq属性的值。
     */
    public String getWszzrq() {
        return wszzrq;
    }

    /**
     * 设置wszzrq属性的值。
     */
    public void setWszzrq(String value) {
        this.wszzrq = value;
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
        // Assigns without validation. Code that sets only some fields still gets all twelve
        // elements in the output, with the unset ones marked nil.
        this.lrrDm = value;
    }

    /**
     * 获取slswjgDm属性的值。
     */
    public String getSlswjgDm() {
        return slswjgDm;
    }

    /**
     * 设置slswjgDm属性的值。
     */
    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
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
     * 获取fplgbuuid属性的值。
     */
    public String getFplgbuuid() {
        return fplgbuuid;
    }

    /**
     * 设置fplgbuuid属性的值。
     */
    public void setFplgbuuid(String value) {
        this.fplgbuuid = value;
    }

    /**
     * 获取sfzjhm属性的值。
     */
    public String getSfzjhm() {
        return sfzjhm;
    }

    /**
     * 设置sfzjhm属性的值。
     */
    public void setSfzjhm(String value) {
        this.sfzjhm = value;
    }

    /**
     * 获取fplgbhm属性的值。
     */
    public String getFplgbhm() {
        return fplgbhm;
    }

    /**
     * 设置fplgbhm属性的值。
     */
    public void setFplgbhm(String value) {
        // Stores the value for the last element in propOrder. Null yields a nil fplgbhm element
        // that closes the record.
        this.fplgbhm = value;
    }

}
