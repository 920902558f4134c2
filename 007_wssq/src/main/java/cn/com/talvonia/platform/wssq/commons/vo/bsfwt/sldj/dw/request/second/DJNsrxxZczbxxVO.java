/*
 * Holds one registered-capital row for a taxpayer: the amount, currency code, validity flag, entry
 * and change audit fields, data region and djxh. The class uses field access, so JAXB reads and
 * writes the protected fields directly in propOrder sequence and never calls the getters or
 * setters. Every String field starts as "", so a field nobody sets is still written as an empty
 * element rather than left out.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 纳税人信息-登记_Z-纳税人基本信息_工商登记信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrxxZczbxxVO", propOrder = {
    "uuid",
    "zczb",
    "hbszDm",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "djxh"
})
public class DJNsrxxZczbxxVO{

    /**
	 * 纳税人注册资本信息uuid
	 */	
    @XmlElement(required = true)
    protected String uuid = "";

    /**
	 * 注册资本
	 */    
    protected double zczb;

    /**
	 * 货币种类代码
	 */    
    @XmlElement(required = true)
    protected String hbszDm = "";

    /**
	 * 有效标识
	 */    
    @XmlElement(required = true)
    protected String yxbz = "";

    /**
	 * 录入人代码
	 */    
    @XmlElement(required = true)
    protected String lrrDm = "";

    /**
	 * 录入日期
	 */    
    @XmlElement(required = true)
    protected String lrrq = "";

    /**
	 * 修改人代码
	 */    
    protected String xgrDm = "";

    /**
	 * 修改日期
	 */    
    protected String xgrq = "";

    /**
	 * 数据归属地区
	 */    
    @XmlElement(required = true)
    protected String sjgsdq = "";

    /**
	 * 登记序号
	 */    
    @XmlElement(required = true)
    protected String djxh = "";

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    // zczb is a primitive double, so it is never null and reads 0.0 until set; in the XML a
    // capital of zero cannot be told apart from one that was never filled in.
    public double getZczb() {
        return zczb;
    }

    // The amount is stored exactly as passed, with no rounding or range check, and as a binary
    // double a decimal figure such as 0.1 is held only approximately.
    public void setZczb(double value) {
        this.zczb = value;
    }

    public String getHbszDm() {
        return hbszDm;
    }

    public void setHbszDm(String value) {
        this.hbszDm = value;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String value) {
        this.yxbz = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        this.xgrq = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getDjxh() {
        return djxh;
    }

    // Like every setter here, this one accepts null without a check, replacing the "" default; the
    // marshaller then omits the element, because required = true only shapes the generated
    // schema's minOccurs.
    public void setDjxh(String value) {
        this.djxh = value;
    }

}
