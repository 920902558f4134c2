/*
 * Binds the XML complex type SBXfssbsjxxkz2VO, which repeats the eight fields of SBXfssbsjxxkz1VO
 * and appends qcldse, bqydkse, qmldse and bqsjdkse, all as double. JAXB reads and writes the
 * fields directly. The accessor pairs only copy values in and out with no checks, so any
 * consistency among the amounts has to be kept by callers. The class extends neither of the
 * smaller variants, so an instance cannot be passed where either of those is expected.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.fqdq.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SBXfssbsjxxkz2VO complex type 的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfssbsjxxkz2VO", propOrder = {
    "xfssbblxDm",
    "qcwjse",
    "bqjnqqynse",
    "bqyjse",
    "bqybtse",
    "qmwjse",
    "bqzykcse",
    "bqjmse",
    "qcldse",
    "bqydkse",
    "qmldse",
    "bqsjdkse"
})
public class SBXfssbsjxxkz2VO {

    // The only field flagged required. A document missing it still unmarshals, with the field left
    // null unless schema validation is switched on, and a null value is omitted when marshalling.
    @XmlElement(required = true)
    protected String xfssbblxDm;
    // Every amount is a primitive double, so each is always written on marshal. An absent element
    // reads as 0.0, which is indistinguishable from a real zero.
    protected double qcwjse;
    protected double bqjnqqynse;
    protected double bqyjse;
    protected double bqybtse;
    protected double qmwjse;
    protected double bqzykcse;
    protected double bqjmse;
    // These four fields follow bqjmse in propOrder, so the output keeps the kz1 elements first and
    // these at the end, in this order.
    protected double qcldse;
    protected double bqydkse;
    protected double qmldse;
    protected double bqsjdkse;

    /**
     * 获取xfssbblxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXfssbblxDm() {
        return xfssbblxDm;
    }

    /**
     * 设置xfssbblxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXfssbblxDm(String value) {
        // Accepts null without complaint. Setting null before marshalling drops the required
        // element from the output.
        this.xfssbblxDm = value;
    }

    /**
     * 获取qcwjse属性的值。
     * 
     */
    public double getQcwjse() {
        return qcwjse;
    }

    /**
     * 设置qcwjse属性的值。
     * 
     */
    public void setQcwjse(double value) {
        this.qcwjse = value;
    }

    /**
     * 获取bqjnqqynse属性的值。
     * 
     */
    public double getBqjnqqynse() {
        return bqjnqqynse;
    }

    /**
     * 设置bqjnqqynse属性的值。
     * 
     */
    public void setBqjnqqynse(double value) {
        this.bqjnqqynse = value;
    }

    /**
     * 获取bqyjse属性的值。
     * 
     */
    public double getBqyjse() {
        return bqyjse;
    }

    /**
     * 设置bqyjse属性的值。
     * 
     */
    public void setBqyjse(double value) {
        this.bqyjse = value;
    }

    /**
     * 获取bqybtse属性的值。
     * 
     */
    public double getBqybtse() {
        return bqybtse;
    }

    /**
     * 设置bqybtse属性的值。
     * 
     */
    public void setBqybtse(double value) {
        this.bqybtse = value;
    }

    /**
     * 获取qmwjse属性的值。
     * 
     */
    public double getQmwjse() {
        return qmwjse;
    }

    /**
     * 设置qmwjse属性的值。
     * 
     */
    public void setQmwjse(double value) {
        this.qmwjse = value;
    }

    /**
     * 获取bqzykcse属性的值。
     * 
     */
    public double getBqzykcse() {
        return bqzykcse;
    }

    /**
     * 设置bqzykcse属性的值。
     * 
     */
    public void setBqzykcse(double value) {
        this.bqzykcse = value;
    }

    /**
     * 获取bqjmse属性的值。
     * 
     */
    public double getBqjmse() {
        return bqjmse;
    }

    /**
     * 设置bqjmse属性的值。
     * 
     */
    public void setBqjmse(double value) {
        this.bqjmse = value;
    }

    /**
     * 获取qcldse属性的值。
     * 
     */
    public double getQcldse() {
        return qcldse;
    }

    /**
     * 设置qcldse属性的值。
     * 
     */
    public void setQcldse(double value) {
        this.qcldse = value;
    }

    /**
     * 获取bqydkse属性的值。
     * 
     */
    public double getBqydkse() {
        return bqydkse;
    }

    /**
     * 设置bqydkse属性的值。
     * 
     */
    public void setBqydkse(double value) {
        this.bqydkse = value;
    }

    /**
     * 获取qmldse属性的值。
     * 
     */
    public double getQmldse() {
        return qmldse;
    }

    /**
     * 设置qmldse属性的值。
     * 
     */
    public void setQmldse(double value) {
        this.qmldse = value;
    }

    /**
     * 获取bqsjdkse属性的值。
     * 
     */
    public double getBqsjdkse() {
        return bqsjdkse;
    }

    /**
     * 设置bqsjdkse属性的值。
     * 
     */
    public void setBqsjdkse(double value) {
        this.bqsjdkse = value;
    }

}
