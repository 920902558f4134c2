/*
 * Binds schema type SBXfssbsjxxkz1VO. It has the same six leading fields as SBXfssbsjxxVO,
 * declared again rather than inherited, plus two trailing double amounts. JAXB accesses the fields
 * directly, so the accessors play no part in XML mapping, and a change to the shared fields has to
 * be made in both classes by hand.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsna.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The first six propOrder names match SBXfssbsjxxVO in the same order. The last two, bqzykcse and
 * bqjmse, must stay in step with the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfssbsjxxkz1VO", propOrder = {"xfssbblxDm", "qcwjse", "bqjnqqynse", "bqyjse", "bqybtse", "qmwjse", "bqzykcse",
        "bqjmse"})
public class SBXfssbsjxxkz1VO {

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

    // Like the other amounts, an absent element yields 0.0, so callers cannot tell an unreported
    // value from a reported zero.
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
}
