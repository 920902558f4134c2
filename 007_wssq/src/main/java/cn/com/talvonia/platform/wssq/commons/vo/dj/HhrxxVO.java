/*
 * Carries nineteen String properties as a mutable JavaBean, one getter and one setter per field;
 * setters store whatever they receive, null or empty included, and getters return it unchanged. It
 * is Serializable under its own fixed serialVersionUID, and default serialization matches fields
 * by name, so renaming a field drops its value when older serialized data is read.
 */
package cn.com.talvonia.platform.wssq.commons.vo.dj;

import java.io.Serializable;

public class HhrxxVO implements Serializable{

	/**
	 * 合伙人信息表
	 */
	private static final long serialVersionUID = 2583333168720526435L;
	
	private	String	csbzS	;

	private	String	csbzX	;

	private	String	dhhm	;

	/**
	 * fpbl, tzbl and tzfje are plain Strings: no numeric format or range is checked, and nothing
	 * here ties their values to one another.
	 */
	private	String	fpbl	;

	private	String	gjDm	;

	private	String	hhrmc	;

	private	String	lrrq	;

	private	String	lrrDm	;

	/**
	 * csbzS, csbzX, dhhm, lrrq, lrrDm, nsrsbh, nsrSwjgDm, swjgDm, xgrq and xgrDm also exist in
	 * FzjgxxVO and NsrxxVO; nothing links the objects, so each keeps its own value.
	 */
	private	String	nsrsbh	;

	private	String	nsrSwjgDm	;

	private	String	sfzh	;

	private	String	swjgDm	;

	private	String	tzbl	;

	private	String	tzfje	;

	private	String	xgrq	;

	private	String	xgrDm	;

	private	String	yb	;

	private	String	zjlxDm	;

	private	String	zs	;

	public String getCsbzS() {
		return csbzS;
	}

	public void setCsbzS(String csbzS) {
		this.csbzS = csbzS;
	}

	public String getCsbzX() {
		return csbzX;
	}

	public void setCsbzX(String csbzX) {
		this.csbzX = csbzX;
	}

	public String getDhhm() {
		return dhhm;
	}

	public void setDhhm(String dhhm) {
		this.dhhm = dhhm;
	}

	public String getFpbl() {
		return fpbl;
	}

	public void setFpbl(String fpbl) {
		this.fpbl = fpbl;
	}

	public String getGjDm() {
		return gjDm;
	}

	public void setGjDm(String gjDm) {
		this.gjDm = gjDm;
	}

	public String getHhrmc() {
		return hhrmc;
	}

	public void setHhrmc(String hhrmc) {
		this.hhrmc = hhrmc;
	}

	public String getLrrq() {
		return lrrq;
	}

	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public String getNsrSwjgDm() {
		return nsrSwjgDm;
	}

	public void setNsrSwjgDm(String nsrSwjgDm) {
		this.nsrSwjgDm = nsrSwjgDm;
	}

	public String getSfzh() {
		return sfzh;
	}

	public void setSfzh(String sfzh) {
		this.sfzh = sfzh;
	}

	public String getSwjgDm() {
		return swjgDm;
	}

	public void setSwjgDm(String swjgDm) {
		this.swjgDm = swjgDm;
	}

	public String getTzbl() {
		return tzbl;
	}

	public void setTzbl(String tzbl) {
		this.tzbl = tzbl;
	}

	public String getTzfje() {
		return tzfje;
	}

	public void setTzfje(String tzfje) {
		this.tzfje = tzfje;
	}

	public String getXgrq() {
		return xgrq;
	}

	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}

	public String getYb() {
		return yb;
	}

	public void setYb(String yb) {
		this.yb = yb;
	}

	public String getZjlxDm() {
		return zjlxDm;
	}

	public void setZjlxDm(String zjlxDm) {
		this.zjlxDm = zjlxDm;
	}

	public String getZs() {
		return zs;
	}

	/**
	 * Like every setter here, overwrites the previous value without checks; passing null clears
	 * the property.
	 */
	public void setZs(String zs) {
		this.zs = zs;
	}

}
