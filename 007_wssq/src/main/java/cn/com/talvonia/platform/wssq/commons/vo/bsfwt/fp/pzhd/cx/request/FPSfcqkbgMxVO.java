/*
 * Defines a single detail record as a JAXB-bound bean whose twenty-seven protected fields JAXB
 * reads and writes directly. The fields split evenly: nine String, nine Double and nine Long. Each
 * getter returns its field and each setter replaces it, with no checks or conversion, so no call
 * order is needed. A new instance has every field null. It carries a field named sfcuuid, as does
 * FPSfcqkbgVO, but nothing in either class connects the two.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.cx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB takes the element name from each field, and propOrder alone sets the
 * order of elements in the XML. Every mapped field must be listed in propOrder exactly once. A
 * field added but not listed, or renamed without changing its string here, makes JAXBContext
 * creation fail with IllegalAnnotationsException.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSfcqkbgMxVO", propOrder = {
        "sjgsdq",
        "fpzlDm",
        "bqjcje",
        "bqdkje",
        "bqdksl",
        "bqfcsl",
        "sqjcje",
        "bqsdsl",
        "dwslDm",
        "bqtpsl",
        "bqhxje",
        "sfph",
        "fpDm",
        "sfcuuid",
        "bqtpje",
        "bqfcje",
        "bqfssl",
        "sqjcsl",
        "bqsdje",
        "lrrDm",
        "bqjcsl",
        "xgrDm",
        "sfcmxuuid",
        "bqgsje",
        "bqgssl",
        "bqhxsl",
        "bqfsje"
})
public class FPSfcqkbgMxVO {
    // required = true makes a generated schema declare the element with minOccurs of 1. nillable =
    // true makes a null field marshal as an element carrying xsi:nil="true" rather than being left
    // out, so a null sjgsdq becomes <sjgsdq xsi:nil="true"/>.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm;
    // The field is a boxed Double, so it can hold null. An element unmarshalled with xsi:nil
    // leaves the field null rather than 0.0.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double bqjcje;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double bqdkje;
    // The Long fields take whole numbers in the 64-bit signed range, and like the Double fields
    // they are null until set.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long bqdksl;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long bqfcsl;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sqjcje;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long bqsdsl;
    @XmlElement(required = true, nillable = true)
    protected String dwslDm;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long bqtpsl;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double bqhxje;
    @XmlElement(required = true, nillable = true)
    protected String sfph;
    @XmlElement(required = true, nillable = true)
    protected String fpDm;
    @XmlElement(required = true, nillable = true)
    protected String sfcuuid;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double bqtpje;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double bqfcje;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long bqfssl;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long sqjcsl;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double bqsdje;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long bqjcsl;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String sfcmxuuid;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double bqgsje;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long bqgssl;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long bqhxsl;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double bqfsje;

    /**
     * 获取sjgsdq属性的值。
     */
    public String getSjgsdq() {
        // Returns the stored reference, or null if it was never set or was nil in the XML.
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     */
    public void setSjgsdq(String value) {
        // Stores the string exactly as given. Null is accepted and later marshals as a nil
        // element.
        this.sjgsdq = value;
    }

    /**
     * 获取fpzlDm属性的值。
     */
    public String getFpzlDm() {
        return fpzlDm;
    }

    /**
     * 设置fpzlDm属性的值。
     */
    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    /**
     * 获取bqjcje属性的值。
     */
    public Double getBqjcje() {
        // Returns the boxed value unchanged. If this is null, assigning it to a primitive double
        // unboxes it and throws NullPointerException.
        return bqjcje;
    }

    /**
     * 设置bqjcje属性的值。
     */
    public void setBqjcje(Double value) {
        // Stores the value without rounding or range checks. A negative value or NaN is kept as
        // given.
        this.bqjcje = value;
    }

    /**
     * 获取bqdkje属性的值。
     */
    public Double getBqdkje() {
        return bqdkje;
    }

    /**
     * 设置bqdkje属性的值。
     */
    public void setBqdkje(Double value) {
        this.bqdkje = value;
    }

    /**
     * 获取bqdksl属性的值。
     */
    public Long getBqdksl() {
        // Returns null when unset, so code that adds this to other Long counts must check for null
        // first, or unboxing throws.
        return bqdksl;
    }

    /**
     * 设置bqdksl属性的值。
     */
    public void setBqdksl(Long value) {
        // Stores any Long, including null or a negative number. No range rule is enforced here.
        this.bqdksl = value;
    }

    /**
     * 获取bqfcsl属性的值。
     */
    public Long getBqfcsl() {
        return bqfcsl;
    }

    /**
     * 设置bqfcsl属性的值。
     */
    public void setBqfcsl(Long value) {
        this.bqfcsl = value;
    }

    /**
     * 获取sqjcje属性的值。
     */
    public Double getSqjcje() {
        // Same rule as the other Double getters: null means unset or nil, not zero.
        return sqjcje;
    }

    /**
     * 设置sqjcje属性的值。
     */
    public void setSqjcje(Double value) {
        this.sqjcje = value;
    }

    /**
     * 获取bqsdsl属性的值。
     */
    public Long getBqsdsl() {
        return bqsdsl;
    }

    /**
     * 设置bqsdsl属性的值。
     */
    public void setBqsdsl(Long value) {
        this.bqsdsl = value;
    }

    /**
     * 获取dwslDm属性的值。
     */
    public String getDwslDm() {
        return dwslDm;
    }

    /**
     * 设置dwslDm属性的值。
     */
    public void setDwslDm(String value) {
        this.dwslDm = value;
    }

    /**
     * 获取bqtpsl属性的值。
     */
    public Long getBqtpsl() {
        return bqtpsl;
    }

    /**
     * 设置bqtpsl属性的值。
     */
    public void setBqtpsl(Long value) {
        this.bqtpsl = value;
    }

    /**
     * 获取bqhxje属性的值。
     */
    public Double getBqhxje() {
        return bqhxje;
    }

    /**
     * 设置bqhxje属性的值。
     */
    public void setBqhxje(Double value) {
        this.bqhxje = value;
    }

    /**
     * 获取sfph属性的值。
     */
    public String getSfph() {
        return sfph;
    }

    /**
     * 设置sfph属性的值。
     */
    public void setSfph(String value) {
        this.sfph = value;
    }

    /**
     * 获取fpDm属性的值。
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * 设置fpDm属性的值。
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * 获取sfcuuid属性的值。
     */
    public String getSfcuuid() {
        // Returns the sfcuuid text as stored. Its format is not checked anywhere in this class.
        return sfcuuid;
    }

    /**
     * 设置sfcuuid属性的值。
     */
    public void setSfcuuid(String value) {
        // Accepts any string, and null marshals as nil. Duplicate values across records are not
        // detected here.
        this.sfcuuid = value;
    }

    /**
     * 获取bqtpje属性的值。
     */
    public Double getBqtpje() {
        return bqtpje;
    }

    /**
     * 设置bqtpje属性的值。
     */
    public void setBqtpje(Double value) {
        this.bqtpje = value;
    }

    /**
     * 获取bqfcje属性的值。
     */
    public Double getBqfcje() {
        return bqfcje;
    }

    /**
     * 设置bqfcje属性的值。
     */
    public void setBqfcje(Double value) {
        this.bqfcje = value;
    }

    /**
     * 获取bqfssl属性的值。
     */
    public Long getBqfssl() {
        return bqfssl;
    }

    /**
     * 设置bqfssl属性的值。
     */
    public void setBqfssl(Long value) {
        this.bqfssl = value;
    }

    /**
     * 获取sqjcsl属性的值。
     */
    public Long getSqjcsl() {
        return sqjcsl;
    }

    /**
     * 设置sqjcsl属性的值。
     */
    public void setSqjcsl(Long value) {
        this.sqjcsl = value;
    }

    /**
     * 获取bqsdje属性的值。
     */
    public Double getBqsdje() {
        return bqsdje;
    }

    /**
     * 设置bqsdje属性的值。
     */
    public void setBqsdje(Double value) {
        this.bqsdje = value;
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
     * 获取bqjcsl属性的值。
     */
    public Long getBqjcsl() {
        return bqjcsl;
    }

    /**
     * 设置bqjcsl属性的值。
     */
    public void setBqjcsl(Long value) {
        this.bqjcsl = value;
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
     * 获取sfcmxuuid属性的值。
     */
    public String getSfcmxuuid() {
        // Returns sfcmxuuid as stored, or null.
        return sfcmxuuid;
    }

    /**
     * 设置sfcmxuuid属性的值。
     */
    public void setSfcmxuuid(String value) {
        this.sfcmxuuid = value;
    }

    /**
     * 获取bqgsje属性的值。
     */
    public Double getBqgsje() {
        // Boxed Double: null-check it before arithmetic.
        return bqgsje;
    }

    /**
     * 设置bqgsje属性的值。
     */
    public void setBqgsje(Double value) {
        this.bqgsje = value;
    }

    /**
     * 获取bqgssl属性的值。
     */
    public Long getBqgssl() {
        return bqgssl;
    }

    /**
     * 设置bqgssl属性的值。
     */
    public void setBqgssl(Long value) {
        this.bqgssl = value;
    }

    /**
     * 获取bqhxsl属性的值。
     */
    public Long getBqhxsl() {
        // Boxed Long: null-check it before arithmetic.
        return bqhxsl;
    }

    /**
     * 设置bqhxsl属性的值。
     */
    public void setBqhxsl(Long value) {
        this.bqhxsl = value;
    }

    /**
     * 获取bqfsje属性的值。
     */
    public Double getBqfsje() {
        return bqfsje;
    }

    /**
     * 设置bqfsje属性的值。
     */
    public void setBqfsje(Double value) {
        // Last setter in propOrder terms: its element, bqfsje, is written after all the others.
        // The setter stores the value as-is.
        this.bqfsje = value;
    }

}
