package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFpyjjHyzpVO", propOrder = { "sjgsdq", "djxh", "fpyjjuuid",
		"sjly", "se", "fpzzhm", "mxbz", "kprq", "fs", "fpqshm", "fpDm",
		"fptkztDm", "je", "fplxDm", "lrrDm", "kpqsrq", "xgrDm", "yxbz",
		"kpzzrq" })
public class FPFpyjjHyzpVO {

	@XmlElement(required = true, nillable = true)
	protected String sjgsdq;
	@XmlElement(required = true, nillable = true)
	protected String djxh;
	@XmlElement(required = true, nillable = true)
	protected String fpyjjuuid;
	@XmlElement(required = true, nillable = true)
	protected String sjly;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double se;
	@XmlElement(required = true, nillable = true)
	protected String fpzzhm;
	@XmlElement(required = true, nillable = true)
	protected String mxbz;
	@XmlElement(required = true, nillable = true)
	protected String kprq;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double fs;
	@XmlElement(required = true, nillable = true)
	protected String fpqshm;
	@XmlElement(required = true, nillable = true)
	protected String fpDm;
	@XmlElement(required = true, nillable = true)
	protected String fptkztDm;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double je;
	@XmlElement(required = true, nillable = true)
	protected String fplxDm;
	@XmlElement(required = true, nillable = true)
	protected String lrrDm;
	@XmlElement(required = true, nillable = true)
	protected String kpqsrq;
	@XmlElement(required = true, nillable = true)
	protected String xgrDm;
	@XmlElement(required = true, nillable = true)
	protected String yxbz;
	@XmlElement(required = true, nillable = true)
	protected String kpzzrq;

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
	 * 获取fpyjjuuid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFpyjjuuid() {
		return fpyjjuuid;
	}

	/**
	 * 设置fpyjjuuid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFpyjjuuid(String value) {
		this.fpyjjuuid = value;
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
	 * 获取se属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getSe() {
		return se;
	}

	/**
	 * 设置se属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setSe(Double value) {
		this.se = value;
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
	 * 获取mxbz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMxbz() {
		return mxbz;
	}

	/**
	 * 设置mxbz属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMxbz(String value) {
		this.mxbz = value;
	}

	/**
	 * 获取kprq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKprq() {
		return kprq;
	}

	/**
	 * 设置kprq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKprq(String value) {
		this.kprq = value;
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
	 * 获取fptkztDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFptkztDm() {
		return fptkztDm;
	}

	/**
	 * 设置fptkztDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFptkztDm(String value) {
		this.fptkztDm = value;
	}

	/**
	 * 获取je属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getJe() {
		return je;
	}

	/**
	 * 设置je属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setJe(Double value) {
		this.je = value;
	}

	/**
	 * 获取fplxDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFplxDm() {
		return fplxDm;
	}

	/**
	 * 设置fplxDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFplxDm(String value) {
		this.fplxDm = value;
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
	 * 获取kpqsrq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKpqsrq() {
		return kpqsrq;
	}

	/**
	 * 设置kpqsrq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKpqsrq(String value) {
		this.kpqsrq = value;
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
	 * 获取yxbz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYxbz() {
		return yxbz;
	}

	/**
	 * 设置yxbz属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYxbz(String value) {
		this.yxbz = value;
	}

	/**
	 * 获取kpzzrq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKpzzrq() {
		return kpzzrq;
	}

	/**
	 * 设置kpzzrq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKpzzrq(String value) {
		this.kpzzrq = value;
	}

}
