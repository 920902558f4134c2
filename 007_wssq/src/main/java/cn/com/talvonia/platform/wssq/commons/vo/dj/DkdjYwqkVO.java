/*
 * Serializable plain bean of thirteen String fields for one item of the kind named in its class
 * comment. Its accessors store and return values unchanged. Many of its fields (csbzS, csbzX,
 * lrrq, lrrDm, nsrsbh, nsrSwjgDm, swjgDm, xgrq, xgrDm) share their names and String type with
 * BgxxVO.
 */
package cn.com.talvonia.platform.wssq.commons.vo.dj;

import java.io.Serializable;

/**
 * 
 * 代开登记业务情况
 * 
 */
public class DkdjYwqkVO implements Serializable {

	/**
	 * A negative value is as valid as any other; what matters for deserializing older instances is
	 * keeping it stable across compatible changes.
	 */
	private static final long serialVersionUID = -4199270625973424312L;

	private String csbzS;
	private String csbzX;
	/**
	 * dkdjskywqkXh is a String, so sorting or comparing it orders text, not numbers: "10" sorts
	 * before "9".
	 */
	private String dkdjskywqkXh;
	private String lrrq;
	private String lrrDm;
	private String nsrsbh;
	private String nsrSwjgDm;
	private String swjgDm;
	private String xgrq;
	private String xgrDm;
	private String ywnr;
	/**
	 * zspmDm is also a String in SbbZzsSdh2005BodyMxxx, so values pass between the two without
	 * conversion.
	 */
	private String zspmDm;
	private String zsxmDm;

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

	public String getDkdjskywqkXh() {
		return dkdjskywqkXh;
	}

	public void setDkdjskywqkXh(String dkdjskywqkXh) {
		this.dkdjskywqkXh = dkdjskywqkXh;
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

	public String getYwnr() {
		return ywnr;
	}

	public void setYwnr(String ywnr) {
		this.ywnr = ywnr;
	}

	public String getZspmDm() {
		return zspmDm;
	}

	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}

	public String getZsxmDm() {
		return zsxmDm;
	}

	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}

}
