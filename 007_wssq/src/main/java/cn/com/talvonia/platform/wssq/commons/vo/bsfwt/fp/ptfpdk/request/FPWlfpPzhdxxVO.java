/*
 * A JAXB-bound value object for the FPWlfpPzhdxxVO XML complex type. JAXB reads and writes its ten
 * fields directly, in the order propOrder gives, and the getters and setters are plain accessors
 * for Java callers. Nine fields are strings that start as "" and one is a Double that starts as
 * null. A freshly built object therefore marshals every element, with the Double written as
 * xsi:nil.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means the annotations on the fields drive the mapping, not the getters. Logic added
 * to a setter is therefore skipped when JAXB unmarshals into this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPWlfpPzhdxxVO", propOrder = {
    "sjgsdq",
    "dffpzgkpxe",
    "fpzlDm",
    "djxh",
    "yxqq",
    "lrrDm",
    "hdqcuuid",
    "xgrDm",
    "yxbz",
    "yxqz"
})
public class FPWlfpPzhdxxVO
{

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    // This field has no initializer, unlike the strings, so it stays null until set and marshals
    // as an xsi:nil element rather than being left out.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double dffpzgkpxe;
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm = "";
    @XmlElement(required = true, nillable = true)
    protected String djxh = "";
    @XmlElement(required = true, nillable = true)
    protected String yxqq = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String hdqcuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String yxbz = "";
    @XmlElement(required = true, nillable = true)
    protected String yxqz = "";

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
     * 获取dffpzgkpxe属性的值。
     */
    public Double getDffpzgkpxe() {
        // May return null, and unboxing it into a primitive double then throws
        // NullPointerException.
        return dffpzgkpxe;
    }

    /**
     * 设置dffpzgkpxe属性的值。
     */
    public void setDffpzgkpxe(Double value) {
        this.dffpzgkpxe = value;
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
     * 获取djxh属性的值。
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取yxqq属性的值。
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * 设置yxqq属性的值。
     */
    public void setYxqq(String value) {
        this.yxqq = value;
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
     * 获取hdqcuuid属性的值。
     */
    public String getHdqcuuid() {
        return hdqcuuid;
    }

    /**
     * 设置hdqcuuid属性的值。
     */
    public void setHdqcuuid(String value) {
        this.hdqcuuid = value;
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
     * 获取yxbz属性的值。
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置yxbz属性的值。
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * 获取yxqz属性的值。
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * 设置yxqz属性的值。
     */
    public void setYxqz(String value) {
        // No check is made on the value. A null is stored and later marshals as xsi:nil instead of
        // the empty element that the "" default gives.
        this.yxqz = value;
    }

}
