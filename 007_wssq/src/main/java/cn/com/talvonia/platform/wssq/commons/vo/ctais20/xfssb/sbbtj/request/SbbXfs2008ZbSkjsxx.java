package cn.com.talvonia.platform.wssq.commons.vo.ctais20.xfssb.sbbtj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>sbbXfs2008ZbSkjsxx complex type的 Java 类。
 *
 * <p>下面這段 schema 採用一個預期包含在此類別中的必要 class 摘錄。
 *
 * <pre>
 * &lt;complexType name="sbbXfs2008ZbSkjsxx">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bqJmse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qcldse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqZykcse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqydkse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qcWjse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qmldse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqsjdkse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqjnQqYnse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqYjse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqYbtse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qmWjse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbXfs2008ZbSkjsxx", propOrder = {
        "bqJmse",
        "qcldse",
        "bqZykcse",
        "bqydkse",
        "qcWjse",
        "qmldse",
        "bqsjdkse",
        "bqjnQqYnse",
        "bqYjse",
        "bqYbtse",
        "qmWjse"
})
public class SbbXfs2008ZbSkjsxx {

    protected double bqJmse;
    protected double qcldse;
    protected double bqZykcse;
    protected double bqydkse;
    protected double qcWjse;
    protected double qmldse;
    protected double bqsjdkse;
    protected double bqjnQqYnse;
    protected double bqYjse;
    protected double bqYbtse;
    protected double qmWjse;

    /**
     * 取得 bqJmse 特性的值。
     *
     */
    public double getBqJmse() {
        return bqJmse;
    }

    /**
     * 設定 bqJmse 特性的值。
     *
     */
    public void setBqJmse(double value) {
        this.bqJmse = value;
    }

    /**
     * 取得 qcldse 特性的值。
     *
     */
    public double getQcldse() {
        return qcldse;
    }

    /**
     * 設定 qcldse 特性的值。
     *
     */
    public void setQcldse(double value) {
        this.qcldse = value;
    }

    /**
     * 取得 bqZykcse 特性的值。
     *
     */
    public double getBqZykcse() {
        return bqZykcse;
    }

    /**
     * 設定 bqZykcse 特性的值。
     *
     */
    public void setBqZykcse(double value) {
        this.bqZykcse = value;
    }

    /**
     * 取得 bqydkse 特性的值。
     *
     */
    public double getBqydkse() {
        return bqydkse;
    }

    /**
     * 設定 bqydkse 特性的值。
     *
     */
    public void setBqydkse(double value) {
        this.bqydkse = value;
    }

    /**
     * 取得 qcWjse 特性的值。
     *
     */
    public double getQcWjse() {
        return qcWjse;
    }

    /**
     * 設定 qcWjse 特性的值。
     *
     */
    public void setQcWjse(double value) {
        this.qcWjse = value;
    }

    /**
     * 取得 qmldse 特性的值。
     *
     */
    public double getQmldse() {
        return qmldse;
    }

    /**
     * 設定 qmldse 特性的值。
     *
     */
    public void setQmldse(double value) {
        this.qmldse = value;
    }

    /**
     * 取得 bqsjdkse 特性的值。
     *
     */
    public double getBqsjdkse() {
        return bqsjdkse;
    }

    /**
     * 設定 bqsjdkse 特性的值。
     *
     */
    public void setBqsjdkse(double value) {
        this.bqsjdkse = value;
    }

    /**
     * 取得 bqjnQqYnse 特性的值。
     *
     */
    public double getBqjnQqYnse() {
        return bqjnQqYnse;
    }

    /**
     * 設定 bqjnQqYnse 特性的值。
     *
     */
    public void setBqjnQqYnse(double value) {
        this.bqjnQqYnse = value;
    }

    /**
     * 取得 bqYjse 特性的值。
     *
     */
    public double getBqYjse() {
        return bqYjse;
    }

    /**
     * 設定 bqYjse 特性的值。
     */
    public void setBqYjse(double value) {
        this.bqYjse = value;
    }

    /**
     * 取得 bqYbtse 特性的值。
     *
     */
    public double getBqYbtse() {
        return bqYbtse;
    }

    /**
     * 設定 bqYbtse 特性的值。
     *
     */
    public void setBqYbtse(double value) {
        this.bqYbtse = value;
    }

    /**
     * 取得 qmWjse 特性的值。
     *
     */
    public double getQmWjse() {
        return qmWjse;
    }

    /**
     * 設定 qmWjse 特性的值。
     *
     */
    public void setQmWjse(double value) {
        this.qmWjse = value;
    }

}
