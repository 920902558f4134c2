/*
 * Holds two strings and four double values as a JAXB-bound record with plain accessors; no field
 * is computed from the others, so any relation among ygpsl, ytpsl, kgpsl and jcsl depends entirely
 * on the caller that sets them.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FpLyFpzlVO", propOrder = {
    "fpzlDm",
    "fpDm",
    "ygpsl",
    "ytpsl",
    "kgpsl",
    "jcsl"
})
public class FpLyFpzlVO {

    // The two strings start empty and are left out of the XML only if set to null, since they are
    // required but not nillable.
    @XmlElement(required = true)
    protected String fpzlDm = "";
    @XmlElement(required = true)
    protected String fpDm = "";
    // The four doubles default to 0.0 and, being primitives, are always written; a value such as 3
    // appears as 3.0, and NaN or infinity set here marshals as NaN or INF.
    protected double ygpsl;
    protected double ytpsl;
    protected double kgpsl;
    protected double jcsl;

    /**
     * 获取fpzlDm属性的值。
     *
     */
    public String getFpzlDm() {
        return fpzlDm;
    }

    /**
     * 设置fpzlDm属性的值。
     *
     */
    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    /**
     * 获取fpDm属性的值。
     *
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * 设置fpDm属性的值。
     *
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * 获取ygpsl属性的值。
     *
     */
    public double getYgpsl() {
        return ygpsl;
    }

    /**
     * 设置ygpsl属性的值。
     *
     */
    public void setYgpsl(double value) {
        this.ygpsl = value;
    }

    /**
     * 获取ytpsl属性的值。
     *
     */
    public double getYtpsl() {
        return ytpsl;
    }

    /**
     * 设置ytpsl属性的值。
     *
     */
    public void setYtpsl(double value) {
        this.ytpsl = value;
    }

    /**
     * 获取kgpsl属性的值。
     *
     */
    public double getKgpsl() {
        return kgpsl;
    }

    /**
     * 设置kgpsl属性的值。
     *
     */
    public void setKgpsl(double value) {
        this.kgpsl = value;
    }

    /**
     * 获取jcsl属性的值。
     *
     */
    public double getJcsl() {
        return jcsl;
    }

    /**
     * 设置jcsl属性的值。
     *
     */
    public void setJcsl(double value) {
        this.jcsl = value;
    }

}
