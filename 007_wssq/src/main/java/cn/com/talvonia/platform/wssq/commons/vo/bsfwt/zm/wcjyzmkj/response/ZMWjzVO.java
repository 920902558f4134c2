/*
 * Holds six text values that JAXB maps to and from the elements of the XML type ZMWjzVO. JAXB uses
 * the fields directly, not the accessors. The propOrder list sets the element order on output, so
 * a field added or renamed here must be changed in that list too, or JAXB rejects the class.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmkj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the protected fields by reflection, so any logic added
 * to a getter or setter is skipped during marshalling.
 */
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

    // required = true marks the element as mandatory only in a generated schema; plain
    // unmarshalling leaves the field null when the element is absent.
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
     * 默认构造函数
     */
    public ZMWjzVO() {
        // JAXB needs this public no-argument constructor to create instances when unmarshalling.
        super();
    }

    /**
     * 获取 uuid 的值
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * 设置 uuid 的值
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * 获取 wcjyhdssglzmbh 的值
     */
    public String getWcjyhdssglzmbh() {
        return wcjyhdssglzmbh;
    }

    /**
     * 设置 wcjyhdssglzmbh 的值
     */
    public void setWcjyhdssglzmbh(String value) {
        this.wcjyhdssglzmbh = value;
    }

    /**
     * 获取 zmyxqxq 的值
     */
    public String getZmyxqxq() {
        return zmyxqxq;
    }

    /**
     * 设置 zmyxqxq 的值
     */
    public void setZmyxqxq(String value) {
        this.zmyxqxq = value;
    }

    /**
     * 获取 zmyxqxz 的值
     */
    public String getZmyxqxz() {
        return zmyxqxz;
    }

    /**
     * 设置 zmyxqxz 的值
     */
    public void setZmyxqxz(String value) {
        this.zmyxqxz = value;
    }

    /**
     * 获取 byrq 的值
     */
    public String getByrq() {
        return byrq;
    }

    /**
     * 设置 byrq 的值
     */
    public void setByrq(String value) {
        this.byrq = value;
    }

    /**
     * 获取 jydswjgmc 的值
     */
    public String getJydswjgmc() {
        return jydswjgmc;
    }

    /**
     * 设置 jydswjgmc 的值
     */
    public void setJydswjgmc(String value) {
        this.jydswjgmc = value;
    }
}
