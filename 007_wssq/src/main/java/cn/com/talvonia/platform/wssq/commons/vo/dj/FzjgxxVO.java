/*
 * Carries one record of twenty-one String properties as a mutable JavaBean: each private field has
 * a getter that returns the stored reference and a setter that replaces it, with no validation,
 * conversion or defaults. The class is Serializable with a fixed serialVersionUID and no transient
 * fields, so default Java serialization writes every property. It keeps Object's equals and
 * hashCode, so two instances holding the same values are not equal.
 */
package cn.com.talvonia.platform.wssq.commons.vo.dj;

import java.io.Serializable;

/**
 * 登记信息
 */
public class FzjgxxVO implements Serializable{

	
	
	/**
	 * 分支机构信息表
	 */
	private static final long serialVersionUID = -3632462743843512117L;

	/**
	 * No field is final or initialised, so a new instance reads null from every getter until the
	 * matching setter has run.
	 */
	private	String	bzDm	;

	private	String	csbzS	;

	private	String	csbzX	;

	private	String	dhhm	;

	private	String	dz	;

	private	String	fddbrmc	;

	private	String	fzjgmc	;

	/**
	 * fzjgNsrsbh and nsrsbh are separate fields; setting one never changes the other, so code that
	 * needs both must set both.
	 */
	private	String	fzjgNsrsbh	;

	private	String	fzjgXh	;

	private	String	gjDm	;

	private	String	lrrq	;

	private	String	lrrDm	;

	private	String	nsrsbh	;

	private	String	nsrSwjgDm	;

	private	String	sm	;

	private	String	swjgDm	;

	private	String	xgrq	;

	private	String	xgrDm	;

	private	String	yb	;

	private	String	zcqk	;

	/**
	 * Held as a String like every other field, so an empty or non-numeric value is stored as
	 * given; any parsing belongs to the caller.
	 */
	private	String	zczb	;

	public String getBzDm() {
		return bzDm;
	}

	/**
	 * Setters store the argument as is, null included; because String is immutable, the value can
	 * change afterwards only through another setter call.
	 */
	public void setBzDm(String bzDm) {
		this.bzDm = bzDm;
	}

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

	public String getDz() {
		return dz;
	}

	public void setDz(String dz) {
		this.dz = dz;
	}

	public String getFddbrmc() {
		return fddbrmc;
	}

	public void setFddbrmc(String fddbrmc) {
		this.fddbrmc = fddbrmc;
	}

	public String getFzjgmc() {
		return fzjgmc;
	}

	public void setFzjgmc(String fzjgmc) {
		this.fzjgmc = fzjgmc;
	}

	public String getFzjgNsrsbh() {
		return fzjgNsrsbh;
	}

	public void setFzjgNsrsbh(String fzjgNsrsbh) {
		this.fzjgNsrsbh = fzjgNsrsbh;
	}

	public String getFzjgXh() {
		return fzjgXh;
	}

	public void setFzjgXh(String fzjgXh) {
		this.fzjgXh = fzjgXh;
	}

	public String getGjDm() {
		return gjDm;
	}

	public void setGjDm(String gjDm) {
		this.gjDm = gjDm;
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

	public String getSm() {
		return sm;
	}

	public void setSm(String sm) {
		this.sm = sm;
	}

	public String getSwjgDm() {
		return swjgDm;
	}

	public void setSwjgDm(String swjgDm) {
		this.swjgDm = swjgDm;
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

	public String getZcqk() {
		return zcqk;
	}

	public void setZcqk(String zcqk) {
		this.zcqk = zcqk;
	}

	public String getZczb() {
		return zczb;
	}

	public void setZczb(String zczb) {
		this.zczb = zczb;
	}

	
}
