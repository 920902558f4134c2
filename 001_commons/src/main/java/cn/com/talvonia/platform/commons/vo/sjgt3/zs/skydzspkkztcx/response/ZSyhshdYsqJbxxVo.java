package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skydzspkkztcx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZSyhshdYsqJbxxVo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZSyhshdYsqJbxxVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sznsghje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hzjnjksjznsje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jnyhszzyywsrdbl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSyhshdYsqJbxxVo", propOrder = {
    "nsrsbh",
    "nsrmc",
    "sznsghje",
    "hzjnjksjznsje",
    "jnyhszzyywsrdbl"
})
public class ZSyhshdYsqJbxxVo {
 
    /**
     * 纳税人识别号
     */
    @XmlElement(required = true)
    protected String nsrsbh;
    /**
     * 纳税人名称
     */
    @XmlElement(required = true)
    protected String nsrmc;
    protected double sznsghje;
    protected double hzjnjksjznsje;
    protected double jnyhszzyywsrdbl;
    

	/**
	 * 获取nsrsbh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNsrsbh() {
		return nsrsbh;
	}

	/**
	 * 设置nsrsbh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNsrsbh(String value) {
		this.nsrsbh = value;
	}

	/**
	 * 获取nsrmc属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNsrmc() {
		return nsrmc;
	}

	/**
	 * 设置nsrmc属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNsrmc(String value) {
		this.nsrmc = value;
	}

	/**
	 * 获取sznsghje属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public double getSznsghje() {
		return sznsghje;
	}

	/**
	 * 设置sznsghje属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setSznsghje(double value) {
		this.sznsghje = value;
	}

	/**
	 * 获取hzjnjksjznsje属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public double getHzjnjksjznsje() {
		return hzjnjksjznsje;
	}

	/**
	 * 设置hzjnjksjznsje属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setHzjnjksjznsje(double value) {
		this.hzjnjksjznsje = value;
	}

	/**
	 * 获取jnyhszzyywsrdbl属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public double getJnyhszzyywsrdbl() {
		return jnyhszzyywsrdbl;
	}

	/**
	 * 设置jnyhszzyywsrdbl属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setJnyhszzyywsrdbl(double value) {
		this.jnyhszzyywsrdbl = value;
	}

}
