package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ptjGridlbVO", propOrder = {
    "ewbhxh",
    "xmmc",
    "hm1",
    "kprq",
    "sl",
    "wsjg",
    "skje"
})
public class PtjGridlbVO {
	protected long ewbhxh;
	@XmlElement(required = true)
	protected Object xmmc;
	@XmlElement(required = true)
	protected String hm1;
	@XmlElement(required = true)
	protected String kprq;
	protected double sl;
	protected double wsjg;
	protected double skje;
	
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
     *     {@link Object}
     *     
     */
    public Object getXmmc() {
        return xmmc;
    }

    /**
     * 设置xmmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Object}
     *     
     */
    public void setXmmc(Object value) {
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
     * 获取wsjg属性的值。
     * 
     */
    public double getWsjg() {
        return wsjg;
    }

    /**
     * 设置wsjg属性的值。
     * 
     */
    public void setWsjg(double value) {
        this.wsjg = value;
    }
	
	/**
     * 获取skje属性的值。
     * 
     */
    public double getSkje() {
        return skje;
    }

    /**
     * 设置skje属性的值。
     * 
     */
    public void setSkje(double value) {
        this.skje = value;
    }

}
