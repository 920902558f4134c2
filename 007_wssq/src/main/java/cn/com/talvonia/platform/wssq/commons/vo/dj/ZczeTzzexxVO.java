/*
 * Pairs two String values, zcbzDm and je, behind plain accessors; both start null and nothing
 * checks them.
 */
package cn.com.talvonia.platform.wssq.commons.vo.dj;

public class ZczeTzzexxVO {

	private String zcbzDm;
	private String je;

	public String getZcbzDm() {
		return zcbzDm;
	}

	public void setZcbzDm(String zcbzDm) {
		this.zcbzDm = zcbzDm;
	}

	public String getJe() {
		return je;
	}

	public void setJe(String je) {
		this.je = je;
	}

}
