/*
 * Serializable bean pairing two string keys with a raw byte payload.
 */
package cn.com.talvonia.platform.commons.vo;

import java.io.Serializable;

/**
 * 业务缓存数据
 */
public class HcsjVo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String gllsh;// 关联流水号
	private String jybh;// 交易编号
	/**
	 * The array reference is stored and returned as is, so later changes the caller makes to it
	 * show through the bean.
	 */
	private byte[] hcsj;// 缓存数据

	public String getGllsh() {
		return gllsh;
	}

	public void setGllsh(String gllsh) {
		this.gllsh = gllsh;
	}

	public String getJybh() {
		return jybh;
	}

	public void setJybh(String jybh) {
		this.jybh = jybh;
	}

	public byte[] getHcsj() {
		return hcsj;
	}

	public void setHcsj(byte[] hcsj) {
		this.hcsj = hcsj;
	}
}
