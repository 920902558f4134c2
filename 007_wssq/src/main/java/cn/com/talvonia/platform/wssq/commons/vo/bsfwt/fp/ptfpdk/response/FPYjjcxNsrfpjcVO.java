package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FPYjjcxNsrfpjcVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYjjcxNsrfpjcVO", propOrder = { "sjgsdq", "fpzlDm", "djxh",
		"fpzzhm", "sjly", "fpqshm", "fs", "fpDm", "hhnsrjcuuid", "lrrDm",
		"fpztDm", "xgrDm", "swjgDm", "nsrjcuuid", "uuid" })
public class FPYjjcxNsrfpjcVO {

	@XmlElement(required = true, nillable = true)
	protected String sjgsdq = "";
	@XmlElement(required = true, nillable = true)
	protected String fpzlDm = "";
	@XmlElement(required = true, nillable = true)
	protected String djxh = "";
	@XmlElement(required = true, nillable = true)
	protected String fpzzhm = "";
	@XmlElement(required = true, nillable = true)
	protected String sjly = "";
	@XmlElement(required = true, nillable = true)
	protected String fpqshm = "";
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double fs;
	@XmlElement(required = true, nillable = true)
	protected String fpDm = "";
	@XmlElement(required = true, nillable = true)
	protected String hhnsrjcuuid = "";
	@XmlElement(required = true, nillable = true)
	protected String lrrDm = "";
	@XmlElement(required = true, nillable = true)
	protected String fpztDm = "";
	@XmlElement(required = true, nillable = true)
	protected String xgrDm = "";
	@XmlElement(required = true, nillable = true)
	protected String swjgDm = "";
	@XmlElement(required = true, nillable = true)
	protected String nsrjcuuid = "";
	@XmlElement(required = true, nillable = true)
	protected String uuid = "";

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
	 * 获取fpzlDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFpzlDm() {
		return fpzlDm;
	}

	/**
	 * 设置fpzlDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFpzlDm(String value) {
		this.fpzlDm = value;
	}

	/**
	 * 获取djxh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * 设置djxh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * 获取fpzzhm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFpzzhm() {
		return fpzzhm;
	}

	/**
	 * 设置fpzzhm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFpzzhm(String value) {
		this.fpzzhm = value;
	}

	/**
	 * 获取sjly属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSjly() {
		return sjly;
	}

	/**
	 * 设置sjly属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSjly(String value) {
		this.sjly = value;
	}

	/**
	 * 获取fpqshm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFpqshm() {
		return fpqshm;
	}

	/**
	 * 设置fpqshm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFpqshm(String value) {
		this.fpqshm = value;
	}

	/**
	 * 获取fs属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getFs() {
		return fs;
	}

	/**
	 * 设置fs属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setFs(Double value) {
		this.fs = value;
	}

	/**
	 * 获取fpDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFpDm() {
		return fpDm;
	}

	/**
	 * 设置fpDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFpDm(String value) {
		this.fpDm = value;
	}

	/**
	 * 获取hhnsrjcuuid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHhnsrjcuuid() {
		return hhnsrjcuuid;
	}

	/**
	 * 设置hhnsrjcuuid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHhnsrjcuuid(String value) {
		this.hhnsrjcuuid = value;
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
	 * 获取fpztDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFpztDm() {
		return fpztDm;
	}

	/**
	 * 设置fpztDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFpztDm(String value) {
		this.fpztDm = value;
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
	 * 获取swjgDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSwjgDm() {
		return swjgDm;
	}

	/**
	 * 设置swjgDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSwjgDm(String value) {
		this.swjgDm = value;
	}

	/**
	 * 获取nsrjcuuid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNsrjcuuid() {
		return nsrjcuuid;
	}

	/**
	 * 设置nsrjcuuid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNsrjcuuid(String value) {
		this.nsrjcuuid = value;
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

}
