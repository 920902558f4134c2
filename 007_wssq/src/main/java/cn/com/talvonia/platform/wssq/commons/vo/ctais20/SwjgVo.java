/*
 * Holds eleven String fields for one record, read and written through getter and setter pairs that
 * contain no logic. It does not implement Serializable.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20;

/**
 * 税务机关信息Vo
 *
 */
public class SwjgVo {

	/**
	 * 机构级次代码
	 */
	private String jgjcDm;
	
	/**
	 * 纳税人税务机关标志
	 */
	private String nsrSwjgBz;
	
	/**
	 * 区县网上代码
	 */
	private String qxws;
	
	/**
	 * 上级税务机关代码
	 */
	private String sjSwjgDm;
	
	/**
	 * 税务机关标志
	 */
	private String swjgBz;
	
	/**
	 * 税务机关代码
	 */
	private String swjgDm;
	
	/**
	 * 税务机关简称
	 */
	private String swjgJc;
	
	/**
	 * 税务机关名称
	 */
	private String swjgMc;
	
	/**
	 * 选用标志
	 */
	private String xybz;
	
	/**
	 * swjgJg is stored and returned unchanged like the other fields, and nothing in this class
	 * reads it or derives it from another field.
	 */
	private String swjgJg;
	
	/**
	 * 行政区划代码
	 */
	private String xzqhDm;
	
	public String getSwjgJg() {
		return swjgJg;
	}

	public void setSwjgJg(String swjgJg) {
		this.swjgJg = swjgJg;
	}

	public String getJgjcDm() {
		return jgjcDm;
	}

	public void setJgjcDm(String jgjcDm) {
		this.jgjcDm = jgjcDm;
	}

	public String getNsrSwjgBz() {
		return nsrSwjgBz;
	}

	public void setNsrSwjgBz(String nsrSwjgBz) {
		this.nsrSwjgBz = nsrSwjgBz;
	}

	public String getQxws() {
		return qxws;
	}

	public void setQxws(String qxws) {
		this.qxws = qxws;
	}

	public String getSjSwjgDm() {
		return sjSwjgDm;
	}

	/**
	 * sjSwjgDm is only a code string, and the class holds no reference to another record, so
	 * reaching that record takes a separate lookup by this code.
	 */
	public void setSjSwjgDm(String sjSwjgDm) {
		this.sjSwjgDm = sjSwjgDm;
	}

	public String getSwjgBz() {
		return swjgBz;
	}

	/**
	 * The Bz flags are strings with no fixed values checked here.
	 */
	public void setSwjgBz(String swjgBz) {
		this.swjgBz = swjgBz;
	}

	public String getSwjgDm() {
		return swjgDm;
	}

	public void setSwjgDm(String swjgDm) {
		this.swjgDm = swjgDm;
	}

	public String getSwjgJc() {
		return swjgJc;
	}

	public void setSwjgJc(String swjgJc) {
		this.swjgJc = swjgJc;
	}

	public String getSwjgMc() {
		return swjgMc;
	}

	public void setSwjgMc(String swjgMc) {
		this.swjgMc = swjgMc;
	}

	public String getXybz() {
		return xybz;
	}

	public void setXybz(String xybz) {
		this.xybz = xybz;
	}

	public String getXzqhDm() {
		return xzqhDm;
	}

	public void setXzqhDm(String xzqhDm) {
		this.xzqhDm = xzqhDm;
	}
		
}
