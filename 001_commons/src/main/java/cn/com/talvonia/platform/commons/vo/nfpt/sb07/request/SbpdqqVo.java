/*
 * Holds one decision-request item of the sb07 request: five string child elements written in
 * propOrder, with the period bounds and the amount kept as text. None of the fields has an initial
 * value, so any left unset are null and are omitted on marshal.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb07.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbpdqqVo", propOrder = { "sbzldm", "sssqq", "sssqz", "sbse",
		"sbwjm" })
public class SbpdqqVo {

	@XmlElement(name = "SBZLDM", required = true)
	protected String sbzldm;// 申报种类代码 M 申报种类代码(不得超过 40 位)
	// SSSQQ and SSSQZ are separate strings. Nothing here checks their format or that the start
	// comes before the end, so callers must supply well-formed values.
	@XmlElement(name = "SSSQQ", required = true)
	protected String sssqq;// 所属时期起 M 所属时期起(yyyyMMdd,8 位)
	@XmlElement(name = "SSSQZ", required = true)
	protected String sssqz;// 所属时期止 M 所属时期止(yyyyMMdd,8 位)
	// SBSE is textual here, so an amount such as 1234.50 is sent exactly as the caller formatted
	// it, with no parsing or rounding.
	@XmlElement(name = "SBSE", required = true)
	protected String sbse;// 申报税额 M
	@XmlElement(name = "SBWJM", required = true)
	protected String sbwjm;// 申报文件名 M 申报文件名

	public String getSBZLDM() {
		return sbzldm;
	}

	public void setSBZLDM(String value) {
		this.sbzldm = value;
	}

	public String getSSSQQ() {
		return sssqq;
	}

	public void setSSSQQ(String value) {
		this.sssqq = value;
	}

	public String getSSSQZ() {
		return sssqz;
	}

	public void setSSSQZ(String value) {
		this.sssqz = value;
	}

	public String getSBSE() {
		return sbse;
	}

	public void setSBSE(String value) {
		this.sbse = value;
	}

	public String getSBWJM() {
		return sbwjm;
	}

	public void setSBWJM(String value) {
		this.sbwjm = value;
	}

}
