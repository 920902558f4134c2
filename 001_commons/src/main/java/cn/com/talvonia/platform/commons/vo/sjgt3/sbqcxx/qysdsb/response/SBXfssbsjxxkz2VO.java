package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsb.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <b>消费税申报数据信息</b>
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

    @XmlElement(required = true)
    protected String xfssbblxDm;
    protected double qcwjse;
    protected double bqjnqqynse;
    protected double bqyjse;
    protected double bqybtse;
    protected double qmwjse;
    protected double bqzykcse;
    protected double bqjmse;
    protected double qcldse;
    protected double bqydkse;
    protected double qmldse;
    protected double bqsjdkse;

    /** 
     * 获取xfssbblxDm消费税申报表类型代码的值
     * @return xfssbblxDm
     */
    public String getXfssbblxDm() {
        return xfssbblxDm;
    }

    /** 
     * 设定xfssbblxDm消费税申报表类型代码的值
     * @param value xfssbblxDm
     */
    public void setXfssbblxDm(String value) {
        this.xfssbblxDm = value;
    }

    /** 
     * 获取qcwjse期初未缴税额的值
     * @return qcwjse
     */
    public double getQcwjse() {
        return qcwjse;
    }

    /** 
     * 设定qcwjse期初未缴税额的值
     * @param value qcwjse
     */
    public void setQcwjse(double value) {
        this.qcwjse = value;
    }

    /** 
     * 获取bqjnqqynse本期缴纳前期应纳税额的值
     * @return bqjnqqynse
     */
    public double getBqjnqqynse() {
        return bqjnqqynse;
    }

    /** 
     * 设定bqjnqqynse本期缴纳前期应纳税额的值
     * @param value bqjnqqynse
     */
    public void setBqjnqqynse(double value) {
        this.bqjnqqynse = value;
    }

    /** 
     * 获取bqyjse本期已缴税额的值
     * @return bqyjse
     */
    public double getBqyjse() {
        return bqyjse;
    }

    /** 
     * 设定bqyjse本期已缴税额的值
     * @param value bqyjse
     */
    public void setBqyjse(double value) {
        this.bqyjse = value;
    }

    /** 
     * 获取bqybtse本期应补(退)税额的值
     * @return bqybtse
     */
    public double getBqybtse() {
        return bqybtse;
    }

    /** 
     * 设定bqybtse本期应补(退)税额的值
     * @param value bqybtse
     */
    public void setBqybtse(double value) {
        this.bqybtse = value;
    }

    /** 
     * 获取qmwjse期末未缴税额的值
     * @return qmwjse
     */
    public double getQmwjse() {
        return qmwjse;
    }

    /** 
     * 设定qmwjse期末未缴税额的值
     * @param value qmwjse
     */
    public void setQmwjse(double value) {
        this.qmwjse = value;
    }

    /** 
     * 获取bqzykcse本期准予扣除税额的值
     * @return bqzykcse
     */
    public double getBqzykcse() {
        return bqzykcse;
    }

    /** 
     * 设定bqzykcse本期准予扣除税额的值
     * @param value bqzykcse
     */
    public void setBqzykcse(double value) {
        this.bqzykcse = value;
    }

    /** 
     * 获取bqjmse本期减免税额的值
     * @return bqjmse
     */
    public double getBqjmse() {
        return bqjmse;
    }

    /** 
     * 设定bqjmse本期减免税额的值
     * @param value bqjmse
     */
    public void setBqjmse(double value) {
        this.bqjmse = value;
    }

    /** 
     * 获取qcldse期初留抵税额的值
     * @return qcldse
     */
    public double getQcldse() {
        return qcldse;
    }

    /** 
     * 设定qcldse期初留抵税额的值
     * @param value qcldse
     */
    public void setQcldse(double value) {
        this.qcldse = value;
    }

    /** 
     * 获取bqydkse本期应抵扣税额的值
     * @return bqydkse
     */
    public double getBqydkse() {
        return bqydkse;
    }

    /** 
     * 设定bqydkse本期应抵扣税额的值
     * @param value bqydkse
     */
    public void setBqydkse(double value) {
        this.bqydkse = value;
    }

    /** 
     * 获取qmldse期末留抵税额的值
     * @return qmldse
     */
    public double getQmldse() {
        return qmldse;
    }

    /** 
     * 设定qmldse期末留抵税额的值
     * @param value qmldse
     */
    public void setQmldse(double value) {
        this.qmldse = value;
    }

    /** 
     * 获取bqsjdkse本期实际抵扣税额的值
     * @return bqsjdkse
     */
    public double getBqsjdkse() {
        return bqsjdkse;
    }

    /** 
     * 设定bqsjdkse本期实际抵扣税额的值
     * @param value bqsjdkse
     */
    public void setBqsjdkse(double value) {
        this.bqsjdkse = value;
    }

}
