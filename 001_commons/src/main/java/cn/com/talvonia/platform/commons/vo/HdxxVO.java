/*
 * Serializable bean of four string fields with plain accessors.
 */
package cn.com.talvonia.platform.commons.vo;

import java.io.Serializable;

/**
 * 核定信息
 */
public class HdxxVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String djxh;// 登记序号
	private String sbzlDm;// 申报种类代码
	/**
	 * Free text; the setter enforces no year-month pattern.
	 */
	private String sbny;// 申报年月
	/**
	 * The whole message is kept as one String; nothing here parses or checks it.
	 */
	private String hdxx;// 核定信息（SB01 报文）

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public String getSbzlDm() {
		return sbzlDm;
	}

	public void setSbzlDm(String sbzlDm) {
		this.sbzlDm = sbzlDm;
	}

	public String getSbny() {
		return sbny;
	}

	public void setSbny(String sbny) {
		this.sbny = sbny;
	}

	public String getHdxx() {
		return hdxx;
	}

	public void setHdxx(String hdxx) {
		this.hdxx = hdxx;
	}
}
