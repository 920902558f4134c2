/*
 * Holds six string values of the FPJcszVO XML type, bound by JAXB through its fields and written
 * in propOrder sequence. Each starts empty, so unset values become empty elements and nulls become
 * nil elements.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name exactly these six fields, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPJcszVO", propOrder = { "sjgsdq", "yjczlDm", "bz", "lrrDm",
        "xgrDm", "swjgDm" })
public class FPJcszVO {

	// An absent element on unmarshal keeps this empty default, while xsi:nil stores null.
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq = "";
	@XmlElement(required = true, nillable = true)
	protected String yjczlDm = "";
	@XmlElement(required = true, nillable = true)
	protected String bz = "";
	@XmlElement(required = true, nillable = true)
	protected String lrrDm = "";
	@XmlElement(required = true, nillable = true)
	protected String xgrDm = "";
	@XmlElement(required = true, nillable = true)
	protected String swjgDm = "";

	/**
	 * 获取sjgsdq属性的值。
	 *
	 */
	public String getSjgsdq() {
		// Returns the field directly, possibly null.
		return sjgsdq;
	}

	/**
	 * 设置sjgsdq属性的值。
	 *
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	/**
	 * 获取yjczlDm属性的值。
	 *
	 */
	public String getYjczlDm() {
		return yjczlDm;
	}

	/**
	 * 设置yjczlDm属性的值。
	 *
	 */
	public void setYjczlDm(String value) {
		this.yjczlDm = value;
	}

	/**
	 * 获取bz属性的值。
	 *
	 */
	public String getBz() {
		return bz;
	}

	/**
	 * 设置bz属性的值。
	 *
	 */
	public void setBz(String value) {
		// Accepts any string, including null, without validation.
		this.bz = value;
	}

	/**
	 * 获取lrrDm属性的值。
	 *
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * 设置lrrDm属性的值。
	 *
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * 获取xgrDm属性的值。
	 *
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * 设置xgrDm属性的值。
	 *
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	 * 获取swjgDm属性的值。
	 *
	 */
	public String getSwjgDm() {
		return swjgDm;
	}

	/**
	 * 设置swjgDm属性的值。
	 *
	 */
	public void setSwjgDm(String value) {
		// Stores the value unchecked; null makes the final swjgDm element nil.
		this.swjgDm = value;
	}

}
