/*
 * Holds six String fields with plain getters and setters; values are stored and returned as given
 * and read as null until set.
 */
package cn.com.talvonia.platform.commons.vo;

import java.io.Serializable;

/**
 * 特殊企业类别
 */
public class TsqylbVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * No code here generates this value, so it stays null until the caller supplies one.
	 */
	private String uuid;// 主键
	private String djxh;// 登记序号
	private String qylbDm;// 企业类别代码
	private String pzyy;// 批准原因
	/**
	 * lrry and xgry are never filled automatically; callers must set them.
	 */
	private String lrry;// 录入人员
	private String xgry;// 修改人员

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public String getQylbDm() {
		return qylbDm;
	}

	public void setQylbDm(String qylbDm) {
		this.qylbDm = qylbDm;
	}

	public String getPzyy() {
		return pzyy;
	}

	public void setPzyy(String pzyy) {
		this.pzyy = pzyy;
	}

	public String getLrry() {
		return lrry;
	}

	public void setLrry(String lrry) {
		this.lrry = lrry;
	}

	public String getXgry() {
		return xgry;
	}

	public void setXgry(String xgry) {
		this.xgry = xgry;
	}
}
