/*
 * Holds one upload item inside the sb06 request, mapped field by field to three child elements in
 * the listed order.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb06.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScsbqqVo", propOrder = { "sbzldm", "sbwj", "sssq" })
public class ScsbqqVo {

	// These fields have no initial value, so any left unset stay null and their elements are
	// omitted from the XML, even though the annotation marks them required.
	@XmlElement(name = "SBZLDM", required = true)
	protected String sbzldm;// 申报种类代码 M 申报种类代码(不得大于40位)
	@XmlElement(name = "SBWJ", required = true)
	protected String sbwj;// 申报文件（JSON） M 申报文件
	@XmlElement(name = "SSSQ", required = true)
	protected String sssq;// 所属时期 M 所属时期(yyyyMMdd, 8位)

	public String getSBZLDM() {
		return sbzldm;
	}

	public void setSBZLDM(String value) {
		this.sbzldm = value;
	}

	public String getSBWJ() {
		return sbwj;
	}

	public void setSBWJ(String value) {
		this.sbwj = value;
	}

	public String getSSSQ() {
		return sssq;
	}

	public void setSSSQ(String value) {
		this.sssq = value;
	}

}
