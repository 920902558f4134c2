/*
 * Maps the KKFK element: five string fields and a nested KkqkType, bound through the fields and
 * written in propOrder order.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.js03.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KkfkType", propOrder = {"sbwj", "sbzl", "sbfkyzm", "fkdm", "fkxx", "kkqk"})
public class KkfkType {

	// The strings default to "", so reading a missing element gives "" instead of null, and an
	// unset one marshals as an empty element.
	@XmlElement(name = "SBWJ", required = true)
	protected String sbwj = "";
	@XmlElement(name = "SBZL", required = true)
	protected String sbzl = "";
	@XmlElement(name = "SBFKYZM", required = true)
	protected String sbfkyzm = "";
	@XmlElement(name = "FKDM", required = true)
	protected String fkdm = "";
	@XmlElement(name = "FKXX", required = true)
	protected String fkxx = "";
	// kkqk is the only field left null when KKQK is missing; check it before calling its getters.
	@XmlElement(name = "KKQK", required = true)
	protected KkqkType kkqk;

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

	public KkqkType getKKQK() {
		return kkqk;
	}

	public void setKKQK(KkqkType value) {
		this.kkqk = value;
	}

}
