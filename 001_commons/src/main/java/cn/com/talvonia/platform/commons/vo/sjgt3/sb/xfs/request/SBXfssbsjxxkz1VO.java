/*
 * Holds the same six leading elements as SBXfssbsjxxVO, in the same order, followed by bqzykcse
 * and bqjmse, all bound by JAXB to the XML type SBXfssbsjxxkz1VO. JAXB accesses the fields
 * directly, and the accessors are plain reads and writes with no validation. It is a separate
 * class rather than a subclass, so edits to one copy of the shared fields do not reach the other.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All eight fields must be listed for JAXB to accept the class; the two extra elements come last
 * in output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfssbsjxxkz1VO", propOrder = {
        "xfssbblxDm",
        "qcwjse",
        "bqjnqqynse",
        "bqyjse",
        "bqybtse",
        "qmwjse",
        "bqzykcse",
        "bqjmse"
})
public class SBXfssbsjxxkz1VO {

    // A null xfssbblxDm is left out when marshalled; required = true matters only for schema
    // generation.
    @XmlElement(required = true)
    protected String xfssbblxDm;
    protected double qcwjse;
    protected double bqjnqqynse;
    protected double bqyjse;
    protected double bqybtse;
    protected double qmwjse;
    // bqzykcse and bqjmse are the two additions over SBXfssbsjxxVO. Like the other doubles, they
    // default to 0.0 and are always emitted.
    protected double bqzykcse;
    protected double bqjmse;

    /**
     * 获取xfssbblxDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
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
        // Stores the argument unchanged, so calling setBqjmse(250.0) and then getBqjmse() returns
        // 250.0.
        this.bqjmse = value;
    }

}
