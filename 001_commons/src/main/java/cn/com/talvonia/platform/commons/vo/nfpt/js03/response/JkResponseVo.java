/*
 * Maps the root element KKFKXX: seven string fields plus a nested KkfkType that itself holds a
 * KkqkType, so a response reads as a three-level tree. The fields are bound directly and emitted
 * in propOrder order. The accessors only read and replace them.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.js03.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"nsrsbh", "swjgmc", "sssqs", "sssqz", "kksj", "jylsh", "kkfk", "fkyzm"})
@XmlRootElement(name = "KKFKXX")
public class JkResponseVo {

	// Every string here starts as "", so an element missing from unmarshalled XML reads back as ""
	// rather than null. An unset string marshals as an empty element.
	@XmlElement(name = "NSRSBH", required = true)
	protected String nsrsbh = "";
	@XmlElement(name = "SWJGMC", required = true)
	protected String swjgmc = "";
	@XmlElement(name = "SSSQ_S", required = true)
	protected String sssqs = "";
	@XmlElement(name = "SSSQ_Z", required = true)
	protected String sssqz = "";
	@XmlElement(name = "KKSJ", required = true)
	protected String kksj = "";
	@XmlElement(name = "JYLSH", required = true)
	protected String jylsh = "";
	// kkfk stays null when KKFK is absent, so callers must check it before reaching its nested
	// fields.
	@XmlElement(name = "KKFK", required = true)
	protected KkfkType kkfk;
	@XmlElement(name = "FKYZM", required = true)
	protected String fkyzm = "";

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

	public String getSSSQS() {
		return sssqs;
	}

	public void setSSSQS(String value) {
		this.sssqs = value;
	}

	public String getSSSQZ() {
		return sssqz;
	}

	public void setSSSQZ(String value) {
		this.sssqz = value;
	}

	public String getKKSJ() {
		return kksj;
	}

	public void setKKSJ(String value) {
		this.kksj = value;
	}

	public String getJYLSH() {
		return jylsh;
	}

	public void setJYLSH(String value) {
		this.jylsh = value;
	}

	public KkfkType getKKFK() {
		return kkfk;
	}

	public void setKKFK(KkfkType value) {
		this.kkfk = value;
	}

	public String getFKYZM() {
		return fkyzm;
	}

	public void setFKYZM(String value) {
		this.fkyzm = value;
	}

}
