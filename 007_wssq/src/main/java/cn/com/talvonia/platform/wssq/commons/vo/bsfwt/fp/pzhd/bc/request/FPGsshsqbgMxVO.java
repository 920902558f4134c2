/*
 * Detail-row JAXB type with fourteen fields, each required and nillable and written in propOrder
 * sequence. String fields default to "" and the single Double, fs, defaults to null. An untouched
 * instance therefore marshals as empty elements plus one xsi:nil element for fs. The accessors
 * store and return values unchanged, and no rule here ties fpqshm, fpzzhm and fs together.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Following propOrder, the end number fpzzhm comes before the start number fpqshm in the XML.
 * Reordering this list changes the element sequence that readers receive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPGsshsqbgMxVO", propOrder = {"fpzlDm", "sjgsdq", "gssqmxuuid", "fpjxlxDm", "fpzzhm", "fpqshm", "fs", "bglxDm1", "fpDm", "gssquuid", "sfwcglfpgs", "dsbdrq", "lrrDm", "xgrDm"})
public class FPGsshsqbgMxVO {

	/**
	 * 发票种类代码
	 */
	@XmlElement(required = true, nillable = true)
	protected String fpzlDm = "";
	/**
	 * 数据归属地区
	 */
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq = "";
	@XmlElement(required = true, nillable = true)
	protected String gssqmxuuid = "";
	/**
	 * 发票介质类型代码
	 */
	@XmlElement(required = true, nillable = true)
	protected String fpjxlxDm = "";
	/**
	 * 发票终止号码
	 */
	@XmlElement(required = true, nillable = true)
	protected String fpzzhm = "";
	/**
	 * 发票起始号码
	 */
	@XmlElement(required = true, nillable = true)
	protected String fpqshm = "";
	/**
	 * 份数
	 */
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double fs;
	/**
	 * 变更类型1
	 */
	@XmlElement(required = true, nillable = true)
	protected String bglxDm1 = "";
	/**
	 * 发票代码
	 */
	@XmlElement(required = true, nillable = true)
	protected String fpDm = "";
	@XmlElement(required = true, nillable = true)
	protected String gssquuid = "";
	// Held as a String, not a boolean, so any text the caller sets is written unchanged.
	@XmlElement(required = true, nillable = true)
	protected String sfwcglfpgs = "";
	@XmlElement(required = true, nillable = true)
	protected String dsbdrq = "";
	/**
	 * 录入人代码
	 */
	@XmlElement(required = true, nillable = true)
	protected String lrrDm = "";
	/**
	 * 修改人代码
	 */
	@XmlElement(required = true, nillable = true)
	protected String xgrDm = "";

	/**
	 * 发票种类代码
	 */
	public String getFpzlDm() {
		return fpzlDm;
	}

	// Setting null writes xsi:nil, while the default empty string writes an empty element, so the
	// two stay distinct in the XML.
	public void setFpzlDm(String value) {
		fpzlDm = value;
	}

	/**
	 * 数据归属地区
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String value) {
		sjgsdq = value;
	}

	public String getGssqmxuuid() {
		return gssqmxuuid;
	}

	public void setGssqmxuuid(String value) {
		gssqmxuuid = value;
	}

	/**
	 * 发票介质类型代码
	 */
	public String getFpjxlxDm() {
		return fpjxlxDm;
	}

	public void setFpjxlxDm(String value) {
		fpjxlxDm = value;
	}

	/**
	 * 发票终止号码
	 */
	public String getFpzzhm() {
		return fpzzhm;
	}

	public void setFpzzhm(String value) {
		fpzzhm = value;
	}

	/**
	 * 发票起始号码
	 */
	public String getFpqshm() {
		return fpqshm;
	}

	public void setFpqshm(String value) {
		fpqshm = value;
	}

	/**
	 * 份数
	 */
	public Double getFs() {
		// Can return null, unlike the primitive fs in FPGsshsqbgMxJcVO. Unboxing an unset value
		// into a double throws NullPointerException.
		return fs;
	}

	// A null argument puts xsi:nil on the fs element.
	public void setFs(Double value) {
		fs = value;
	}

	/**
	 * 变更类型1
	 */
	public String getBglxDm1() {
		return bglxDm1;
	}

	public void setBglxDm1(String value) {
		bglxDm1 = value;
	}

	/**
	 * 发票代码
	 */
	public String getFpDm() {
		return fpDm;
	}

	public void setFpDm(String value) {
		fpDm = value;
	}

	public String getGssquuid() {
		return gssquuid;
	}

	public void setGssquuid(String value) {
		gssquuid = value;
	}

	public String getSfwcglfpgs() {
		return sfwcglfpgs;
	}

	public void setSfwcglfpgs(String value) {
		sfwcglfpgs = value;
	}

	public String getDsbdrq() {
		return dsbdrq;
	}

	public void setDsbdrq(String value) {
		dsbdrq = value;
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

	/**
	 * 修改人代码
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String value) {
		xgrDm = value;
	}
}
