/*
 * Groups four String fields behind plain getters and setters; each value stays null until set and
 * is returned as stored.
 */
package cn.com.talvonia.platform.commons.vo;

import java.io.Serializable;

/**
 * 申报种类报表配置
 */
public class SbzlpzVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String sbzlDm;// 申报种类代码
	private String swjgDm;// 税务机关代码
	/**
	 * bbidDm and bbmc are independent fields, so setting the id never fills the name.
	 */
	private String bbidDm;// 报表ID代码
	private String bbmc;// 报表名称

	public String getSbzlDm() {
		return sbzlDm;
	}

	public void setSbzlDm(String sbzlDm) {
		this.sbzlDm = sbzlDm;
	}

	public String getSwjgDm() {
		return swjgDm;
	}

	public void setSwjgDm(String swjgDm) {
		this.swjgDm = swjgDm;
	}

	public String getBbidDm() {
		return bbidDm;
	}

	public void setBbidDm(String bbidDm) {
		this.bbidDm = bbidDm;
	}

	public String getBbmc() {
		return bbmc;
	}

	public void setBbmc(String bbmc) {
		this.bbmc = bbmc;
	}
}
