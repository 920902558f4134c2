/*
 * Holds one record of 16 String fields in a plain mutable bean; each getter returns its field and
 * each setter overwrites it without checks, defaults or conversion. Accessor names keep the
 * fields' underscores, and setters use this. because each parameter shares its field's name.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais11;

public class WsYjdzsbQxVO {

	/**
	 * nsrsbh, wspzxh and wszl_dm also appear in WsDjxxVO and WsSpjgVO, but nothing in this class
	 * links to or copies from those classes.
	 */
	private String nsrsbh;
	private String wspzxh;
	private String wszl_dm;
	private String sbfs_dm;
	private String sbbmc;
	private String qxly;
	/**
	 * sqrq and lrrq are plain Strings; no date type or format check is applied.
	 */
	private String sqrq;
	private String sqrmc;
	private String swjg_dm;
	private String nsr_swjg_dm;
	private String lrr_dm;
	private String lrrq;
	private String xgr_dm;
	private String xgrq;
	/**
	 * csbz_s and csbz_x start null, not "N"; nothing here fills them in.
	 */
	private String csbz_s;
	private String csbz_x;
	
	public String getNsrsbh() {
		return nsrsbh;
	}
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	public String getWspzxh() {
		return wspzxh;
	}
	public void setWspzxh(String wspzxh) {
		this.wspzxh = wspzxh;
	}
	public String getWszl_dm() {
		return wszl_dm;
	}
	public void setWszl_dm(String wszl_dm) {
		this.wszl_dm = wszl_dm;
	}
	public String getSbfs_dm() {
		return sbfs_dm;
	}
	public void setSbfs_dm(String sbfs_dm) {
		this.sbfs_dm = sbfs_dm;
	}
	public String getSbbmc() {
		return sbbmc;
	}
	public void setSbbmc(String sbbmc) {
		this.sbbmc = sbbmc;
	}
	public String getQxly() {
		return qxly;
	}
	public void setQxly(String qxly) {
		this.qxly = qxly;
	}
	public String getSqrq() {
		return sqrq;
	}
	public void setSqrq(String sqrq) {
		this.sqrq = sqrq;
	}
	public String getSqrmc() {
		return sqrmc;
	}
	public void setSqrmc(String sqrmc) {
		this.sqrmc = sqrmc;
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
