/*
 * Carries the base data for the 2008 class-B annual income tax filing as a mutable bean of five
 * String fields with plain getters and setters.
 */
package cn.com.talvonia.platform.commons.vo.ctais11.qysds;

/**
 * 企业所得税年度申报（2008版B类）基础数据
 */
public class SdsndJcsjB2008VO {

	private String an_yyjse;// 已预缴税额
	private String ac_hdzs_lx_dm;// 核定征收类型代码
	private String an_hdse;// 核定税额
	private String ac_fdjm;// 法定减免
	/**
	 * The flag is text, not boolean, so callers must compare its code exactly; null means it was
	 * never set.
	 */
	private String ac_csgjxzhjzhybz;// 从事国家限制和禁止行业标志

	public String getAn_yyjse() {
		return an_yyjse;
	}

	public void setAn_yyjse(String an_yyjse) {
		this.an_yyjse = an_yyjse;
	}

	public String getAc_hdzs_lx_dm() {
		return ac_hdzs_lx_dm;
	}

	public void setAc_hdzs_lx_dm(String ac_hdzs_lx_dm) {
		this.ac_hdzs_lx_dm = ac_hdzs_lx_dm;
	}

	public String getAn_hdse() {
		return an_hdse;
	}

	public void setAn_hdse(String an_hdse) {
		this.an_hdse = an_hdse;
	}

	public String getAc_fdjm() {
		return ac_fdjm;
	}

	public void setAc_fdjm(String ac_fdjm) {
		this.ac_fdjm = ac_fdjm;
	}

	public String getAc_csgjxzhjzhybz() {
		return ac_csgjxzhjzhybz;
	}

	public void setAc_csgjxzhjzhybz(String ac_csgjxzhjzhybz) {
		this.ac_csgjxzhjzhybz = ac_csgjxzhjzhybz;
	}
}
