/*
 * Carries the base data for the 2014 annual enterprise income tax filing as a mutable bean of
 * String fields. The getters and setters only return or store them, with no computation,
 * validation or required call order.
 */
package cn.com.talvonia.platform.commons.vo.ctais11.qysds;

/**
 * 企业所得税年度申报（2014版）基础数据
 */
public class SdsNdJcsj2014VO {

	/**
	 * Names keep their an_, ac_, avc_ and avn_ prefixes and underscores in the accessors too, e.g.
	 * getAn_sl, so bean introspection sees the property an_sl and mapping by camelCase names will
	 * not match.
	 */
	private String an_mbndks;// 弥补以前年度亏损
	private String ac_hjqylb;// 汇缴企业类别
	private String ac_qylxp;// 企业类型
	/**
	 * Rates, ratios and amounts are text with no fixed scale, so "0.25" and "25" are both accepted
	 * and callers must agree on the form.
	 */
	private String an_sl;// 税率
	private String an_yyjse;// 已预缴税额
	/**
	 * Group flags and level codes are plain strings; no set of allowed values is enforced here.
	 */
	private String ac_hznscyqy;// 汇总纳税成员企业
	private String an_hjbl;// 汇缴比例
	private String ac_yxscyqy;// 有效成员企业
	private String ac_cyqyjb;// 成员企业级别
	private String ac_kdqsszyqy;// 跨地区经营汇总纳税企业
	/**
	 * Budget subject and allocation ratio are separate single strings; nothing here pairs or
	 * checks them.
	 */
	private String avc_nd_yskm;// 年度预算科目
	private String avc_nd_ysfpbl;// 年度预算分配比例
	/**
	 * Carried-forward deduction amounts are stored as given; nothing adds this year's figures to
	 * them.
	 */
	private String avn_zgjyjf_ljjzyhndkce;// 职工教育经费累计结转以后年度扣除额
	private String avn_ggywxc_ljjzyhndkce;// 广告业务宣传费累计结转以后年度扣除额
	private String avn_swdmzysetzse;// 税务调整额

	public String getAn_mbndks() {
		return an_mbndks;
	}

	public void setAn_mbndks(String an_mbndks) {
		this.an_mbndks = an_mbndks;
	}

	public String getAc_hjqylb() {
		return ac_hjqylb;
	}

	public void setAc_hjqylb(String ac_hjqylb) {
		this.ac_hjqylb = ac_hjqylb;
	}

	public String getAc_qylxp() {
		return ac_qylxp;
	}

	public void setAc_qylxp(String ac_qylxp) {
		this.ac_qylxp = ac_qylxp;
	}

	public String getAn_sl() {
		return an_sl;
	}

	public void setAn_sl(String an_sl) {
		this.an_sl = an_sl;
	}

	public String getAn_yyjse() {
		return an_yyjse;
	}

	public void setAn_yyjse(String an_yyjse) {
		this.an_yyjse = an_yyjse;
	}

	public String getAc_hznscyqy() {
		return ac_hznscyqy;
	}

	public void setAc_hznscyqy(String ac_hznscyqy) {
		this.ac_hznscyqy = ac_hznscyqy;
	}

	public String getAn_hjbl() {
		return an_hjbl;
	}

	public void setAn_hjbl(String an_hjbl) {
		this.an_hjbl = an_hjbl;
	}

	public String getAc_yxscyqy() {
		return ac_yxscyqy;
	}

	public void setAc_yxscyqy(String ac_yxscyqy) {
		this.ac_yxscyqy = ac_yxscyqy;
	}

	public String getAc_cyqyjb() {
		return ac_cyqyjb;
	}

	public void setAc_cyqyjb(String ac_cyqyjb) {
		this.ac_cyqyjb = ac_cyqyjb;
	}

	public String getAc_kdqsszyqy() {
		return ac_kdqsszyqy;
	}

	public void setAc_kdqsszyqy(String ac_kdqsszyqy) {
		this.ac_kdqsszyqy = ac_kdqsszyqy;
	}

	public String getAvc_nd_yskm() {
		return avc_nd_yskm;
	}

	public void setAvc_nd_yskm(String avc_nd_yskm) {
		this.avc_nd_yskm = avc_nd_yskm;
	}

	public String getAvc_nd_ysfpbl() {
		return avc_nd_ysfpbl;
	}

	public void setAvc_nd_ysfpbl(String avc_nd_ysfpbl) {
		this.avc_nd_ysfpbl = avc_nd_ysfpbl;
	}

	public String getAvn_zgjyjf_ljjzyhndkce() {
		return avn_zgjyjf_ljjzyhndkce;
	}

	public void setAvn_zgjyjf_ljjzyhndkce(String avn_zgjyjf_ljjzyhndkce) {
		this.avn_zgjyjf_ljjzyhndkce = avn_zgjyjf_ljjzyhndkce;
	}

	public String getAvn_ggywxc_ljjzyhndkce() {
		return avn_ggywxc_ljjzyhndkce;
	}

	public void setAvn_ggywxc_ljjzyhndkce(String avn_ggywxc_ljjzyhndkce) {
		this.avn_ggywxc_ljjzyhndkce = avn_ggywxc_ljjzyhndkce;
	}

	public String getAvn_swdmzysetzse() {
		return avn_swdmzysetzse;
	}

	public void setAvn_swdmzysetzse(String avn_swdmzysetzse) {
		this.avn_swdmzysetzse = avn_swdmzysetzse;
	}
}
