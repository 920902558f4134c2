/*
 * Holds one row of a reduction-item grid as fields that JAXB binds by field access: a Long
 * sequence number, a String name and five Double amounts, written in the propOrder sequence.
 * Accessors store and return values unchanged, with no checks. Every field is a boxed type, so an
 * unset value is null rather than zero, and by default JAXB omits it from the XML.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <code>ZzsjmssbmxbjsxmGridlbVO</code>
 * </p>
 * <p>
 * Description: 一般纳税人增值税附加税费减免申报明细表减税项目
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzsjmssbmxbjsxmGridlbVO", propOrder = {
    "ewbhxh",
    "hmc",
    "qcye",
    "bqfse",
    "bqydjse",
    "bqsjdjse",
    "qmye"
})
public class ZzsjmssbmxbjsxmGridlbVO {

    // Boxed Long, so an absent number is null; assigning it to a long without a check throws
    // NullPointerException.
    protected Long ewbhxh; // 减免税项目序号
    protected String hmc; // 减免税险种名称
    // No code here computes or checks any relation among the five amounts; each one is stored
    // exactly as given.
    protected Double qcye; // 期初余额
    protected Double bqfse; // 本期发生数
    protected Double bqydjse; // 本期已递减金额
    protected Double bqsjdjse; // 本期实际递减金额
    protected Double qmye; // 期末余额

    /**
     * 获取ewbhxh属性的值。
     * 
     */
    public Long getEwbhxh() {
        return ewbhxh;
    }

    /**
     * 设置ewbhxh属性的值。
     * 
     */
    public void setEwbhxh(Long value) {
        this.ewbhxh = value;
    }

    /**
     * 获取hmc属性的值。
     * 
     */
    public String getHmc() {
        return hmc;
    }

    /**
     * 设置hmc属性的值。
     * 
     */
    public void setHmc(String value) {
        this.hmc = value;
    }

    /**
     * 获取qcye属性的值。
     * 
     */
    public Double getQcye() {
        return qcye;
    }

    /**
     * 设置qcye属性的值。
     * 
     */
    public void setQcye(Double value) {
        this.qcye = value;
    }

    /**
     * 获取bqfse属性的值。
     * 
     */
    public Double getBqfse() {
        return bqfse;
    }

    /**
     * 设置bqfse属性的值。
     * 
     */
    public void setBqfse(Double value) {
        this.bqfse = value;
    }

    /**
     * 获取bqydjse属性的值。
     * 
     */
    public Double getBqydjse() {
        return bqydjse;
    }

    /**
     * 设置bqydjse属性的值。
     * 
     */
    public void setBqydjse(Double value) {
        this.bqydjse = value;
    }

    /**
     * 获取bqsjdjse属性的值。
     * 
     */
    public Double getBqsjdjse() {
        return bqsjdjse;
    }

    /**
     * 设置bqsjdjse属性的值。
     * 
     */
    public void setBqsjdjse(Double value) {
        this.bqsjdjse = value;
    }

    /**
     * 获取qmye属性的值。
     * 
     */
    public Double getQmye() {
        return qmye;
    }

    /**
     * 设置qmye属性的值。
     * 
     */
    public void setQmye(Double value) {
        this.qmye = value;
    }

}
