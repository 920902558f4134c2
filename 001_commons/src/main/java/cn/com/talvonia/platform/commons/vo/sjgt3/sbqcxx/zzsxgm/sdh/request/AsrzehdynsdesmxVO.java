/*
 * Holds one detail row of income and taxable-amount figures for an income-total assessment, mapped
 * to XML by JAXB through its fields in the propOrder sequence. It has no root element, so it is
 * only written inside an enclosing type. Every field is optional and uses wrapper types, so an
 * absent element leaves null rather than zero.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.zzsxgm.sdh.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 按收入总额核定应纳税所得额明细
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsrzehdynsdesmxVO", propOrder = {
	"xmmc",
	"xmDm",
	"htzh",
	"zzjesre",
	"yfsbjesre",
	"yfsbjelrl",
	"yfsbjeynssde",
	"bz"
})
public class AsrzehdynsdesmxVO {

     /**
       * 项目名称
       * String 可选
       */
	 protected String xmmc;
	 /**
       * 项目代码
       * String 可选
       */
	 protected String xmDm;
	 /**
       * 项目合同编号
       * String 可选
       */
	 protected String htzh;
	 /**
       * 增值金额收入入账金额
       * Double 可选
       */
	 protected Double zzjesre;
	 /**
       * 预付申报金额所得税申报金额
       * Double 可选
       */
	 protected Double yfsbjesre;
	 /**
       * 预付申报金额利润率
       * Double 可选
       */
	 protected Double yfsbjelrl;
	 /**
       * 预付申报金额应纳税所得额
       * Double 可选
       */
	 protected Double yfsbjeynssde;
	 /**
       * 备注
       * String 可选
       */
	 protected String bz;
	 
	public String getXmmc() {
		return xmmc;
	}
	public void setXmmc(String xmmc) {
		this.xmmc = xmmc;
	}
	public String getXmDm() {
		return xmDm;
	}
	public void setXmDm(String xmDm) {
		this.xmDm = xmDm;
	}
	public String getHtzh() {
		return htzh;
	}
	public void setHtzh(String htzh) {
		this.htzh = htzh;
	}
	
	// Returns null when the element was absent; assigning the result to a primitive double unboxes
	// it and throws NullPointerException in that case.
	public Double getZzjesre() {
		return zzjesre;
	}
	public void setZzjesre(Double zzjesre) {
		this.zzjesre = zzjesre;
	}
	public Double getYfsbjesre() {
		return yfsbjesre;
	}
	public void setYfsbjesre(Double yfsbjesre) {
		this.yfsbjesre = yfsbjesre;
	}
	public Double getYfsbjelrl() {
		return yfsbjelrl;
	}
	public void setYfsbjelrl(Double yfsbjelrl) {
		this.yfsbjelrl = yfsbjelrl;
	}
	// Returned exactly as set; nothing here derives it from the income amount and the rate in
	// yfsbjelrl.
	public Double getYfsbjeynssde() {
		return yfsbjeynssde;
	}
	public void setYfsbjeynssde(Double yfsbjeynssde) {
		this.yfsbjeynssde = yfsbjeynssde;
	}
	public String getBz() {
		return bz;
	}
	public void setBz(String bz) {
		this.bz = bz;
	}
}
