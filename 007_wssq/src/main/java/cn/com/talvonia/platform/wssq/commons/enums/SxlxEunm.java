/*
 * One constant, MSLMSH, with code "01" and its display name, read through dm and mc or their
 * getters.
 */
package cn.com.talvonia.platform.wssq.commons.enums;

/**
 * 事项类型（事项审核方式）代码
 */
public enum SxlxEunm {
	MSLMSH("01", "免受理免审核"),
	;

	private SxlxEunm(String dm, String mc) {
		this.dm = dm;
		this.mc = mc;
	}

	public String dm;
	public String mc;

	public String getDm() {
		return dm;
	}

	public String getMc() {
		return mc;
	}
}
