/*
 * Holds one year's base figures for splitting income tax between a head office and its branch: the
 * head office's filing status, identity and tax amounts, the three-factor totals, and the branch's
 * share and ratio. Each value is a String with a plain getter and setter. Nothing here adds up the
 * three factors, derives the ratio or checks that the shares agree, so any such sums are left to
 * the caller after parsing.
 */
package cn.com.talvonia.platform.commons.vo.ctais11.qysds;

public class FzjgSdsndJcsj2013VO {
	/* 总机构申报状态 */
	String ac_zjg_sbzt;
	/* 总机构纳税人识别号 */
	String ac_zjg_nsrsbh;
	/* 总机构名称 */
	String avc_zjg_mc;
	/* 总机构应纳所得税额 */
	String an_zjg_ynsdse;
	/* 总机构分摊所得税额 */
	String an_zjg_ftsdse;
	/* 集中分配所得税额 */
	String an_jzfpsdse;
	/* 分支机构分摊所得税总额 */
	String an_fzjg_ftsdsze;
	/* 三项因素收入总额 */
	String an_sxys_srze;
	/* 三项因素工资总额 */
	String an_sxys_gzze;
	/* 三项因素资产总额 */
	String an_sxys_zcze;
	/* 三项因素合计 */
	String an_sxys_hj;
	/* 分支机构分摊所得税额 */
	String an_fzjgftsdse;
	/* 分配比例 */
	String an_fpbl;

	/**
	 * The fields have no access modifier, so code in the same package can read or write them
	 * directly, and these accessors are not the only way the values can change.
	 */
	public String getAc_zjg_sbzt() {
		return ac_zjg_sbzt;
	}

	public void setAc_zjg_sbzt(String ac_zjg_sbzt) {
		this.ac_zjg_sbzt = ac_zjg_sbzt;
	}

	public String getAc_zjg_nsrsbh() {
		return ac_zjg_nsrsbh;
	}

	public void setAc_zjg_nsrsbh(String ac_zjg_nsrsbh) {
		this.ac_zjg_nsrsbh = ac_zjg_nsrsbh;
	}

	public String getAvc_zjg_mc() {
		return avc_zjg_mc;
	}

	public void setAvc_zjg_mc(String avc_zjg_mc) {
		this.avc_zjg_mc = avc_zjg_mc;
	}

	public String getAn_zjg_ynsdse() {
		return an_zjg_ynsdse;
	}

	public void setAn_zjg_ynsdse(String an_zjg_ynsdse) {
		this.an_zjg_ynsdse = an_zjg_ynsdse;
	}

	public String getAn_zjg_ftsdse() {
		return an_zjg_ftsdse;
	}

	public void setAn_zjg_ftsdse(String an_zjg_ftsdse) {
		this.an_zjg_ftsdse = an_zjg_ftsdse;
	}

	public String getAn_jzfpsdse() {
		return an_jzfpsdse;
	}

	public void setAn_jzfpsdse(String an_jzfpsdse) {
		this.an_jzfpsdse = an_jzfpsdse;
	}

	public String getAn_fzjg_ftsdsze() {
		return an_fzjg_ftsdsze;
	}

	public void setAn_fzjg_ftsdsze(String an_fzjg_ftsdsze) {
		this.an_fzjg_ftsdsze = an_fzjg_ftsdsze;
	}

	public String getAn_sxys_srze() {
		return an_sxys_srze;
	}

	public void setAn_sxys_srze(String an_sxys_srze) {
		this.an_sxys_srze = an_sxys_srze;
	}

	public String getAn_sxys_gzze() {
		return an_sxys_gzze;
	}

	public void setAn_sxys_gzze(String an_sxys_gzze) {
		this.an_sxys_gzze = an_sxys_gzze;
	}

	public String getAn_sxys_zcze() {
		return an_sxys_zcze;
	}

	public void setAn_sxys_zcze(String an_sxys_zcze) {
		this.an_sxys_zcze = an_sxys_zcze;
	}

	public String getAn_sxys_hj() {
		return an_sxys_hj;
	}

	public void setAn_sxys_hj(String an_sxys_hj) {
		this.an_sxys_hj = an_sxys_hj;
	}

	public String getAn_fzjgftsdse() {
		return an_fzjgftsdse;
	}

	public void setAn_fzjgftsdse(String an_fzjgftsdse) {
		this.an_fzjgftsdse = an_fzjgftsdse;
	}

	/**
	 * The ratio is stored as text in whatever form was set, and nothing here ties it to the
	 * three-factor totals above.
	 */
	public String getAn_fpbl() {
		return an_fpbl;
	}

	public void setAn_fpbl(String an_fpbl) {
		this.an_fpbl = an_fpbl;
	}

}
