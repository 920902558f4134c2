/*
 * Holds one record of twelve values for JAXB binding: ten String fields and two Double fields,
 * hgjkzzszyjksskje and hgjkzzszyjkswsjg, emitted in propOrder sequence. JAXB works on the fields
 * directly, and the accessors copy values in and out without checks. Its hgjksuuid field has the
 * same name as one in FPYrzzzskspzqdHgjksVO, though this class holds no reference to that type.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder here starts with hgjkzzszyjkstkdwnsrsbh, not sjgsdq as in the sibling classes, and the
 * element order in the XML follows this list exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYrzzzskspzqdHgjksdkxxVO", propOrder = {
    "hgjkzzszyjkstkdwnsrsbh",
    "dklxDm",
    "sjgsdq",
    "dkhgjksuuid",
    "hgjksuuid",
    "hgjkzzszyjkskaDm",
    "hgjkzzszyjksskje",
    "hgjkzzszyjkstkdwnsrmc",
    "hgjkzzszyjkswsjg",
    "lrrDm",
    "xgrDm",
    "hgjkzzszyjkshm"
})
public class FPYrzzzskspzqdHgjksdkxxVO {

    // Strings default to "", so unmarshalling input that lacks this element leaves the field empty
    // instead of null.
    @XmlElement(required = true, nillable = true)
    protected String hgjkzzszyjkstkdwnsrsbh = "";
    @XmlElement(required = true, nillable = true)
    protected String dklxDm = "";
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String dkhgjksuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String hgjksuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String hgjkzzszyjkskaDm = "";
    // Null by default and nillable, so an unset value is written as an element with
    // xsi:nil="true".
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double hgjkzzszyjksskje;
    @XmlElement(required = true, nillable = true)
    protected String hgjkzzszyjkstkdwnsrmc = "";
    // Second Double field, with the same null-to-nil rule; a value such as 1000.0 is written in
    // Double text form, here 1000.0.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double hgjkzzszyjkswsjg;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String hgjkzzszyjkshm = "";

    /**
     * 获取hgjkzzszyjkstkdwnsrsbh属性的值。
     * 
     */
    public String getHgjkzzszyjkstkdwnsrsbh() {
        return hgjkzzszyjkstkdwnsrsbh;
    }

    /**
     * 设置hgjkzzszyjkstkdwnsrsbh属性的值。
     * 
     */
    public void setHgjkzzszyjkstkdwnsrsbh(String value) {
        // Stores the argument as given; no length or format check is made on this or any other
        // String field.
        this.hgjkzzszyjkstkdwnsrsbh = value;
    }

    /**
     * 获取dklxDm属性的值。
     * 
     */
    public String getDklxDm() {
        return dklxDm;
    }

    /**
     * 设置dklxDm属性的值。
     * 
     */
    public void setDklxDm(String value) {
        this.dklxDm = value;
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

    /**
     * 获取dkhgjksuuid属性的值。
     * 
     */
    public String getDkhgjksuuid() {
        return dkhgjksuuid;
    }

    /**
     * 设置dkhgjksuuid属性的值。
     * 
     */
    public void setDkhgjksuuid(String value) {
        this.dkhgjksuuid = value;
    }

    /**
     * 获取hgjksuuid属性的值。
     * 
     */
    public String getHgjksuuid() {
        return hgjksuuid;
    }

    /**
     * 设置hgjksuuid属性的值。
     * 
     */
    public void setHgjksuuid(String value) {
        this.hgjksuuid = value;
    }

    /**
     * 获取hgjkzzszyjkskaDm属性的值。
     * 
     */
    public String getHgjkzzszyjkskaDm() {
        return hgjkzzszyjkskaDm;
    }

    /**
     * 设置hgjkzzszyjkskaDm属性的值。
     * 
     */
    public void setHgjkzzszyjkskaDm(String value) {
        this.hgjkzzszyjkskaDm = value;
    }

    /**
     * 获取hgjkzzszyjksskje属性的值。
     * 
     */
    public Double getHgjkzzszyjksskje() {
        return hgjkzzszyjksskje;
    }

    /**
     * 设置hgjkzzszyjksskje属性的值。
     * 
     */
    public void setHgjkzzszyjksskje(Double value) {
        // Stores the reference as given, so a null here is kept and later marshalled as nil.
        this.hgjkzzszyjksskje = value;
    }

    /**
     * 获取hgjkzzszyjkstkdwnsrmc属性的值。
     * 
     */
    public String getHgjkzzszyjkstkdwnsrmc() {
        return hgjkzzszyjkstkdwnsrmc;
    }

    /**
     * 设置hgjkzzszyjkstkdwnsrmc属性的值。
     * 
     */
    public void setHgjkzzszyjkstkdwnsrmc(String value) {
        this.hgjkzzszyjkstkdwnsrmc = value;
    }

    /**
     * 获取hgjkzzszyjkswsjg属性的值。
     * 
     */
    public Double getHgjkzzszyjkswsjg() {
        return hgjkzzszyjkswsjg;
    }

    /**
     * 设置hgjkzzszyjkswsjg属性的值。
     * 
     */
    public void setHgjkzzszyjkswsjg(Double value) {
        // No rounding happens here; the stored Double is written with all its digits.
        this.hgjkzzszyjkswsjg = value;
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
     * 获取hgjkzzszyjkshm属性的值。
     * 
     */
    public String getHgjkzzszyjkshm() {
        return hgjkzzszyjkshm;
    }

    /**
     * 设置hgjkzzszyjkshm属性的值。
     * 
     */
    public void setHgjkzzszyjkshm(String value) {
        // Like the other setters, this one leaves every other field untouched, so fields can be
        // set in any order without affecting each other.
        this.hgjkzzszyjkshm = value;
    }

}
