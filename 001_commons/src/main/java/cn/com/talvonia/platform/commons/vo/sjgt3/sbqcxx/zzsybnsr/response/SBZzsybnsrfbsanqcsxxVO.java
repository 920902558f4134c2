/*
 * Carries one record that JAXB binds to the XML type SBZzsybnsrfbsanqcsxxVO: a Long and six Double
 * values, written as child elements in propOrder sequence. FIELD access makes JAXB read and write
 * the protected fields directly, so the accessors serve only Java callers and check nothing.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.zzsybnsr.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBZzsybnsrfbsanqcsxxVO", propOrder = {
	"ewbhxh",
	"msxse",
	"qcye",
	"bqfse",
	"bqykcje",
	"bqsjkcje",
	"qmye"
})
public class SBZzsybnsrfbsanqcsxxVO {

	// Wrapper types keep a missing element as null, and null fields are left out when marshalling;
	// unboxing getQcye() into a double then throws NullPointerException.
	protected Long ewbhxh;
	protected Double msxse;
	protected Double qcye;
	protected Double bqfse;
	protected Double bqykcje;
	protected Double bqsjkcje;
	protected Double qmye;
	
	public Long getEwbhxh() {
		return ewbhxh;
	}
	public void setEwbhxh(Long ewbhxh) {
		this.ewbhxh = ewbhxh;
	}
	public Double getMsxse() {
		return msxse;
	}
	public void setMsxse(Double msxse) {
		this.msxse = msxse;
	}
	public Double getQcye() {
		return qcye;
	}
	public void setQcye(Double qcye) {
		this.qcye = qcye;
	}
	public Double getBqfse() {
		return bqfse;
	}
	public void setBqfse(Double bqfse) {
		this.bqfse = bqfse;
	}
	public Double getBqykcje() {
		return bqykcje;
	}
	public void setBqykcje(Double bqykcje) {
		this.bqykcje = bqykcje;
	}
	public Double getBqsjkcje() {
		return bqsjkcje;
	}
	public void setBqsjkcje(Double bqsjkcje) {
		this.bqsjkcje = bqsjkcje;
	}
	public Double getQmye() {
		return qmye;
	}
	public void setQmye(Double qmye) {
		this.qmye = qmye;
	}
	
	
}
