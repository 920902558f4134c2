/*
 * Holds one audit-result notice as a mutable, serializable bean of fourteen String fields. Each
 * field has a plain getter and setter with no checks, conversion or shared state, so calls may
 * come in any order and an unset field reads as null.
 */
package cn.com.talvonia.platform.commons.vo;

import java.io.Serializable;

/**
 * 稽核结果通知书
 */
public class TzsVo implements Serializable {

	/**
	 * Fixed serialization version: changing it makes notices serialized under the current value
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	private String tzsxh;// 通知书序号
	private String nsrsbh;// 纳税人识别号
	private String swjgdm;// 税务机关代码
	/**
	 * The month is free text; no date format is enforced.
	 */
	private String jhyf;// 稽核月份
	/**
	 * Every count and amount from here down is text, so parsing, range checks and arithmetic are
	 * left to callers, and null and an empty string stay distinct values.
	 */
	private String fpsl;// 份数
	private String jhxfsl;// 稽核相符份数
	private String jhxfje;// 稽核相符金额
	private String jhycsl;// 稽核异常份数
	private String jhycse;// 稽核异常税额
	private String xfchsl;// 滞留份数（相符滞留）
	private String xfchje;// 相符滞留金额
	private String sqzlsl;// 申请滞留份数
	private String sqzlje;// 申请滞留金额
	private String zlsl;// 滞留份数

	public String getTzsxh() {
		return tzsxh;
	}

	public void setTzsxh(String tzsxh) {
		this.tzsxh = tzsxh;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public String getSwjgdm() {
		return swjgdm;
	}

	public void setSwjgdm(String swjgdm) {
		this.swjgdm = swjgdm;
	}

	public String getJhyf() {
		return jhyf;
	}

	public void setJhyf(String jhyf) {
		this.jhyf = jhyf;
	}

	public String getFpsl() {
		return fpsl;
	}

	public void setFpsl(String fpsl) {
		this.fpsl = fpsl;
	}

	public String getJhxfsl() {
		return jhxfsl;
	}

	public void setJhxfsl(String jhxfsl) {
		this.jhxfsl = jhxfsl;
	}

	public String getJhxfje() {
		return jhxfje;
	}

	public void setJhxfje(String jhxfje) {
		this.jhxfje = jhxfje;
	}

	public String getJhycsl() {
		return jhycsl;
	}

	public void setJhycsl(String jhycsl) {
		this.jhycsl = jhycsl;
	}

	public String getJhycse() {
		return jhycse;
	}

	public void setJhycse(String jhycse) {
		this.jhycse = jhycse;
	}

	public String getXfchsl() {
		return xfchsl;
	}

	public void setXfchsl(String xfchsl) {
		this.xfchsl = xfchsl;
	}

	public String getXfchje() {
		return xfchje;
	}

	public void setXfchje(String xfchje) {
		this.xfchje = xfchje;
	}

	public String getSqzlsl() {
		return sqzlsl;
	}

	public void setSqzlsl(String sqzlsl) {
		this.sqzlsl = sqzlsl;
	}

	public String getSqzlje() {
		return sqzlje;
	}

	public void setSqzlje(String sqzlje) {
		this.sqzlje = sqzlje;
	}

	public String getZlsl() {
		return zlsl;
	}

	public void setZlsl(String zlsl) {
		this.zlsl = zlsl;
	}
}
