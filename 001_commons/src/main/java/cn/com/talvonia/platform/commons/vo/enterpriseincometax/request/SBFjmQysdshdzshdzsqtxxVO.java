/*
 * Holds three Double amounts, two code strings and the lrl value as plain JAXB-mapped fields, in
 * propOrder sequence. With no @XmlElement, each element name defaults to its field name, and a
 * null field is omitted from the XML.
 */
package cn.com.talvonia.platform.commons.vo.enterpriseincometax.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 非居民企业所得税核定征收其他信息
 */

 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "SBFjmQysdshdzshdzsqtxxVO", propOrder = { "sqyjje", "kyyjye",
		"yyyjje", "yjfsDm", "zsfsDm", "lrl" })
public class SBFjmQysdshdzshdzsqtxxVO {

	// The boxed Double keeps null apart from 0.0, so an unset amount is skipped in the output
	// rather than sent as zero.
	protected Double sqyjje;
	/**
	 * 可用预缴金额
	 */
	protected Double kyyjye;
	protected Double yyyjje;
	/**
	 * 预缴方式代码
	 */
	protected String yjfsDm;
	/**
	 * 征收方式代码
	 */
	protected String zsfsDm;
	/**
	 * 利润率
	 */
	protected Double lrl;

	public Double getSqyjje() {
		return sqyjje;
	}

	public void setSqyjje(Double value) {
		this.sqyjje = value;
	}

	public Double getKyyjye() {
		return kyyjye;
	}

	public void setKyyjye(Double value) {
		this.kyyjye = value;
	}

	public Double getYyyjje() {
		return yyyjje;
	}

	public void setYyyjje(Double value) {
		this.yyyjje = value;
	}

	public String getYjfsDm() {
		return yjfsDm;
	}

	public void setYjfsDm(String value) {
		this.yjfsDm = value;
	}

	public String getZsfsDm() {
		return zsfsDm;
	}

	public void setZsfsDm(String value) {
		this.zsfsDm = value;
	}

	public Double getLrl() {
		return lrl;
	}

	public void setLrl(Double value) {
		this.lrl = value;
	}

}
