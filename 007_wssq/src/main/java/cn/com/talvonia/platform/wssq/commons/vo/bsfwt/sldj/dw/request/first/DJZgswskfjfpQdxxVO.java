/*
 * Holds fourteen string fields of one record for JAXB, mapped from the fields in propOrder
 * sequence. Nine fields are required and five (xgrDm, xgrq, fprDm, fprq, fplxDm1 and fpswjgDm,
 * minus none) carry no annotation. Values are stored exactly as set, with no checks or conversions
 * anywhere in the class.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Here hzbz and ywpzuuid are both required, whereas in DJZgswjgfpQdxxVO the field ywpzuuid is
 * optional. Schemas generated from the two types therefore differ on that element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZgswskfjfpQdxxVO", propOrder = { "zgksfpqduuid", "lcslid", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq", "fprDm", "fprq", "fpswjgDm", "fplxDm1", "hzbz", "ywpzuuid", "zgswjDm" })
public class DJZgswskfjfpQdxxVO {


	/**
	 * 主键id
	 */
	@XmlElement(required = true)
	protected String zgksfpqduuid = "";
	// lcslid is required and, like the other fields, starts as an empty string, so it is always
	// written unless set to null.
	@XmlElement(required = true)
	protected String lcslid = "";
	/**
	 * 录入人代码
	 */
	@XmlElement(required = true)
	protected String lrrDm = "";
	@XmlElement(required = true)
	protected String lrrq = "";
	// xgrDm and xgrq carry no annotation, so they map as optional elements through field access.
	protected String xgrDm = "";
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
	// fprq is optional and is stored as a plain string with no date parsing.
	protected String fprq = "";
	/**
	 * 分配税务机关
	 */
	protected String fpswjgDm = "";
	/**
	 * 分配类型
	 */
	protected String fplxDm1 = "";
	/**
	 * 是否汇总
	 */
	@XmlElement(required = true)
	protected String hzbz = "";
	/**
	 * 业务凭证uuid
	 */
	@XmlElement(required = true)
	protected String ywpzuuid = "";
	/**
	 * 主管税务机关代码
	 */
	@XmlElement(required = true)
	protected String zgswjDm = "";

	public String getZgksfpqduuid() {
		return zgksfpqduuid;
	}

	public void setZgksfpqduuid(String zgksfpqduuid) {
		this.zgksfpqduuid = zgksfpqduuid;
	}

	public String getLcslid() {
		return lcslid;
	}

	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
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

	public String getFplxDm1() {
		return fplxDm1;
	}

	// fplxDm1 keeps the trailing digit in its element name. Renaming the field changes the XML
	// element, and propOrder must change with it.
	public void setFplxDm1(String fplxDm1) {
		this.fplxDm1 = fplxDm1;
	}

	public String getHzbz() {
		return hzbz;
	}

	public void setHzbz(String hzbz) {
		this.hzbz = hzbz;
	}

	public String getYwpzuuid() {
		return ywpzuuid;
	}

	public void setYwpzuuid(String ywpzuuid) {
		this.ywpzuuid = ywpzuuid;
	}

	public String getZgswjDm() {
		return zgswjDm;
	}

	public void setZgswjDm(String zgswjDm) {
		this.zgswjDm = zgswjDm;
	}
}
