/*
 * Carries one consumption-tax summary row: a required declaration-form type code plus five double
 * balances, running from the opening unpaid amount to the closing one. JAXB binds the fields
 * directly in propOrder sequence, so the accessors are plain Java access and are bypassed during
 * unmarshalling. The class does not check that the balances add up; every figure is taken as
 * given.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.hqnsrxx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 消费税
 * 消费税各税目二维表
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfssbsjxxVO", propOrder = {
        "xfssbblxDm",
        "qcwjse",
        "bqjnqqynse",
        "bqyjse",
        "bqybtse",
        "qmwjse"
})
public class SBXfssbsjxxVO {

    /**
     * 消费税申报表类型代码
     */
    @XmlElement(required = true)
    protected String xfssbblxDm;
    /**
     * 期初未缴（欠缴）税额
     */
    protected double qcwjse;
    /**
     * 本期缴纳前期应纳税额
     */
    protected double bqjnqqynse;
    /**
     * 本期应纳税额
     */
    protected double bqyjse;
    /**
     * 本期已缴（扣）税额
     */
    protected double bqybtse;
    /**
     * 期末未缴（欠缴）税额
     */
    protected double qmwjse;

    /**
     * 获取xfssbblxDm属性的值
     */
    public String getXfssbblxDm() {
        // Returns null when the XML lacked the code, because the required flag only shapes the
        // schema and is not checked on unmarshal.
        return xfssbblxDm;
    }
    /**
     * 设置 .
     * @param value 允许的对象
     */
    public void setXfssbblxDm(String value) {
        this.xfssbblxDm = value;
    }

    /**
     * 获取 .
     */
    public double getQcwjse() {
        return qcwjse;
    }
    /**
     * 设置 .
     * @param value 允许的对象
     */
    public void setQcwjse(double value) {
        this.qcwjse = value;
    }

    /**
     * 获取 .
     */
    public double getBqjnqqynse() {
        return bqjnqqynse;
    }
    /**
     * 设置 .
     *
     * @param value 允许的对象
     */
    public void setBqjnqqynse(double value) {
        // The value is stored unchanged; qmwjse is not adjusted when this or any other balance
        // changes.
        this.bqjnqqynse = value;
    }

    /**
     * 获取 .
     */
    public double getBqyjse() {
        return bqyjse;
    }
    /**
     *设置 .
     *
     * @param value 允许的对象
     */
    public void setBqyjse(double value) {
        this.bqyjse = value;
    }

    /**
     * 获取 .
     */
    public double getBqybtse() {
        return bqybtse;
    }
    /**
     * 设置 .
     * @param value 允许的对象
     */
    public void setBqybtse(double value) {
        this.bqybtse = value;
    }

    /**
     *获取 .
     */
    public double getQmwjse() {
        return qmwjse;
    }
    /**
     * 设置 .
     * @param value 允许的对象
     */
    public void setQmwjse(double value) {
        // A primitive double is always marshalled, so a closing balance that was never set is sent
        // as 0 rather than left out.
        this.qmwjse = value;
    }
}
