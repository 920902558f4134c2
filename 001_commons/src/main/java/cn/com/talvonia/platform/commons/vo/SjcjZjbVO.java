/*
 * Holds four String fields behind plain getters and setters, with no behaviour beyond storing and
 * returning them.
 */
package cn.com.talvonia.platform.commons.vo;

import java.io.Serializable;

/**
 * 数据分析采集中间表
 */
public class SjcjZjbVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String nsrdzdah;// 纳税人电子档案号
	private String cjbdm;// 采集表代码
	private String cjnr;// 采集内容
	/**
	 * A plain text field, not an exception. It stays null unless a caller sets it, so null here
	 * does not by itself show that an error was checked for.
	 */
	private String errorMsg;// 错误信息

	public String getNsrdzdah() {
		return nsrdzdah;
	}

	public void setNsrdzdah(String nsrdzdah) {
		this.nsrdzdah = nsrdzdah;
	}

	public String getCjbdm() {
		return cjbdm;
	}

	public void setCjbdm(String cjbdm) {
		this.cjbdm = cjbdm;
	}

	public String getCjnr() {
		return cjnr;
	}

	public void setCjnr(String cjnr) {
		this.cjnr = cjnr;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
}
