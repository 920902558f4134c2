/*
 * Holds declaration summary amounts as a JAXB bean: a required xfssbblxDm followed by five
 * doubles, in propOrder order. SBXfssbsjxxkz1VO and SBXfssbsjxxkz2VO repeat these six elements by
 * copying rather than inheritance, so a change here is not carried into them.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xgmzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * @Title：SBXfssbsjxxVO
 * @功能：消费税纳税申报基本信息VO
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

    /** 消费税申报表类型代码 */
    @XmlElement(required = true)
    protected String xfssbblxDm;

    /** 期初未缴税额 */
    protected double qcwjse;

    /** 本期缴纳前期应纳税额 */
    protected double bqjnqqynse;

    // bqyjse has no description. It binds as a plain double that defaults to 0.0.
    protected double bqyjse;

    /** 本期应补（退）消费税额 */
    protected double bqybtse;

    /** 期末未缴税额 */
    protected double qmwjse;

    /** 获取xfssbblxDm */
    public String getXfssbblxDm() {
        return xfssbblxDm;
    }

    /** 设置xfssbblxDm */
    public void setXfssbblxDm(String value) {
        this.xfssbblxDm = value;
    }

    /** 获取qcwjse */
    public double getQcwjse() {
        return qcwjse;
    }

    /** 设置qcwjse */
    public void setQcwjse(double value) {
        this.qcwjse = value;
    }

    /** 获取bqjnqqynse */
    public double getBqjnqqynse() {
        return bqjnqqynse;
    }

    /** 设置bqjnqqynse */
    public void setBqjnqqynse(double value) {
        this.bqjnqqynse = value;
    }

    /** 获取bqyjse */
    public double getBqyjse() {
        return bqyjse;
    }

    /** 设置bqyjse */
    public void setBqyjse(double value) {
        this.bqyjse = value;
    }

    /** 获取bqybtse */
    public double getBqybtse() {
        return bqybtse;
    }

    /** 设置bqybtse */
    public void setBqybtse(double value) {
        // Nothing links bqybtse to qcwjse or qmwjse. Each value is stored as set, so a balance
        // such as qcwjse 100.0 and qmwjse 40.0 is not checked against the other fields.
        this.bqybtse = value;
    }

    /** 获取qmwjse */
    public double getQmwjse() {
        return qmwjse;
    }

    /** 设置qmwjse */
    public void setQmwjse(double value) {
        this.qmwjse = value;
    }

}
