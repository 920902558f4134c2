package cn.com.talvonia.platform.wssq.commons.vo.fp.gpr.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYqzzsdkpzdktzHyfpVO", propOrder = {
        "sjgsdq",
        "fphm",
        "yfje",
        "lcslid",
        "glnhhwysytyfpjsdkdjxse",
        "kprq",
        "fpDm",
        "glnhhwysytyfpkpfnsrmc",
        "glnhhwysytyfpkpfnsrsbh",
        "lrrDm",
        "xgrDm",
        "glnhhwysytyfpyxjsdkdyfje",
        "cyfnsrmc",
        "cyfnsrsbh",
        "yqzzsdkpzdktzhyfpuuid",
})
public class FPYqzzsdkpzdktzHyfpVO {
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
    protected String fphm;
	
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
    
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yfje;
	
	 /**
     * 获取yfje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYfje() {
        return yfje;
    }

    /**
     * 设置yfje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYfje(Double value) {
        this.yfje = value;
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
    
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double glnhhwysytyfpjsdkdjxse;
	
	/**
     * 获取glnhhwysytyfpjsdkdjxse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getGlnhhwysytyfpjsdkdjxse() {
        return glnhhwysytyfpjsdkdjxse;
    }

    /**
     * 设置glnhhwysytyfpjsdkdjxse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGlnhhwysytyfpjsdkdjxse(Double value) {
        this.glnhhwysytyfpjsdkdjxse = value;
    }
    
    @XmlElement(required = true, nillable = true)
    protected String kprq;
	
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
    
    @XmlElement(required = true, nillable = true)
    protected String fpDm;
	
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
    
    @XmlElement(required = true, nillable = true)
    protected String glnhhwysytyfpkpfnsrmc;
	
	/**
     * 获取glnhhwysytyfpkpfnsrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlnhhwysytyfpkpfnsrmc() {
        return glnhhwysytyfpkpfnsrmc;
    }

    /**
     * 设置glnhhwysytyfpkpfnsrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlnhhwysytyfpkpfnsrmc(String value) {
        this.glnhhwysytyfpkpfnsrmc = value;
    }
    
    @XmlElement(required = true, nillable = true)
    protected String glnhhwysytyfpkpfnsrsbh;
	
	/**
     * 获取glnhhwysytyfpkpfnsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlnhhwysytyfpkpfnsrsbh() {
        return glnhhwysytyfpkpfnsrsbh;
    }

    /**
     * 设置glnhhwysytyfpkpfnsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlnhhwysytyfpkpfnsrsbh(String value) {
        this.glnhhwysytyfpkpfnsrsbh = value;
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
    
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double glnhhwysytyfpyxjsdkdyfje;
	
	/**
     * 获取glnhhwysytyfpyxjsdkdyfje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getGlnhhwysytyfpyxjsdkdyfje() {
        return glnhhwysytyfpyxjsdkdyfje;
    }

    /**
     * 设置glnhhwysytyfpyxjsdkdyfje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGlnhhwysytyfpyxjsdkdyfje(Double value) {
        this.glnhhwysytyfpyxjsdkdyfje = value;
    }
    
    @XmlElement(required = true, nillable = true)
    protected String cyfnsrmc;
	
	/**
     * 获取cyfnsrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCyfnsrmc() {
        return cyfnsrmc;
    }

    /**
     * 设置cyfnsrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCyfnsrmc(String value) {
        this.cyfnsrmc = value;
    }
    
    @XmlElement(required = true, nillable = true)
    protected String cyfnsrsbh;
	
	/**
     * 获取cyfnsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCyfnsrsbh() {
        return cyfnsrsbh;
    }

    /**
     * 设置cyfnsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCyfnsrsbh(String value) {
        this.cyfnsrsbh = value;
    }
    
    @XmlElement(required = true, nillable = true)
    protected String yqzzsdkpzdktzhyfpuuid;
	
	/**
     * 获取yqzzsdkpzdktzhyfpuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYqzzsdkpzdktzhyfpuuid() {
        return yqzzsdkpzdktzhyfpuuid;
    }

    /**
     * 设置yqzzsdkpzdktzhyfpuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYqzzsdkpzdktzhyfpuuid(String value) {
        this.yqzzsdkpzdktzhyfpuuid = value;
    }

}
