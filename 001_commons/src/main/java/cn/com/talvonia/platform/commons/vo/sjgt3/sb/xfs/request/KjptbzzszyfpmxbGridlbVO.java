package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kjptbzzszyfpmxbGridlbVO", propOrder = {
    "ewbhxh",
    "hwmc",
    "fpDm",
    "fphm",
    "kprq",
    "ghfnsrsbh",
    "sl"
})
public class KjptbzzszyfpmxbGridlbVO {
	protected long ewbhxh;
	@XmlElement(required = true)
	protected String hwmc;
	@XmlElement(required = true)
	protected String fpDm;
	@XmlElement(required = true)
	protected String fphm;
	@XmlElement(required = true)
	protected String kprq;
	@XmlElement(required = true)
	protected String ghfnsrsbh;
	protected double sl;
	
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
     * 获取hwmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHwmc() {
        return hwmc;
    }

    /**
     * 设置hwmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHwmc(String value) {
        this.hwmc = value;
    }
	
	/**
     * 获取fpDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * 设置fpDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }
	
	/**
     * 获取fphm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFphm() {
        return fphm;
    }

    /**
     * 设置fphm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFphm(String value) {
        this.fphm = value;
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
     * 获取ghfnsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGhfnsrsbh() {
        return ghfnsrsbh;
    }

    /**
     * 设置ghfnsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGhfnsrsbh(String value) {
        this.ghfnsrsbh = value;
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

}
