/*
 * Holds the additional figures for a non-resident enterprise income-tax return filed under
 * assessed collection: requested, available and already-paid prepayment amounts, the prepayment
 * and collection method codes, a profit rate and an actual collection rate. JAXB binds the fields
 * in propOrder order; every field is optional and boxed, so missing elements stay null. Nothing in
 * the class computes or cross-checks these values.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.zzsxgm.sdh.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 非居民企业所得税核定征收申报其他信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBFjmQysdshdzshdzsqtxxVO", propOrder = {
	"sqyjje",
	"kyyjye",
	"yyyjje",
	"yjfsDm",
	"zsfsDm",
	"lrl",
	"yfsbjeSjzsl"
})
public class SBFjmQysdshdzshdzsqtxxVO {
	/**
     * 申请预缴金额
     * Double 可选
     */
	protected Double sqyjje;
	/**
     * 可用预缴余额
     * Double 可选
     */
	protected Double kyyjye;
	/**
     * 已预缴金额
     * Double 可选
     */
	protected Double yyyjje;
	/** 
     * 预缴方式代码
     * String 可选
     */
	protected String yjfsDm;
	/** 
     * 征收方式代码
     * String 可选
     */
	protected String zsfsDm;
	/**
     * 利润率
     * Double 可选
     */
	protected Double lrl;
	/**
     * 应纳税所得税金金额实际征收率
     * Double 可选
     */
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
	// Rates are stored as given; the class fixes neither a scale, such as fraction or percent, nor
	// a range.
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
