package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmkj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMWjzVO", propOrder = {
    "uuid",
    "wcjyhdssglzmbh",
    "zmyxqxq",
    "zmyxqxz",
    "byrq",
    "jydswjgmc"
})
public class ZMWjzVO {

    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String wcjyhdssglzmbh;
    @XmlElement(required = true)
    protected String zmyxqxq;
    @XmlElement(required = true)
    protected String zmyxqxz;
    @XmlElement(required = true)
    protected String byrq;
    @XmlElement(required = true)
    protected String jydswjgmc;

    /**
     * 获取uuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * 设置uuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * 获取wcjyhdssglzmbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWcjyhdssglzmbh() {
        return wcjyhdssglzmbh;
    }

    /**
     * 设置wcjyhdssglzmbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWcjyhdssglzmbh(String value) {
        this.wcjyhdssglzmbh = value;
    }

    /**
     * 获取zmyxqxq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZmyxqxq() {
        return zmyxqxq;
    }

    /**
     * 设置zmyxqxq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZmyxqxq(String value) {
        this.zmyxqxq = value;
    }

    /**
     * 获取zmyxqxz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZmyxqxz() {
        return zmyxqxz;
    }

    /**
     * 设置zmyxqxz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZmyxqxz(String value) {
        this.zmyxqxz = value;
    }

    /**
     * 获取byrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getByrq() {
        return byrq;
    }

    /**
     * 设置byrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setByrq(String value) {
        this.byrq = value;
    }

    /**
     * 获取jydswjgmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJydswjgmc() {
        return jydswjgmc;
    }

    /**
     * 设置jydswjgmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJydswjgmc(String value) {
        this.jydswjgmc = value;
    }

}
