/*
 * Carries ten String values through plain getters and setters with no other logic.
 */
package cn.com.talvonia.platform.wssq.commons.vo.zm;

public class WcjyzmVO {
	/**
	 * Unlike the other beans in this package, these fields have no initializer, so each is null
	 * until its setter is called and callers must null-check a getter's result before calling
	 * equals or length on it.
	 */
	private String djxh;
    private String wcjydxzqhsz_dm;
    private String zmyxqxq;
    private String zmyxqxz;
    private String hxrq;
    private String wcjyhdssglzmbh;
    private String wcjyzmuuid;
    private String zspmdm;
    private String zspmmc;
    private String wgzbh;

    
    
	public String getWgzbh() {
		return wgzbh;
	}

	/**
	 * Setters store the argument as given; no check ties one field to another, so values such as
	 * zmyxqxq and zmyxqxz are never compared here.
	 */
	public void setWgzbh(String wgzbh) {
		this.wgzbh = wgzbh;
	}

	public String getZspmdm() {
		return zspmdm;
	}

	public void setZspmdm(String zspmdm) {
		this.zspmdm = zspmdm;
	}

	public String getZspmmc() {
		return zspmmc;
	}

	public void setZspmmc(String zspmmc) {
		this.zspmmc = zspmmc;
	}

	public String getWcjyzmuuid() {
		return wcjyzmuuid;
	}

	public void setWcjyzmuuid(String wcjyzmuuid) {
		this.wcjyzmuuid = wcjyzmuuid;
	}

	public String getWcjyhdssglzmbh() {
		return wcjyhdssglzmbh;
	}

	public void setWcjyhdssglzmbh(String wcjyhdssglzmbh) {
		this.wcjyhdssglzmbh = wcjyhdssglzmbh;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public String getWcjydxzqhsz_dm() {
		return wcjydxzqhsz_dm;
	}

	public void setWcjydxzqhsz_dm(String wcjydxzqhsz_dm) {
		this.wcjydxzqhsz_dm = wcjydxzqhsz_dm;
	}

	public String getZmyxqxq() {
		return zmyxqxq;
	}

	public void setZmyxqxq(String zmyxqxq) {
		this.zmyxqxq = zmyxqxq;
	}

	public String getZmyxqxz() {
		return zmyxqxz;
	}

	public void setZmyxqxz(String zmyxqxz) {
		this.zmyxqxz = zmyxqxz;
	}

	public String getHxrq() {
		return hxrq;
	}

	public void setHxrq(String hxrq) {
		this.hxrq = hxrq;
	}
	
}
