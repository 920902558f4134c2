/*
 * Holds twenty-five String fields with plain getters and setters. Parent and level links are
 * stored as code strings, not as references to other SwjgVo objects, so walking a hierarchy means
 * looking up each code in turn. Nothing derives, validates or keeps these links consistent.
 */
package cn.com.talvonia.platform.commons.vo;

import java.io.Serializable;

/**
 * 税务机关（DM_GY_SWJG）
 */
public class SwjgVo implements Serializable {

	/**
	 * Kept at 1L so serialized copies still load after fields change, with absent fields read as
	 * null.
	 */
	private static final long serialVersionUID = 1L;

	private String swjgDm;// 税务机关代码
	private String swjgmc;// 税务机关名称
	private String swjgjc;// 税务机关简称
	private String swjgbz;// 税务机关标志
	/**
	 * Holds a code, not an object, so each step up needs a separate lookup. Nothing here ends the
	 * chain, so a loop that follows it needs its own stop condition.
	 */
	private String sjswjgDm;// 上级税务机关代码
	private String jgjcDm;// 机构级次代码
	/**
	 * The postal code, phone and fax fields are text, so leading zeros such as "010..." are kept.
	 */
	private String swjgyzbm;// 税务机关邮政编码
	private String swjgdz;// 税务机关地址
	private String swjglxdh;// 税务机关联系电话
	private String czdh;// 传真电话
	private String dzxx;// 电子信箱
	private String xzqhszDm;// 行政区划数字代码
	private String swjgfzrDm;// 税务机关负责人代码
	private String gdslxDm;// 国地税类型代码
	private String xybz;// 选用标志
	private String yxbz;// 有效标志
	/**
	 * yxqsrq and yxzzrq are unparsed, and nothing ties them to yxbz or checks their order.
	 */
	private String yxqsrq;// 有效起始日期
	private String yxzzrq;// 有效终止日期
	private String swjgjg;// 税务机关机构
	private String bsfwtbz;// 办税服务厅标志
	private String ghbz;// 管户标志
	/**
	 * The three level codes and ssswjgDm are set separately from sjswjgDm and from each other;
	 * changing one never updates the rest.
	 */
	private String swjgDmSjSj;// 省级税务机关代码
	private String swjgDmSjDs;// 地市级税务机关代码
	private String swjgDmSjQx;// 区县级税务机关代码
	private String ssswjgDm;// 所属税务机关代码

	public String getSwjgDm() {
		return swjgDm;
	}

	public void setSwjgDm(String swjgDm) {
		this.swjgDm = swjgDm;
	}

	public String getSwjgmc() {
		return swjgmc;
	}

	public void setSwjgmc(String swjgmc) {
		this.swjgmc = swjgmc;
	}

	public String getSwjgjc() {
		return swjgjc;
	}

	public void setSwjgjc(String swjgjc) {
		this.swjgjc = swjgjc;
	}

	public String getSwjgbz() {
		return swjgbz;
	}

	public void setSwjgbz(String swjgbz) {
		this.swjgbz = swjgbz;
	}

	public String getSjswjgDm() {
		return sjswjgDm;
	}

	public void setSjswjgDm(String sjswjgDm) {
		this.sjswjgDm = sjswjgDm;
	}

	public String getJgjcDm() {
		return jgjcDm;
	}

	public void setJgjcDm(String jgjcDm) {
		this.jgjcDm = jgjcDm;
	}

	public String getSwjgyzbm() {
		return swjgyzbm;
	}

	public void setSwjgyzbm(String swjgyzbm) {
		this.swjgyzbm = swjgyzbm;
	}

	public String getSwjgdz() {
		return swjgdz;
	}

	public void setSwjgdz(String swjgdz) {
		this.swjgdz = swjgdz;
	}

	public String getSwjglxdh() {
		return swjglxdh;
	}

	public void setSwjglxdh(String swjglxdh) {
		this.swjglxdh = swjglxdh;
	}

	public String getCzdh() {
		return czdh;
	}

	public void setCzdh(String czdh) {
		this.czdh = czdh;
	}

	public String getDzxx() {
		return dzxx;
	}

	public void setDzxx(String dzxx) {
		this.dzxx = dzxx;
	}

	public String getXzqhszDm() {
		return xzqhszDm;
	}

	public void setXzqhszDm(String xzqhszDm) {
		this.xzqhszDm = xzqhszDm;
	}

	public String getSwjgfzrDm() {
		return swjgfzrDm;
	}

	public void setSwjgfzrDm(String swjgfzrDm) {
		this.swjgfzrDm = swjgfzrDm;
	}

	public String getGdslxDm() {
		return gdslxDm;
	}

	public void setGdslxDm(String gdslxDm) {
		this.gdslxDm = gdslxDm;
	}

	public String getXybz() {
		return xybz;
	}

	public void setXybz(String xybz) {
		this.xybz = xybz;
	}

	public String getYxbz() {
		return yxbz;
	}

	public void setYxbz(String yxbz) {
		this.yxbz = yxbz;
	}

	public String getYxqsrq() {
		return yxqsrq;
	}

	public void setYxqsrq(String yxqsrq) {
		this.yxqsrq = yxqsrq;
	}

	public String getYxzzrq() {
		return yxzzrq;
	}

	public void setYxzzrq(String yxzzrq) {
		this.yxzzrq = yxzzrq;
	}

	public String getSwjgjg() {
		return swjgjg;
	}

	public void setSwjgjg(String swjgjg) {
		this.swjgjg = swjgjg;
	}

	public String getBsfwtbz() {
		return bsfwtbz;
	}

	public void setBsfwtbz(String bsfwtbz) {
		this.bsfwtbz = bsfwtbz;
	}

	public String getGhbz() {
		return ghbz;
	}

	public void setGhbz(String ghbz) {
		this.ghbz = ghbz;
	}

	/**
	 * JavaBeans introspection maps this getter to the property name "swjgDmSjSj", so name-based
	 * mappers must use that spelling.
	 */
	public String getSwjgDmSjSj() {
		return swjgDmSjSj;
	}

	public void setSwjgDmSjSj(String swjgDmSjSj) {
		this.swjgDmSjSj = swjgDmSjSj;
	}

	public String getSwjgDmSjDs() {
		return swjgDmSjDs;
	}

	public void setSwjgDmSjDs(String swjgDmSjDs) {
		this.swjgDmSjDs = swjgDmSjDs;
	}

	public String getSwjgDmSjQx() {
		return swjgDmSjQx;
	}

	public void setSwjgDmSjQx(String swjgDmSjQx) {
		this.swjgDmSjQx = swjgDmSjQx;
	}

	public String getSsswjgDm() {
		return ssswjgDm;
	}

	public void setSsswjgDm(String ssswjgDm) {
		this.ssswjgDm = ssswjgDm;
	}
}
