/*
 * Holds one record of twelve values for JAXB binding: ten String fields and two Double fields,
 * glnhhwysytyfpjsdkdkse and glnhhwysytyfpyfje, emitted in propOrder sequence. It has the same
 * shape as FPYrzzzskspzqdHgjksdkxxVO: twelve fields, a dklxDm field, sjgsdq, lrrDm and xgrDm, two
 * Doubles, and two uuid-named Strings, here hyfpuuid and hyfpdkxxuuid. Fields are bound directly,
 * and the accessors do no checks.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because fields are bound directly, JAXB never calls these setters when reading XML, so any check
 * added to a setter is bypassed on unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYrzzzskspzqdHyfpdkxxVO", propOrder = {
    "sjgsdq",
    "dklxDm",
    "glnhhwysytyfpjsdkdkse",
    "glnhhwysytyfphm",
    "glnhhwysytyfpkpdwnsrmc",
    "glnhhwysytyfpkpdwnsrsbh",
    "lrrDm",
    "glnhhwysytyfpyfje",
    "hyfpuuid",
    "hyfpdkxxuuid",
    "xgrDm",
    "glnhhwysytyfpDm"
})
public class FPYrzzzskspzqdHyfpdkxxVO {

    // The "" defaults mean a missing input element leaves an empty string, not null, after
    // unmarshalling.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String dklxDm = "";
    // Null by default, so an unset value is written with xsi:nil="true"; a set value such as 13.0
    // is written as 13.0.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double glnhhwysytyfpjsdkdkse;
    @XmlElement(required = true, nillable = true)
    protected String glnhhwysytyfphm = "";
    @XmlElement(required = true, nillable = true)
    protected String glnhhwysytyfpkpdwnsrmc = "";
    @XmlElement(required = true, nillable = true)
    protected String glnhhwysytyfpkpdwnsrsbh = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    // Second Double: no relation to glnhhwysytyfpjsdkdkse is computed or checked here, and each
    // holds what was last set.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double glnhhwysytyfpyfje;
    @XmlElement(required = true, nillable = true)
    protected String hyfpuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String hyfpdkxxuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String glnhhwysytyfpDm = "";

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
     * 获取glnhhwysytyfpjsdkdkse属性的值。
     * 
     */
    public Double getGlnhhwysytyfpjsdkdkse() {
        return glnhhwysytyfpjsdkdkse;
    }

    /**
     * 设置glnhhwysytyfpjsdkdkse属性的值。
     * 
     */
    public void setGlnhhwysytyfpjsdkdkse(Double value) {
        // Stores the argument as is; passing null makes the element nil in the output.
        this.glnhhwysytyfpjsdkdkse = value;
    }

    /**
     * 获取glnhhwysytyfphm属性的值。
     * 
     */
    public String getGlnhhwysytyfphm() {
        return glnhhwysytyfphm;
    }

    /**
     * 设置glnhhwysytyfphm属性的值。
     * 
     */
    public void setGlnhhwysytyfphm(String value) {
        this.glnhhwysytyfphm = value;
    }

    /**
     * 获取glnhhwysytyfpkpdwnsrmc属性的值。
     * 
     */
    public String getGlnhhwysytyfpkpdwnsrmc() {
        return glnhhwysytyfpkpdwnsrmc;
    }

    /**
     * 设置glnhhwysytyfpkpdwnsrmc属性的值。
     * 
     */
    public void setGlnhhwysytyfpkpdwnsrmc(String value) {
        this.glnhhwysytyfpkpdwnsrmc = value;
    }

    /**
     * 获取glnhhwysytyfpkpdwnsrsbh属性的值。
     * 
     */
    public String getGlnhhwysytyfpkpdwnsrsbh() {
        return glnhhwysytyfpkpdwnsrsbh;
    }

    /**
     * 设置glnhhwysytyfpkpdwnsrsbh属性的值。
     * 
     */
    public void setGlnhhwysytyfpkpdwnsrsbh(String value) {
        this.glnhhwysytyfpkpdwnsrsbh = value;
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
     * 获取glnhhwysytyfpyfje属性的值。
     * 
     */
    public Double getGlnhhwysytyfpyfje() {
        return glnhhwysytyfpyfje;
    }

    /**
     * 设置glnhhwysytyfpyfje属性的值。
     * 
     */
    public void setGlnhhwysytyfpyfje(Double value) {
        // No rounding or sign check; the Double is kept and written with full precision.
        this.glnhhwysytyfpyfje = value;
    }

    /**
     * 获取hyfpuuid属性的值。
     * 
     */
    public String getHyfpuuid() {
        return hyfpuuid;
    }

    /**
     * 设置hyfpuuid属性的值。
     * 
     */
    public void setHyfpuuid(String value) {
        this.hyfpuuid = value;
    }

    /**
     * 获取hyfpdkxxuuid属性的值。
     * 
     */
    public String getHyfpdkxxuuid() {
        return hyfpdkxxuuid;
    }

    /**
     * 设置hyfpdkxxuuid属性的值。
     * 
     */
    public void setHyfpdkxxuuid(String value) {
        this.hyfpdkxxuuid = value;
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
     * 获取glnhhwysytyfpDm属性的值。
     * 
     */
    public String getGlnhhwysytyfpDm() {
        return glnhhwysytyfpDm;
    }

    /**
     * 设置glnhhwysytyfpDm属性的值。
     * 
     */
    public void setGlnhhwysytyfpDm(String value) {
        // Final setter. Since none of the setters touch other fields, they can be called in any
        // order, and the XML order still follows propOrder.
        this.glnhhwysytyfpDm = value;
    }

}
