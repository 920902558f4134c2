package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 推广相关信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPNsrTgxxVO", propOrder = { "tgztbz", "tgqxq", "tgqxz" })
public class FPNsrTgxxVO {

	@XmlElement(required = true, nillable = true)
	protected String tgztbz;
	@XmlElement(required = true, nillable = true)
	protected String tgqxq;
	@XmlElement(required = true, nillable = true)
	protected String tgqxz;

	/**
	 * 获取tgztbz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTgztbz() {
		return tgztbz;
	}

	/**
	 * 设置tgztbz属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTgztbz(String value) {
		this.tgztbz = value;
	}

	/**
	 * 获取tgqxq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTgqxq() {
		return tgqxq;
	}

	/**
	 * 设置tgqxq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTgqxq(String value) {
		this.tgqxq = value;
	}

	/**
	 * 获取tgqxz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTgqxz() {
		return tgqxz;
	}

	/**
	 * 设置tgqxz属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTgqxz(String value) {
		this.tgqxz = value;
	}

}
