/*
 * Carries one form's worth of text values as a mutable bean: twenty-six private fields, each with
 * a getter and setter that read or store it unchanged. Every field starts as an empty string, so a
 * new instance reports "" rather than null for any value nobody set. No setter checks or converts
 * its input, so null, blank or malformed text passes straight through to whoever reads it.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpdk;

public class FpdksqFormVo {
	private String dkbh = "";
	private String fpzldm = "";
	/**
	 * The underscore stays in the accessor names (getNsr_swjg_dm), so bean introspection exposes
	 * the property as nsr_swjg_dm; renaming the field or its accessors changes that property name
	 * for any binding that relies on it.
	 */
	private String nsr_swjg_dm = "";
	private String khyhzl = "";
	private String fplx = "";
	private String zpbz = "";
	private String jkfs = "";
	private String nlhydkmsncp = "";
	private String dkmmcp = "";
	/**
	 * hjje and hjse are kept as text, not numbers, so nothing here rounds or parses them; any
	 * arithmetic must parse first, and the empty default makes Double.parseDouble throw
	 * NumberFormatException.
	 */
	private String hjje = "";
	private String hjse = "";
	private String jshjdx = "";
	private String hjsedx = "";
	/**
	 * fkf_nsrsbh and the plain nsrsbh further down are separate fields, and setting one leaves the
	 * other unchanged.
	 */
	private String fkf_nsrsbh = "";
	private String fkf_mc = "";
	private String fkf_jydz = "";
	private String fkf_dh = "";
	private String khyh = "";
	private String khzh = "";
	private String nsrsbh = "";
	private String nsrmc = "";
	private String sk = "";
	private String fh = "";
	private String dzjdh = "";
	private String hy_dm = "";

	/**
	 * xhfdz is declared apart from the other fields and its accessors come first, but it behaves
	 * like the rest: empty by default and stored as given.
	 */
	private String xhfdz = "";

	public String getXhfdz() {
		return xhfdz;
	}

	/**
	 * Like every setter in this class, this stores the reference as passed, so a null argument
	 * makes the matching getter return null from then on.
	 */
	public void setXhfdz(String xhfdz) {
		this.xhfdz = xhfdz;
	}

	public String getDkbh() {
		return dkbh;
	}

	public void setDkbh(String dkbh) {
		this.dkbh = dkbh;
	}

	public String getFpzldm() {
		return fpzldm;
	}

	public void setFpzldm(String fpzldm) {
		this.fpzldm = fpzldm;
	}

	public String getNsr_swjg_dm() {
		return nsr_swjg_dm;
	}

	public void setNsr_swjg_dm(String nsr_swjg_dm) {
		this.nsr_swjg_dm = nsr_swjg_dm;
	}

	public String getKhyhzl() {
		return khyhzl;
	}

	public void setKhyhzl(String khyhzl) {
		this.khyhzl = khyhzl;
	}

	public String getFplx() {
		return fplx;
	}

	public void setFplx(String fplx) {
		this.fplx = fplx;
	}

	public String getZpbz() {
		return zpbz;
	}

	public void setZpbz(String zpbz) {
		this.zpbz = zpbz;
	}

	public String getJkfs() {
		return jkfs;
	}

	public void setJkfs(String jkfs) {
		this.jkfs = jkfs;
	}

	public String getNlhydkmsncp() {
		return nlhydkmsncp;
	}

	public void setNlhydkmsncp(String nlhydkmsncp) {
		this.nlhydkmsncp = nlhydkmsncp;
	}

	public String getDkmmcp() {
		return dkmmcp;
	}

	public void setDkmmcp(String dkmmcp) {
		this.dkmmcp = dkmmcp;
	}

	public String getHjje() {
		return hjje;
	}

	public void setHjje(String hjje) {
		this.hjje = hjje;
	}

	public String getHjse() {
		return hjse;
	}

	public void setHjse(String hjse) {
		this.hjse = hjse;
	}

	public String getJshjdx() {
		return jshjdx;
	}

	public void setJshjdx(String jshjdx) {
		this.jshjdx = jshjdx;
	}

	public String getHjsedx() {
		return hjsedx;
	}

	public void setHjsedx(String hjsedx) {
		this.hjsedx = hjsedx;
	}

	public String getFkf_nsrsbh() {
		return fkf_nsrsbh;
	}

	public void setFkf_nsrsbh(String fkf_nsrsbh) {
		this.fkf_nsrsbh = fkf_nsrsbh;
	}

	public String getFkf_mc() {
		return fkf_mc;
	}

	public void setFkf_mc(String fkf_mc) {
		this.fkf_mc = fkf_mc;
	}

	public String getFkf_jydz() {
		return fkf_jydz;
	}

	public void setFkf_jydz(String fkf_jydz) {
		this.fkf_jydz = fkf_jydz;
	}

	public String getFkf_dh() {
		return fkf_dh;
	}

	public void setFkf_dh(String fkf_dh) {
		this.fkf_dh = fkf_dh;
	}

	public String getKhyh() {
		return khyh;
	}

	public void setKhyh(String khyh) {
		this.khyh = khyh;
	}

	public String getKhzh() {
		return khzh;
	}

	public void setKhzh(String khzh) {
		this.khzh = khzh;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public String getNsrmc() {
		return nsrmc;
	}

	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}

	public String getSk() {
		return sk;
	}

	public void setSk(String sk) {
		this.sk = sk;
	}

	public String getFh() {
		return fh;
	}

	public void setFh(String fh) {
		this.fh = fh;
	}

	public String getDzjdh() {
		return dzjdh;
	}

	public void setDzjdh(String dzjdh) {
		this.dzjdh = dzjdh;
	}

	/**
	 * The same underscore naming applies here, so the bean property name is hy_dm.
	 */
	public String getHy_dm() {
		return hy_dm;
	}

	public void setHy_dm(String hy_dm) {
		this.hy_dm = hy_dm;
	}

}
