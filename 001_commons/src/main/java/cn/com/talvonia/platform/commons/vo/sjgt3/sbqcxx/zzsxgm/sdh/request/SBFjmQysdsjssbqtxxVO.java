/*
 * Holds the additional figures for a non-resident enterprise income-tax return filed on actual
 * results: the prepayment amounts, a total of offset losses and an actual collection rate. Fields
 * are optional boxed values bound by JAXB in propOrder order, so absent elements read back as
 * null.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.zzsxgm.sdh.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 非居民企业所得税据实申报其他信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBFjmQysdsjssbqtxxVO", propOrder = {
	"sqyjje",
	"kyyjye",
	"yyyjje",
	"mbksehj", 
	"sjzsl"
})
public class SBFjmQysdsjssbqtxxVO {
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
     * 弥补亏损额合计
     * Double 可选
     */
	protected Double mbksehj;
	/**
     * 实际征收率
     * Double 可选
     */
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
	// Returned as set, possibly null, so callers must check it before doing arithmetic with it.
	public Double getSjzsl() {
		return sjzsl;
	}
	public void setSjzsl(Double sjzsl) {
		this.sjzsl = sjzsl;
	}
}
