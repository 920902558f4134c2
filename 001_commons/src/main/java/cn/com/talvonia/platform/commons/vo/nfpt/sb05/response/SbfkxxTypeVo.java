/*
 * Holds one nested feedback block. JAXB maps it field by field to child elements, and callers
 * reach it only through plain getters and setters. Because access is by field, the upper-case
 * accessor names have no effect on the XML, and each element name comes from its XmlElement
 * annotation.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb05.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes the child elements in this propOrder sequence, whatever the field declaration order,
 * and each entry must match a field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SbfkxxTypeVo", propOrder = { "sbwj", "sbzl", "sbse", "fkdm",
		"fkxx", "hasyzxx" })
public class SbfkxxTypeVo {

	// The string fields start as empty strings, so a fresh object marshals empty elements instead
	// of dropping them.
	@XmlElement(name = "SBWJ", required = true)
	protected String sbwj = "";// 申报文件(JSON) M 文件名+版本号
	@XmlElement(name = "SBZL", required = true)
	protected String sbzl = "";// 申报种类代码 M 申报种类代码及名称（如：企业所得税（A 表（季度）））
	// A primitive double can never be null, so SBSE is always written, as zero when it was never
	// set.
	@XmlElement(name = "SBSE")
	protected double sbse;// 申报税额 O 应缴税额
	@XmlElement(name = "FKDM", required = true)
	protected String fkdm = "";// 反馈代码 M 宏观代码
	@XmlElement(name = "FKXX", required = true)
	protected String fkxx = "";// 反馈信息 M 文字信息
	@XmlElement(name = "HASYZXX", required = true)
	protected String hasyzxx = "";// 是否有验证信息 M Y/N

	public String getSBWJ() {
		return sbwj;
	}

	public void setSBWJ(String value) {
		this.sbwj = value;
	}

	public String getSBZL() {
		return sbzl;
	}

	public void setSBZL(String value) {
		this.sbzl = value;
	}

	public double getSBSE() {
		return sbse;
	}

	public void setSBSE(double value) {
		this.sbse = value;
	}

	public String getFKDM() {
		return fkdm;
	}

	public void setFKDM(String value) {
		this.fkdm = value;
	}

	public String getFKXX() {
		return fkxx;
	}

	public void setFKXX(String value) {
		this.fkxx = value;
	}

	public String getHASYZXX() {
		return hasyzxx;
	}

	public void setHASYZXX(String value) {
		this.hasyzxx = value;
	}

}
