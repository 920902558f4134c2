/*
 * Holds a single record of sixteen String fields, each stored and returned unchanged through its
 * own getter and setter, with no constructor logic, validation or derived values. Callers fill it
 * field by field and read it back, and no method depends on another or on the order of calls.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais11;

/**
 * Does not implement Serializable, so Java serialization of an instance fails unless a caller
 * converts it to another form first.
 */
public class WsYjdzsbVO {
	/**
	 * 纳税人识别号
	 */
	private String nsrsbh;
	
	/**
	 * 文书凭证序号
	 */
	private String wspzxh;
	
	/**
	 *	凭证种类
	 */
	private String pzzl;
	
	/**
	 *	文书种类代码
	 */
	private String wszl_dm;
	
	/**
	 *	有效期起
	 */
	private String yxq_q;
	
	/**
	 *	有效期止
	 */
	private String yxq_z;
	
	/**
	 *	申请理由
	 */
	private String sqly;
	
	/**
	 *	申请日期
	 */
	private String sqrq;
	
	/**
	 *	税务机关代码
	 */
	private String swjg_dm;
	
	/**
	 *	纳税人税务机关代码
	 */
	private String nsr_swjg_dm;
	
	/**
	 *	录入人代码
	 */
	private String lrr_dm;
	
	/**
	 *	录入日期
	 */
	private String lrrq;
	
	/**
	 *	修改人代码
	 */
	private String xgr_dm;
	
	/**
	 *	修改日期
	 */
	private String xgrq;
	
	/**
	 *	传输标志
	 */
	private String csbz_s;
	
	/**
	 *	传输标志_校验标识
	 */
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

	public String getPzzl() {
		return pzzl;
	}

	public void setPzzl(String pzzl) {
		this.pzzl = pzzl;
	}

	public String getWszl_dm() {
		return wszl_dm;
	}

	public void setWszl_dm(String wszl_dm) {
		this.wszl_dm = wszl_dm;
	}

	public String getYxq_q() {
		return yxq_q;
	}

	/**
	 * Both validity bounds are free text that is set separately, and nothing checks their format
	 * or that the start comes before the end, so code comparing them must parse both first.
	 */
	public void setYxq_q(String yxq_q) {
		this.yxq_q = yxq_q;
	}

	public String getYxq_z() {
		return yxq_z;
	}

	public void setYxq_z(String yxq_z) {
		this.yxq_z = yxq_z;
	}

	public String getSqly() {
		return sqly;
	}

	public void setSqly(String sqly) {
		this.sqly = sqly;
	}

	public String getSqrq() {
		return sqrq;
	}

	public void setSqrq(String sqrq) {
		this.sqrq = sqrq;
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

	/**
	 * csbz_s and csbz_x are independent fields, and setting one never updates the other, so a
	 * caller that needs them in step must set both.
	 */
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
