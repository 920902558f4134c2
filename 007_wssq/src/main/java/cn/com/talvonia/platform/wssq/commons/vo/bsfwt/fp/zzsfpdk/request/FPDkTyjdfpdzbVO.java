package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkTyjdfpdzbVO", propOrder = {
		"sjgsdq",
		"dsdklcslid",
		"dsdksquuid",
		"gsdksquuid",
		"sqrq",
		"lrrDm",
		"xgrDm",
		"gsdklcslid",
		"uuid",
		"slrDm"
})
public class FPDkTyjdfpdzbVO {

	@XmlElement(required = true, nillable = true)
	protected String sjgsdq = "";
	@XmlElement(required = true, nillable = true)
	protected String dsdklcslid = "";
	@XmlElement(required = true, nillable = true)
	protected String dsdksquuid = "";
	@XmlElement(required = true, nillable = true)
	protected String gsdksquuid = "";
	@XmlElement(required = true, nillable = true)
	protected String sqrq = "";
	@XmlElement(required = true, nillable = true)
	protected String lrrDm = "";
	@XmlElement(required = true, nillable = true)
	protected String xgrDm = "";
	@XmlElement(required = true, nillable = true)
	protected String gsdklcslid = "";
	@XmlElement(required = true, nillable = true)
	protected String uuid = "";
	@XmlElement(required = true, nillable = true)
	protected String slrDm = "";

	/**
	 * 获取sjgsdq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * 设置sjgsdq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	/**
	 * 获取dsdklcslid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDsdklcslid() {
		return dsdklcslid;
	}

	/**
	 * 设置dsdklcslid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDsdklcslid(String value) {
		this.dsdklcslid = value;
	}

	/**
	 * 获取dsdksquuid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDsdksquuid() {
		return dsdksquuid;
	}

	/**
	 * 设置dsdksquuid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDsdksquuid(String value) {
		this.dsdksquuid = value;
	}

	/**
	 * 获取gsdksquuid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGsdksquuid() {
		return gsdksquuid;
	}

	/**
	 * 设置gsdksquuid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGsdksquuid(String value) {
		this.gsdksquuid = value;
	}

	/**
	 * 获取sqrq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSqrq() {
		return sqrq;
	}

	/**
	 * 设置sqrq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSqrq(String value) {
		this.sqrq = value;
	}

	/**
	 * 获取lrrDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * 设置lrrDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * 获取xgrDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * 设置xgrDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	 * 获取gsdklcslid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGsdklcslid() {
		return gsdklcslid;
	}

	/**
	 * 设置gsdklcslid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGsdklcslid(String value) {
		this.gsdklcslid = value;
	}

	/**
	 * 获取uuid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUuid() {
		return uuid;
	}

	/**
	 * 设置uuid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUuid(String value) {
		this.uuid = value;
	}

	/**
	 * 获取slrDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSlrDm() {
		return slrDm;
	}

	/**
	 * 设置slrDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSlrDm(String value) {
		this.slrDm = value;
	}
}
