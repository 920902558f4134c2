package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsb.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
     * 期初未缴税额
     */
    protected double qcwjse;

    /**
     * 本期缴纳前期应纳税额
     */
    protected double bqjnqqynse;

    /**
     * 本期预缴税额
     */
    protected double bqyjse;

    /**
     * 本期应补（退）税额
     */
    protected double bqybtse;

    /**
     * 期末未缴税额
     */
    protected double qmwjse;

    /**
     * 本期准予扣除税额
     */
    protected double bqzykcse;

    /**
     * 本期减免税额
     */
    protected double bqjmse;

    /**
     * 获取 xfssbblxDm
     * @return
     */
    public String getXfssbblxDm() {
        return xfssbblxDm;
    }

    /**
     * 设置 xfssbblxDm
     * @param value
     */
    public void setXfssbblxDm(String value) {
        this.xfssbblxDm = value;
    }

    /**
     * 获取 qcwjse
     * @return
     */
    public double getQcwjse() {
        return qcwjse;
    }

    /**
     * 设置 qcwjse
     * @param value
     */
    public void setQcwjse(double value) {
        this.qcwjse = value;
    }

    /**
     * 获取 bqjnqqynse
     * @return
     */
    public double getBqjnqqynse() {
        return bqjnqqynse;
    }

    /**
     * 设置 bqjnqqynse
     * @param value
     */
    public void setBqjnqqynse(double value) {
        this.bqjnqqynse = value;
    }

    /**
     * 获取 bqyjse
     * @return
     */
    public double getBqyjse() {
        return bqyjse;
    }

    /**
     * 设置 bqyjse
     * @param value
     */
    public void setBqyjse(double value) {
        this.bqyjse = value;
    }

    /**
     * 获取 bqybtse
     * @return
     */
    public double getBqybtse() {
        return bqybtse;
    }

    /**
     * 设置 bqybtse
     * @param value
     */
    public void setBqybtse(double value) {
        this.bqybtse = value;
    }

    /**
     * 获取 qmwjse
     * @return
     */
    public double getQmwjse() {
        return qmwjse;
    }

    /**
     * 设置 qmwjse
     * @param value
     */
    public void setQmwjse(double value) {
        this.qmwjse = value;
    }

    /**
     * 获取 bqzykcse
     * @return
     */
    public double getBqzykcse() {
        return bqzykcse;
    }

    /**
     * 设置 bqzykcse
     * @param value
     */
    public void setBqzykcse(double value) {
        this.bqzykcse = value;
    }

    /**
     * 获取 bqjmse
     * @return
     */
    public double getBqjmse() {
        return bqjmse;
    }

    /**
     * 设置 bqjmse
     * @param value
     */
    public void setBqjmse(double value) {
        this.bqjmse = value;
    }

}
