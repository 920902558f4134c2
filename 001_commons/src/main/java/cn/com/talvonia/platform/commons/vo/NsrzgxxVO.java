/*
 * Holds four String fields with plain getters and setters; values are stored and returned
 * unchanged and read as null until set.
 */
package cn.com.talvonia.platform.commons.vo;

import java.io.Serializable;

/**
 * 纳税人资格信息
 */
public class NsrzgxxVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String djxh;// 登记序号
	private String nsrzglxDm;// 纳税人资格类型代码
	/**
	 * yxqq and yxqz are unparsed text; nothing here checks that the start is not after the end.
	 */
	private String yxqq;// 有效期起
	private String yxqz;// 有效期止

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public String getNsrzglxDm() {
		return nsrzglxDm;
	}

	public void setNsrzglxDm(String nsrzglxDm) {
		this.nsrzglxDm = nsrzglxDm;
	}

	public String getYxqq() {
		return yxqq;
	}

	public void setYxqq(String yxqq) {
		this.yxqq = yxqq;
	}

	public String getYxqz() {
		return yxqz;
	}

	public void setYxqz(String yxqz) {
		this.yxqz = yxqz;
	}
}
