/*
 * Holds one taxpayer's bank-deduction details as five plain String fields with paired accessors.
 * Nothing here computes, checks or defaults a value, so every field starts as null and each setter
 * stores whatever it is given, including null or empty text.
 */
package cn.com.talvonia.platform.commons.vo.ctais11;

public class NsrSfxyxxVO {

	private String nsrsbh; // 纳税人识别号
	private String kkzg; // 扣款主管
	private String yhzl_dm; // 银行种类代码
	private String yh_dm; // 银行代码
	private String yhzh; // 银行账户
	
	
	
	public String getNsrsbh() {
		return nsrsbh;
	}
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	public String getKkzg() {
		return kkzg;
	}
	public void setKkzg(String kkzg) {
		this.kkzg = kkzg;
	}
	public String getYhzl_dm() {
		return yhzl_dm;
	}
	public void setYhzl_dm(String yhzl_dm) {
		this.yhzl_dm = yhzl_dm;
	}
	public String getYh_dm() {
		return yh_dm;
	}
	public void setYh_dm(String yh_dm) {
		this.yh_dm = yh_dm;
	}
	public String getYhzh() {
		return yhzh;
	}
	public void setYhzh(String yhzh) {
		this.yhzh = yhzh;
	}
}
