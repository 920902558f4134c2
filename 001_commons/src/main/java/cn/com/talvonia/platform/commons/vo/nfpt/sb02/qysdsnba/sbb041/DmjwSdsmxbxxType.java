/*
 * Holds one row of per-country figures for XML binding with JAXB: a gjDm code string plus eighteen
 * double amounts in three groups of six, qwnjw and bnsjdm each with Q5N through Q1N and Xj, and
 * jzyhnd with Q4N through Q1N, Bn and Xj. JAXB reads and writes the fields directly, in the order
 * fixed by propOrder, and the getters and setters only store and return values. No method computes
 * the Xj amounts from the others, so whatever fills the row must set each amount itself.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb041;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not XML element names, so renaming a field without updating
 * this list makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dmjwSdsmxbxxType", propOrder = {
    "gjDm",
    "qwnjwQ5N",
    "qwnjwQ4N",
    "qwnjwQ3N",
    "qwnjwQ2N",
    "qwnjwQ1N",
    "qwnjwXj",
    "bnsjdmQ5N",
    "bnsjdmQ4N",
    "bnsjdmQ3N",
    "bnsjdmQ2N",
    "bnsjdmQ1N",
    "bnsjdmXj",
    "jzyhndQ4N",
    "jzyhndQ3N",
    "jzyhndQ2N",
    "jzyhndQ1N",
    "jzyhndBn",
    "jzyhndXj"
})
public class DmjwSdsmxbxxType {

    // The empty-string default means a new row marshals an empty gjDm element; setting it to null
    // instead drops the element from the output.
    @XmlElement(required = true)
    protected String gjDm = "";
    // The element name ends in a lower-case n while the field ends in N, so XML written or read by
    // other code must use qwnjwQ5n; the same rule applies to every Q-numbered field below.
    @XmlElement(name = "qwnjwQ5n")
    protected double qwnjwQ5N;
    @XmlElement(name = "qwnjwQ4n")
    protected double qwnjwQ4N;
    @XmlElement(name = "qwnjwQ3n")
    protected double qwnjwQ3N;
    @XmlElement(name = "qwnjwQ2n")
    protected double qwnjwQ2N;
    @XmlElement(name = "qwnjwQ1n")
    protected double qwnjwQ1N;
    // Fields with no annotation take their field name as the element name, so this one is written
    // as qwnjwXj.
    protected double qwnjwXj;
    @XmlElement(name = "bnsjdmQ5n")
    protected double bnsjdmQ5N;
    @XmlElement(name = "bnsjdmQ4n")
    protected double bnsjdmQ4N;
    @XmlElement(name = "bnsjdmQ3n")
    protected double bnsjdmQ3N;
    @XmlElement(name = "bnsjdmQ2n")
    protected double bnsjdmQ2N;
    @XmlElement(name = "bnsjdmQ1n")
    protected double bnsjdmQ1N;
    protected double bnsjdmXj;
    @XmlElement(name = "jzyhndQ4n")
    protected double jzyhndQ4N;
    @XmlElement(name = "jzyhndQ3n")
    protected double jzyhndQ3N;
    @XmlElement(name = "jzyhndQ2n")
    protected double jzyhndQ2N;
    @XmlElement(name = "jzyhndQ1n")
    protected double jzyhndQ1N;
    // The jzyhnd group has no Q5N column; Bn takes that slot, between Q1N and Xj in the element
    // order.
    protected double jzyhndBn;
    protected double jzyhndXj;

    /**
     * 获取gjDm属性的值。
     * 
     */
    public String getGjDm() {
        return gjDm;
    }

    /**
     * 设置gjDm属性的值。
     * 
     */
    public void setGjDm(String value) {
        this.gjDm = value;
    }

    /**
     * 获取qwnjwQ5N属性的值。
     * 
     */
    public double getQwnjwQ5N() {
        // Primitive doubles can't be null, so a Q5N element missing from the input unmarshals as
        // 0.0 and can't be told apart from an explicit zero.
        return qwnjwQ5N;
    }

    /**
     * 设置qwnjwQ5N属性的值。
     * 
     */
    public void setQwnjwQ5N(double value) {
        this.qwnjwQ5N = value;
    }

    /**
     * 获取qwnjwQ4N属性的值。
     * 
     */
    public double getQwnjwQ4N() {
        return qwnjwQ4N;
    }

    /**
     * 设置qwnjwQ4N属性的值。
     * 
     */
    public void setQwnjwQ4N(double value) {
        this.qwnjwQ4N = value;
    }

    /**
     * 获取qwnjwQ3N属性的值。
     * 
     */
    public double getQwnjwQ3N() {
        return qwnjwQ3N;
    }

    /**
     * 设置qwnjwQ3N属性的值。
     * 
     */
    public void setQwnjwQ3N(double value) {
        this.qwnjwQ3N = value;
    }

    /**
     * 获取qwnjwQ2N属性的值。
     * 
     */
    public double getQwnjwQ2N() {
        return qwnjwQ2N;
    }

    /**
     * 设置qwnjwQ2N属性的值。
     * 
     */
    public void setQwnjwQ2N(double value) {
        this.qwnjwQ2N = value;
    }

    /**
     * 获取qwnjwQ1N属性的值。
     * 
     */
    public double getQwnjwQ1N() {
        return qwnjwQ1N;
    }

    /**
     * 设置qwnjwQ1N属性的值。
     * 
     */
    public void setQwnjwQ1N(double value) {
        this.qwnjwQ1N = value;
    }

    /**
     * 获取qwnjwXj属性的值。
     * 
     */
    public double getQwnjwXj() {
        return qwnjwXj;
    }

    /**
     * 设置qwnjwXj属性的值。
     * 
     */
    public void setQwnjwXj(double value) {
        // Stores the value as given; it is not checked against the sum of qwnjwQ5N to qwnjwQ1N.
        this.qwnjwXj = value;
    }

    /**
     * 获取bnsjdmQ5N属性的值。
     * 
     */
    public double getBnsjdmQ5N() {
        return bnsjdmQ5N;
    }

    /**
     * 设置bnsjdmQ5N属性的值。
     * 
     */
    public void setBnsjdmQ5N(double value) {
        this.bnsjdmQ5N = value;
    }

    /**
     * 获取bnsjdmQ4N属性的值。
     * 
     */
    public double getBnsjdmQ4N() {
        return bnsjdmQ4N;
    }

    /**
     * 设置bnsjdmQ4N属性的值。
     * 
     */
    public void setBnsjdmQ4N(double value) {
        this.bnsjdmQ4N = value;
    }

    /**
     * 获取bnsjdmQ3N属性的值。
     * 
     */
    public double getBnsjdmQ3N() {
        return bnsjdmQ3N;
    }

    /**
     * 设置bnsjdmQ3N属性的值。
     * 
     */
    public void setBnsjdmQ3N(double value) {
        this.bnsjdmQ3N = value;
    }

    /**
     * 获取bnsjdmQ2N属性的值。
     * 
     */
    public double getBnsjdmQ2N() {
        return bnsjdmQ2N;
    }

    /**
     * 设置bnsjdmQ2N属性的值。
     * 
     */
    public void setBnsjdmQ2N(double value) {
        this.bnsjdmQ2N = value;
    }

    /**
     * 获取bnsjdmQ1N属性的值。
     * 
     */
    public double getBnsjdmQ1N() {
        return bnsjdmQ1N;
    }

    /**
     * 设置bnsjdmQ1N属性的值。
     * 
     */
    public void setBnsjdmQ1N(double value) {
        this.bnsjdmQ1N = value;
    }

    /**
     * 获取bnsjdmXj属性的值。
     * 
     */
    public double getBnsjdmXj() {
        return bnsjdmXj;
    }

    /**
     * 设置bnsjdmXj属性的值。
     * 
     */
    public void setBnsjdmXj(double value) {
        // Like setQwnjwXj, there is no consistency check against the five bnsjdm columns.
        this.bnsjdmXj = value;
    }

    /**
     * 获取jzyhndQ4N属性的值。
     * 
     */
    public double getJzyhndQ4N() {
        return jzyhndQ4N;
    }

    /**
     * 设置jzyhndQ4N属性的值。
     * 
     */
    public void setJzyhndQ4N(double value) {
        this.jzyhndQ4N = value;
    }

    /**
     * 获取jzyhndQ3N属性的值。
     * 
     */
    public double getJzyhndQ3N() {
        return jzyhndQ3N;
    }

    /**
     * 设置jzyhndQ3N属性的值。
     * 
     */
    public void setJzyhndQ3N(double value) {
        this.jzyhndQ3N = value;
    }

    /**
     * 获取jzyhndQ2N属性的值。
     * 
     */
    public double getJzyhndQ2N() {
        return jzyhndQ2N;
    }

    /**
     * 设置jzyhndQ2N属性的值。
     * 
     */
    public void setJzyhndQ2N(double value) {
        this.jzyhndQ2N = value;
    }

    /**
     * 获取jzyhndQ1N属性的值。
     * 
     */
    public double getJzyhndQ1N() {
        return jzyhndQ1N;
    }

    /**
     * 设置jzyhndQ1N属性的值。
     * 
     */
    public void setJzyhndQ1N(double value) {
        this.jzyhndQ1N = value;
    }

    /**
     * 获取jzyhndBn属性的值。
     * 
     */
    public double getJzyhndBn() {
        return jzyhndBn;
    }

    /**
     * 设置jzyhndBn属性的值。
     * 
     */
    public void setJzyhndBn(double value) {
        // jzyhndBn is a plain stored amount; nothing here derives it from the Q-numbered columns.
        this.jzyhndBn = value;
    }

    /**
     * 获取jzyhndXj属性的值。
     * 
     */
    public double getJzyhndXj() {
        return jzyhndXj;
    }

    /**
     * 设置jzyhndXj属性的值。
     * 
     */
    public void setJzyhndXj(double value) {
        // jzyhndXj, like the other Xj fields, is written to XML exactly as last set, and as 0.0 if
        // never set.
        this.jzyhndXj = value;
    }

}
