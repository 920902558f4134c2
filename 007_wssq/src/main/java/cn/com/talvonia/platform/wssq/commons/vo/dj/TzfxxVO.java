/*
 * Holds twelve String values behind plain getters and setters that assign and return them
 * unchanged, with no parsing, trimming or validation.
 */
package cn.com.talvonia.platform.wssq.commons.vo.dj;

/**
 * Has no equals or hashCode of its own, so two instances with identical values are still unequal
 * and count as separate keys in a HashSet.
 */
public class TzfxxVO {

	private String tzfmc;
	/**
	 * gjDm also appears under the same name in YzxxVO and ZjgxxVO.
	 */
	private String gjDm;
	/**
	 * tzje, tzbl and fpbl are stored as text, so "10" and "10.00" stay distinct values and nothing
	 * here rounds or sums them.
	 */
	private String tzje;
	private String tzbl;
	private String fpbl;
	private String xyczrq;
	private String hlbj;
	private String bzDm;
	private String tzfxz;
	private String zjlxDm;
	private String zjhm;
	private String zcdz;

	public String getTzfmc() {
		return tzfmc;
	}

	public void setTzfmc(String tzfmc) {
		this.tzfmc = tzfmc;
	}

	public String getGjDm() {
		return gjDm;
	}

	public void setGjDm(String gjDm) {
		this.gjDm = gjDm;
	}

	public String getTzje() {
		return tzje;
	}

	public void setTzje(String tzje) {
		this.tzje = tzje;
	}

	public String getTzbl() {
		return tzbl;
	}

	public void setTzbl(String tzbl) {
		this.tzbl = tzbl;
	}

	public String getFpbl() {
		return fpbl;
	}

	public void setFpbl(String fpbl) {
		this.fpbl = fpbl;
	}

	public String getXyczrq() {
		return xyczrq;
	}

	public void setXyczrq(String xyczrq) {
		this.xyczrq = xyczrq;
	}

	public String getHlbj() {
		return hlbj;
	}

	public void setHlbj(String hlbj) {
		this.hlbj = hlbj;
	}

	public String getBzDm() {
		return bzDm;
	}

	public void setBzDm(String bzDm) {
		this.bzDm = bzDm;
	}

	public String getTzfxz() {
		return tzfxz;
	}

	public void setTzfxz(String tzfxz) {
		this.tzfxz = tzfxz;
	}

	public String getZjlxDm() {
		return zjlxDm;
	}

	public void setZjlxDm(String zjlxDm) {
		this.zjlxDm = zjlxDm;
	}

	public String getZjhm() {
		return zjhm;
	}

	public void setZjhm(String zjhm) {
		this.zjhm = zjhm;
	}

	public String getZcdz() {
		return zcdz;
	}

	public void setZcdz(String zcdz) {
		this.zcdz = zcdz;
	}

}
