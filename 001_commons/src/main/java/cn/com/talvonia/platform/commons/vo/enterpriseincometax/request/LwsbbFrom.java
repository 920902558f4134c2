package cn.com.talvonia.platform.commons.vo.enterpriseincometax.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lwsbbFrom", propOrder = {
        "lwsr",
        "jwlwsr",
        "jwlwsrFgllwsr",
        "jwlwsrGllwsr",
        "jnlwsr",
        "jnlwsrFgllwsr",
        "jnlwsrGllwsr",
        "lwzc",
        "jwlwzc",
        "jwlwzcFgllwzc",
        "jwlwzcGllwzc",
        "jnlwzc",
        "jnlwzcFgllwzc",
        "jnlwzcGllwzc"
})
public class LwsbbFrom {
    
    protected Double lwsr;
    protected Double jwlwsr;
    protected Double jwlwsrFgllwsr;
    protected Double jwlwsrGllwsr;
    protected Double jnlwsr;
    protected Double jnlwsrFgllwsr;
    protected Double jnlwsrGllwsr;
    protected Double lwzc;
    protected Double jwlwzc;
    protected Double jwlwzcFgllwzc;
    protected Double jwlwzcGllwzc;
    protected Double jnlwzc;
    protected Double jnlwzcFgllwzc;
    protected Double jnlwzcGllwzc;
    
    /**
     * 获取lwsr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLwsr() {
        return lwsr;
    }
    
    /**
     * 设置lwsr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLwsr(Double value) {
        this.lwsr = value;
    }
    
    /**
     * 获取jwlwsr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJwlwsr() {
        return jwlwsr;
    }
    
    /**
     * 设置jwlwsr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJwlwsr(Double value) {
        this.jwlwsr = value;
    }
    
    /**
     * 获取jwlwsrFgllwsr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJwlwsrFgllwsr() {
        return jwlwsrFgllwsr;
    }
    
    /**
     * 设置jwlwsrFgllwsr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJwlwsrFgllwsr(Double value) {
        this.jwlwsrFgllwsr = value;
    }
    
    /**
     * 获取jwlwsrGllwsr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJwlwsrGllwsr() {
        return jwlwsrGllwsr;
    }
    
    /**
     * 设置jwlwsrGllwsr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJwlwsrGllwsr(Double value) {
        this.jwlwsrGllwsr = value;
    }
    
    /**
     * 获取jnlwsr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJnlwsr() {
        return jnlwsr;
    }
    
    /**
     * 设置jnlwsr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJnlwsr(Double value) {
        this.jnlwsr = value;
    }
    
    /**
     * 获取jnlwsrFgllwsr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJnlwsrFgllwsr() {
        return jnlwsrFgllwsr;
    }
    
    /**
     * 设置jnlwsrFgllwsr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJnlwsrFgllwsr(Double value) {
        this.jnlwsrFgllwsr = value;
    }
    
    /**
     * 获取jnlwsrGllwsr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJnlwsrGllwsr() {
        return jnlwsrGllwsr;
    }
    
    /**
     * 设置jnlwsrGllwsr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJnlwsrGllwsr(Double value) {
        this.jnlwsrGllwsr = value;
    }
    
    /**
     * 获取lwzc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLwzc() {
        return lwzc;
    }
    
    /**
     * 设置lwzc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLwzc(Double value) {
        this.lwzc = value;
    }
    
    /**
     * 获取jwlwzc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJwlwzc() {
        return jwlwzc;
    }
    
    /**
     * 设置jwlwzc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJwlwzc(Double value) {
        this.jwlwzc = value;
    }
    
    /**
     * 获取jwlwzcFgllwzc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJwlwzcFgllwzc() {
        return jwlwzcFgllwzc;
    }
    
    /**
     * 设置jwlwzcFgllwzc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJwlwzcFgllwzc(Double value) {
        this.jwlwzcFgllwzc = value;
    }
    
    /**
     * 获取jwlwzcGllwzc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJwlwzcGllwzc() {
        return jwlwzcGllwzc;
    }
    
    /**
     * 设置jwlwzcGllwzc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJwlwzcGllwzc(Double value) {
        this.jwlwzcGllwzc = value;
    }
    
    /**
     * 获取jnlwzc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJnlwzc() {
        return jnlwzc;
    }
    
    /**
     * 设置jnlwzc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJnlwzc(Double value) {
        this.jnlwzc = value;
    }
    
    /**
     * 获取jnlwzcFgllwzc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJnlwzcFgllwzc() {
        return jnlwzcFgllwzc;
    }
    
    /**
     * 设置jnlwzcFgllwzc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJnlwzcFgllwzc(Double value) {
        this.jnlwzcFgllwzc = value;
    }
    
    /**
     * 获取jnlwzcGllwzc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJnlwzcGllwzc() {
        return jnlwzcGllwzc;
    }
    
    /**
     * 设置jnlwzcGllwzc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJnlwzcGllwzc(Double value) {
        this.jnlwzcGllwzc = value;
    }
    
}
