/*
 * Carries the mail record for one request: order and mail numbers, states, fee, signing details
 * and timestamps, plus a nested sender bean and recipient bean. The String accessors store and
 * return values unchanged. The two address getters never return null. When the field is unset,
 * they hand back a new empty bean without storing it.
 */
package cn.com.talvonia.platform.wssq.commons.vo.yd;

import java.io.Serializable;

/**
 * 邮递信息
 */
public class YddxxVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 申请序号 */
	private String sqxh;

	/** 证件号码 */
	private String zjhm;

	/** 订单号码 */
	private String ddhm;

	/** 邮件号码 */
	private String yjhm;

	/** 邮递状态 */
	private String ydzt;

	/** 邮递方式 */
	private String ydfs;

	private String iskddy;

	/** 邮件资费 */
	private String yjzf;

	/** 配送情况 */
	private String psqk;

	/** 签收人姓名 */
	private String qsrxm;

	/** 签收时间 */
	private String qssj;

	/** 签收方式 */
	private String qsfs;

	private String wstyy;

	/** 录入时间 */
	private String lrsj;

	/** 修改时间 */
	private String xgsj;

	/** 完结时间 */
	private String wjsj;

	/** 邮递发件人地址信息 */
	private YdFjrDzxxVO ydFjrDzxxVO;

	/** 邮递收件人地址信息 */
	private YdSjrDzxxVO ydSjrDzxxVO;

	public String getSqxh() {
		return sqxh;
	}

	public void setSqxh(String sqxh) {
		this.sqxh = sqxh;
	}

	public String getZjhm() {
		return zjhm;
	}

	public void setZjhm(String zjhm) {
		this.zjhm = zjhm;
	}

	public String getDdhm() {
		return ddhm;
	}

	public void setDdhm(String ddhm) {
		this.ddhm = ddhm;
	}

	public String getYjhm() {
		return yjhm;
	}

	public void setYjhm(String yjhm) {
		this.yjhm = yjhm;
	}

	public String getYdzt() {
		return ydzt;
	}

	public void setYdzt(String ydzt) {
		this.ydzt = ydzt;
	}

	public String getYdfs() {
		return ydfs;
	}

	public void setYdfs(String ydfs) {
		this.ydfs = ydfs;
	}

	public String getIskddy() {
		return iskddy;
	}

	public void setIskddy(String iskddy) {
		this.iskddy = iskddy;
	}

	public String getYjzf() {
		return yjzf;
	}

	/**
	 * The mail fee is held as text, so any arithmetic on it needs parsing first.
	 */
	public void setYjzf(String yjzf) {
		this.yjzf = yjzf;
	}

	public String getPsqk() {
		return psqk;
	}

	public void setPsqk(String psqk) {
		this.psqk = psqk;
	}

	public String getQsrxm() {
		return qsrxm;
	}

	public void setQsrxm(String qsrxm) {
		this.qsrxm = qsrxm;
	}

	public String getQssj() {
		return qssj;
	}

	public void setQssj(String qssj) {
		this.qssj = qssj;
	}

	public String getQsfs() {
		return qsfs;
	}

	public void setQsfs(String qsfs) {
		this.qsfs = qsfs;
	}

	public String getWstyy() {
		return wstyy;
	}

	public void setWstyy(String wstyy) {
		this.wstyy = wstyy;
	}

	public String getLrsj() {
		return lrsj;
	}

	public void setLrsj(String lrsj) {
		this.lrsj = lrsj;
	}

	public String getXgsj() {
		return xgsj;
	}

	public void setXgsj(String xgsj) {
		this.xgsj = xgsj;
	}

	public String getWjsj() {
		return wjsj;
	}

	public void setWjsj(String wjsj) {
		this.wjsj = wjsj;
	}

	/**
	 * The empty bean is not kept, so changes made to it are lost. With no sender set,
	 * getYdFjrDzxxVO().setSqxh("1") leaves the field null, and the next call returns another empty
	 * bean. To change the sender, build or fetch a bean and pass it to the setter.
	 */
	public YdFjrDzxxVO getYdFjrDzxxVO() {
		if (null == ydFjrDzxxVO) {
			return new YdFjrDzxxVO();
		} else {
			return ydFjrDzxxVO;
		}
	}

	public void setYdFjrDzxxVO(YdFjrDzxxVO ydFjrDzxxVO) {
		this.ydFjrDzxxVO = ydFjrDzxxVO;
	}

	/**
	 * This follows the same rule as the sender getter: while the field is null, each call returns
	 * a new empty bean. Callers therefore cannot use this getter to tell whether a recipient was
	 * set, and must write changes back through the setter.
	 */
	public YdSjrDzxxVO getYdSjrDzxxVO() {
		if (null == ydSjrDzxxVO) {
			return new YdSjrDzxxVO();
		}
		return ydSjrDzxxVO;
	}

	public void setYdSjrDzxxVO(YdSjrDzxxVO ydSjrDzxxVO) {
		this.ydSjrDzxxVO = ydSjrDzxxVO;
	}

}
