/*
 * Serializable record of one notice with sixteen string fields covering the application, taxpayer,
 * tax matter, tax office, status, outcome and dates. It only holds values: every getter returns
 * its field and every setter overwrites it, with no trimming, validation or defaulting, so a field
 * never set reads as null.
 */
package cn.com.talvonia.platform.wssq.commons.vo;

import java.io.Serializable;

public class SwtzsVo implements Serializable {

	/**
	 * Fixed at 1, so adding fields later still lets old serialized copies load, with the new
	 * fields left null.
	 */
	private static final long serialVersionUID = 1L;

	// 申请序号
	private String sqxh;
	// 受理流水号
	private String sllsh;
	// 纳税人识别号
	private String nsrsbh;
	// 纳税人名称
	private String nsrmc;
	// 税务事项代码
	private String swsxdm;
	// 税务事项名称
	private String swsxmc;
	// 税务机关代码
	private String swjgdm;
	// 税务机关名称
	private String swjgmc;
	// 办理状态代码
	private String blztdm;
	// 结果
	private String jg;
	// 整改
	private String zg;
	// 法律依据
	private String flyj;
	// 税务事项通知书内容
	private String swsxtzsnr;
	// 申请日期
	private String sqrq;
	// 办结日期
	private String bjrq;
	// 类型
	private String lx;

	public String getSqxh() {
		return sqxh;
	}

	public void setSqxh(String sqxh) {
		this.sqxh = sqxh;
	}

	public String getSllsh() {
		return sllsh;
	}

	public void setSllsh(String sllsh) {
		this.sllsh = sllsh;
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

	public String getSwsxdm() {
		return swsxdm;
	}

	public void setSwsxdm(String swsxdm) {
		this.swsxdm = swsxdm;
	}

	public String getSwsxmc() {
		return swsxmc;
	}

	public void setSwsxmc(String swsxmc) {
		this.swsxmc = swsxmc;
	}

	public String getSwjgdm() {
		return swjgdm;
	}

	public void setSwjgdm(String swjgdm) {
		this.swjgdm = swjgdm;
	}

	public String getSwjgmc() {
		return swjgmc;
	}

	public void setSwjgmc(String swjgmc) {
		this.swjgmc = swjgmc;
	}

	/**
	 * blztdm is stored as given; this class does not check it against any code list.
	 */
	public String getBlztdm() {
		return blztdm;
	}

	public void setBlztdm(String blztdm) {
		this.blztdm = blztdm;
	}

	public String getJg() {
		return jg;
	}

	public void setJg(String jg) {
		this.jg = jg;
	}

	public String getZg() {
		return zg;
	}

	public void setZg(String zg) {
		this.zg = zg;
	}

	public String getFlyj() {
		return flyj;
	}

	public void setFlyj(String flyj) {
		this.flyj = flyj;
	}

	/**
	 * The whole notice text lives in this one field, with no length limit applied here.
	 */
	public String getSwsxtzsnr() {
		return swsxtzsnr;
	}

	public void setSwsxtzsnr(String swsxtzsnr) {
		this.swsxtzsnr = swsxtzsnr;
	}

	/**
	 * Dates are kept as text in whatever format the caller supplies; nothing here parses or
	 * compares them.
	 */
	public String getSqrq() {
		return sqrq;
	}

	public void setSqrq(String sqrq) {
		this.sqrq = sqrq;
	}

	public String getBjrq() {
		return bjrq;
	}

	public void setBjrq(String bjrq) {
		this.bjrq = bjrq;
	}

	public String getLx() {
		return lx;
	}

	public void setLx(String lx) {
		this.lx = lx;
	}

}
