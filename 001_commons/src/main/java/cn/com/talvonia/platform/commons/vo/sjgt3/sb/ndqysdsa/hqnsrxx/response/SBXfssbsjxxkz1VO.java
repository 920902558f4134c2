/*
 * Extends the summary row of SBXfssbsjxxVO with two more doubles, a deductible amount and a relief
 * amount, giving eight bound fields in a fixed propOrder. It does not inherit from that class: the
 * six shared fields are declared again here, so editing one class leaves the other as it was.
 * Because of JAXB field access, the getters and setters are not consulted when XML is read or
 * written.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.hqnsrxx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 消费税 ...
 * 消费税各税目扩展信息第一部分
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

    /**
     * 消费税申报表类型代码
     */
    @XmlElement(required = true)
    protected String xfssbblxDm;
    /**
     * 期初未缴（欠缴）税额.
     *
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
     * 期末未缴（欠缴）税额.
     */
    protected double qmwjse;
    /**
     * 本期准予抵减的税额
     */
    protected double bqzykcse;
    /**
     * 本期减免税额
     */
    protected double bqjmse;

    /**
     * 获取 .
     *
     *     可能的对象是
     *     {@link String }
     *
     */
    public String getXfssbblxDm() {
        return xfssbblxDm;
    }
    /**
     * 设置 .
     *
     * 允许的对象是
     *     {@link String }
     *
     */
    public void setXfssbblxDm(String value) {
        // Accepts null; the marshaller then leaves xfssbblxDm out of the output.
        this.xfssbblxDm = value;
    }

    // Returns the primitive default of 0 for a row whose XML lacked qcwjse.
    public double getQcwjse() {
        return qcwjse;
    }
    /**
     * 设置 .
     *
     * @param value 允许的对象
     */
    public void setQcwjse(double value) {
        this.qcwjse = value;
    }

    /**
     *获取 .
     *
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
        this.bqjnqqynse = value;
    }

    public double getBqyjse() {
        return bqyjse;
    }
    /**
     * 设置 .
     *
     * @param value 允许的对象
     */
    public void setBqyjse(double value) {
        this.bqyjse = value;
    }

    /**
     *获取 .
     *
     */
    public double getBqybtse() {
        return bqybtse;
    }
    /**
     * 设置 .
     *
     * @param value 允许的对象
     */
    public void setBqybtse(double value) {
        this.bqybtse = value;
    }

    /**
     * 获取 .
     *
     */
    public double getQmwjse() {
        return qmwjse;
    }
    /**
     * 设置 .
     *
     * @param value 允许的对象
     */
    public void setQmwjse(double value) {
        this.qmwjse = value;
    }

    /**
     *获取 .
     *
     */
    public double getBqzykcse() {
        return bqzykcse;
    }
    /**
     * 设置 .
     *
     * @param value 允许的对象
     */
    public void setBqzykcse(double value) {
        // No sign check: a negative value is stored and marshalled as is.
        this.bqzykcse = value;
    }

    /**
     * 获取 .
     *
     */
    public double getBqjmse() {
        return bqjmse;
    }

    /**
     * 设置 .
     *
     * @param value 允许的对象
     */
    public void setBqjmse(double value) {
        // Like every amount here, bqjmse is independent of the others; setting it changes neither
        // qmwjse nor any other field.
        this.bqjmse = value;
    }

}
