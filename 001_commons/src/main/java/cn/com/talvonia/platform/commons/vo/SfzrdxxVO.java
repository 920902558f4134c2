/*
 * Carries five String code fields with plain getters and setters. None identifies the record's
 * owner, so a caller holding a list of these must keep that link itself.
 */
package cn.com.talvonia.platform.commons.vo;

import java.io.Serializable;

/**
 * 税费种认定信息
 */
public class SfzrdxxVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String zsxmDm;// 征收项目代码
	private String zspmDm;// 征收品目代码
	/**
	 * nsqxDm, sbqxDm and jkqxDm are unrelated fields here, with no check that they agree with each
	 * other.
	 */
	private String nsqxDm;// 纳税期限代码
	private String sbqxDm;// 申报期限代码
	private String jkqxDm;// 缴款期限代码

	public String getZsxmDm() {
		return zsxmDm;
	}

	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}

	public String getZspmDm() {
		return zspmDm;
	}

	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}

	public String getNsqxDm() {
		return nsqxDm;
	}

	public void setNsqxDm(String nsqxDm) {
		this.nsqxDm = nsqxDm;
	}

	public String getSbqxDm() {
		return sbqxDm;
	}

	public void setSbqxDm(String sbqxDm) {
		this.sbqxDm = sbqxDm;
	}

	public String getJkqxDm() {
		return jkqxDm;
	}

	public void setJkqxDm(String jkqxDm) {
		this.jkqxDm = jkqxDm;
	}
}
