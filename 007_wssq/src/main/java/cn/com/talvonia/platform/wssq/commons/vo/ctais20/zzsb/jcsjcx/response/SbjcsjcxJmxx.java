package cn.com.talvonia.platform.wssq.commons.vo.ctais20.zzsb.jcsjcx.response;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * 免抵税额信息
* zqjmfsDm	减免方式代码	String
 *
* jms	减免税金额	double
 *
* jmzlDm	减免种类代码	String
 *
* jmyyDm	减免原因代码	String
 *
* jmxzDm	减免性质代码	String
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbjcsjcxJmxx", propOrder = {
    "zqjmfsDm",
    "jms",
    "jmzlDm",
    "jmyyDm",
    "jmxzDm"
})
public class SbjcsjcxJmxx implements Serializable {

    @XmlElement(required = true)
    protected String zqjmfsDm;
    protected double jms;
    protected String jmzlDm;
    protected String jmyyDm;
    protected String jmxzDm;

    /**
     * 获取zqjmfsDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZqjmfsDm() {
        return zqjmfsDm;
    }

    /**
     * 设置zqjmfsDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZqjmfsDm(String value) {
        this.zqjmfsDm = value;
    }

    /**
     * 获取jms属性的值。
     *
     */
    public double getJms() {
        return jms;
    }

    /**
     * 设置jms属性的值。
     *
     */
    public void setJms(double value) {
        this.jms = value;
    }

    /**
     * 获取jmzlDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJmzlDm() {
        return jmzlDm;
    }

    /**
     * 设置jmzlDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJmzlDm(String value) {
        this.jmzlDm = value;
    }

    /**
     * 获取jmyyDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJmyyDm() {
        return jmyyDm;
    }

    /**
     * 设置jmyyDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJmyyDm(String value) {
        this.jmyyDm = value;
    }

    /**
     * 获取jmxzDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJmxzDm() {
        return jmxzDm;
    }

    /**
     * 设置jmxzDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJmxzDm(String value) {
        this.jmxzDm = value;
    }

}
