/*
 * Holds four text values for one expense line, each starting as an empty string, so a getter
 * returns "" rather than null until a setter stores something else.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpdk;

public class FpdkZzsHyVo {
	
	private String fyxmje = ""; //费用项目金额
	private String zzsynse = ""; //可抵扣增值税金额
	private String fyxmmc = ""; //费用项目名称
	private String sl = "";
	
	public String getFyxmje() {
		return fyxmje;
	}
	public void setFyxmje(String fyxmje) {
		this.fyxmje = fyxmje;
	}
	public String getZzsynse() {
		return zzsynse;
	}
	public void setZzsynse(String zzsynse) {
		this.zzsynse = zzsynse;
	}
	public String getFyxmmc() {
		return fyxmmc;
	}
	public void setFyxmmc(String fyxmmc) {
		this.fyxmmc = fyxmmc;
	}
	public String getSl() {
		return sl;
	}
	/**
	 * The value is stored as given, so passing null replaces the empty default with null.
	 */
	public void setSl(String sl) {
		this.sl = sl;
	}
	
	
}
