/*
 * Serializable bean of three string fields with plain accessors that store and return values
 * unchanged.
 */
package cn.com.talvonia.platform.commons.vo;

import java.io.Serializable;

/**
 * 稽核结果通知书下载确认
 */
public class JhTzsXzqrVo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String nsrsbh;// 纳税人识别号
	/**
	 * A month kept as text; no pattern is checked.
	 */
	private String jhyf;// 稽核月份
	private String type;// 确认类型

	public String getNsrsbh() {
		return nsrsbh;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public String getJhyf() {
		return jhyf;
	}

	public void setJhyf(String jhyf) {
		this.jhyf = jhyf;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
}
