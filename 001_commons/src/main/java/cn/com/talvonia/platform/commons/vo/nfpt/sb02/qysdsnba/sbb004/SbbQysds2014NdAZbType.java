package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb004;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)   
@XmlType(name = "sbbQysds2014NdAZbType", propOrder = {   
    "zbLrzejs",   
    "zbYnssdejs",   
    "zbYnsejs",   
    "zbFlzl"   
})   
public class SbbQysds2014NdAZbType {   
   
    @XmlElement(required = true)   
    protected ZbLrzejsType zbLrzejs;   
    @XmlElement(required = true)   
    protected ZbYnssdejsType zbYnssdejs;   
    @XmlElement(required = true)   
    protected ZbYnsejsType zbYnsejs;   
    @XmlElement(required = true)   
    protected ZbFlzlType zbFlzl;   
   
    /**  
     * 获取zbLrzejs属性的值。  
     *   
     * @return  
     *     possible object is  
     *     {@link ZbLrzejsType }  
     *       
     */   
    public ZbLrzejsType getZbLrzejs() {   
        return zbLrzejs;   
    }   
   
    /**  
     * 设置zbLrzejs属性的值。  
     *   
     * @param value  
     *     allowed object is  
     *     {@link ZbLrzejsType }  
     *       
     */   
    public void setZbLrzejs(ZbLrzejsType value) {   
        this.zbLrzejs = value;   
    }   
   
    /**  
     * 获取zbYnssdejs属性的值。  
     *   
     * @return  
     *     possible object is  
     *     {@link ZbYnssdejsType }  
     *       
     */   
    public ZbYnssdejsType getZbYnssdejs() {   
        return zbYnssdejs;   
    }   
   
    /**  
     * 设置zbYnssdejs属性的值。  
     *   
     * @param value  
     *     allowed object is  
     *     {@link ZbYnssdejsType }  
     *       
     */   
    public void setZbYnssdejs(ZbYnssdejsType value) {   
        this.zbYnssdejs = value;   
    }   

	/**
	 * 获取zbYnsejs属性的值。
	 * 
	 * @return possible object is {@link ZbYnsejsType }
	 * 
	 */
	public ZbYnsejsType getZbYnsejs() {
		return zbYnsejs;
	}

	/**
	 * 设置zbYnsejs属性的值。
	 * 
	 * @param value allowed object is {@link ZbYnsejsType }
	 * 
	 */
	public void setZbYnsejs(ZbYnsejsType value) {
		this.zbYnsejs = value;
	}   
   
    /**  
     * 获取zbFlzl属性的值。  
     *   
     * @return  
     *     possible object is  
     *     {@link ZbFlzlType }  
     *       
     */   
    public ZbFlzlType getZbFlzl() {   
        return zbFlzl;   
    }   
   
    /**  
     * 设置zbFlzl属性的值。  
     *   
     * @param value  
     *     allowed object is  
     *     {@link ZbFlzlType }  
     *       
     */   
    public void setZbFlzl(ZbFlzlType value) {   
        this.zbFlzl = value;   
    }   
   
}
