/*
 * Maps the SBZFFKXX root of the sb06 response: header strings, a repeated SBZFFK list of SbzffkVo
 * items and a trailing FKYZM value, all written in propOrder. The header strings default to empty
 * so they always appear. The list is reached only through its getter, which creates it lazily.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb06.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "nsrsbh", "swjgmc", "sbzfsj", "jylsh",
		"sbzffk", "fkyzm" })
@XmlRootElement(name = "SBZFFKXX")
public class SbzfResponseVo {

	@XmlElement(name = "NSRSBH", required = true)
	protected String nsrsbh = "";// 纳税人识别号 M 15-20 位
	@XmlElement(name = "SWJGMC", required = true)
	protected String swjgmc = "";// 税务机关名称 M 征收税款所属的管理机关(名称)
	// SBZFSJ and JYLSH have no description here, but like the other header strings they default to
	// empty, so a reply missing them yields an empty string, not null.
	@XmlElement(name = "SBZFSJ", required = true)
	protected String sbzfsj = "";
	@XmlElement(name = "JYLSH", required = true)
	protected String jylsh = "";
	@XmlElement(name = "SBZFFK", required = true)
	protected List<SbzffkVo> sbzffk;// 申报反馈（JSON） M 申报反馈（JSON）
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

	public String getSBZFSJ() {
		return sbzfsj;
	}

	public void setSBZFSJ(String value) {
		this.sbzfsj = value;
	}

	public String getJYLSH() {
		return jylsh;
	}

	public void setJYLSH(String value) {
		this.jylsh = value;
	}

	// Creates the list on the first call and returns that same instance, so callers add entries
	// through it. With no items, no SBZFFK element is written at all.
	public List<SbzffkVo> getSBZFFK() {
		if (sbzffk == null) {
			sbzffk = new ArrayList<SbzffkVo>();
		}
		return this.sbzffk;
	}

	public String getFKYZM() {
		return fkyzm;
	}

	public void setFKYZM(String value) {
		this.fkyzm = value;
	}

}
