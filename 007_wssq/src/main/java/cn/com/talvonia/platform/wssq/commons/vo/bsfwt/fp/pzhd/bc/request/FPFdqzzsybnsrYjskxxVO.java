/*
 * Carries three codes and one amount as a JAXB-bound record. With FIELD access, JAXB reads and
 * writes the fields directly, in the propOrder sequence, so the accessors below serve only Java
 * callers.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFdqzzsybnsrYjskxxVO", propOrder = {
		"pzzlDm",
		"pzzgDm",
		"pzhm",
		"yjze"
})
public class FPFdqzzsybnsrYjskxxVO {

	@XmlElement(required = true)
	protected String pzzlDm = "";

	@XmlElement(required = true)
	protected String pzzgDm = "";

	@XmlElement(required = true)
	protected String pzhm = "";

	// A primitive, so it defaults to 0.0 and is always marshalled; an amount that was never set
	// cannot be told apart from a real zero.
	protected double yjze;

	public String getPzzlDm() {
		return pzzlDm;
	}

	public void setPzzlDm(String value) {
		this.pzzlDm = value;
	}

	public String getPzzgDm() {
		return pzzgDm;
	}

	public void setPzzgDm(String value) {
		this.pzzgDm = value;
	}

	public String getPzhm() {
		return pzhm;
	}

	public void setPzhm(String value) {
		this.pzhm = value;
	}

	public double getYjze() {
		return yjze;
	}

	public void setYjze(double value) {
		this.yjze = value;
	}

}
