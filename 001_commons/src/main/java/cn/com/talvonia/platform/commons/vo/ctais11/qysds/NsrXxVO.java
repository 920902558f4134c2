/*
 * Holds the core registration record of one domestic taxpayer as a mutable bean of String fields.
 * Each field is read and written directly by its getter and setter, with no checks, defaults or
 * dependencies between calls, and the class is not Serializable.
 */
package cn.com.talvonia.platform.commons.vo.ctais11.qysds;

/**
 * CTAIS1.1 纳税人信息（内资）
 */
public class NsrXxVO {

	/**
	 * Two identifiers are kept side by side; nothing here requires either one or checks that they
	 * belong to the same taxpayer.
	 */
	private String nsrdzdah;// 纳税人电子档案号
	private String nsrsbh;// 纳税人识别号
	private String nsrmc;// 纳税人名称
	private String djzclxDm;// 登记注册类型代码
	private String hyDm;// 行业代码
	private String nsrztDm;// 纳税人状态代码
	/**
	 * Two authority codes are stored independently and may differ; no consistency between them is
	 * enforced.
	 */
	private String nsrSwjgDm;// 纳税人税务机关代码
	private String gszgswjgJDm;// 国税主管税务机关代码
	private String zgSwgyDm;// 主管税务官员代码
	private String lsgxDm;// 隶属关系代码
	private String jdxzDm;// 街道乡镇代码
	/**
	 * Address, postcode and phone are free text with no format check.
	 */
	private String scjydz;// 生产经营地址
	private String scjydYb;// 生产经营地邮编
	private String dhhm;// 电话号码
	/**
	 * Only a name and an id type code are kept for this person; this bean has no id number field.
	 */
	private String fddbrmc;// 法定代表人名称
	private String frzjlxDm;// 法人证件类型代码
	private String bsrmc;// 办税人名称
	private String zzjgdm;// 组织机构代码
	/**
	 * The stamps have the same names as in NsrXxKzVO, but that bean has no nsrsbh or other key of
	 * this record, so a caller pairing the two must keep the link itself.
	 */
	private String lrrDm;// 录入人代码
	private String lrrq;// 录入日期
	private String xgrDm;// 修改人代码
	private String xgrq;// 修改日期

	/**
	 * A getter returns whatever was last set, or null if nothing was.
	 */
	public String getNsrdzdah() {
		return nsrdzdah;
	}

	public void setNsrdzdah(String nsrdzdah) {
		this.nsrdzdah = nsrdzdah;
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

	public String getDjzclxDm() {
		return djzclxDm;
	}

	public void setDjzclxDm(String djzclxDm) {
		this.djzclxDm = djzclxDm;
	}

	public String getHyDm() {
		return hyDm;
	}

	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}

	public String getNsrztDm() {
		return nsrztDm;
	}

	public void setNsrztDm(String nsrztDm) {
		this.nsrztDm = nsrztDm;
	}

	public String getNsrSwjgDm() {
		return nsrSwjgDm;
	}

	public void setNsrSwjgDm(String nsrSwjgDm) {
		this.nsrSwjgDm = nsrSwjgDm;
	}

	public String getGszgswjgJDm() {
		return gszgswjgJDm;
	}

	public void setGszgswjgJDm(String gszgswjgJDm) {
		this.gszgswjgJDm = gszgswjgJDm;
	}

	public String getZgSwgyDm() {
		return zgSwgyDm;
	}

	public void setZgSwgyDm(String zgSwgyDm) {
		this.zgSwgyDm = zgSwgyDm;
	}

	public String getLsgxDm() {
		return lsgxDm;
	}

	public void setLsgxDm(String lsgxDm) {
		this.lsgxDm = lsgxDm;
	}

	public String getJdxzDm() {
		return jdxzDm;
	}

	public void setJdxzDm(String jdxzDm) {
		this.jdxzDm = jdxzDm;
	}

	public String getScjydz() {
		return scjydz;
	}

	public void setScjydz(String scjydz) {
		this.scjydz = scjydz;
	}

	public String getScjydYb() {
		return scjydYb;
	}

	public void setScjydYb(String scjydYb) {
		this.scjydYb = scjydYb;
	}

	public String getDhhm() {
		return dhhm;
	}

	public void setDhhm(String dhhm) {
		this.dhhm = dhhm;
	}

	public String getFddbrmc() {
		return fddbrmc;
	}

	public void setFddbrmc(String fddbrmc) {
		this.fddbrmc = fddbrmc;
	}

	public String getFrzjlxDm() {
		return frzjlxDm;
	}

	public void setFrzjlxDm(String frzjlxDm) {
		this.frzjlxDm = frzjlxDm;
	}

	public String getBsrmc() {
		return bsrmc;
	}

	public void setBsrmc(String bsrmc) {
		this.bsrmc = bsrmc;
	}

	public String getZzjgdm() {
		return zzjgdm;
	}

	public void setZzjgdm(String zzjgdm) {
		this.zzjgdm = zzjgdm;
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
}
