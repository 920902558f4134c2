package cn.com.talvonia.platform.wssq.commons.vo.fp.gpr.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYqzzsdkpzdktzHgjksVO", propOrder = {
        "sjgsdq",
        "tfrq",
        "skje",
        "wsjg",
        "lcslid",
        "zyjkshm",
        "lrrDm",
        "xgrDm",
        "yqzzsdkpzdktzhgjksuuid",
})
public class FPYqzzsdkpzdktzHgjksVO {
	@XmlElement(required = true, nillable = true)
    protected String sjgsdq;
	
	/**
     * 获取sjgsdq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }
    
    @XmlElement(required = true, nillable = true)
    protected String tfrq;
	
	/**
     * 获取tfrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTfrq() {
        return tfrq;
    }

    /**
     * 设置tfrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTfrq(String value) {
        this.tfrq = value;
    }
    
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double skje;
	
	 /**
     * 获取skje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSkje() {
        return skje;
    }

    /**
     * 设置skje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSkje(Double value) {
        this.skje = value;
    }
	
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double wsjg;
	
	 /**
     * 获取wsjg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getWsjg() {
        return wsjg;
    }

    /**
     * 设置wsjg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setWsjg(Double value) {
        this.wsjg = value;
    }
   
    @XmlElement(required = true, nillable = true)
    protected String lcslid;
	
	/**
     * 获取lcslid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }
    
    @XmlElement(required = true, nillable = true)
    protected String zyjkshm;
	
	/**
     * 获取zyjkshm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZyjkshm() {
        return zyjkshm;
    }

    /**
     * 设置zyjkshm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZyjkshm(String value) {
        this.zyjkshm = value;
    }
    
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
	
	/**
     * 获取lrrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }
    
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
	
	 /**
     * 获取xgrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }
    
    @XmlElement(required = true, nillable = true)
    protected String yqzzsdkpzdktzhgjksuuid;
	
	/**
     * 获取yqzzsdkpzdktzhgjksuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYqzzsdkpzdktzhgjksuuid() {
        return yqzzsdkpzdktzhgjksuuid;
    }
	
	/**
     * 设置yqzzsdkpzdktzhgjksuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYqzzsdkpzdktzhgjksuuid(String value) {
        this.yqzzsdkpzdktzhgjksuuid = value;
    }
}
