/*
 * Stores ten String fields with plain getters and setters. Dates, codes and the amount are all
 * text, so formats and ranges depend entirely on the callers.
 */
package cn.com.talvonia.platform.commons.vo;

import java.io.Serializable;

/**
 * 稽核结果通知书明细
 */
public class TzsMxVo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String nsrsbh;// 纳税人识别号
	private String swjgDm;// 税务机关代码
	private String hgwszh;// 海关完税证号
	/**
	 * jhny, tfrq and lrrq are unparsed text, and nothing checks their format or order.
	 */
	private String jhny;// 稽核年月
	private String jhjgdm;// 稽核结果代码
	private String bdlxdm;// 比对类型代码
	private String tfrq;// 填发日期
	/**
	 * The amount is text, so "5.0" and "5.00" are different Strings. Convert with new BigDecimal
	 * and compare with compareTo before treating them as equal.
	 */
	private String se;// 税额
	private String bz;// 备注
	private String lrrq;// 录入日期

	public String getNsrsbh() {
		return nsrsbh;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public String getSwjgDm() {
		return swjgDm;
	}

	public void setSwjgDm(String swjgDm) {
		this.swjgDm = swjgDm;
	}

	public String getHgwszh() {
		return hgwszh;
	}

	public void setHgwszh(String hgwszh) {
		this.hgwszh = hgwszh;
	}

	public String getJhny() {
		return jhny;
	}

	public void setJhny(String jhny) {
		this.jhny = jhny;
	}

	public String getJhjgdm() {
		return jhjgdm;
	}

	public void setJhjgdm(String jhjgdm) {
		this.jhjgdm = jhjgdm;
	}

	public String getBdlxdm() {
		return bdlxdm;
	}

	public void setBdlxdm(String bdlxdm) {
		this.bdlxdm = bdlxdm;
	}

	public String getTfrq() {
		return tfrq;
	}

	public void setTfrq(String tfrq) {
		this.tfrq = tfrq;
	}

	public String getSe() {
		return se;
	}

	public void setSe(String se) {
		this.se = se;
	}

	public String getBz() {
		return bz;
	}

	public void setBz(String bz) {
		this.bz = bz;
	}

	public String getLrrq() {
		return lrrq;
	}

	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}
}
