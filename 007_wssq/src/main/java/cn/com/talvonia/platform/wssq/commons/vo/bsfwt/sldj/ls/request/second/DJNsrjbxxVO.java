/*
 * Carries a taxpayer's basic registration data as thirty-three String fields for JAXB to write as
 * XML and to read back. Access is by field, so JAXB ignores the accessors, which simply store and
 * return values without checks. The propOrder list matches the declaration order and sets element
 * order, and every field must appear in it. Fourteen fields are marked required and nineteen are
 * not, but that only affects a generated schema: each field is marshalled, starting from an empty
 * string.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 纳税人基本信息--生成xml
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrjbxxVO", propOrder = { "djxh", "gdslxDm", "ssdabh",
        "nsrsbh", "nsrmc", "kzztdjlxDm", "djzclxDm", "fddbrxm",
        "fddbrsfzjlxDm", "scjydz", "fddbrsfzjhm", "scjydzxzqhszDm", "nsrztDm",
        "hyDm", "zcdz", "zcdzxzqhszDm", "jdxzDm", "dwlsgxDm", "gdghlxDm",
        "djjgDm", "djrq", "zzjgDm", "kqccsztdjbz", "lrrDm", "lrrq",
        "xgrDm", "xgrq", "sjgsdq", "swdjblbz", "zgswjDm", "zgswskfjDm",
        "ssglyDm", "fjmqybz" })
public class DJNsrjbxxVO {
	/** 登记序号*/
	@XmlElement(required = true)
    protected String djxh = "";
	/** 个独代码*/
	@XmlElement(required = true)
    protected String gdslxDm = "";
	/** 所得税档案编号*/
	@XmlElement(required = true)
    protected String ssdabh = "";
	/** 纳税人识别号*/
	@XmlElement(required = true)
    protected String nsrsbh = "";
	/** 纳税人名称*/
	@XmlElement(required = true)
    protected String nsrmc = "";
	/** 扩展状态登记类型*/
	@XmlElement(required = true)
	protected String kzztdjlxDm = "";
	/** 登记注册类型代码*/
	protected String djzclxDm = "";
	/** 法定代表人姓名*/
	protected String fddbrxm = "";
	/** 法定表人身份证件类型代码*/
	protected String fddbrsfzjlxDm = "";
	/** 生产经营地址*/
	protected String scjydz = "";
	/** 法定代表人身份证件号码*/
	protected String fddbrsfzjhm = "";
	/** 生产经营地址行政区划代码*/
	protected String scjydzxzqhszDm = "";
	/** 纳税人状态代码*/
	@XmlElement(required = true)
    protected String nsrztDm = "";
	/** 行业代码*/
	protected String hyDm = "";
	/** 注册地址*/
	protected String zcdz = "";
	/** 注册地址行政区划（省市）代码*/
	protected String zcdzxzqhszDm = "";
	/** 街道乡镇代码*/
	protected String jdxzDm = "";
	/** 单位隶属关系代码*/
	protected String dwlsgxDm = "";
	/** 国地共登记类型代码*/
	protected String gdghlxDm = "";
	/** 登记机关代码*/
	@XmlElement(required = true)
	protected String djjgDm = "";
	/** 登记日期*/
	@XmlElement(required = true)
	protected String djrq = "";
	/** 组织机构代码*/
	protected String zzjgDm = "";
	/** 跨区域存储状态登记标志 -1：否。1：是  */
	@XmlElement(required = true)
    protected String kqccsztdjbz = "";
	/** 录入人代码*/
	@XmlElement(required = true)
    protected String lrrDm = "";
	/** 录入日期*/
	@XmlElement(required = true)
    protected String lrrq = "";
	/** 修改人代码*/
	protected String xgrDm = "";
	/** 修改日期*/
	protected String xgrq = "";
	/** 数据归属地区*/
	@XmlElement(required = true)
    protected String sjgsdq = "";
	/** 税务登记标志*/
	@XmlElement(required = true)
    protected String swdjblbz = "";
	/** 主管税务机关*/
    protected String zgswjDm = "";
	/** 主管税务所*/
	protected String zgswskfjDm = "";
	/** 所管理员*/
	protected String ssglyDm = "";
	/** 非居民企业标志*/
	protected String fjmqybz = "";

	// Returns the empty-string default until set. A missing djxh element during unmarshal also
	// leaves that default, because field initializers run when JAXB constructs the object.
	public String getDjxh() {
		return djxh;
	}

	// Stores the argument as given. Null is accepted and makes JAXB drop the element on marshal,
	// even though the field is marked required.
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public String getGdslxDm() {
		return gdslxDm;
	}

	public void setGdslxDm(String gdslxDm) {
		this.gdslxDm = gdslxDm;
	}

	public String getSsdabh() {
		return ssdabh;
	}

	public void setSsdabh(String ssdabh) {
		this.ssdabh = ssdabh;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public String getNsrmc() {
		return nsrmc;
	}

	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}

	public String getKzztdjlxDm() {
		return kzztdjlxDm;
	}

	public void setKzztdjlxDm(String kzztdjlxDm) {
		this.kzztdjlxDm = kzztdjlxDm;
	}

	public String getDjzclxDm() {
		return djzclxDm;
	}

	public void setDjzclxDm(String djzclxDm) {
		this.djzclxDm = djzclxDm;
	}

	public String getFddbrxm() {
		return fddbrxm;
	}

	public void setFddbrxm(String fddbrxm) {
		this.fddbrxm = fddbrxm;
	}

	public String getFddbrsfzjlxDm() {
		return fddbrsfzjlxDm;
	}

	// The ID type and the ID number in fddbrsfzjhm are set by separate calls, and nothing here
	// keeps them consistent with each other.
	public void setFddbrsfzjlxDm(String fddbrsfzjlxDm) {
		this.fddbrsfzjlxDm = fddbrsfzjlxDm;
	}

	public String getScjydz() {
		return scjydz;
	}

	// Address text and its region code are separate fields, so changing scjydz does not update
	// scjydzxzqhszDm; the same holds for zcdz and zcdzxzqhszDm.
	public void setScjydz(String scjydz) {
		this.scjydz = scjydz;
	}

	public String getFddbrsfzjhm() {
		return fddbrsfzjhm;
	}

	public void setFddbrsfzjhm(String fddbrsfzjhm) {
		this.fddbrsfzjhm = fddbrsfzjhm;
	}

	public String getScjydzxzqhszDm() {
		return scjydzxzqhszDm;
	}

	public void setScjydzxzqhszDm(String scjydzxzqhszDm) {
		this.scjydzxzqhszDm = scjydzxzqhszDm;
	}

	public String getNsrztDm() {
		return nsrztDm;
	}

	public void setNsrztDm(String nsrztDm) {
		this.nsrztDm = nsrztDm;
	}

	public String getHyDm() {
		return hyDm;
	}

	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}

	public String getZcdz() {
		return zcdz;
	}

	public void setZcdz(String zcdz) {
		this.zcdz = zcdz;
	}

	public String getZcdzxzqhszDm() {
		return zcdzxzqhszDm;
	}

	public void setZcdzxzqhszDm(String zcdzxzqhszDm) {
		this.zcdzxzqhszDm = zcdzxzqhszDm;
	}

	public String getJdxzDm() {
		return jdxzDm;
	}

	// Code fields such as jdxzDm, dwlsgxDm and gdghlxDm are free strings; no code table is
	// consulted when they are set.
	public void setJdxzDm(String jdxzDm) {
		this.jdxzDm = jdxzDm;
	}

	public String getDwlsgxDm() {
		return dwlsgxDm;
	}

	public void setDwlsgxDm(String dwlsgxDm) {
		this.dwlsgxDm = dwlsgxDm;
	}

	public String getGdghlxDm() {
		return gdghlxDm;
	}

	public void setGdghlxDm(String gdghlxDm) {
		this.gdghlxDm = gdghlxDm;
	}

	public String getDjjgDm() {
		return djjgDm;
	}

	// djjgDm and djrq are required, yet the setter accepts an empty string, which is also the
	// default and marshals as an empty element.
	public void setDjjgDm(String djjgDm) {
		this.djjgDm = djjgDm;
	}

	public String getDjrq() {
		return djrq;
	}

	// The registration date is plain text with no parsing, so its format is whatever the caller
	// supplies.
	public void setDjrq(String djrq) {
		this.djrq = djrq;
	}

	public String getZzjgDm() {
		return zzjgDm;
	}

	public void setZzjgDm(String zzjgDm) {
		this.zzjgDm = zzjgDm;
	}

	public String getKqccsztdjbz() {
		return kqccsztdjbz;
	}

	// The field comment names -1 and 1 as values, but the setter stores any string, and the empty
	// default is neither of them.
	public void setKqccsztdjbz(String kqccsztdjbz) {
		this.kqccsztdjbz = kqccsztdjbz;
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

	public String getSwdjblbz() {
		return swdjblbz;
	}

	// swdjblbz is the last required field in propOrder; the four fields after it are optional in a
	// generated schema.
	public void setSwdjblbz(String swdjblbz) {
		this.swdjblbz = swdjblbz;
	}

	public String getZgswjDm() {
		return zgswjDm;
	}

	// zgswjDm, zgswskfjDm and ssglyDm are set by separate calls, and nothing ties them to one
	// another.
	public void setZgswjDm(String zgswjDm) {
		this.zgswjDm = zgswjDm;
	}

	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}

	public String getSsglyDm() {
		return ssglyDm;
	}

	public void setSsglyDm(String ssglyDm) {
		this.ssglyDm = ssglyDm;
	}

	public String getFjmqybz() {
		return fjmqybz;
	}

	// fjmqybz is the last element in propOrder, so it is written after every other child element.
	public void setFjmqybz(String fjmqybz) {
		this.fjmqybz = fjmqybz;
	}

}
