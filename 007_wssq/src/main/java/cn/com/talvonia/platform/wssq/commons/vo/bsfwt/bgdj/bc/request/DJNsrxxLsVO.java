/*
 * Holds a registration record keyed by uuid and djxh for JAXB binding. With FIELD access the
 * fields are read directly and emitted in propOrder sequence. Every field is a String initialised
 * to empty, so a fresh instance marshals to 30 empty elements, one per property. The required
 * flags only mark elements as mandatory in a generated schema and do not stop empty values. The
 * accessors copy references unchanged.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Here propOrder matches the field declaration order one to one, so a new field belongs at the
 * same position in both. A name missing from either side makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrxxLsVO", propOrder = { "uuid", "djxh", "gdslxDm", "ssdabh", "nsrsbh", "nsrmc", "djjgDm",
		"kzztdjlxDm", "kqccsztdjbz", "djzclxDm", "zfbz1", "scjydz", "scjydzxzqhszDm", "nsrztDm", "hyDm", "zcdz",
		"zcdzxzqhszDm", "jdxzDm", "dwlsgxDm", "gdghlxDm", "zzjgDm", "fddbrxm", "fddbrsfzjlxDm", "fddbrsfzjhm", "djrq",
		"lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq" })
public class DJNsrxxLsVO {

	/** 主键uuid */
	@XmlElement(required = true)
	protected String uuid = "";
	/** 登记序号 */
	@XmlElement(required = true)
	protected String djxh = "";
	/** 国地税类型代码 */
	@XmlElement(required = true)
	protected String gdslxDm = "";
	// Null fields are skipped rather than written empty, so a null here drops this required
	// element from the output; only a non-null value, even an empty one, keeps it.
	@XmlElement(required = true)
	protected String ssdabh = "";
	/** 纳税人识别号 */
	@XmlElement(required = true)
	protected String nsrsbh = "";
	/** 纳税人名称 */
	@XmlElement(required = true)
	protected String nsrmc = "";
	/** 登记机关代码 */
	protected String djjgDm = "";
	// Between nsrmc and the audit group, this is the only field marked required.
	@XmlElement(required = true)
	protected String kzztdjlxDm = "";
	// Optional in a generated schema, yet still written as an empty element by default because of
	// its empty-string initializer.
	protected String kqccsztdjbz = "";
	/** 登记注册类型代码 */
	protected String djzclxDm = "";
	protected String zfbz1 = "";
	/** 生产经营地址 */
	protected String scjydz = "";
	/** 生产经营地址 行政区划所在代码 */
	protected String scjydzxzqhszDm = "";
	/** 纳税人状态代码 */
	protected String nsrztDm = "";
	/** 行业代码 */
	protected String hyDm = "";
	/** 注册地址 */
	protected String zcdz = "";
	/** 注册地址 行政区划所在代码 */
	protected String zcdzxzqhszDm = "";
	/** 街道乡镇代码 */
	protected String jdxzDm = "";
	// Stored as an unparsed code string. If the element is missing on unmarshal, the empty default
	// stays in place.
	protected String dwlsgxDm = "";
	protected String gdghlxDm = "";
	/** 组织机构代码 */
	protected String zzjgDm = "";
	/** 法定代表人姓名 */
	protected String fddbrxm = "";
	/** 法定代表人 身份证件类型代码 */
	protected String fddbrsfzjlxDm = "";
	/** 法定代表人 身份证件号码 */
	protected String fddbrsfzjhm = "";
	/** 登记 时间 */
	protected String djrq = "";
	/** 录入人代码 */
	@XmlElement(required = true)
	protected String lrrDm = "";
	/** 录入日期 */
	@XmlElement(required = true)
	protected String lrrq = "";
	/** 修改人代码 */
	protected String xgrDm = "";
	/** 修改日期 */
	protected String xgrq = "";
	/** 数据归属地区 */
	@XmlElement(required = true)
	protected String sjgsdq = "";
	// JAXB reads and writes uuid directly and bypasses this pair, so any check placed in these
	// accessors would not apply to XML input.
	public String getUuid() {
		return uuid;
	}
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	public String getDjxh() {
		return djxh;
	}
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
	public String getDjjgDm() {
		return djjgDm;
	}
	public void setDjjgDm(String djjgDm) {
		this.djjgDm = djjgDm;
	}
	public String getKzztdjlxDm() {
		return kzztdjlxDm;
	}
	public void setKzztdjlxDm(String kzztdjlxDm) {
		this.kzztdjlxDm = kzztdjlxDm;
	}
	public String getKqccsztdjbz() {
		return kqccsztdjbz;
	}
	public void setKqccsztdjbz(String kqccsztdjbz) {
		this.kqccsztdjbz = kqccsztdjbz;
	}
	public String getDjzclxDm() {
		return djzclxDm;
	}
	public void setDjzclxDm(String djzclxDm) {
		this.djzclxDm = djzclxDm;
	}
	public String getZfbz1() {
		return zfbz1;
	}
	public void setZfbz1(String zfbz1) {
		this.zfbz1 = zfbz1;
	}
	public String getScjydz() {
		return scjydz;
	}
	public void setScjydz(String scjydz) {
		this.scjydz = scjydz;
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
	public String getZzjgDm() {
		return zzjgDm;
	}
	public void setZzjgDm(String zzjgDm) {
		this.zzjgDm = zzjgDm;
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
	public void setFddbrsfzjlxDm(String fddbrsfzjlxDm) {
		this.fddbrsfzjlxDm = fddbrsfzjlxDm;
	}
	public String getFddbrsfzjhm() {
		return fddbrsfzjhm;
	}
	public void setFddbrsfzjhm(String fddbrsfzjhm) {
		this.fddbrsfzjhm = fddbrsfzjhm;
	}
	public String getDjrq() {
		return djrq;
	}
	// The registration date is kept as text with no format check, so whatever string is passed is
	// written back verbatim.
	public void setDjrq(String djrq) {
		this.djrq = djrq;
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
	// Passing null removes sjgsdq from the marshalled XML, even though schema generation treats it
	// as mandatory.
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

}
