/*
 * Holds one row of period dates and amounts as a JAXB-bound bean; the accessors only store and
 * return, and JAXB binds the fields directly in propOrder sequence. fybh, skssqq and skssqz are
 * the required elements. fcyz, czwyz and sl1 are primitive doubles that default to 0.0, and the
 * other amounts are nullable Double values that are omitted from output when null.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.fqdq.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: unmarshalling bypasses the setters. Every bound field must be listed in propOrder,
 * or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsFcsCjjzDqSbxxVO", propOrder = {
    "fybh",
    "skssqq",
    "skssqz",
    "fcyz",
    "czwyz",
    "jsbl",
    "sl1",
    "ynse",
    "jmse",
    "yjse",
    "ybtse"
})
public class SBCxsFcsCjjzDqSbxxVO {

	/**
	 * 房源编号
	 */
    @XmlElement(required = true)
    protected String fybh;
    
    /**
     * 税款所属期起
     */
    @XmlElement(required = true)
    protected String skssqq;
    
    /**
     * 税款所属期止
     */
    @XmlElement(required = true)
    protected String skssqz;
    
    /**
     * 房产原值
     */
    protected double fcyz;
    
    // Primitive: a missing czwyz element leaves 0.0, whereas a missing jsbl element leaves null.
    protected double czwyz;
    
    protected Double jsbl;
    
    // Primitive like fcyz and czwyz; the setter stores any double unchecked.
    protected double sl1;
    
    /**
     * 应纳税额
     */
    protected Double ynse;
    
    /**
     * 减免税额
     */
    protected Double jmse;
    
    /**
     * 已缴税额
     */
    protected Double yjse;
    
    /**
     * 应补(退)税额
     */
    protected Double ybtse;

    /**
     * 获取房源编号
     *
     */
    public String getFybh() {
        return fybh;
    }

    /**
     * 设置房源编号
     *
     */
    public void setFybh(String value) {
        this.fybh = value;
    }

    /**
     * 获取税款所属期起
     *
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置税款所属期起
     *
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 获取税款所属期止
     *
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置税款所属期止
     *
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * 获取房产原值
     *
     */
    public double getFcyz() {
        return fcyz;
    }

    /**
     * 设置房产原值
     *
     */
    public void setFcyz(double value) {
        this.fcyz = value;
    }

    public double getCzwyz() {
        return czwyz;
    }

    public void setCzwyz(double value) {
        this.czwyz = value;
    }

    public Double getJsbl() {
        return jsbl;
    }

    public void setJsbl(Double value) {
        this.jsbl = value;
    }

    public double getSl1() {
        return sl1;
    }

    public void setSl1(double value) {
        this.sl1 = value;
    }

    /**
     * 获取应纳税额
     *
     */
    public Double getYnse() {
        return ynse;
    }

    /**
     * 设置应纳税额
     *
     */
    public void setYnse(Double value) {
        this.ynse = value;
    }

    /**
     * 获取减免税额
     *
     */
    public Double getJmse() {
        return jmse;
    }

    /**
     * 设置减免税额
     *
     */
    public void setJmse(Double value) {
        this.jmse = value;
    }

    /**
     * 获取已缴税额
     *
     */
    public Double getYjse() {
        return yjse;
    }

    /**
     * 设置已缴税额
     *
     */
    public void setYjse(Double value) {
        this.yjse = value;
    }

    /**
     * 获取应补(退)税额
     *
     */
    public Double getYbtse() {
        return ybtse;
    }

    /**
     * 设置应补(退)税额
     *
     */
    public void setYbtse(Double value) {
        // Stored as given. Nothing in this class derives it from ynse, jmse and yjse, so each must
        // be set separately.
        this.ybtse = value;
    }

}
