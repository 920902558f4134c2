/*
 * Holds nine String values with accessors that store and return them as given; every value starts
 * null and accepts any text, including empty.
 */
package cn.com.talvonia.platform.wssq.commons.vo.dj;

public class YzxxVO {

	private String yzmc;
	private String hj;
	private String gjDm;
	private String gddh;
	private String yddh;
	private String dydz;
	/**
	 * The code field beside zjhm is frzjlxDm here, while TzfxxVO declares zjlxDm beside zjhm, so
	 * copying between the two by property name leaves this one behind.
	 */
	private String frzjlxDm;
	private String zjhm;
	/**
	 * Kept as text, so "10" sorts before "9" in String order.
	 */
	private String yzxxXh;

	public String getYzmc() {
		return yzmc;
	}

	public void setYzmc(String yzmc) {
		this.yzmc = yzmc;
	}

	public String getHj() {
		return hj;
	}

	public void setHj(String hj) {
		this.hj = hj;
	}

	public String getGjDm() {
		return gjDm;
	}

	public void setGjDm(String gjDm) {
		this.gjDm = gjDm;
	}

	public String getGddh() {
		return gddh;
	}

	public void setGddh(String gddh) {
		this.gddh = gddh;
	}

	public String getYddh() {
		return yddh;
	}

	public void setYddh(String yddh) {
		this.yddh = yddh;
	}

	public String getDydz() {
		return dydz;
	}

	public void setDydz(String dydz) {
		this.dydz = dydz;
	}

	public String getFrzjlxDm() {
		return frzjlxDm;
	}

	public void setFrzjlxDm(String frzjlxDm) {
		this.frzjlxDm = frzjlxDm;
	}

	public String getZjhm() {
		return zjhm;
	}

	public void setZjhm(String zjhm) {
		this.zjhm = zjhm;
	}

	public String getYzxxXh() {
		return yzxxXh;
	}

	public void setYzxxXh(String yzxxXh) {
		this.yzxxXh = yzxxXh;
	}

}
