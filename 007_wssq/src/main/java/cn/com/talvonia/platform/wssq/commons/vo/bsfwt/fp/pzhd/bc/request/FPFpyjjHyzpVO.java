package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFpyjjHyzpVO", propOrder = { "sjgsdq", "djxh", "fpyjjuuid", "sjly", "se", "fpzzhm", "mxbz", "kprq",
		"fs", "fpqshm", "fpDm", "fptkztDm", "je", "fplxDm", "lrrDm", "kpqsrq", "xgrDm", "yxbz", "kpzzrq" })
public class FPFpyjjHyzpVO {

	@XmlElement(required = true, nillable = true)
	protected String sjgsdq = "";
	@XmlElement(required = true, nillable = true)
	protected String djxh = "";
	@XmlElement(required = true, nillable = true)
	protected String fpyjjuuid = "";
	@XmlElement(required = true, nillable = true)
	protected String sjly = "";
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double se;
	@XmlElement(required = true, nillable = true)
	protected String fpzzhm = "";
	@XmlElement(required = true, nillable = true)
	protected String mxbz = "";
	@XmlElement(required = true, nillable = true)
	protected String kprq = "";
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double fs;
	@XmlElement(required = true, nillable = true)
	protected String fpqshm = "";
	@XmlElement(required = true, nillable = true)
	protected String fpDm = "";
	@XmlElement(required = true, nillable = true)
	protected String fptkztDm = "";
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double je;
	@XmlElement(required = true, nillable = true)
	protected String fplxDm = "";
	@XmlElement(required = true, nillable = true)
	protected String lrrDm = "";
	@XmlElement(required = true, nillable = true)
	protected String kpqsrq = "";
	@XmlElement(required = true, nillable = true)
	protected String xgrDm = "";
	@XmlElement(required = true, nillable = true)
	protected String yxbz = "";
	@XmlElement(required = true, nillable = true)
	protected String kpzzrq = "";

	/**
	 * 获取属性sjgsdq的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * 设置属性sjgsdq的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	/**
	 * 获取属性djxh的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * 设置属性djxh的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * 获取属性fpyjjuuid的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFpyjjuuid() {
		return fpyjjuuid;
	}

	/**
	 * 设置属性fpyjjuuid的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFpyjjuuid(String value) {
		this.fpyjjuuid = value;
	}

	/**
	 * 获取属性sjly的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSjly() {
		return sjly;
	}

	/**
	 * 设置属性sjly的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSjly(String value) {
		this.sjly = value;
	}

	/**
	 * 获取属性se的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getSe() {
		return se;
	}

	/**
	 * 设置属性se的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setSe(Double value) {
		this.se = value;
	}

	/**
	 * 获取属性fpzzhm的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFpzzhm() {
		return fpzzhm;
	}

	/**
	 * 设置属性fpzzhm的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFpzzhm(String value) {
		this.fpzzhm = value;
	}

	/**
	 * 获取属性mxbz的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMxbz() {
		return mxbz;
	}

	/**
	 * 设置属性mxbz的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMxbz(String value) {
		this.mxbz = value;
	}

	/**
	 * 获取属性kprq的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKprq() {
		return kprq;
	}

	/**
	 * 设置属性kprq的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKprq(String value) {
		this.kprq = value;
	}

	/**
	 * 获取属性fs的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getFs() {
		return fs;
	}

	/**
	 * 设置属性fs的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setFs(Double value) {
		this.fs = value;
	}

	/**
	 * 获取属性fpqshm的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFpqshm() {
		return fpqshm;
	}

	/**
	 * 设置属性fpqshm的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFpqshm(String value) {
		this.fpqshm = value;
	}

	/**
	 * 获取属性fpDm的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFpDm() {
		return fpDm;
	}

	/**
	 * 设置属性fpDm的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFpDm(String value) {
		this.fpDm = value;
	}

	/**
	 * 获取属性fptkztDm的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFptkztDm() {
		return fptkztDm;
	}

	/**
	 * 设置属性fptkztDm的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFptkztDm(String value) {
		this.fptkztDm = value;
	}

	/**
	 * 获取属性je的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getJe() {
		return je;
	}

	/**
	 * 设置属性je的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setJe(Double value) {
		this.je = value;
	}

	/**
	 * 获取属性fplxDm的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFplxDm() {
		return fplxDm;
	}

	/**
	 * 设置属性fplxDm的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFplxDm(String value) {
		this.fplxDm = value;
	}

	/**
	 * 获取属性lrrDm的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * 设置属性lrrDm的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * 获取属性kpqsrq的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKpqsrq() {
		return kpqsrq;
	}

	/**
	 * 设置属性kpqsrq的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKpqsrq(String value) {
		this.kpqsrq = value;
	}

	/**
	 * 获取属性xgrDm的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * 设置属性xgrDm的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	 * 获取属性yxbz的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYxbz() {
		return yxbz;
	}

	/**
	 * 设置属性yxbz的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYxbz(String value) {
		this.yxbz = value;
	}

	/**
	 * 获取属性kpzzrq的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKpzzrq() {
		return kpzzrq;
	}

	/**
	 * 设置属性kpzzrq的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKpzzrq(String value) {
		this.kpzzrq = value;
	}

}
