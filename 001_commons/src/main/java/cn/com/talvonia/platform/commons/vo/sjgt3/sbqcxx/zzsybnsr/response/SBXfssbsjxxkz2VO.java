package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.zzsybnsr.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfssbsjxxkz2VO", propOrder = {"xfssbblxDm", "qcwjse",
		"bqjnqqynse", "bqyjse", "bqybtse", "qmwjse", "bqzykcse", "bqjmse",
		"qcldse", "bqydkse", "qmldse", "bqsjdkse" })
public class SBXfssbsjxxkz2VO {

    @XmlElement(required = true)
    protected String xfssbblxDm;               // 消费税申报表类型代码
    protected double qcwjse;                    // 期初未缴税额
    protected double bqjnqqynse;                // 本期已缴纳期前应纳税额
    protected double bqyjse;                    // 本期应缴税额
    protected double bqybtse;                   // 本期应补退税额
    protected double qmwjse;                    // 期末未缴税额
    protected double bqzykcse;                  // 本期准予扣除税额
    protected double bqjmse;                    // 本期减免税额
    protected double qcldse;                    // 期初留抵税额
    protected double bqydkse;                   // 本期应抵扣税额
    protected double qmldse;                    // 期末留抵税额
    protected double bqsjdkse;                  // 本期实际抵扣税额

    /**
     * Gets the value of the xfssbblxDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXfssbblxDm() {
        return xfssbblxDm;
    }

    /**
     * Sets the value of the xfssbblxDm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXfssbblxDm(String value) {
        this.xfssbblxDm = value;
    }

    /**
     * Gets the value of the qcwjse property.
     * 
     */
    public double getQcwjse() {
        return qcwjse;
    }

    /**
     * Sets the value of the qcwjse property.
     * 
     */
    public void setQcwjse(double value) {
        this.qcwjse = value;
    }

    /**
     * Gets the value of the bqjnqqynse property.
     * 
     */
    public double getBqjnqqynse() {
        return bqjnqqynse;
    }

    /**
     * Sets the value of the bqjnqqynse property.
     * 
     */
    public void setBqjnqqynse(double value) {
        this.bqjnqqynse = value;
    }

    /**
     * Gets the value of the bqyjse property.
     * 
     */
    public double getBqyjse() {
        return bqyjse;
    }

    /**
     * Sets the value of the bqyjse property.
     * 
     */
    public void setBqyjse(double value) {
        this.bqyjse = value;
    }

    /**
     * Gets the value of the bqybtse property.
     * 
     */
    public double getBqybtse() {
        return bqybtse;
    }

    /**
     * Sets the value of the bqybtse property.
     * 
     */
    public void setBqybtse(double value) {
        this.bqybtse = value;
    }

    /**
     * Gets the value of the qmwjse property.
     * 
     */
    public double getQmwjse() {
        return qmwjse;
    }

    /**
     * Sets the value of the qmwjse property.
     * 
     */
    public void setQmwjse(double value) {
        this.qmwjse = value;
    }

    /**
     * Gets the value of the bqzykcse property.
     * 
     */
    public double getBqzykcse() {
        return bqzykcse;
    }

    /**
     * Sets the value of the bqzykcse property.
     * 
     */
    public void setBqzykcse(double value) {
        this.bqzykcse = value;
    }

    /**
     * Gets the value of the bqjmse property.
     * 
     */
    public double getBqjmse() {
        return bqjmse;
    }

    /**
     * Sets the value of the bqjmse property.
     * 
     */
    public void setBqjmse(double value) {
        this.bqjmse = value;
    }

    /**
     * Gets the value of the qcldse property.
     * 
     */
    public double getQcldse() {
        return qcldse;
    }

    /**
     * Sets the value of the qcldse property.
     * 
     */
    public void setQcldse(double value) {
        this.qcldse = value;
    }

    /**
     * Gets the value of the bqydkse property.
     * 
     */
    public double getBqydkse() {
        return bqydkse;
    }

    /**
     * Sets the value of the bqydkse property.
     * 
     */
    public void setBqydkse(double value) {
        this.bqydkse = value;
    }

    /**
     * Gets the value of the qmldse property.
     * 
     */
    public double getQmldse() {
        return qmldse;
    }

    /**
     * Sets the value of the qmldse property.
     * 
     */
    public void setQmldse(double value) {
        this.qmldse = value;
    }

    /**
     * Gets the value of the bqsjdkse property.
     * 
     */
    public double getBqsjdkse() {
        return bqsjdkse;
    }

    /**
     * Sets the value of the bqsjdkse property.
     * 
     */
    public void setBqsjdkse(double value) {
        this.bqsjdkse = value;
    }

}
