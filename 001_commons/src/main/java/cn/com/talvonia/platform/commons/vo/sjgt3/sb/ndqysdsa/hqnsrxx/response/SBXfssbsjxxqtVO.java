/*
 * Holds one other-item consumption-tax row: a required item code with a rate, a sales quantity, a
 * sales amount and a tax amount. JAXB binds these by field in propOrder order. The tax amount is
 * stored as set and is not computed from the other three values.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.hqnsrxx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 消费税 消费税其他项目
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfssbsjxxqtVO", propOrder = {
        "zspmDm",
        "sysl",
        "xssl",
        "xse",
        "ynse"
})
public class SBXfssbsjxxqtVO {

    /**
     * 征收品目代码
     */
    @XmlElement(required = true)
    protected String zspmDm;

    /**
     * 税率.
     */
    protected double sysl;

    /**
     * 销售数量.
     *
     */
    protected double xssl;

    /**
     * 销售额.
     */
    protected double xse;

    /**
     * 应纳税款.
     *
     */
    protected double ynse;

    /**
     * 获取 .
     *
     */
    public String getZspmDm() {
        return zspmDm;
    }
    /**
     * 设置 .
     *
     *     允许的对象是
     *     {@link String }
     *
     */
    public void setZspmDm(String value) {
        // A null code is dropped from the marshalled XML, because JAXB does not enforce the
        // required flag when marshalling.
        this.zspmDm = value;
    }

    public double getSysl() {
        return sysl;
    }
    /**
     * 设置 
     *
     */
    public void setSysl(double value) {
        // Any double is accepted, including negative values and NaN.
        this.sysl = value;
    }

    /**
     * 获取 
     *
     */
    public double getXssl() {
        return xssl;
    }

    /**
     * 设置 
     *
     */
    public void setXssl(double value) {
        this.xssl = value;
    }

    /**
     * 获取 
     *
     */
    public double getXse() {
        return xse;
    }
    /**
     * 设置 
     *
     */
    public void setXse(double value) {
        this.xse = value;
    }

    /**
     *获取 
     *
     */
    public double getYnse() {
        return ynse;
    }

    /**
     * 设置 
     *
     */
    public void setYnse(double value) {
        // A later change to xse or sysl leaves ynse as it was.
        this.ynse = value;
    }

}
