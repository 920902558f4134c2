/*
 * Holds one customs-form deduction record as a JAXB-bound bean of twelve fields: ten Strings and
 * two Double amounts, each with a plain getter and setter. FIELD access means JAXB binds the
 * fields directly, and propOrder fixes the element order. Strings start empty and the Doubles
 * start null, so an untouched amount marshals as a nil element.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * vo信息  电子税务 - 增值税发票代开 - 已认证增值税扣税凭证清单 -- 海关缴款书抵扣信息子表
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYrzzzskspzqdHgjksdkxxVO", propOrder = {
    "hgjkzzszyjkstkdwnsrsbh",
    "dklxDm",
    "sjgsdq",
    "dkhgjksuuid",
    "hgjksuuid",
    "hgjkzzszyjkskaDm",
    "hgjkzzszyjksskje",
    "hgjkzzszyjkstkdwnsrmc",
    "hgjkzzszyjkswsjg",
    "lrrDm",
    "xgrDm",
    "hgjkzzszyjkshm"
})
public class FPYrzzzskspzqdHgjksdkxxVO {

	@XmlElement(required = true, nillable = true)
	protected String hgjkzzszyjkstkdwnsrsbh = "";       // 海关缴款书填款单位纳税人识别号
	@XmlElement(required = true, nillable = true)
	protected String dklxDm = "";                          // 抵扣类型代码
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq = "";                          // 省级国税地区
	// This record has two identifiers. dkhgjksuuid is its own, and hgjksuuid shares its name with
	// a field of FPYrzzzskspzqdHgjksVO. Neither is generated or validated here.
	@XmlElement(required = true, nillable = true)
	protected String dkhgjksuuid = "";                     // 抵扣海关缴款书UUID
	@XmlElement(required = true, nillable = true)
	protected String hgjksuuid = "";                       // 海关缴款书UUID
	@XmlElement(required = true, nillable = true)
	protected String hgjkzzszyjkskaDm = "";                // 海关进口增值税专用缴款书口岸代码
	// The tax amount and the dutiable price are independent Doubles. For example, hgjkzzszyjkswsjg
	// 1000.0 with hgjkzzszyjksskje 130.0 is kept as set, and no ratio is checked.
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double hgjkzzszyjksskje;                // 海关进口增值税专用缴款书税款金额
	@XmlElement(required = true, nillable = true)
	protected String hgjkzzszyjkstkdwnsrmc = "";        // 海关缴款书填款单位纳税人名称
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double hgjkzzszyjkswsjg;               // 海关进口增值税专用缴款书完税价格
	@XmlElement(required = true, nillable = true)
	protected String lrrDm = "";                           // 录入人代码
	@XmlElement(required = true, nillable = true)
	protected String xgrDm = "";                           // 修改人代码
	@XmlElement(required = true, nillable = true)
	protected String hgjkzzszyjkshm = "";                  // 海关进口增值税专用缴款书号码

	/**
	 * 海关缴款书填款单位纳税人识别号
	 */
	public String getHgjkzzszyjkstkdwnsrsbh() {
		return hgjkzzszyjkstkdwnsrsbh;
	}

	public void setHgjkzzszyjkstkdwnsrsbh(String value) {
		this.hgjkzzszyjkstkdwnsrsbh = value;
	}

	/**
	 * 抵扣类型代码
	 */
	public String getDklxDm() {
		return dklxDm;
	}

	// Accepts any code string, including null, which then marshals as a nil element.
	public void setDklxDm(String value) {
		this.dklxDm = value;
	}

	/**
	 * 省级国税地区
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	/**
	 * 抵扣海关缴款书UUID
	 */
	public String getDkhgjksuuid() {
		return dkhgjksuuid;
	}

	public void setDkhgjksuuid(String value) {
		this.dkhgjksuuid = value;
	}

	/**
	 * 海关缴款书UUID
	 */
	public String getHgjksuuid() {
		return hgjksuuid;
	}

	public void setHgjksuuid(String value) {
		// Changing this value does not touch any object of FPYrzzzskspzqdHgjksVO holding the same
		// key.
		this.hgjksuuid = value;
	}

	/**
	 * 海关进口增值税专用缴款书口岸代码
	 */
	public String getHgjkzzszyjkskaDm() {
		return hgjkzzszyjkskaDm;
	}

	public void setHgjkzzszyjkskaDm(String value) {
		this.hgjkzzszyjkskaDm = value;
	}

	/**
	 * 海关进口增值税专用缴款书税款金额
	 */
	public Double getHgjkzzszyjksskje() {
		return hgjkzzszyjksskje;
	}

	public void setHgjkzzszyjksskje(Double value) {
		this.hgjkzzszyjksskje = value;
	}

	/**
	 * 海关缴款书填款单位纳税人名称
	 */
	public String getHgjkzzszyjkstkdwnsrmc() {
		return hgjkzzszyjkstkdwnsrmc;
	}

	public void setHgjkzzszyjkstkdwnsrmc(String value) {
		this.hgjkzzszyjkstkdwnsrmc = value;
	}

	/**
	 * 海关进口增值税专用缴款书完税价格
	 */
	public Double getHgjkzzszyjkswsjg() {
		return hgjkzzszyjkswsjg;
	}

	public void setHgjkzzszyjkswsjg(Double value) {
		this.hgjkzzszyjkswsjg = value;
	}

	/**
	 * 录入人代码
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * 修改人代码
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	 * 海关进口增值税专用缴款书号码
	 */
	public String getHgjkzzszyjkshm() {
		return hgjkzzszyjkshm;
	}

	// The number is free text with no length or pattern check, and it marshals exactly as stored.
	public void setHgjkzzszyjkshm(String value) {
		this.hgjkzzszyjkshm = value;
	}

}
