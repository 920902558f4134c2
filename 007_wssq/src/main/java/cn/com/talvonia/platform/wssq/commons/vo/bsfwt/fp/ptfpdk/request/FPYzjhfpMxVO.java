package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYzjhfpMxVO", propOrder = { "djxh", "sjgsdq", "fpzlDm",
		"yzfpmxuuid", "fpzzhm", "sl", "yzfpuuid", "yzjhuuid", "zfrq1",
		"gmfplqfsDm", "fpqshm", "fs", "fpDm", "qcbz", "fprDm", "je", "dj",
		"syfpsl", "lrrDm", "yxbz", "xgrDm", "zfrDm", "zfbz1" })
public class FPYzjhfpMxVO {

	@XmlElement(required = true, nillable = true)
	protected String djxh = "";
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq = "";
	@XmlElement(required = true, nillable = true)
	protected String fpzlDm = "";
	@XmlElement(required = true, nillable = true)
	protected String yzfpmxuuid = "";
	@XmlElement(required = true, nillable = true)
	protected String fpzzhm = "";
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double sl;
	@XmlElement(required = true, nillable = true)
	protected String yzfpuuid = "";
	@XmlElement(required = true, nillable = true)
	protected String yzjhuuid = "";
	@XmlElement(required = true, nillable = true)
	protected String zfrq1 = "";
	@XmlElement(required = true, nillable = true)
	protected String gmfplqfsDm = "";
	@XmlElement(required = true, nillable = true)
	protected String fpqshm = "";
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double fs;
	@XmlElement(required = true, nillable = true)
	protected String fpDm = "";
	@XmlElement(required = true, nillable = true)
	protected String qcbz = "";
	@XmlElement(required = true, nillable = true)
	protected String fprDm = "";
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double je;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double dj;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long syfpsl;
	@XmlElement(required = true, nillable = true)
	protected String lrrDm = "";
	@XmlElement(required = true, nillable = true)
	protected String yxbz = "";
	@XmlElement(required = true, nillable = true)
	protected String xgrDm = "";
	@XmlElement(required = true, nillable = true)
	protected String zfrDm = "";
	@XmlElement(required = true, nillable = true)
	protected String zfbz1 = "";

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
	 * 获取yzfpmxuuid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYzfpmxuuid() {
		return yzfpmxuuid;
	}

	/**
	 * 设置yzfpmxuuid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYzfpmxuuid(String value) {
		this.yzfpmxuuid = value;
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
	 * 获取sl属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getSl() {
		return sl;
	}

	/**
	 * 设置sl属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setSl(Double value) {
		this.sl = value;
	}

	/**
	 * 获取yzfpuuid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYzfpuuid() {
		return yzfpuuid;
	}

	/**
	 * 设置yzfpuuid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYzfpuuid(String value) {
		this.yzfpuuid = value;
	}

	/**
	 * 获取yzjhuuid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYzjhuuid() {
		return yzjhuuid;
	}

	/**
	 * 设置yzjhuuid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYzjhuuid(String value) {
		this.yzjhuuid = value;
	}

	/**
	 * 获取zfrq1属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZfrq1() {
		return zfrq1;
	}

	/**
	 * 设置zfrq1属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZfrq1(String value) {
		this.zfrq1 = value;
	}

	/**
	 * 获取gmfplqfsDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGmfplqfsDm() {
		return gmfplqfsDm;
	}

	/**
	 * 设置gmfplqfsDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGmfplqfsDm(String value) {
		this.gmfplqfsDm = value;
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
	 * 获取qcbz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQcbz() {
		return qcbz;
	}

	/**
	 * 设置qcbz属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQcbz(String value) {
		this.qcbz = value;
	}

	/**
	 * 获取fprDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFprDm() {
		return fprDm;
	}

	/**
	 * 设置fprDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFprDm(String value) {
		this.fprDm = value;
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
	 * 获取dj属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getDj() {
		return dj;
	}

	/**
	 * 设置dj属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setDj(Double value) {
		this.dj = value;
	}

	/**
	 * 获取syfpsl属性的值。
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSyfpsl() {
		return syfpsl;
	}

	/**
	 * 设置syfpsl属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSyfpsl(Long value) {
		this.syfpsl = value;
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
	 * 获取zfrDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZfrDm() {
		return zfrDm;
	}

	/**
	 * 设置zfrDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZfrDm(String value) {
		this.zfrDm = value;
	}

	/**
	 * 获取zfbz1属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZfbz1() {
		return zfbz1;
	}

	/**
	 * 设置zfbz1属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZfbz1(String value) {
		this.zfbz1 = value;
	}

}
