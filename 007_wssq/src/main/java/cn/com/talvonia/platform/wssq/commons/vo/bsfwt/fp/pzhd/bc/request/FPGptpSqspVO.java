/*
 * Holds flat text and number values that JAXB maps to XML through the fields, with element order
 * fixed by propOrder. Every element is required and nillable. String fields default to "" and are
 * written as empty elements unless set to null, which writes xsi:nil instead. The two Double
 * fields default to null and stay nil until set. The getters and setters only read and assign,
 * with no validation or conversion, so the date fields carry whatever text the caller supplies.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all 21 fields in declaration order. A new field must be added here too, at the
 * position its element should take, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPGptpSqspVO", propOrder = {"sjgsdq", "hzswjgDm", "zgqxz", "djxh", "dyljykdefpje", "hdslid", "sqrxm",
        "zgqxq", "lcslid", "tpuuid", "sqrq", "hzrDm", "lrrDm", "ljgpje", "slswjgDm", "sqly", "xgrDm", "hzrq",
        "gptplxDm", "slrq", "slrDm"})
public class FPGptpSqspVO {

	/**
	 * 数据归属地区
	 */
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq = "";
	// Like every String field here, it starts as an empty string, so a fresh instance marshals to
	// an empty element rather than a nil one.
	@XmlElement(required = true, nillable = true)
	protected String hzswjgDm = "";
	@XmlElement(required = true, nillable = true)
	protected String zgqxz = "";
	/**
	 * 登记序号
	 */
	@XmlElement(required = true, nillable = true)
	protected String djxh = "";
	// Starts null, so until it is set the marshalled element carries xsi:nil. Auto-unboxing it
	// into a double while unset throws NullPointerException.
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double dyljykdefpje;
	/**
	 * 核定受理ID
	 */
	@XmlElement(required = true, nillable = true)
	protected String hdslid = "";
	/**
	 * 申请人姓名
	 */
	@XmlElement(required = true, nillable = true)
	protected String sqrxm = "";
	@XmlElement(required = true, nillable = true)
	protected String zgqxq = "";
	/**
	 * 流程受理ID
	 */
	@XmlElement(required = true, nillable = true)
	protected String lcslid = "";
	@XmlElement(required = true, nillable = true)
	protected String tpuuid = "";
	/**
	 * 申请日期
	 */
	@XmlElement(required = true, nillable = true)
	protected String sqrq = "";
	@XmlElement(required = true, nillable = true)
	protected String hzrDm = "";
	/**
	 * 录入人代码
	 */
	@XmlElement(required = true, nillable = true)
	protected String lrrDm = "";
	// Same null default, nil output and unboxing rule as dyljykdefpje.
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double ljgpje;
	/**
	 * 受理税务机关代码
	 */
	@XmlElement(required = true, nillable = true)
	protected String slswjgDm = "";
	@XmlElement(required = true, nillable = true)
	protected String sqly = "";
	/**
	 * 修改人代码
	 */
	@XmlElement(required = true, nillable = true)
	protected String xgrDm = "";
	@XmlElement(required = true, nillable = true)
	protected String hzrq = "";
	@XmlElement(required = true, nillable = true)
	protected String gptplxDm = "";
	/**
	 * 受理日期
	 */
	@XmlElement(required = true, nillable = true)
	protected String slrq = "";
	/**
	 * 受理人代码
	 */
	@XmlElement(required = true, nillable = true)
	protected String slrDm = "";

	/**
	 * 数据归属地区
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	// Passing null here writes the element as xsi:nil instead of an empty element. Each String
	// setter in this class behaves the same way.
	public void setSjgsdq(String value) {
		sjgsdq = value;
	}

	public String getHzswjgDm() {
		return hzswjgDm;
	}

	public void setHzswjgDm(String value) {
		hzswjgDm = value;
	}

	public String getZgqxz() {
		return zgqxz;
	}

	public void setZgqxz(String value) {
		zgqxz = value;
	}

	/**
	 * 登记序号
	 */
	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String value) {
		djxh = value;
	}

	public Double getDyljykdefpje() {
		return dyljykdefpje;
	}

	public void setDyljykdefpje(Double value) {
		dyljykdefpje = value;
	}

	/**
	 * 核定受理ID
	 */
	public String getHdslid() {
		return hdslid;
	}

	public void setHdslid(String value) {
		hdslid = value;
	}

	/**
	 * 申请人姓名
	 */
	public String getSqrxm() {
		return sqrxm;
	}

	public void setSqrxm(String value) {
		sqrxm = value;
	}

	public String getZgqxq() {
		return zgqxq;
	}

	public void setZgqxq(String value) {
		zgqxq = value;
	}

	/**
	 * 流程受理ID
	 */
	public String getLcslid() {
		return lcslid;
	}

	public void setLcslid(String value) {
		lcslid = value;
	}

	public String getTpuuid() {
		return tpuuid;
	}

	public void setTpuuid(String value) {
		tpuuid = value;
	}

	/**
	 * 申请日期
	 */
	public String getSqrq() {
		// Returns the stored text unchanged. No date parsing or format check happens in this
		// class.
		return sqrq;
	}

	public void setSqrq(String value) {
		sqrq = value;
	}

	public String getHzrDm() {
		return hzrDm;
	}

	public void setHzrDm(String value) {
		hzrDm = value;
	}

	/**
	 * 录入人代码
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String value) {
		lrrDm = value;
	}

	public Double getLjgpje() {
		return ljgpje;
	}

	public void setLjgpje(Double value) {
		ljgpje = value;
	}

	/**
	 * 受理税务机关代码
	 */
	public String getSlswjgDm() {
		return slswjgDm;
	}

	public void setSlswjgDm(String value) {
		slswjgDm = value;
	}

	public String getSqly() {
		return sqly;
	}

	public void setSqly(String value) {
		sqly = value;
	}

	/**
	 * 修改人代码
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String value) {
		xgrDm = value;
	}

	public String getHzrq() {
		return hzrq;
	}

	public void setHzrq(String value) {
		hzrq = value;
	}

	public String getGptplxDm() {
		return gptplxDm;
	}

	public void setGptplxDm(String value) {
		gptplxDm = value;
	}

	/**
	 * 受理日期
	 */
	public String getSlrq() {
		return slrq;
	}

	public void setSlrq(String value) {
		slrq = value;
	}

	/**
	 * 受理人代码
	 */
	public String getSlrDm() {
		return slrDm;
	}

	public void setSlrDm(String value) {
		slrDm = value;
	}
}
