/*
 * Serializable bean of six string fields with plain accessors; nothing is validated or converted.
 */
package cn.com.talvonia.platform.commons.vo;

import java.io.Serializable;

/**
 * 申报种类代码
 */
public class DmSbzlVo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String sbzlDm;// 申报种类代码
	private String sbzlMc;// 申报种类名称
	private String zsxmDm;// 征收项目代码
	private String pzzlDm;// 凭证种类代码
	/**
	 * If handed to SwrqUtil, the value must match an NsqxEnum code exactly, since getQcys compares
	 * with equals and does not trim.
	 */
	private String nsqxDm;// 纳税期限代码
	/**
	 * Held as a String, so any sorting on it is lexicographic: "10" sorts before "9".
	 */
	private String sbsx;// 申报顺序

	public String getSbzlDm() {
		return sbzlDm;
	}

	public void setSbzlDm(String sbzlDm) {
		this.sbzlDm = sbzlDm;
	}

	public String getSbzlMc() {
		return sbzlMc;
	}

	public void setSbzlMc(String sbzlMc) {
		this.sbzlMc = sbzlMc;
	}

	public String getZsxmDm() {
		return zsxmDm;
	}

	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}

	public String getPzzlDm() {
		return pzzlDm;
	}

	public void setPzzlDm(String pzzlDm) {
		this.pzzlDm = pzzlDm;
	}

	public String getNsqxDm() {
		return nsqxDm;
	}

	public void setNsqxDm(String nsqxDm) {
		this.nsqxDm = nsqxDm;
	}

	public String getSbsx() {
		return sbsx;
	}

	public void setSbsx(String sbsx) {
		this.sbsx = sbsx;
	}
}
