/*
 * Holds fourteen String fields with plain getters and setters and no further logic, serving as a
 * mutable carrier of values. Every field defaults to the empty string, so unset values read back
 * as "" rather than null.
 */
package cn.com.talvonia.platform.wssq.commons.vo.zm;

public class WcjyzmLwVo {
	/**
	 * Values are kept as raw text; no format, range or cross-field check is made, so callers must
	 * validate before or after use.
	 */
	private String yslw = "";
	private String lwdd = "";
	private String lwyxqq = "";
	private String lwyxqz = "";
	private String lwhtje = "";
	private String wcjylwmc = "";
	private String yslwyye = "";
	private String yslwfpmc = "";
	private String yslwfpdm = "";
	private String yslwfpqshm = "";
	private String yslwfpzzhm = "";
	private String yslwfpfs = "";
	private String yslwjnsk = "";
	/**
	 * yslwfpzldm has no counterpart among the fields of WcjyzmHwVo; the two beans share no type
	 * and nothing here maps one to the other.
	 */
	private String yslwfpzldm = "";

	public String getYslwfpzldm() {
		return yslwfpzldm;
	}

	/**
	 * Setters store their argument as given, so a null argument overwrites the empty-string
	 * default and later getters return null.
	 */
	public void setYslwfpzldm(String yslwfpzldm) {
		this.yslwfpzldm = yslwfpzldm;
	}

	public String getYslw() {
		return yslw;
	}

	public void setYslw(String yslw) {
		this.yslw = yslw;
	}

	public String getLwdd() {
		return lwdd;
	}

	public void setLwdd(String lwdd) {
		this.lwdd = lwdd;
	}

	public String getLwyxqq() {
		return lwyxqq;
	}

	public void setLwyxqq(String lwyxqq) {
		this.lwyxqq = lwyxqq;
	}

	public String getLwyxqz() {
		return lwyxqz;
	}

	public void setLwyxqz(String lwyxqz) {
		this.lwyxqz = lwyxqz;
	}

	public String getLwhtje() {
		return lwhtje;
	}

	public void setLwhtje(String lwhtje) {
		this.lwhtje = lwhtje;
	}

	public String getWcjylwmc() {
		return wcjylwmc;
	}

	public void setWcjylwmc(String wcjylwmc) {
		this.wcjylwmc = wcjylwmc;
	}

	public String getYslwyye() {
		return yslwyye;
	}

	public void setYslwyye(String yslwyye) {
		this.yslwyye = yslwyye;
	}

	public String getYslwfpmc() {
		return yslwfpmc;
	}

	public void setYslwfpmc(String yslwfpmc) {
		this.yslwfpmc = yslwfpmc;
	}

	public String getYslwfpdm() {
		return yslwfpdm;
	}

	public void setYslwfpdm(String yslwfpdm) {
		this.yslwfpdm = yslwfpdm;
	}

	public String getYslwfpqshm() {
		return yslwfpqshm;
	}

	public void setYslwfpqshm(String yslwfpqshm) {
		this.yslwfpqshm = yslwfpqshm;
	}

	public String getYslwfpzzhm() {
		return yslwfpzzhm;
	}

	public void setYslwfpzzhm(String yslwfpzzhm) {
		this.yslwfpzzhm = yslwfpzzhm;
	}

	public String getYslwfpfs() {
		return yslwfpfs;
	}

	public void setYslwfpfs(String yslwfpfs) {
		this.yslwfpfs = yslwfpfs;
	}

	public String getYslwjnsk() {
		return yslwjnsk;
	}

	public void setYslwjnsk(String yslwjnsk) {
		this.yslwjnsk = yslwjnsk;
	}
}
