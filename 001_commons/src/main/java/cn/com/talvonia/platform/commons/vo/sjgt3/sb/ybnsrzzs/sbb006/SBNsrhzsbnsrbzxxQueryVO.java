package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java 类 SBNsrhzsbnsrbzxxQueryVO complex type 的定义.
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容.
 * 
 * <pre>
 * &lt;complexType name="SBNsrhzsbnsrbzxxQueryVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}nsrsbh" minOccurs="0"/>
 *         &lt;element ref="{}sssqq" minOccurs="0"/>
 *         &lt;element ref="{}sssqz" minOccurs="0"/>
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
@XmlType(name = "SBNsrhzsbnsrbzxxQueryVO", propOrder = {
		"nsrsbh",
		"sssqq",
		"sssqz",
		"djxh"
})
public class SBNsrhzsbnsrbzxxQueryVO {

	protected String nsrsbh;
	protected String sssqq;
	protected String sssqz;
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
	 * 获取sssqq属性的值.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getSssqq() {
		return sssqq;
	}

	/**
	 * 设置sssqq属性的值.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setSssqq(String value) {
		this.sssqq = value;
	}

	/**
	 * 获取sssqz属性的值.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getSssqz() {
		return sssqz;
	}

	/**
	 * 设置sssqz属性的值.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setSssqz(String value) {
		this.sssqz = value;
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
