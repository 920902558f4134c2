/*
 * Carries five String values through plain getters and setters with no other logic; each starts as
 * the empty string, so unset fields read back as "" rather than null.
 */
package cn.com.talvonia.platform.wssq.commons.vo.zm;

public class WcjyzmSkVo {

	private String pzzldm = "";
	private String pzhm = "";
	private String zsxmdm = "";
	private String zspmdm = "";
	/**
	 * sjje is held as text, not a number; no parsing or range check happens here.
	 */
	private String sjje = "";

	public String getPzzldm() {
		return pzzldm;
	}

	public void setPzzldm(String pzzldm) {
		this.pzzldm = pzzldm;
	}

	public String getPzhm() {
		return pzhm;
	}

	public void setPzhm(String pzhm) {
		this.pzhm = pzhm;
	}

	public String getZsxmdm() {
		return zsxmdm;
	}

	public void setZsxmdm(String zsxmdm) {
		this.zsxmdm = zsxmdm;
	}

	public String getZspmdm() {
		return zspmdm;
	}

	public void setZspmdm(String zspmdm) {
		this.zspmdm = zspmdm;
	}

	public String getSjje() {
		return sjje;
	}

	public void setSjje(String sjje) {
		this.sjje = sjje;
	}
}
