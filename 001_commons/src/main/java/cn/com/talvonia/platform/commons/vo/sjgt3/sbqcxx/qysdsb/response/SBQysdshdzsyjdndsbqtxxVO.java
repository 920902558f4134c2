/*
 * Holds one JAXB-bound response record of numeric values and text codes or flags. The class stores
 * and returns them without conversion or checks.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsb.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means propOrder must list each field by its Java name, in the order the elements
 * are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBQysdshdzsyjdndsbqtxxVO", propOrder = { "sqyjje", "kyyjye", "yyyjje", "yssdl", "nhdsdse", "zsfsDm",
		"sfxwqybz", "xxwlqysl", "yqsbBz" })
public class SBQysdshdzsyjdndsbqtxxVO {
	// Every number here is a boxed Double, so each one can be null, and a null value is left out
	// of the marshalled XML.
	protected Double sqyjje;
	protected Double kyyjye;
	protected Double yyyjje;
	protected Double yssdl;
	protected Double nhdsdse;
	// zsfsDm, sfxwqybz and yqsbBz are kept as raw text, and no allowed values are enforced here.
	protected String zsfsDm;
	protected String sfxwqybz;
	protected Double xxwlqysl;
	protected String yqsbBz;

	public Double getSqyjje() {
		return this.sqyjje;
	}

	public void setSqyjje(Double value) {
		this.sqyjje = value;
	}

	public Double getKyyjye() {
		return this.kyyjye;
	}

	public void setKyyjye(Double value) {
		this.kyyjye = value;
	}

	public Double getYyyjje() {
		return this.yyyjje;
	}

	public void setYyyjje(Double value) {
		this.yyyjje = value;
	}

	public Double getYssdl() {
		return this.yssdl;
	}

	public void setYssdl(Double value) {
		this.yssdl = value;
	}

	public Double getNhdsdse() {
		return this.nhdsdse;
	}

	public void setNhdsdse(Double value) {
		this.nhdsdse = value;
	}

	public String getZsfsDm() {
		return this.zsfsDm;
	}

	public void setZsfsDm(String value) {
		this.zsfsDm = value;
	}

	public String getSfxwqybz() {
		return this.sfxwqybz;
	}

	public void setSfxwqybz(String value) {
		this.sfxwqybz = value;
	}

	public Double getXxwlqysl() {
		return this.xxwlqysl;
	}

	public void setXxwlqysl(Double value) {
		this.xxwlqysl = value;
	}

	public String getYqsbBz() {
		return this.yqsbBz;
	}

	public void setYqsbBz(String value) {
		this.yqsbBz = value;
	}
}
