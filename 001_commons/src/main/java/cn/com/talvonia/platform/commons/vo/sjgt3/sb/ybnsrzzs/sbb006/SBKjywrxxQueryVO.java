package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java 类 SBKjywrxxQueryVO complex type 的定义.
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容.
 * 
 * <pre>
 * &lt;complexType name="SBKjywrxxQueryVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}nsrsbh" minOccurs="0"/>
 *         &lt;element ref="{}djxh" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBKjywrxxQueryVO", propOrder = {
		"nsrsbh",
		"djxh"
})
public class SBKjywrxxQueryVO {

	protected String nsrsbh;
	protected String djxh;

	/**
	 * 获取nsrsbh属性的值.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getNsrsbh() {
		return nsrsbh;
	}

	/**
	 * 设置nsrsbh属性的值.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setNsrsbh(String value) {
		this.nsrsbh = value;
	}

	/**
	 * 获取djxh属性的值.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * 设置djxh属性的值.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

}
