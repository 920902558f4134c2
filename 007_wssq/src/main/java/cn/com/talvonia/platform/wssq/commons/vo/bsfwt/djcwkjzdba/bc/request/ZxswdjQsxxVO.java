/*
 * Mirrors ZxswdjDjxxVO for the zxswdjQsxxVO type: the same four string elements in the same order,
 * then the Double qsje in place of djje.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zxswdjQsxxVO", propOrder = { "zsxmDm", "zspmDm", "skssqq", "skssqz", "qsje" })
public class ZxswdjQsxxVO {
	@XmlElement(required = true)
	protected String zsxmDm;
	// zspmDm is unannotated, so it is bound as an optional element named after the field and
	// skipped when null.
	protected String zspmDm;
	@XmlElement(required = true)
	protected String skssqq;
	@XmlElement(required = true)
	protected String skssqz;
	// A null qsje is left out of the output; a set value is written in xsd:double lexical form.
	protected Double qsje;

	public String getZsxmDm() {
		return zsxmDm;
	}

	public void setZsxmDm(String value) {
		this.zsxmDm = value;
	}

	public String getZspmDm() {
		return zspmDm;
	}

	public void setZspmDm(String value) {
		this.zspmDm = value;
	}

	public String getSkssqq() {
		return skssqq;
	}

	public void setSkssqq(String value) {
		this.skssqq = value;
	}

	public String getSkssqz() {
		return skssqz;
	}

	public void setSkssqz(String value) {
		this.skssqz = value;
	}

	public Double getQsje() {
		return qsje;
	}

	public void setQsje(Double value) {
		this.qsje = value;
	}

}
