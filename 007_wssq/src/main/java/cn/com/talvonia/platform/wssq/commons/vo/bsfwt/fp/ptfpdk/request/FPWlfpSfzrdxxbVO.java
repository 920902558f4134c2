/*
 * Maps the FPWlfpSfzrdxxbVO XML complex type to a bean whose eleven string fields JAXB fills and
 * reads directly, in the propOrder sequence. Each field starts as "", so an object built with no
 * setter calls still marshals every element, each one empty. The getters return null only when a
 * setter or an xsi:nil element put it there.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds through the fields below, so JAXB bypasses these setters on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPWlfpSfzrdxxbVO", propOrder = {
    "sjgsdq",
    "rdyxqq",
    "djxh",
    "rdyxqz",
    "zsxmDm",
    "lrrDm",
    "xybz",
    "zsfsDm",
    "xgrDm",
    "zspmDm",
    "rdpzuuid"
})
public class FPWlfpSfzrdxxbVO
{

    // Because every element is required and nillable, each one appears in the output: a "" value
    // as an empty element and a null value as xsi:nil="true".
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String rdyxqq = "";
    @XmlElement(required = true, nillable = true)
    protected String djxh = "";
    @XmlElement(required = true, nillable = true)
    protected String rdyxqz = "";
    @XmlElement(required = true, nillable = true)
    protected String zsxmDm = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String xybz = "";
    @XmlElement(required = true, nillable = true)
    protected String zsfsDm = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String zspmDm = "";
    @XmlElement(required = true, nillable = true)
    protected String rdpzuuid = "";

    /**
     * 获取sjgsdq属性的值。
     */
    public String getSjgsdq() {
        // Returns the stored reference as is. Absence shows up as "" when the element was missing
        // on input and as null when it was nil, so callers may need to test for both.
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取rdyxqq属性的值。
     */
    public String getRdyxqq() {
        return rdyxqq;
    }

    /**
     * 设置rdyxqq属性的值。
     */
    public void setRdyxqq(String value) {
        this.rdyxqq = value;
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
     * 获取rdyxqz属性的值。
     */
    public String getRdyxqz() {
        return rdyxqz;
    }

    /**
     * 设置rdyxqz属性的值。
     */
    public void setRdyxqz(String value) {
        this.rdyxqz = value;
    }

    /**
     * 获取zsxmDm属性的值。
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置zsxmDm属性的值。
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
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
     * 获取xybz属性的值。
     */
    public String getXybz() {
        return xybz;
    }

    /**
     * 设置xybz属性的值。
     */
    public void setXybz(String value) {
        this.xybz = value;
    }

    /**
     * 获取zsfsDm属性的值。
     */
    public String getZsfsDm() {
        return zsfsDm;
    }

    /**
     * 设置zsfsDm属性的值。
     */
    public void setZsfsDm(String value) {
        this.zsfsDm = value;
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
     * 获取zspmDm属性的值。
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取rdpzuuid属性的值。
     */
    public String getRdpzuuid() {
        return rdpzuuid;
    }

    /**
     * 设置rdpzuuid属性的值。
     */
    public void setRdpzuuid(String value) {
        // A null passed here is accepted without a check and changes this element's output to
        // xsi:nil.
        this.rdpzuuid = value;
    }

}
