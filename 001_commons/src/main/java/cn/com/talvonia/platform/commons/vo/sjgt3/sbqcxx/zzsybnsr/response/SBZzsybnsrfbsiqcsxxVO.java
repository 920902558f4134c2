/*
 * Carries a six-value record that JAXB binds to the XML type SBZzsybnsrfbsiqcsxxVO, with fields in
 * propOrder sequence. It shares ewbhxh, qcye, bqfse and qmye with SBZzsybnsrfbsanqcsxxVO, has
 * bqydjse and bqsjdjse where that class has bqykcje and bqsjkcje, and has no msxse.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.zzsybnsr.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBZzsybnsrfbsiqcsxxVO", propOrder = {
	"ewbhxh",
	"qcye",
	"bqfse",
	"bqydjse",
	"bqsjdjse",
	"qmye"
})
public class SBZzsybnsrfbsiqcsxxVO {

	// As Long and Double, an absent value stays null rather than 0, so callers must check for null
	// before any arithmetic.
	protected Long ewbhxh;
	protected Double qcye;
	protected Double bqfse;
	protected Double bqydjse;
	protected Double bqsjdjse;
	protected Double qmye;
	
	public Long getEwbhxh() {
		return ewbhxh;
	}
	public void setEwbhxh(Long ewbhxh) {
		this.ewbhxh = ewbhxh;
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
	public Double getBqydjse() {
		return bqydjse;
	}
	public void setBqydjse(Double bqydjse) {
		this.bqydjse = bqydjse;
	}
	public Double getBqsjdjse() {
		return bqsjdjse;
	}
	public void setBqsjdjse(Double bqsjdjse) {
		this.bqsjdjse = bqsjdjse;
	}
	public Double getQmye() {
		return qmye;
	}
	public void setQmye(Double qmye) {
		this.qmye = qmye;
	}
	
	
}
