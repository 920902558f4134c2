/*
 * Holds one FPYrzzzskspzqdYdkhgjksVO XML element as a JAXB bean of nine fields, seven strings and
 * two Double amounts, with a plain getter and setter for each. Nothing links the fields in code,
 * so they may be filled in any order. Marshalling writes all nine elements whether or not they
 * were set.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The two amounts, ydkhgjkzzszyjkswsjg and ydkhgjkzzszyjksskje, are not next to each other in
 * propOrder. The XML keeps the positions in this list, so moving a name here changes the output
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYrzzzskspzqdYdkhgjksVO", propOrder = {
    "sjgsdq",
    "hgjksuuid",
    "ydkhgjksuuid",
    "ydkhgjkzzszyjkswsjg",
    "ydkhgjkzzszyjkskaDm",
    "lrrDm",
    "xgrDm",
    "ydkhgjkzzszyjksskje",
    "ydkhgjkzzszyjkshm"
})
public class FPYrzzzskspzqdYdkhgjksVO {
    /**
     * 数据归属地区
     */
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;

    /**
     * 海关缴款书UUID
     */
    @XmlElement(required = true, nillable = true)
    protected String hgjksuuid;

    /**
     * 原抵扣海关缴款书UUID
     */
    @XmlElement(required = true, nillable = true)
    protected String ydkhgjksuuid;

    /**
     * 原抵扣海关缴款书（完税价格）
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ydkhgjkzzszyjkswsjg;

    /**
     * 原抵扣海关缴款书代码
     */
    @XmlElement(required = true, nillable = true)
    protected String ydkhgjkzzszyjkskaDm;

    /**
     * 录入人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;

    /**
     * 修改人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;

    /**
     * 原抵扣海关缴款书（税款金额）
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ydkhgjkzzszyjksskje;

    /**
     * 原抵扣海关缴款书号码
     */
    @XmlElement(required = true, nillable = true)
    protected String ydkhgjkzzszyjkshm;

    /**
     * 获取数据归属地区
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置数据归属地区
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取海关缴款书UUID
     */
    public String getHgjksuuid() {
        return hgjksuuid;
    }

    /**
     * 设置海关缴款书UUID
     */
    public void setHgjksuuid(String value) {
        this.hgjksuuid = value;
    }

    /**
     * 获取原抵扣海关缴款书UUID
     */
    public String getYdkhgjksuuid() {
        // ydkhgjksuuid is a separate value from hgjksuuid; the class neither copies one into the
        // other nor checks that they differ.
        return ydkhgjksuuid;
    }

    /**
     * 设置原抵扣海关缴款书UUID
     */
    public void setYdkhgjksuuid(String value) {
        this.ydkhgjksuuid = value;
    }

    /**
     * 获取原抵扣海关缴款书（完税价格）
     */
    public Double getYdkhgjkzzszyjkswsjg() {
        // May be null, since no default is filled in; unboxing an unset amount throws
        // NullPointerException.
        return ydkhgjkzzszyjkswsjg;
    }

    /**
     * 设置原抵扣海关缴款书（完税价格）
     */
    public void setYdkhgjkzzszyjkswsjg(Double value) {
        this.ydkhgjkzzszyjkswsjg = value;
    }

    /**
     * 获取原抵扣海关缴款书代码
     */
    public String getYdkhgjkzzszyjkskaDm() {
        return ydkhgjkzzszyjkskaDm;
    }

    /**
     * 设置原抵扣海关缴款书代码
     */
    public void setYdkhgjkzzszyjkskaDm(String value) {
        this.ydkhgjkzzszyjkskaDm = value;
    }

    /**
     * 获取录入人代码
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置录入人代码
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取修改人代码
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置修改人代码
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取原抵扣海关缴款书（税款金额）
     */
    public Double getYdkhgjkzzszyjksskje() {
        return ydkhgjkzzszyjksskje;
    }

    /**
     * 设置原抵扣海关缴款书（税款金额）
     */
    public void setYdkhgjkzzszyjksskje(Double value) {
        // Accepts any Double, including null; no check ties the tax amount to the price in
        // ydkhgjkzzszyjkswsjg.
        this.ydkhgjkzzszyjksskje = value;
    }

    /**
     * 获取原抵扣海关缴款书号码
     */
    public String getYdkhgjkzzszyjkshm() {
        return ydkhgjkzzszyjkshm;
    }

    /**
     * 设置原抵扣海关缴款书号码
     */
    public void setYdkhgjkzzszyjkshm(String value) {
        // As with every setter here, the value is stored unchanged and overwrites any earlier one.
        this.ydkhgjkzzszyjkshm = value;
    }

}
