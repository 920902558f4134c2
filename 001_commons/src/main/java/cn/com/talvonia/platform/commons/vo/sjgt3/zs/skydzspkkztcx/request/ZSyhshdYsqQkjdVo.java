package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skydzspkkztcx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 优惠事项核定管理-核定减免优惠政申请管理-情况简单VO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSyhshdYsqQkjdVo", propOrder = { "nsrzbyspzdjbqk", "yspzdjbqk", "nsrzbyspztgqk", "zbyspztgqk", "nsrzbhzjnyhsbsqk", "hzjnyhsbsqk" })
public class ZSyhshdYsqQkjdVo {
    
    @XmlElement(required = true)
    protected String nsrzbyspzdjbqk;
    @XmlElement(required = true)
    protected String yspzdjbqk;
    @XmlElement(required = true)
    protected String nsrzbyspztgqk;
    @XmlElement(required = true)
    protected String zbyspztgqk;
    @XmlElement(required = true)
    protected String nsrzbhzjnyhsbsqk;
    @XmlElement(required = true)
    protected String hzjnyhsbsqk;
    
    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrzbyspzdjbqk() {
        return nsrzbyspzdjbqk;
    }
    
    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrzbyspzdjbqk(String value) {
        this.nsrzbyspzdjbqk = value;
    }
    
    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYspzdjbqk() {
        return yspzdjbqk;
    }
    
    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYspzdjbqk(String value) {
        this.yspzdjbqk = value;
    }
    
    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrzbyspztgqk() {
        return nsrzbyspztgqk;
    }
    
    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrzbyspztgqk(String value) {
        this.nsrzbyspztgqk = value;
    }
    
    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZbyspztgqk() {
        return zbyspztgqk;
    }
    
    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZbyspztgqk(String value) {
        this.zbyspztgqk = value;
    }
    
    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrzbhzjnyhsbsqk() {
        return nsrzbhzjnyhsbsqk;
    }
    
    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrzbhzjnyhsbsqk(String value) {
        this.nsrzbhzjnyhsbsqk = value;
    }
    
    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHzjnyhsbsqk() {
        return hzjnyhsbsqk;
    }
    
    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHzjnyhsbsqk(String value) {
        this.hzjnyhsbsqk = value;
    }
    
}
