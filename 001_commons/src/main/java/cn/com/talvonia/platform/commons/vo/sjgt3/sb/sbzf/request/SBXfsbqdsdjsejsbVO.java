/*
 * Holds one row of ten values, bound by JAXB through its fields in propOrder sequence: a long
 * ewblxh, a required string zspmDm and eight doubles. It differs from SBXfsbqdsdjsejsb2VO only in
 * having desl1 and blsl in place of sysl.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.sbzf.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list must name each field exactly once, or JAXB fails when building the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfsbqdsdjsejsbVO", propOrder = {
    "ewblxh",
    "zspmDm",
    "desl1",
    "blsl",
    "stjgsl",
    "tlcpxsjg",
    "clcb",
    "jgf",
    "zcjsjg",
    "bqdsdjsk"
})
public class SBXfsbqdsdjsejsbVO {

    // Defaults to 0 as a primitive long, and a missing element also unmarshals as 0.
    protected long ewblxh;
    // Without nillable, a null zspmDm is dropped from the marshalled XML, even though a generated
    // schema would mark it required.
    @XmlElement(required = true)
    protected String zspmDm;
    // The primitive doubles from here on default to 0.0 and cannot represent absence, so setting
    // one to 0.0 and never setting it produce the same XML.
    protected double desl1;
    protected double blsl;
    protected double stjgsl;
    protected double tlcpxsjg;
    protected double clcb;
    protected double jgf;
    protected double zcjsjg;
    // No method here derives bqdsdjsk from zcjsjg or the other fields, so callers must set each
    // value themselves.
    protected double bqdsdjsk;

    /**
     * 获取ewblxh属性的值。
     *
     */
    public long getEwblxh() {
        return ewblxh;
    }

    /**
     * 设置ewblxh属性的值。
     *
     */
    public void setEwblxh(long value) {
        this.ewblxh = value;
    }

    /**
     * 获取zspmDm属性的值。
     *
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     *
     * @param value
     *     允许的对象是
     *     {@link String }
     *
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取desl1属性的值。
     *
     */
    public double getDesl1() {
        return desl1;
    }

    /**
     * 设置desl1属性的值。
     *
     */
    public void setDesl1(double value) {
        this.desl1 = value;
    }

    /**
     * 获取blsl属性的值。
     *
     */
    public double getBlsl() {
        return blsl;
    }

    /**
     * 设置blsl属性的值。
     *
     */
    public void setBlsl(double value) {
        this.blsl = value;
    }

    /**
     * 获取stjgsl属性的值。
     *
     */
    public double getStjgsl() {
        return stjgsl;
    }

    /**
     * 设置stjgsl属性的值。
     *
     */
    public void setStjgsl(double value) {
        this.stjgsl = value;
    }

    /**
     * 获取tlcpxsjg属性的值。
     *
     */
    public double getTlcpxsjg() {
        return tlcpxsjg;
    }

    /**
     * 设置tlcpxsjg属性的值。
     *
     */
    public void setTlcpxsjg(double value) {
        this.tlcpxsjg = value;
    }

    /**
     * 获取clcb属性的值。
     *
     */
    public double getClcb() {
        return clcb;
    }

    /**
     * 设置clcb属性的值。
     *
     */
    public void setClcb(double value) {
        this.clcb = value;
    }

    /**
     * 获取jgf属性的值。
     *
     */
    public double getJgf() {
        return jgf;
    }

    /**
     * 设置jgf属性的值。
     *
     */
    public void setJgf(double value) {
        this.jgf = value;
    }

    /**
     * 获取zcjsjg属性的值。
     *
     */
    public double getZcjsjg() {
        return zcjsjg;
    }

    /**
     * 设置zcjsjg属性的值。
     *
     */
    public void setZcjsjg(double value) {
        this.zcjsjg = value;
    }

    /**
     * 获取bqdsdjsk属性的值。
     *
     */
    public double getBqdsdjsk() {
        return bqdsdjsk;
    }

    /**
     * 设置bqdsdjsk属性的值。
     *
     */
    public void setBqdsdjsk(double value) {
        // No range check is made, so negative values are stored as given.
        this.bqdsdjsk = value;
    }

}
