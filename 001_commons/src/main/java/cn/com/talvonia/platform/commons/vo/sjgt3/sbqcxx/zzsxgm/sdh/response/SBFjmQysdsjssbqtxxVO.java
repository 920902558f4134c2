/*
 * Holds five boxed Double values mapped by field to XML in propOrder order. Its first three fields
 * share names with SBFjmQysdshdzshdzsqtxxVO, but the two classes are unrelated types, so values
 * have to be copied field by field.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.zzsxgm.sdh.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBFjmQysdsjssbqtxxVO", propOrder = {"sqyjje", "kyyjye", "yyyjje", "mbksehj", "sjzsl"})
public class SBFjmQysdsjssbqtxxVO {
	// Each field is null, not zero, when its element is absent from the XML.
	protected Double sqyjje;
	protected Double kyyjye;
	protected Double yyyjje;
	protected Double mbksehj;
	protected Double sjzsl;

	public Double getSqyjje() {
		return sqyjje;
	}

	public void setSqyjje(Double sqyjje) {
		this.sqyjje = sqyjje;
	}

	public Double getKyyjye() {
		return kyyjye;
	}

	public void setKyyjye(Double kyyjye) {
		this.kyyjye = kyyjye;
	}

	public Double getYyyjje() {
		return yyyjje;
	}

	public void setYyyjje(Double yyyjje) {
		this.yyyjje = yyyjje;
	}

	public Double getMbksehj() {
		return mbksehj;
	}

	public void setMbksehj(Double mbksehj) {
		this.mbksehj = mbksehj;
	}

	public Double getSjzsl() {
		return sjzsl;
	}

	public void setSjzsl(Double sjzsl) {
		this.sjzsl = sjzsl;
	}

}
