package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pjGridlbVO", propOrder = {
    "ewbhxh",
    "xmmc",
    "hm1",
    "kprq",
    "sl",
    "dj",
    "desl1"
})
public class PjGridlbVO {
	protected long ewbhxh;
	@XmlElement(required = true)
	protected String xmmc;
	@XmlElement(required = true)
	protected String hm1;
	@XmlElement(required = true)
	protected String kprq;
	protected double sl;
	protected double dj;
	protected double desl1;
	
	/**
     * 获取ewbhxh属性的值。
     * 
     */
    public long getEwbhxh() {
        return ewbhxh;
    }

    /**
     * 设置ewbhxh属性的值。
     * 
     */
    public void setEwbhxh(long value) {
        this.ewbhxh = value;
    }
	
	/**
     * 获取xmmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmmc() {
        return xmmc;
    }

    /**
     * 设置xmmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmmc(String value) {
        this.xmmc = value;
    }
	
	/**
     * 获取hm1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHm1() {
        return hm1;
    }

    /**
     * 设置hm1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHm1(String value) {
        this.hm1 = value;
    }
	
	/**
     * 获取kprq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKprq() {
        return kprq;
    }

    /**
     * 设置kprq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKprq(String value) {
        this.kprq = value;
    }
	
	/**
     * 获取sl属性的值。
     * 
     */
    public double getSl() {
        return sl;
    }

    /**
     * 设置sl属性的值。
     * 
     */
    public void setSl(double value) {
        this.sl = value;
    }
	
	/**
     * 获取dj属性的值。
     * 
     */
    public double getDj() {
        return dj;
    }

    /**
     * 设置dj属性的值。
     * 
     */
    public void setDj(double value) {
        this.dj = value;
    }
	
	/**
     * 获取desl1属性的值。
     * 
     */
    public double getDesl1() {
        return desl1;
    }

    /**
     * 设置desl1属性的值。
     * 
     */
    public void setDesl1(double value) {
        this.desl1 = value;
    }

}
