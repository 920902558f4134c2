/*
 * Holds fifteen String fields behind plain getters and setters and has no other logic, so it only
 * carries values between whatever code fills it and whatever reads it. Each field starts as the
 * empty string, so a fresh instance, or one whose setters were never called, returns "" from every
 * getter rather than null.
 */
package cn.com.talvonia.platform.wssq.commons.vo.zm;

public class WcjyzmHwVo {

	/**
	 * No field is parsed or validated here: whatever text a caller stores, including empty or
	 * malformed values, is returned unchanged.
	 */
	private String hwmc = "";
	private String hwsl = "";
	private String xsdd = "";
	private String hwyxqq = "";
	private String hwyxqz = "";
	private String hwhtje = "";
	/**
	 * The wcjyhw-prefixed fields are independent of the fields above; nothing copies, sums or
	 * checks one group against the other.
	 */
	private String wcjyhwmc = "";
	private String wcjyhwsl = "";
	private String wcjyhwxse = "";
	private String wcjyhwfpmc = "";
	private String wcjyhwfpdm = "";
	private String wcjyhwfpqshm = "";
	private String wcjyhwfpzzhm = "";
	private String wcjyhwfs = "";
	private String wcjyhwjnsk = "";

	public String getHwhtje() {
		return hwhtje;
	}

	/**
	 * Like every setter here, this stores its argument as given, so passing null replaces the
	 * empty-string default and the matching getter then returns null.
	 */
	public void setHwhtje(String hwhtje) {
		this.hwhtje = hwhtje;
	}

	public String getHwmc() {
		return hwmc;
	}

	public void setHwmc(String hwmc) {
		this.hwmc = hwmc;
	}

	public String getHwsl() {
		return hwsl;
	}

	public void setHwsl(String hwsl) {
		this.hwsl = hwsl;
	}

	public String getXsdd() {
		return xsdd;
	}

	public void setXsdd(String xsdd) {
		this.xsdd = xsdd;
	}

	public String getHwyxqq() {
		return hwyxqq;
	}

	public void setHwyxqq(String hwyxqq) {
		this.hwyxqq = hwyxqq;
	}

	public String getHwyxqz() {
		return hwyxqz;
	}

	public void setHwyxqz(String hwyxqz) {
		this.hwyxqz = hwyxqz;
	}

	public String getWcjyhwmc() {
		return wcjyhwmc;
	}

	public void setWcjyhwmc(String wcjyhwmc) {
		this.wcjyhwmc = wcjyhwmc;
	}

	public String getWcjyhwsl() {
		return wcjyhwsl;
	}

	public void setWcjyhwsl(String wcjyhwsl) {
		this.wcjyhwsl = wcjyhwsl;
	}

	public String getWcjyhwxse() {
		return wcjyhwxse;
	}

	public void setWcjyhwxse(String wcjyhwxse) {
		this.wcjyhwxse = wcjyhwxse;
	}

	public String getWcjyhwfpmc() {
		return wcjyhwfpmc;
	}

	public void setWcjyhwfpmc(String wcjyhwfpmc) {
		this.wcjyhwfpmc = wcjyhwfpmc;
	}

	public String getWcjyhwfpdm() {
		return wcjyhwfpdm;
	}

	public void setWcjyhwfpdm(String wcjyhwfpdm) {
		this.wcjyhwfpdm = wcjyhwfpdm;
	}

	public String getWcjyhwfpqshm() {
		return wcjyhwfpqshm;
	}

	public void setWcjyhwfpqshm(String wcjyhwfpqshm) {
		this.wcjyhwfpqshm = wcjyhwfpqshm;
	}

	public String getWcjyhwfpzzhm() {
		return wcjyhwfpzzhm;
	}

	public void setWcjyhwfpzzhm(String wcjyhwfpzzhm) {
		this.wcjyhwfpzzhm = wcjyhwfpzzhm;
	}

	public String getWcjyhwfs() {
		return wcjyhwfs;
	}

	public void setWcjyhwfs(String wcjyhwfs) {
		this.wcjyhwfs = wcjyhwfs;
	}

	public String getWcjyhwjnsk() {
		return wcjyhwjnsk;
	}

	public void setWcjyhwjnsk(String wcjyhwjnsk) {
		this.wcjyhwjnsk = wcjyhwjnsk;
	}
}
