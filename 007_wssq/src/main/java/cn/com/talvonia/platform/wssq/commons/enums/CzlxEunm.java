/*
 * Three constants, each holding a code dm from "02" to "04" and a display name mc, readable as
 * field or getter.
 */
package cn.com.talvonia.platform.wssq.commons.enums;

/**
 * 操作类型代码
 */
public enum CzlxEunm {
	BZTJ("02", "补正提交"),
	QSHZ("03", "签收回执"),
	PJ("04", "服务评价"),
	;

	private CzlxEunm(String dm, String mc) {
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
