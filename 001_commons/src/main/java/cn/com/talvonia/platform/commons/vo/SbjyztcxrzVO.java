/*
 * Records eight String fields behind plain getters and setters. Every value is stored and returned
 * unchanged, and nothing fills cxsj or the serial numbers automatically.
 */
package cn.com.talvonia.platform.commons.vo;

import java.io.Serializable;

/**
 * 申报校验状态查询日志
 */
public class SbjyztcxrzVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * nbjylsh, wbjylsh and qqjylsh are three separate fields; none is derived from another.
	 */
	private String nbjylsh;// 内部交易流水号
	private String wbjylsh;// 外部交易流水号
	private String qqjylsh;// 请求交易流水号
	private String djxh;// 登记序号
	private String nsrsbh;// 纳税人识别号
	private String ywlx;// 业务类型
	private String cxywwybsf;// 查询业务唯一标识符
	/**
	 * A time kept as text; the caller must set it, since no code here records the current time.
	 */
	private String cxsj;// 查询时间

	public String getNbjylsh() {
		return nbjylsh;
	}

	public void setNbjylsh(String nbjylsh) {
		this.nbjylsh = nbjylsh;
	}

	public String getWbjylsh() {
		return wbjylsh;
	}

	public void setWbjylsh(String wbjylsh) {
		this.wbjylsh = wbjylsh;
	}

	public String getQqjylsh() {
		return qqjylsh;
	}

	public void setQqjylsh(String qqjylsh) {
		this.qqjylsh = qqjylsh;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public String getYwlx() {
		return ywlx;
	}

	public void setYwlx(String ywlx) {
		this.ywlx = ywlx;
	}

	public String getCxywwybsf() {
		return cxywwybsf;
	}

	public void setCxywwybsf(String cxywwybsf) {
		this.cxywwybsf = cxywwybsf;
	}

	public String getCxsj() {
		return cxsj;
	}

	public void setCxsj(String cxsj) {
		this.cxsj = cxsj;
	}
}
