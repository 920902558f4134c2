/*
 * Holds one record of 20 String properties as a JAXB-bound bean. FIELD access means element names
 * and their order come from the fields and propOrder, not from the accessors. Every field starts
 * as an empty string, so a new instance marshals all 20 elements. Seventeen fields are marked
 * required for schema generation; bz, xgrDm and xgrq are not. The accessors hold no logic and
 * share no state.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJZDYCsggjtglbmycsgjqymlVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZDYCsggjtglbmycsgjqymlVO", propOrder = { "csgjmluuid",
		"lcslid", "djxh", "csggjtglbmmc", "xzqhszDm", "bz", "yxqq", "yxqz",
		"yxbz", "barDm", "barq", "baswjgDm", "lrrDm", "lrrq", "xgrDm", "xgrq",
		"sjgsdq", "status", "nsrsbh", "nsrmc" })
public class DJZDYCsggjtglbmycsgjqymlVO {

	// The csgjmluuid element takes its name from this field. Renaming it, or adding any field,
	// needs a matching change in propOrder, or JAXBContext creation fails.
	@XmlElement(required = true)
	protected String csgjmluuid = "";
	@XmlElement(required = true)
	protected String lcslid = "";
	@XmlElement(required = true)
	protected String djxh = "";
	@XmlElement(required = true)
	protected String csggjtglbmmc = "";
	@XmlElement(required = true)
	protected String xzqhszDm = "";
	// Without @XmlElement, bz is still bound under FIELD access but is optional in a generated
	// schema. A document missing it leaves the field empty.
	protected String bz = "";
	@XmlElement(required = true)
	protected String yxqq = "";
	// yxqq and yxqz are independent strings. Nothing in this class compares them or checks their
	// format, so any ordering between them is left to callers.
	@XmlElement(required = true)
	protected String yxqz = "";
	@XmlElement(required = true)
	protected String yxbz = "";
	@XmlElement(required = true)
	protected String barDm = "";
	@XmlElement(required = true)
	protected String barq = "";
	@XmlElement(required = true)
	protected String baswjgDm = "";
	@XmlElement(required = true)
	protected String lrrDm = "";
	@XmlElement(required = true)
	protected String lrrq = "";
	protected String xgrDm = "";
	protected String xgrq = "";
	@XmlElement(required = true)
	protected String sjgsdq = "";
	// status is free text here. No set of allowed values is enforced, and the empty default is
	// marshalled like any other value.
	@XmlElement(required = true)
	protected String status = "";
	@XmlElement(required = true)
	protected String nsrsbh = "";
	@XmlElement(required = true)
	protected String nsrmc = "";

	// JAXB bypasses these accessors under FIELD access, so any logic added to a getter or setter
	// would not run while marshalling or unmarshalling.
	public String getCsgjmluuid() {
		return csgjmluuid;
	}

	public void setCsgjmluuid(String value) {
		this.csgjmluuid = value;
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

	public String getCsggjtglbmmc() {
		return csggjtglbmmc;
	}

	public void setCsggjtglbmmc(String value) {
		// Stores the value as given, null included. Null makes JAXB omit the csggjtglbmmc element
		// on marshal.
		this.csggjtglbmmc = value;
	}

	/**
	 * 行政区划所在代码
	 */
	public String getXzqhszDm() {
		return xzqhszDm;
	}

	/**
	 * 行政区划所在代码
	 */
	public void setXzqhszDm(String value) {
		this.xzqhszDm = value;
	}

	/**
	 * 备注
	 */
	public String getBz() {
		return bz;
	}

	/**
	 * 备注
	 */
	public void setBz(String value) {
		this.bz = value;
	}

	/**
	 * 有效期起
	 */
	public String getYxqq() {
		return yxqq;
	}

	/**
	 * 有效期起
	 */
	public void setYxqq(String value) {
		this.yxqq = value;
	}

	/**
	 * 有效期止
	 */
	public String getYxqz() {
		return yxqz;
	}

	/**
	 * 有效期止
	 */
	public void setYxqz(String value) {
		this.yxqz = value;
	}

	/**
	 * 有效标志
	 */
	public String getYxbz() {
		return yxbz;
	}

	/**
	 * 有效标志
	 */
	public void setYxbz(String value) {
		this.yxbz = value;
	}

	/**
	 * 备案人代码
	 */
	public String getBarDm() {
		return barDm;
	}

	/**
	 * 备案人代码
	 */
	public void setBarDm(String value) {
		this.barDm = value;
	}

	/**
	 * 备案日期
	 */
	public String getBarq() {
		return barq;
	}

	/**
	 * 备案日期
	 */
	public void setBarq(String value) {
		this.barq = value;
	}

	/**
	 * 备案税务机关代码
	 */
	public String getBaswjgDm() {
		return baswjgDm;
	}

	/**
	 * 备案税务机关代码
	 */
	public void setBaswjgDm(String value) {
		this.baswjgDm = value;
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

	/**
	 * 状态
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * 状态
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * 纳税人识别号
	 */
	public String getNsrsbh() {
		return nsrsbh;
	}

	/**
	 * 纳税人识别号
	 */
	public void setNsrsbh(String value) {
		this.nsrsbh = value;
	}

	/**
	 * 纳税人名称
	 */
	public String getNsrmc() {
		return nsrmc;
	}

	/**
	 * 纳税人名称
	 */
	public void setNsrmc(String value) {
		// Null stored here removes nsrmc, the last element in propOrder, from marshalled output.
		this.nsrmc = value;
	}

}
