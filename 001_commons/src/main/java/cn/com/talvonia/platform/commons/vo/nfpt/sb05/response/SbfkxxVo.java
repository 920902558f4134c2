/*
 * Maps the SbfkxxVo root element of the sb05 response, which combines header strings with one
 * nested SbfkxxTypeVo block. JAXB reads and writes the fields directly, in the listed propOrder.
 * Callers fill the header through setters and attach the nested block with setSBFKXX.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb05.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "nsrsbh", "swjgmc", "sbsj", "jylsh",
		"sbfkxx", "fkyzm" })
@XmlRootElement(name = "SbfkxxVo")
public class SbfkxxVo {

	// The header strings default to empty, so an unmarshalled reply that lacks one of them yields
	// an empty string rather than null.
	@XmlElement(name = "NSRSBH", required = true)
	protected String nsrsbh = "";// 纳税人识别号 M 15-20 位
	@XmlElement(name = "SWJGMC", required = true)
	protected String swjgmc = "";// 税务机关名称 M 征收税款所属的管理机关(名称)
	@XmlElement(name = "SBSJ", required = true)
	protected String sbsj = "";// 申报时间 M 申报时间 yyyyMMddHHmmss(14位)
	@XmlElement(name = "JYLSH", required = true)
	protected String jylsh = "";// 交易流水号 M 申报交易流水号(需保存)
	// Starts as null, so unlike the string fields, the SBFKXX element is left out when marshalling
	// until a block is set.
	@XmlElement(name = "SBFKXX", required = true)
	protected SbfkxxTypeVo sbfkxx = null;// 申报反馈信息 M 详见反馈信息
	@XmlElement(name = "FKYZM", required = true)
	protected String fkyzm = "";// 反馈验证码 M

	public String getNSRSBH() {
		return nsrsbh;
	}

	public void setNSRSBH(String value) {
		this.nsrsbh = value;
	}

	public String getSWJGMC() {
		return swjgmc;
	}

	public void setSWJGMC(String value) {
		this.swjgmc = value;
	}

	public String getSBSJ() {
		return sbsj;
	}

	public void setSBSJ(String value) {
		this.sbsj = value;
	}

	public String getJYLSH() {
		return jylsh;
	}

	public void setJYLSH(String value) {
		this.jylsh = value;
	}

	public SbfkxxTypeVo getSBFKXX() {
		return sbfkxx;
	}

	public void setSBFKXX(SbfkxxTypeVo value) {
		this.sbfkxx = value;
	}

	public String getFKYZM() {
		return fkyzm;
	}

	public void setFKYZM(String value) {
		this.fkyzm = value;
	}

}
