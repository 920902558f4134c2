/*
 * Three constants, each holding a code dm from "01" to "03" and a display name mc, readable as
 * field or getter.
 */
package cn.com.talvonia.platform.wssq.commons.enums;

/**
 * 处理状态代码
 */
public enum CzztEunm {
	SLZ("01", "受理中"),
	YQS("02", "已签收"),
	WJ("03", "完结"),
	;

	private CzztEunm(String dm, String mc) {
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
