package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skydzspkkztcx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZSyhshdYsqQkjdVo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZSyhshdYsqQkjdVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nsrzbyspzdjbqk" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yspzdjbqk" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrzbyspztgqk" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zbyspztgqk" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrzbhzjnyhsbsqk" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hzjnyhsbsqk" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSyhshdYsqQkjdVo", propOrder = {
    "nsrzbyspzdjbqk",
    "yspzdjbqk",
    "nsrzbyspztgqk",
    "zbyspztgqk",
    "nsrzbhzjnyhsbsqk",
    "hzjnyhsbsqk"
})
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
	 * 获取nsrzbyspzdjbqk属性的值。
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
	 * 设置nsrzbyspzdjbqk属性的值。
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
	 * 获取yspzdjbqk属性的值。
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
	 * 设置yspzdjbqk属性的值。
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
	 * 获取nsrzbyspztgqk属性的值。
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
	 * 设置nsrzbyspztgqk属性的值。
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
	 * 获取zbyspztgqk属性的值。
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
	 * 设置zbyspztgqk属性的值。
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
	 * 获取nsrzbhzjnyhsbsqk属性的值。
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
	 * 设置nsrzbhzjnyhsbsqk属性的值。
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
	 * 获取hzjnyhsbsqk属性的值。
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
	 * 设置hzjnyhsbsqk属性的值。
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
