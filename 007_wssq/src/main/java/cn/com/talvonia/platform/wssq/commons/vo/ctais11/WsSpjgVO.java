/*
 * Holds one record of 35 String fields as a plain mutable bean whose getters and setters read and
 * write the fields directly, with no validation, conversion or defaults. Values such as se, ye,
 * zgsl, sqsjjnse and ynse are kept as Strings, so any parsing or formatting is left to the code
 * that fills or reads the bean. Accessor names keep the fields' underscores, and setters assign
 * through this. because each parameter has the same name as its field.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais11;

public class WsSpjgVO {

	/**
	 * Every field, ynse included, is null until it is set; the class has only the implicit
	 * no-argument constructor.
	 */
	private String spjg_dm;
	private String spg_dm;
	private String wspzxh;
	private String nsrsbh;
	private String wszl_dm;
	private String zsxm_dm;
	private String jmtfs_dm;
	private String fpzl_dm;
	private String spr_mc;
	private String spyj;
	private String sprq;
	private String sssq_q;
	private String sssq_z;
	private String yxq_q;
	private String yxq_z;
	private String xjrq;
	private String se;
	private String ye;
	private String zgsl;
	private String zsbz;
	private String gpbz;
	private String swjg_dm;
	private String nsr_swjg_dm;
	private String lrr_dm;
	private String lrrq;
	private String xgr_dm;
	private String xgrq;
	private String csbz_s;
	private String csbz_x;
	private String nd;
	private String jmzl_dm;
	private String zspm_dm;
	private String hdfs;
	private String sqsjjnse;
	
	/**
	 * The accessors for nd, jmzl_dm, zspm_dm, hdfs, sqsjjnse and ynse come before the remaining
	 * accessors, and ynse's field is declared after them. Java resolves fields regardless of
	 * declaration order, so this layout has no effect at runtime.
	 */
	public String getNd() {
		return nd;
	}
	public void setNd(String nd) {
		this.nd = nd;
	}
	public String getJmzl_dm() {
		return jmzl_dm;
	}
	/**
	 * The parameter shares the field's name, so this. is required here; without it the parameter
	 * would be assigned to itself and jmzl_dm would stay unchanged. Every other setter in this
	 * class relies on the same pattern.
	 */
	public void setJmzl_dm(String jmzl_dm) {
		this.jmzl_dm = jmzl_dm;
	}
	public String getZspm_dm() {
		return zspm_dm;
	}
	public void setZspm_dm(String zspm_dm) {
		this.zspm_dm = zspm_dm;
	}
	public String getHdfs() {
		return hdfs;
	}
	public void setHdfs(String hdfs) {
		this.hdfs = hdfs;
	}
	public String getSqsjjnse() {
		return sqsjjnse;
	}
	public void setSqsjjnse(String sqsjjnse) {
		this.sqsjjnse = sqsjjnse;
	}
	public String getYnse() {
		return ynse;
	}
	public void setYnse(String ynse) {
		this.ynse = ynse;
	}
	/**
	 * ynse is the only field declared below its accessors.
	 */
	private String ynse;
	
	public String getSpjg_dm() {
		return spjg_dm;
	}
	public void setSpjg_dm(String spjg_dm) {
		this.spjg_dm = spjg_dm;
	}
	public String getSpg_dm() {
		return spg_dm;
	}
	public void setSpg_dm(String spg_dm) {
		this.spg_dm = spg_dm;
	}
	public String getWspzxh() {
		return wspzxh;
	}
	public void setWspzxh(String wspzxh) {
		this.wspzxh = wspzxh;
	}
	public String getNsrsbh() {
		return nsrsbh;
	}
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	public String getWszl_dm() {
		return wszl_dm;
	}
	public void setWszl_dm(String wszl_dm) {
		this.wszl_dm = wszl_dm;
	}
	public String getZsxm_dm() {
		return zsxm_dm;
	}
	public void setZsxm_dm(String zsxm_dm) {
		this.zsxm_dm = zsxm_dm;
	}
	public String getJmtfs_dm() {
		return jmtfs_dm;
	}
	public void setJmtfs_dm(String jmtfs_dm) {
		this.jmtfs_dm = jmtfs_dm;
	}
	public String getFpzl_dm() {
		return fpzl_dm;
	}
	public void setFpzl_dm(String fpzl_dm) {
		this.fpzl_dm = fpzl_dm;
	}
	public String getSpr_mc() {
		return spr_mc;
	}
	public void setSpr_mc(String spr_mc) {
		this.spr_mc = spr_mc;
	}
	public String getSpyj() {
		return spyj;
	}
	public void setSpyj(String spyj) {
		this.spyj = spyj;
	}
	public String getSprq() {
		return sprq;
	}
	public void setSprq(String sprq) {
		this.sprq = sprq;
	}
	public String getSssq_q() {
		return sssq_q;
	}
	public void setSssq_q(String sssq_q) {
		this.sssq_q = sssq_q;
	}
	public String getSssq_z() {
		return sssq_z;
	}
	public void setSssq_z(String sssq_z) {
		this.sssq_z = sssq_z;
	}
	public String getYxq_q() {
		return yxq_q;
	}
	public void setYxq_q(String yxq_q) {
		this.yxq_q = yxq_q;
	}
	public String getYxq_z() {
		return yxq_z;
	}
	public void setYxq_z(String yxq_z) {
		this.yxq_z = yxq_z;
	}
	public String getXjrq() {
		return xjrq;
	}
	public void setXjrq(String xjrq) {
		this.xjrq = xjrq;
	}
	/**
	 * se and ye are returned exactly as stored; no formatting or arithmetic is applied.
	 */
	public String getSe() {
		return se;
	}
	public void setSe(String se) {
		this.se = se;
	}
	public String getYe() {
		return ye;
	}
	public void setYe(String ye) {
		this.ye = ye;
	}
	public String getZgsl() {
		return zgsl;
	}
	public void setZgsl(String zgsl) {
		this.zgsl = zgsl;
	}
	public String getZsbz() {
		return zsbz;
	}
	public void setZsbz(String zsbz) {
		this.zsbz = zsbz;
	}
	public String getGpbz() {
		return gpbz;
	}
	public void setGpbz(String gpbz) {
		this.gpbz = gpbz;
	}
	public String getSwjg_dm() {
		return swjg_dm;
	}
	public void setSwjg_dm(String swjg_dm) {
		this.swjg_dm = swjg_dm;
	}
	public String getNsr_swjg_dm() {
		return nsr_swjg_dm;
	}
	public void setNsr_swjg_dm(String nsr_swjg_dm) {
		this.nsr_swjg_dm = nsr_swjg_dm;
	}
	public String getLrr_dm() {
		return lrr_dm;
	}
	public void setLrr_dm(String lrr_dm) {
		this.lrr_dm = lrr_dm;
	}
	public String getLrrq() {
		return lrrq;
	}
	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}
	public String getXgr_dm() {
		return xgr_dm;
	}
	public void setXgr_dm(String xgr_dm) {
		this.xgr_dm = xgr_dm;
	}
	public String getXgrq() {
		return xgrq;
	}
	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}
	/**
	 * csbz_s and csbz_x have no default here, unlike the "N" in DjYhxxVO, so an unset value reads
	 * back as null.
	 */
	public String getCsbz_s() {
		return csbz_s;
	}
	public void setCsbz_s(String csbz_s) {
		this.csbz_s = csbz_s;
	}
	public String getCsbz_x() {
		return csbz_x;
	}
	public void setCsbz_x(String csbz_x) {
		this.csbz_x = csbz_x;
	}
}
