/*
 * Request document that JAXB marshals as the taxML root element, carrying djxh, lcslid and
 * zgswskfjDm followed by one nested BrdzzsybnsrForm. Both this class and the nested form inherit
 * TaxDoc's attributes, so each of the two elements can carry its own bbh, xmlbh and xmlmc.
 */
package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.xgm.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGRD00128Request", propOrder = {
    "djxh",
    "lcslid",
    "zgswskfjDm",
    "brdzzsybnsrForm"
    
})
//CHECKSTYLE:OFF
public class HXZGRD00128Request extends TaxDoc {
    //CHECKSTYLE:ON

	/**
	 * 登记序号
	 */
	@XmlElement(required = true)
	protected String djxh;
	// lcslid and zgswskfjDm default to empty strings, so their elements are always written. djxh
	// starts as null and is left out until it is set.
	@XmlElement(required = true)
	protected String lcslid = "";
	/**
	 * 主管税务分局(科)代码
	 */
	@XmlElement(required = true)
	protected String zgswskfjDm = "";
	
	// If this is never set, the whole form element is omitted. The setter keeps the caller's
	// instance by reference, so later changes to that form show up when marshalling.
	@XmlElement(required = true)
    protected BrdzzsybnsrForm brdzzsybnsrForm;
	
	/**
	 * 获取djxh属性的值。
	 * 
	 */
    public String getDjxh() {
        return djxh;
    }

	/**
	 * 设置djxh属性的值。
	 * 
	 */
    public void setDjxh(String value) {
        this.djxh = value;
    }

   /**
	 * 获取lcslid属性的值。
	 * 
	 */
    public String getLcslid() {
        return lcslid;
    }

	/**
	 * 设置lcslid属性的值。
	 * 
	 */
    public void setLcslid(String value) {
        this.lcslid = value;
    }
    
   /**
	 * 获取zgswskfjDm属性的值。
	 * 
	 */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

	/**
	 * 设置zgswskfjDm属性的值。
	 * 
	 */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }
    
    /**
	 * 获取brdzzsybnsrForm属性的值。
	 * 
	 */
    public BrdzzsybnsrForm getBrdzzsybnsrForm() {
        return brdzzsybnsrForm;
    }

	/**
	 * 设置brdzzsybnsrForm属性的值。
	 * 
	 */
    public void setBrdzzsybnsrForm(BrdzzsybnsrForm value) {
        this.brdzzsybnsrForm = value;
    }
}
