/*
 * Declaration-status codes: "10" for success, "50" for failure, "70" for processing. Each carries
 * a user-facing message. The fields are public and non-final, so they can be changed directly or
 * through the setters, and a change affects every user of that constant.
 */
package cn.com.talvonia.platform.wssq.commons.enums;

public enum SbztEnum {
	SBCG("10","申报成功，请尽快使用移动APP、或登陆珠海网上办税服务厅、或到办税大厅缴纳税款！"), 
	SBSB("50", "申报失败。"), 
	ZZSB("70", "正在处理中。"),
	;

	private SbztEnum(String dm, String mc) {
		this.dm = dm;
		this.mc = mc;
	}

	public String dm;
	public String mc;

	public String getDm() {
		return dm;
	}

	public void setDm(String dm) {
		this.dm = dm;
	}

	public String getMc() {
		return mc;
	}

	public void setMc(String mc) {
		this.mc = mc;
	}
}
