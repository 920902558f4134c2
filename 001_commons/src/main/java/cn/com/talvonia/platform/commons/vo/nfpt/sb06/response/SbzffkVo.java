/*
 * Describes one feedback item in the sb06 response list, mapped field by field to seven child
 * elements in propOrder. Most fields default to empty strings and so always marshal, while SBSE
 * alone starts as null.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb06.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SbzffkVo", propOrder = { "sbwj", "sbzl", "sbsj", "sbse",
		"sbfkyzm", "fkdm", "fkxx" })
public class SbzffkVo {

	// SBWJ, SBZL and SBSJ mirror fields of the sb05 feedback block, but here all of them are
	// strings, and JAXB keeps their text exactly as received.
	@XmlElement(name = "SBWJ", required = true)
	protected String sbwj = "";// 申报文件（JSON） M 文件名+版本号
	@XmlElement(name = "SBZL", required = true)
	protected String sbzl = "";// 申报种类 M 申报种类代码及名称（如： 企业所得税（A 表（季度）TEST））
	@XmlElement(name = "SBSJ", required = true)
	protected String sbsj = "";// 申报时间 M 申报时间(yyyyMMdd HHmmss,14 位)
	// Unlike the double in SbfkxxTypeVo, SBSE is a String here. It stays null and is omitted until
	// set, and its text passes through unparsed.
	@XmlElement(name = "SBSE")
	protected String sbse;// 申报税额 O 应缴税额
	@XmlElement(name = "SBFKYZM", required = true)
	protected String sbfkyzm = "";// 申报反馈验证码 M
	@XmlElement(name = "FKDM", required = true)
	protected String fkdm = "";// 反馈代码 M
	@XmlElement(name = "FKXX", required = true)
	protected String fkxx = "";// 反馈信息 M 文字信息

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

	public String getSBSJ() {
		return sbsj;
	}

	public void setSBSJ(String value) {
		this.sbsj = value;
	}

	public String getSBSE() {
		return sbse;
	}

	public void setSBSE(String value) {
		this.sbse = value;
	}

	public String getSBFKYZM() {
		return sbfkyzm;
	}

	public void setSBFKYZM(String value) {
		this.sbfkyzm = value;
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

}
