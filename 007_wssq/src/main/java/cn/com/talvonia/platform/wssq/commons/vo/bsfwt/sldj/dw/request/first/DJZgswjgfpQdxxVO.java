/*
 * Holds twelve string fields of one record for JAXB, mapped from the fields in the sequence
 * propOrder gives. The class only stores and returns values. No method validates, converts or
 * derives anything, so whatever a caller sets is exactly what is marshalled.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder starts with zgswjgfpuuid and ends with ywpzuuid. The four fields before sjgsdq are
 * required in the schema, while xgrDm, xgrq, fprDm, fprq, fpswjgDm and ywpzuuid are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZgswjgfpQdxxVO", propOrder = { "zgswjgfpuuid", "lcslid", "hzbz", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq", "fprDm", "fprq", "fpswjgDm", "ywpzuuid" })
public class DJZgswjgfpQdxxVO {


	/**
	 * 主键ID
	 */
	@XmlElement(required = true)
	protected String zgswjgfpuuid = "";
	/**
	 * 流程实例id
	 */
	@XmlElement(required = true)
	protected String lcslid = "";
	/**
	 * 汇总标志
	 */
	@XmlElement(required = true)
	protected String hzbz = "";
	/**
	 * 录入人代码
	 */
	@XmlElement(required = true)
	protected String lrrDm = "";
	/**
	 * 录入日期
	 */
	@XmlElement(required = true)
	protected String lrrq = "";
	/**
	 * 修改人代码
	 */
	protected String xgrDm = "";
	/**
	 * 修改日期
	 */
	protected String xgrq = "";
	/**
	 * 数据归属地区
	 */
	@XmlElement(required = true)
	protected String sjgsdq = "";
	/**
	 * 分配人代码
	 */
	protected String fprDm = "";
	/**
	 * 分配日期
	 */
	protected String fprq = "";
	/**
	 * 分配税务机关代码
	 */
	protected String fpswjgDm = "";
	/**
	 * 业务凭证UUID
	 */
	protected String ywpzuuid = "";

	public String getZgswjgfpuuid() {
		return zgswjgfpuuid;
	}

	public void setZgswjgfpuuid(String zgswjgfpuuid) {
		this.zgswjgfpuuid = zgswjgfpuuid;
	}

	public String getLcslid() {
		return lcslid;
	}

	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}

	public String getHzbz() {
		return hzbz;
	}

	// hzbz is stored as free text. No check or normalisation happens here, so any string,
	// including null, passes through to the XML unchanged.
	public void setHzbz(String hzbz) {
		this.hzbz = hzbz;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	public String getLrrq() {
		return lrrq;
	}

	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}

	public String getXgrq() {
		return xgrq;
	}

	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	public String getFprDm() {
		return fprDm;
	}

	public void setFprDm(String fprDm) {
		this.fprDm = fprDm;
	}

	public String getFprq() {
		return fprq;
	}

	public void setFprq(String fprq) {
		this.fprq = fprq;
	}

	public String getFpswjgDm() {
		return fpswjgDm;
	}

	public void setFpswjgDm(String fpswjgDm) {
		this.fpswjgDm = fpswjgDm;
	}

	public String getYwpzuuid() {
		return ywpzuuid;
	}

	public void setYwpzuuid(String ywpzuuid) {
		this.ywpzuuid = ywpzuuid;
	}
}
