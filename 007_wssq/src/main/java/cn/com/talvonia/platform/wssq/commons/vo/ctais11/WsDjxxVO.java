/*
 * Holds one record of 34 String fields in a plain mutable bean; every getter returns its field
 * unchanged and every setter overwrites it, with no validation, defaults or derived values. Most
 * field names contain underscores, and the accessors keep them (getWsdl_dm, setCsbz_x), so
 * JavaBeans introspection sees property names such as wsdl_dm rather than camel-case ones. Unlike
 * DjYhxxVO, this class does not implement Serializable, and its csbz_x and csbz_s fields start
 * null instead of "N".
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais11;

public class WsDjxxVO {

	/**
	 * All fields are null after construction; the class has only the implicit no-argument
	 * constructor, so each value must be set individually.
	 */
	private String nsrsbh;
	private String wspzxh;
	private String wsdl_dm;
	private String wszl_dm;
	private String bsrmc;
	private String slrq;
	private String slr;
	private String lqrq;
	private String slxhr;
	private String slxhrq;
	private String jg;
	private String zg;
	private String nh;
	private String wszt_dm;
	private String wh;
	private String wsxh;
	private String ffxhr;
	private String ffxhrq;
	private String swjg_dm;
	private String nsr_swjg_dm;
	private String lrr_dm;
	private String lrrq;
	private String xgr_dm;
	private String xgrq;
	private String sl_swjg_dm;
	/**
	 * csbz_x and csbz_s are stored exactly as given; nothing here supplies the "N" default that
	 * DjYhxxVO gives its csbzX and csbzS.
	 */
	private String csbz_x;
	private String csbz_s;
	/**
	 * lqd_jg, lqd_zg, lqd_nh and lqd_wh are separate from jg, zg, nh and wh; no accessor copies or
	 * derives one group from the other.
	 */
	private String lqd_jg;
	private String lqd_zg;
	private String lqd_nh;
	private String lqd_wh;
	private String djzclx_dm;
	private String lqxhr;
	private String lqxhrq;
	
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
	public String getWsdl_dm() {
		return wsdl_dm;
	}
	/**
	 * The parameter is camel-case (wsdlDm) while the field keeps its underscore, so the bare
	 * assignment reaches the field without this. If the parameter were renamed to wsdl_dm without
	 * adding this., the setter would assign the parameter to itself and leave the field unchanged.
	 */
	public void setWsdl_dm(String wsdlDm) {
		wsdl_dm = wsdlDm;
	}
	public String getWszl_dm() {
		return wszl_dm;
	}
	public void setWszl_dm(String wszlDm) {
		wszl_dm = wszlDm;
	}
	public String getBsrmc() {
		return bsrmc;
	}
	public void setBsrmc(String bsrmc) {
		this.bsrmc = bsrmc;
	}
	public String getSlrq() {
		return slrq;
	}
	public void setSlrq(String slrq) {
		this.slrq = slrq;
	}
	public String getSlr() {
		return slr;
	}
	public void setSlr(String slr) {
		this.slr = slr;
	}
	public String getLqrq() {
		return lqrq;
	}
	public void setLqrq(String lqrq) {
		this.lqrq = lqrq;
	}
	public String getSlxhr() {
		return slxhr;
	}
	public void setSlxhr(String slxhr) {
		this.slxhr = slxhr;
	}
	public String getSlxhrq() {
		return slxhrq;
	}
	public void setSlxhrq(String slxhrq) {
		this.slxhrq = slxhrq;
	}
	public String getJg() {
		return jg;
	}
	public void setJg(String jg) {
		this.jg = jg;
	}
	public String getZg() {
		return zg;
	}
	public void setZg(String zg) {
		this.zg = zg;
	}
	public String getNh() {
		return nh;
	}
	public void setNh(String nh) {
		this.nh = nh;
	}
	public String getWszt_dm() {
		return wszt_dm;
	}
	/**
	 * Follows the same camel-case parameter pattern as setWsdl_dm; null or empty input is stored
	 * as-is.
	 */
	public void setWszt_dm(String wsztDm) {
		wszt_dm = wsztDm;
	}
	public String getWh() {
		return wh;
	}
	public void setWh(String wh) {
		this.wh = wh;
	}
	public String getWsxh() {
		return wsxh;
	}
	public void setWsxh(String wsxh) {
		this.wsxh = wsxh;
	}
	public String getFfxhr() {
		return ffxhr;
	}
	public void setFfxhr(String ffxhr) {
		this.ffxhr = ffxhr;
	}
	public String getFfxhrq() {
		return ffxhrq;
	}
	public void setFfxhrq(String ffxhrq) {
		this.ffxhrq = ffxhrq;
	}
	public String getSwjg_dm() {
		return swjg_dm;
	}
	public void setSwjg_dm(String swjgDm) {
		swjg_dm = swjgDm;
	}
	public String getNsr_swjg_dm() {
		return nsr_swjg_dm;
	}
	public void setNsr_swjg_dm(String nsrSwjgDm) {
		nsr_swjg_dm = nsrSwjgDm;
	}
	public String getLrr_dm() {
		return lrr_dm;
	}
	public void setLrr_dm(String lrrDm) {
		lrr_dm = lrrDm;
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
	public void setXgr_dm(String xgrDm) {
		xgr_dm = xgrDm;
	}
	public String getXgrq() {
		return xgrq;
	}
	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}
	public String getSl_swjg_dm() {
		return sl_swjg_dm;
	}
	public void setSl_swjg_dm(String slSwjgDm) {
		sl_swjg_dm = slSwjgDm;
	}
	public String getCsbz_x() {
		return csbz_x;
	}
	public void setCsbz_x(String csbzX) {
		csbz_x = csbzX;
	}
	public String getCsbz_s() {
		return csbz_s;
	}
	public void setCsbz_s(String csbzS) {
		csbz_s = csbzS;
	}
	public String getLqd_jg() {
		return lqd_jg;
	}
	public void setLqd_jg(String lqdJg) {
		lqd_jg = lqdJg;
	}
	public String getLqd_zg() {
		return lqd_zg;
	}
	public void setLqd_zg(String lqdZg) {
		lqd_zg = lqdZg;
	}
	public String getLqd_nh() {
		return lqd_nh;
	}
	public void setLqd_nh(String lqdNh) {
		lqd_nh = lqdNh;
	}
	public String getLqd_wh() {
		return lqd_wh;
	}
	public void setLqd_wh(String lqdWh) {
		lqd_wh = lqdWh;
	}
	public String getDjzclx_dm() {
		return djzclx_dm;
	}
	public void setDjzclx_dm(String djzclxDm) {
		djzclx_dm = djzclxDm;
	}
	public String getLqxhr() {
		return lqxhr;
	}
	public void setLqxhr(String lqxhr) {
		this.lqxhr = lqxhr;
	}
	public String getLqxhrq() {
		return lqxhrq;
	}
	public void setLqxhrq(String lqxhrq) {
		this.lqxhrq = lqxhrq;
	}

}
