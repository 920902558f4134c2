/*
 * Maps one sedjqkbForm XML element to Java for JAXB, which reads and writes the fields directly
 * under FIELD access. The doubles form two runs of five, suffixed Zzsskxtfy and Fzjgyzjnsk and
 * numbered 1 to 5, plus two values, Gdzc and Jh, that exist only at number 2. Each accessor reads
 * or stores one field; the class keeps no relation between the numbered values.
 */
package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every mapped field must be named in propOrder or JAXB rejects the class when a context is built;
 * the listed order is the order of child elements written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sedjqkbForm", propOrder = {
    "qcyeZzsskxtfy1",
    "bqfseZzsskxtfy2",
    "bqydjseZzsskxtfy3",
    "bqsjdjseZzsskxtfy4",
    "qmseZzsskxtfy5",
    "qcyeFzjgyzjnsk1",
    "bqfseFzjgyzjnsk2",
    "bqydjseFzjgyzjnsk3",
    "bqsjdjseFzjgyzjnsk4",
    "qmseFzjgyzjnsk5",
    "bqfseGdzc2",
    "bqfseJh2"
})
public class SedjqkbForm {

    // The element names keep the trailing number after an underscore, so qcyeZzsskxtfy1 maps to
    // qcye_zzsskxtfy_1; the number belongs to the XML name and is not an index into anything.
    @XmlElement(name = "qcye_zzsskxtfy_1")
    protected double qcyeZzsskxtfy1;
    @XmlElement(name = "bqfse_zzsskxtfy_2")
    protected double bqfseZzsskxtfy2;
    @XmlElement(name = "bqydjse_zzsskxtfy_3")
    protected double bqydjseZzsskxtfy3;
    @XmlElement(name = "bqsjdjse_zzsskxtfy_4")
    protected double bqsjdjseZzsskxtfy4;
    // Nothing derives the number 5 value from numbers 1 to 4; whatever the caller stores is
    // written as is, and 0.0 when never set.
    @XmlElement(name = "qmse_zzsskxtfy_5")
    protected double qmseZzsskxtfy5;
    // The Fzjgyzjnsk run mirrors the Zzsskxtfy run field for field, numbers 1 to 5 in the same
    // order.
    @XmlElement(name = "qcye_fzjgyzjnsk_1")
    protected double qcyeFzjgyzjnsk1;
    @XmlElement(name = "bqfse_fzjgyzjnsk_2")
    protected double bqfseFzjgyzjnsk2;
    @XmlElement(name = "bqydjse_fzjgyzjnsk_3")
    protected double bqydjseFzjgyzjnsk3;
    @XmlElement(name = "bqsjdjse_fzjgyzjnsk_4")
    protected double bqsjdjseFzjgyzjnsk4;
    @XmlElement(name = "qmse_fzjgyzjnsk_5")
    protected double qmseFzjgyzjnsk5;
    // Only number 2 exists for the Gdzc and Jh suffixes; there are no matching fields at numbers
    // 1, 3, 4 or 5.
    @XmlElement(name = "bqfse_gdzc_2")
    protected double bqfseGdzc2;
    @XmlElement(name = "bqfse_jh_2")
    protected double bqfseJh2;

    /**
     * 获取qcyeZzsskxtfy1属性的值。
     * 
     */
    public double getQcyeZzsskxtfy1() {
        return qcyeZzsskxtfy1;
    }

    /**
     * 设置qcyeZzsskxtfy1属性的值。
     * 
     */
    public void setQcyeZzsskxtfy1(double value) {
        // Stores the value unchanged, with no rounding, sign or range check.
        this.qcyeZzsskxtfy1 = value;
    }

    /**
     * 获取bqfseZzsskxtfy2属性的值。
     * 
     */
    public double getBqfseZzsskxtfy2() {
        return bqfseZzsskxtfy2;
    }

    /**
     * 设置bqfseZzsskxtfy2属性的值。
     * 
     */
    public void setBqfseZzsskxtfy2(double value) {
        this.bqfseZzsskxtfy2 = value;
    }

    /**
     * 获取bqydjseZzsskxtfy3属性的值。
     * 
     */
    public double getBqydjseZzsskxtfy3() {
        return bqydjseZzsskxtfy3;
    }

    /**
     * 设置bqydjseZzsskxtfy3属性的值。
     * 
     */
    public void setBqydjseZzsskxtfy3(double value) {
        this.bqydjseZzsskxtfy3 = value;
    }

    /**
     * 获取bqsjdjseZzsskxtfy4属性的值。
     * 
     */
    public double getBqsjdjseZzsskxtfy4() {
        return bqsjdjseZzsskxtfy4;
    }

    /**
     * 设置bqsjdjseZzsskxtfy4属性的值。
     * 
     */
    public void setBqsjdjseZzsskxtfy4(double value) {
        this.bqsjdjseZzsskxtfy4 = value;
    }

    /**
     * 获取qmseZzsskxtfy5属性的值。
     * 
     */
    public double getQmseZzsskxtfy5() {
        return qmseZzsskxtfy5;
    }

    /**
     * 设置qmseZzsskxtfy5属性的值。
     * 
     */
    public void setQmseZzsskxtfy5(double value) {
        this.qmseZzsskxtfy5 = value;
    }

    /**
     * 获取qcyeFzjgyzjnsk1属性的值。
     * 
     */
    public double getQcyeFzjgyzjnsk1() {
        return qcyeFzjgyzjnsk1;
    }

    /**
     * 设置qcyeFzjgyzjnsk1属性的值。
     * 
     */
    public void setQcyeFzjgyzjnsk1(double value) {
        this.qcyeFzjgyzjnsk1 = value;
    }

    /**
     * 获取bqfseFzjgyzjnsk2属性的值。
     * 
     */
    public double getBqfseFzjgyzjnsk2() {
        return bqfseFzjgyzjnsk2;
    }

    /**
     * 设置bqfseFzjgyzjnsk2属性的值。
     * 
     */
    public void setBqfseFzjgyzjnsk2(double value) {
        this.bqfseFzjgyzjnsk2 = value;
    }

    /**
     * 获取bqydjseFzjgyzjnsk3属性的值。
     * 
     */
    public double getBqydjseFzjgyzjnsk3() {
        return bqydjseFzjgyzjnsk3;
    }

    /**
     * 设置bqydjseFzjgyzjnsk3属性的值。
     * 
     */
    public void setBqydjseFzjgyzjnsk3(double value) {
        this.bqydjseFzjgyzjnsk3 = value;
    }

    /**
     * 获取bqsjdjseFzjgyzjnsk4属性的值。
     * 
     */
    public double getBqsjdjseFzjgyzjnsk4() {
        return bqsjdjseFzjgyzjnsk4;
    }

    /**
     * 设置bqsjdjseFzjgyzjnsk4属性的值。
     * 
     */
    public void setBqsjdjseFzjgyzjnsk4(double value) {
        this.bqsjdjseFzjgyzjnsk4 = value;
    }

    /**
     * 获取qmseFzjgyzjnsk5属性的值。
     * 
     */
    public double getQmseFzjgyzjnsk5() {
        return qmseFzjgyzjnsk5;
    }

    /**
     * 设置qmseFzjgyzjnsk5属性的值。
     * 
     */
    public void setQmseFzjgyzjnsk5(double value) {
        this.qmseFzjgyzjnsk5 = value;
    }

    /**
     * 获取bqfseGdzc2属性的值。
     * 
     */
    public double getBqfseGdzc2() {
        return bqfseGdzc2;
    }

    /**
     * 设置bqfseGdzc2属性的值。
     * 
     */
    public void setBqfseGdzc2(double value) {
        this.bqfseGdzc2 = value;
    }

    /**
     * 获取bqfseJh2属性的值。
     * 
     */
    public double getBqfseJh2() {
        return bqfseJh2;
    }

    /**
     * 设置bqfseJh2属性的值。
     * 
     */
    public void setBqfseJh2(double value) {
        // Like every setter here, this only overwrites the field; the value reaches XML only when
        // the object is next marshalled.
        this.bqfseJh2 = value;
    }

}
