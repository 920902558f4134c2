/*
 * Holds seven values mapped by field to XML in propOrder order: five boxed Double amounts and
 * rates, plus the two String codes yjfsDm and zsfsDm. The class computes nothing from these values
 * and checks no relation between them.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.zzsxgm.sdh.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBFjmQysdshdzshdzsqtxxVO", propOrder = {"sqyjje", "kyyjye", "yyyjje", "yjfsDm", "zsfsDm", "lrl", "yfsbjeSjzsl"})
public class SBFjmQysdshdzshdzsqtxxVO {
	// Each Double is null when its element is absent, so unboxing without a null check throws
	// NullPointerException.
	protected Double sqyjje;
	protected Double kyyjye;
	protected Double yyyjje;
	protected String yjfsDm;
	protected String zsfsDm;
	protected Double lrl;
	protected Double yfsbjeSjzsl;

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

	public String getYjfsDm() {
		return yjfsDm;
	}

	public void setYjfsDm(String yjfsDm) {
		this.yjfsDm = yjfsDm;
	}

	public String getZsfsDm() {
		return zsfsDm;
	}

	public void setZsfsDm(String zsfsDm) {
		this.zsfsDm = zsfsDm;
	}

	public Double getLrl() {
		return lrl;
	}

	public void setLrl(Double lrl) {
		this.lrl = lrl;
	}

	public Double getYfsbjeSjzsl() {
		return yfsbjeSjzsl;
	}

	public void setYfsbjeSjzsl(Double yfsbjeSjzsl) {
		this.yfsbjeSjzsl = yfsbjeSjzsl;
	}

}
