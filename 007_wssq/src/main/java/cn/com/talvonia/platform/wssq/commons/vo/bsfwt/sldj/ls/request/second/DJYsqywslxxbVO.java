/*
 * Holds one record of 24 String properties as a JAXB-bound bean. FIELD access makes JAXB read and
 * write the fields directly, in the propOrder sequence, and skip the accessors. Only ten fields
 * carry @XmlElement(required = true). The other fourteen are mapped all the same and differ only
 * in being optional in a generated schema. Every field starts as an empty string, so an instance
 * marshals all 24 elements until a setter stores null. The accessors hold no logic and may be
 * called in any order.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJYsqywslxxbVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJYsqywslxxbVO", propOrder = { "uuid", "djxh", "slswsxDm",
		"lcslid", "slrDm", "slrq", "slswjgDm", "slyj", "hzrq", "hzrDm",
		"hzswjgDm", "xgslrqly", "jbr", "fzr", "sqr", "bsrxm", "sqrq", "sqly",
		"lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq", "bgrq1" })
public class DJYsqywslxxbVO {

	@XmlElement(required = true)
	protected String uuid = "";
	@XmlElement(required = true)
	protected String djxh = "";
	@XmlElement(required = true)
	protected String slswsxDm = "";
	// lcslid has no @XmlElement but is still bound under FIELD access, as an element named lcslid.
	// A generated schema marks it optional, so an incoming document may omit it, and the field
	// then stays at its empty default.
	protected String lcslid = "";
	@XmlElement(required = true)
	protected String slrDm = "";
	@XmlElement(required = true)
	protected String slrq = "";
	@XmlElement(required = true)
	protected String slswjgDm = "";
	// slyj through bsrxm, and sqly, xgrDm, xgrq and bgrq1 below, are optional in the same way. An
	// optional field that was never set still marshals as an empty element, because its value is
	// the empty string rather than null.
	protected String slyj = "";
	protected String hzrq = "";
	protected String hzrDm = "";
	protected String hzswjgDm = "";
	protected String xgslrqly = "";
	protected String jbr = "";
	protected String fzr = "";
	protected String sqr = "";
	protected String bsrxm = "";
	@XmlElement(required = true)
	protected String sqrq = "";
	protected String sqly = "";
	@XmlElement(required = true)
	protected String lrrDm = "";
	@XmlElement(required = true)
	protected String lrrq = "";
	protected String xgrDm = "";
	protected String xgrq = "";
	@XmlElement(required = true)
	protected String sjgsdq = "";
	// The element name comes from the field name, so this one appears in XML as bgrq1, digit
	// included.
	protected String bgrq1 = "";

	/**
	 * uuid
	 */
	public String getUuid() {
		return uuid;
	}

	/**
	 * uuid
	 */
	public void setUuid(String value) {
		// Stores the value unchanged, with no uniqueness or format check. Passing null makes JAXB
		// omit the uuid element on marshal.
		this.uuid = value;
	}

	/**
	 * 登记序号
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * 登记序号
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * 受理税务事项代码
	 */
	public String getSlswsxDm() {
		return slswsxDm;
	}

	/**
	 *  受理税务事项代码
	 */
	public void setSlswsxDm(String value) {
		this.slswsxDm = value;
	}

	/**
	 * 流程实例id
	 */
	public String getLcslid() {
		return lcslid;
	}

	/**
	 * 流程实例id
	 */
	public void setLcslid(String value) {
		this.lcslid = value;
	}

	/**
	 * 受理人代码
	 */
	public String getSlrDm() {
		return slrDm;
	}

	/**
	 * 受理人代码
	 */
	public void setSlrDm(String value) {
		this.slrDm = value;
	}

	/**
	 * 受理日期
	 */
	public String getSlrq() {
		return slrq;
	}

	/**
	 * 受理日期
	 */
	public void setSlrq(String value) {
		this.slrq = value;
	}

	/**
	 * 受理税务机关代码
	 */
	public String getSlswjgDm() {
		return slswjgDm;
	}

	/**
	 * 受理税务机关代码
	 */
	public void setSlswjgDm(String value) {
		this.slswjgDm = value;
	}

	// slyj, hzrq, hzrDm and hzswjgDm have plain accessors with no checks. Each getter returns
	// whatever was last set or unmarshalled, which is the empty string by default.
	public String getSlyj() {
		return slyj;
	}

	public void setSlyj(String value) {
		this.slyj = value;
	}

	public String getHzrq() {
		return hzrq;
	}

	public void setHzrq(String value) {
		this.hzrq = value;
	}

	public String getHzrDm() {
		return hzrDm;
	}

	public void setHzrDm(String value) {
		this.hzrDm = value;
	}

	public String getHzswjgDm() {
		return hzswjgDm;
	}

	public void setHzswjgDm(String value) {
		this.hzswjgDm = value;
	}

	/**
	 * 修改受理日期理由
	 */
	public String getXgslrqly() {
		return xgslrqly;
	}

	/**
	 * 修改受理日期理由
	 */
	public void setXgslrqly(String value) {
		this.xgslrqly = value;
	}

	/**
	 * 经办人
	 */
	public String getJbr() {
		return jbr;
	}

	/**
	 * 经办人
	 */
	public void setJbr(String value) {
		this.jbr = value;
	}

	/**
	 * 负责人
	 */
	public String getFzr() {
		return fzr;
	}

	/**
	 * 负责人
	 */
	public void setFzr(String value) {
		this.fzr = value;
	}

	/**
	 * 申请人
	 */
	public String getSqr() {
		return sqr;
	}

	/**
	 * 申请人
	 */
	public void setSqr(String value) {
		this.sqr = value;
	}

	/**
	 * 办税人姓名
	 */
	public String getBsrxm() {
		return bsrxm;
	}

	/**
	 * 办税人姓名
	 */
	public void setBsrxm(String value) {
		this.bsrxm = value;
	}

	/**
	 * 申请日期
	 */
	public String getSqrq() {
		return sqrq;
	}

	/**
	 * 申请日期
	 */
	public void setSqrq(String value) {
		this.sqrq = value;
	}

	/**
	 * 申请理由
	 */
	public String getSqly() {
		return sqly;
	}

	/**
	 * 申请理由
	 */
	public void setSqly(String value) {
		this.sqly = value;
	}

	/**
	 * 录入人代码
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * 录入人代码
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * 录入日期
	 */
	public String getLrrq() {
		return lrrq;
	}

	/**
	 * 录入日期
	 */
	public void setLrrq(String value) {
		this.lrrq = value;
	}

	/**
	 * 修改人代码
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * 修改人代码
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	 * 修改日期
	 */
	public String getXgrq() {
		return xgrq;
	}

	/**
	 * 修改日期
	 */
	public void setXgrq(String value) {
		this.xgrq = value;
	}

	/**
	 * 数据归属地区
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * 数据归属地区
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	public String getBgrq1() {
		return bgrq1;
	}

	public void setBgrq1(String value) {
		// Storing null here drops bgrq1 from marshalled output. Storing the empty string keeps it
		// as an empty element.
		this.bgrq1 = value;
	}

}
