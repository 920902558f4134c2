/*
 * Serializable base bean of nine string fields shared by FkJcxxVo and FkYwxxVo; the accessors
 * store and return values unchanged.
 */
package cn.com.talvonia.platform.commons.vo;

import java.io.Serializable;

/**
 * 反馈信息
 */
public class FkxxVo implements Serializable {

	/**
	 * serialVersionUID is not inherited, so each subclass declares its own as well.
	 */
	private static final long serialVersionUID = 1L;

	private String qqlsh;// 请求流水号
	private String djxh;// 登记序号
	private String jybh;// 交易编号
	private String fkxx;// 反馈信息
	/**
	 * A list kept as one String; any splitting is left to callers.
	 */
	private String nrkzlist;// 内容控制列表
	private String zyxx;// 摘要信息
	/**
	 * A flag stored as text, so comparisons must use the exact string value.
	 */
	private String yhqbz;// 已获取标志
	/**
	 * Range bounds kept as strings; no ordering between scrqQ and scrqZ is checked.
	 */
	private String scrqQ;// 生成日期起
	private String scrqZ;// 生成日期止

	public String getQqlsh() {
		return qqlsh;
	}

	public void setQqlsh(String qqlsh) {
		this.qqlsh = qqlsh;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public String getJybh() {
		return jybh;
	}

	public void setJybh(String jybh) {
		this.jybh = jybh;
	}

	public String getFkxx() {
		return fkxx;
	}

	public void setFkxx(String fkxx) {
		this.fkxx = fkxx;
	}

	public String getNrkzlist() {
		return nrkzlist;
	}

	public void setNrkzlist(String nrkzlist) {
		this.nrkzlist = nrkzlist;
	}

	public String getZyxx() {
		return zyxx;
	}

	public void setZyxx(String zyxx) {
		this.zyxx = zyxx;
	}

	public String getYhqbz() {
		return yhqbz;
	}

	public void setYhqbz(String yhqbz) {
		this.yhqbz = yhqbz;
	}

	public String getScrqQ() {
		return scrqQ;
	}

	public void setScrqQ(String scrqQ) {
		this.scrqQ = scrqQ;
	}

	public String getScrqZ() {
		return scrqZ;
	}

	public void setScrqZ(String scrqZ) {
		this.scrqZ = scrqZ;
	}
}
