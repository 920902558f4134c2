/*
 * Binds one row of a long, the zspmDm code and six doubles to XML through JAXB field access, in
 * the fixed propOrder order. Its fields are a superset of SBXfssbsjxxqtVO's: ewbhxh comes first,
 * and desl1 and blsl sit between sysl and xssl. Like the other beans in this package, it carries
 * no logic.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder, not the order in which the fields are declared; the two agree
 * here, but only propOrder decides the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfssbysxmVO", propOrder = { "ewbhxh", "zspmDm", "sysl",
		"desl1", "blsl", "xssl", "xse", "ynse" })
public class SBXfssbysxmVO {

	// Named ewbhxh, not ewblxh as in SBXfsscjyqkbVO, so its XML element name differs and mapping
	// by field name will not pair the two.
	protected long ewbhxh;
	// Required in the generated schema only; a null is omitted on marshal.
	@XmlElement(required = true)
	protected String zspmDm;
	protected double sysl;
	protected double desl1;
	protected double blsl;
	protected double xssl;
	protected double xse;
	protected double ynse;

	/**
	 * 获取ewbhxh属性的值。
	 * 
	 */
	public long getEwbhxh() {
		return ewbhxh;
	}

	/**
	 * 设置ewbhxh属性的值。
	 * 
	 */
	public void setEwbhxh(long value) {
		this.ewbhxh = value;
	}

	/**
	 * 获取zspmDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZspmDm() {
		return zspmDm;
	}

	/**
	 * 设置zspmDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZspmDm(String value) {
		this.zspmDm = value;
	}

	/**
	 * 获取sysl属性的值。
	 * 
	 */
	public double getSysl() {
		return sysl;
	}

	/**
	 * 设置sysl属性的值。
	 * 
	 */
	public void setSysl(double value) {
		this.sysl = value;
	}

	/**
	 * 获取desl1属性的值。
	 * 
	 */
	public double getDesl1() {
		return desl1;
	}

	/**
	 * 设置desl1属性的值。
	 * 
	 */
	public void setDesl1(double value) {
		this.desl1 = value;
	}

	/**
	 * 获取blsl属性的值。
	 * 
	 */
	public double getBlsl() {
		return blsl;
	}

	/**
	 * 设置blsl属性的值。
	 * 
	 */
	public void setBlsl(double value) {
		this.blsl = value;
	}

	/**
	 * 获取xssl属性的值。
	 * 
	 */
	public double getXssl() {
		return xssl;
	}

	/**
	 * 设置xssl属性的值。
	 * 
	 */
	public void setXssl(double value) {
		this.xssl = value;
	}

	/**
	 * 获取xse属性的值。
	 * 
	 */
	public double getXse() {
		return xse;
	}

	/**
	 * 设置xse属性的值。
	 * 
	 */
	public void setXse(double value) {
		this.xse = value;
	}

	/**
	 * 获取ynse属性的值。
	 * 
	 */
	public double getYnse() {
		return ynse;
	}

	/**
	 * 设置ynse属性的值。
	 * 
	 */
	public void setYnse(double value) {
		// Stores the value as given.
		this.ynse = value;
	}

}
