/*
 * Holds thirteen String values with getters and setters that assign and return them unchanged; no
 * field is checked, derived from another or kept in step with another.
 */
package cn.com.talvonia.platform.wssq.commons.vo.dj;

public class ZjgxxVO {

	/**
	 * The first seven fields carry a zjg prefix that bean introspection keeps in property names
	 * (getZjgNsrsbh maps to zjgNsrsbh), while gjDm and zcbzDm lack it and so match the same-named
	 * fields in the other VOs of this package.
	 */
	private String zjgNsrsbh;
	private String zjgFddbrmc;
	private String zjgmc;
	private String zjgZcdz;
	private String zjgYzbm;
	private String zjgDhhm;
	private String zjgJyfw;
	private String djzclxDm;
	private String gjDm;
	/**
	 * zczb is text, so any numeric handling is left to the caller.
	 */
	private String zczb;
	/**
	 * zgswjgDm and zgswjgMc are set separately; changing one leaves the other as it was.
	 */
	private String zgswjgDm;
	private String zcbzDm;
	private String zgswjgMc;

	public String getZjgNsrsbh() {
		return zjgNsrsbh;
	}

	public void setZjgNsrsbh(String zjgNsrsbh) {
		this.zjgNsrsbh = zjgNsrsbh;
	}

	public String getZjgFddbrmc() {
		return zjgFddbrmc;
	}

	public void setZjgFddbrmc(String zjgFddbrmc) {
		this.zjgFddbrmc = zjgFddbrmc;
	}

	public String getZjgmc() {
		return zjgmc;
	}

	public void setZjgmc(String zjgmc) {
		this.zjgmc = zjgmc;
	}

	public String getZjgZcdz() {
		return zjgZcdz;
	}

	public void setZjgZcdz(String zjgZcdz) {
		this.zjgZcdz = zjgZcdz;
	}

	public String getZjgYzbm() {
		return zjgYzbm;
	}

	public void setZjgYzbm(String zjgYzbm) {
		this.zjgYzbm = zjgYzbm;
	}

	public String getZjgDhhm() {
		return zjgDhhm;
	}

	public void setZjgDhhm(String zjgDhhm) {
		this.zjgDhhm = zjgDhhm;
	}

	public String getZjgJyfw() {
		return zjgJyfw;
	}

	public void setZjgJyfw(String zjgJyfw) {
		this.zjgJyfw = zjgJyfw;
	}

	public String getDjzclxDm() {
		return djzclxDm;
	}

	public void setDjzclxDm(String djzclxDm) {
		this.djzclxDm = djzclxDm;
	}

	public String getGjDm() {
		return gjDm;
	}

	public void setGjDm(String gjDm) {
		this.gjDm = gjDm;
	}

	public String getZczb() {
		return zczb;
	}

	public void setZczb(String zczb) {
		this.zczb = zczb;
	}

	public String getZgswjgDm() {
		return zgswjgDm;
	}

	public void setZgswjgDm(String zgswjgDm) {
		this.zgswjgDm = zgswjgDm;
	}

	public String getZcbzDm() {
		return zcbzDm;
	}

	public void setZcbzDm(String zcbzDm) {
		this.zcbzDm = zcbzDm;
	}

	public String getZgswjgMc() {
		return zgswjgMc;
	}

	public void setZgswjgMc(String zgswjgMc) {
		this.zgswjgMc = zgswjgMc;
	}

}
