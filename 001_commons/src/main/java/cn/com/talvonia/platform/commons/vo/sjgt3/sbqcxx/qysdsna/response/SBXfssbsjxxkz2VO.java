/*
 * Binds schema type SBXfssbsjxxkz2VO: the eight fields of SBXfssbsjxxkz1VO in the same order,
 * followed by four more double amounts. Each sibling class stands alone with its own copies of the
 * fields, so there is no shared base, and code that handles all three must read each type
 * separately. JAXB maps the fields directly, and the getters and setters are plain pass-throughs
 * for Java callers.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsna.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder holds twelve names, and the element order in the XML follows this list, not the order
 * the fields are declared in. Every field must appear in the list exactly once, or the JAXB
 * context cannot be created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfssbsjxxkz2VO", propOrder = {"xfssbblxDm", "qcwjse", "bqjnqqynse", "bqyjse", "bqybtse", "qmwjse", "bqzykcse",
        "bqjmse", "qcldse", "bqydkse", "qmldse", "bqsjdkse"})
public class SBXfssbsjxxkz2VO {

    // 消费税申报表类型代码
    @XmlElement(required = true)
    protected String xfssbblxDm;

    // 期初未缴税额
    protected double qcwjse;

    // 本期缴纳前期应纳税额
    protected double bqjnqqynse;

    // 本期预缴税额
    protected double bqyjse;

    // 本期应补(退)税额
    protected double bqybtse;

    // 期末未缴税额
    protected double qmwjse;

    // 本期准予扣除税额
    protected double bqzykcse;

    // 本期减免税额
    protected double bqjmse;

    // 期初留抵税额
    protected double qcldse;

    // 本期应抵扣税额
    protected double bqydkse;

    // 期末留抵税额
    protected double qmldse;

    // 本期实际抵扣税额
    protected double bqsjdkse;

    public String getXfssbblxDm() {
        return xfssbblxDm;
    }

    public void setXfssbblxDm(String xfssbblxDm) {
        this.xfssbblxDm = xfssbblxDm;
    }

    public double getQcwjse() {
        return qcwjse;
    }

    public void setQcwjse(double qcwjse) {
        this.qcwjse = qcwjse;
    }

    public double getBqjnqqynse() {
        return bqjnqqynse;
    }

    public void setBqjnqqynse(double bqjnqqynse) {
        this.bqjnqqynse = bqjnqqynse;
    }

    public double getBqyjse() {
        return bqyjse;
    }

    public void setBqyjse(double bqyjse) {
        this.bqyjse = bqyjse;
    }

    public double getBqybtse() {
        return bqybtse;
    }

    public void setBqybtse(double bqybtse) {
        this.bqybtse = bqybtse;
    }

    public double getQmwjse() {
        return qmwjse;
    }

    public void setQmwjse(double qmwjse) {
        this.qmwjse = qmwjse;
    }

    public double getBqzykcse() {
        return bqzykcse;
    }

    public void setBqzykcse(double bqzykcse) {
        this.bqzykcse = bqzykcse;
    }

    public double getBqjmse() {
        return bqjmse;
    }

    public void setBqjmse(double bqjmse) {
        this.bqjmse = bqjmse;
    }

    // The four amounts from qcldse to bqsjdkse exist only in this class. Like the rest, they are
    // stored as given, with no cross-checks.
    public double getQcldse() {
        return qcldse;
    }

    public void setQcldse(double qcldse) {
        this.qcldse = qcldse;
    }

    public double getBqydkse() {
        return bqydkse;
    }

    public void setBqydkse(double bqydkse) {
        this.bqydkse = bqydkse;
    }

    public double getQmldse() {
        return qmldse;
    }

    public void setQmldse(double qmldse) {
        this.qmldse = qmldse;
    }

    // Returns 0.0 when the element was absent from the unmarshalled XML.
    public double getBqsjdkse() {
        return bqsjdkse;
    }

    public void setBqsjdkse(double bqsjdkse) {
        this.bqsjdkse = bqsjdkse;
    }
}
