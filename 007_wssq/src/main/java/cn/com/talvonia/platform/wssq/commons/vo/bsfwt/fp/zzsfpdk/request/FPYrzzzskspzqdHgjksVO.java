/*
 * Holds one customs-form summary as a JAXB-bound bean of seventeen fields: eleven Strings, three
 * Long counts and three Double amounts. Each field has a plain getter and setter with no logic.
 * Under FIELD access JAXB reads the fields directly, and propOrder fixes the element order. Each
 * element is required and nillable, so a String left at its empty default marshals as an empty
 * element and a number left null marshals as nil. No method relates the applied, already-deducted
 * and collected figures to one another.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 电子税务 - 增值税发票代开 - 已认证增值税扣税凭证清单 -- 海关缴款书子表
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYrzzzskspzqdHgjksVO", propOrder = {
    "sjgsdq",
    "sqdkhgjkzzszyjksskjexj",
    "ydkhgjkzzszyjksskjexj",
    "hgjksuuid",
    "ydkhgjkzzszyjksfs",
    "ycjhgjkzzszyjksfszj",
    "cjrDm",
    "waqsbdkzzskspzdksqduuid",
    "lrrDm",
    "ycjhgjkzzszyjksskjezj",
    "cjswjgDm",
    "tbsj",
    "xgrDm",
    "sqdkhgjkzzszyjksfs",
    "ssny",
    "zzskspzlxDm",
    "cjrq1"
})
public class FPYrzzzskspzqdHgjksVO {

	@XmlElement(required = true, nillable = true)
	protected String sjgsdq = "";                           // 省级国税地区
	// No bound is enforced against the collected or already-deducted figures. A collected total of
	// 500.0 with 300.0 applied and 300.0 deducted is accepted as is.
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double sqdkhgjkzzszyjksskjexj;             // 申请抵扣海关进口增值税专用缴款书税款金额小计
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double ydkhgjkzzszyjksskjexj;              // 已抵扣海关进口增值税专用缴款书税款金额小计
	// FPYrzzzskspzqdHgjksdkxxVO carries a field with this same name, but no code here fills it or
	// checks it.
	@XmlElement(required = true, nillable = true)
	protected String hgjksuuid = "";                        // 海关缴款书UUID
	// The deducted, collected and applied counts start null and are set independently. None is
	// derived from another or from the amounts.
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long ydkhgjkzzszyjksfs;                 // 已抵扣海关进口增值税专用缴款书份数
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long ycjhgjkzzszyjksfszj;                // 已采集海关进口增值税专用缴款书份数总计
	@XmlElement(required = true, nillable = true)
	protected String cjrDm = "";                            // 创建人代码
	@XmlElement(required = true, nillable = true)
	protected String waqsbdkzzskspzdksqduuid = "";       // 未按期申报抵扣增值税扣税凭证抵扣申请单UUID
	@XmlElement(required = true, nillable = true)
	protected String lrrDm = "";                            // 录入人代码
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double ycjhgjkzzszyjksskjezj;             // 已采集海关进口增值税专用缴款书税款金额总计
	@XmlElement(required = true, nillable = true)
	protected String cjswjgDm = "";                         // 创建税务机关代码
	// Like ssny and cjrq1 below, this date or time value is a plain String. No format is parsed or
	// checked, so any text marshals unchanged.
	@XmlElement(required = true, nillable = true)
	protected String tbsj = "";                             // 填报时间
	@XmlElement(required = true, nillable = true)
	protected String xgrDm = "";                            // 修改人代码
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long sqdkhgjkzzszyjksfs;               // 申请抵扣海关进口增值税专用缴款书份数
	@XmlElement(required = true, nillable = true)
	protected String ssny = "";                             // 所属年月
	@XmlElement(required = true, nillable = true)
	protected String zzskspzlxDm = "";                      // 增值税扣税凭证类型代码
	@XmlElement(required = true, nillable = true)
	protected String cjrq1 = "";                            // 创建日期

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
	 * 申请抵扣海关进口增值税专用缴款书税款金额小计
	 */
	public Double getSqdkhgjkzzszyjksskjexj() {
		return sqdkhgjkzzszyjksskjexj;
	}

	// Stores the value unchecked, so a negative or null amount is kept and marshalled as given.
	public void setSqdkhgjkzzszyjksskjexj(Double value) {
		this.sqdkhgjkzzszyjksskjexj = value;
	}

	/**
	 * 已抵扣海关进口增值税专用缴款书税款金额小计
	 */
	public Double getYdkhgjkzzszyjksskjexj() {
		return ydkhgjkzzszyjksskjexj;
	}

	public void setYdkhgjkzzszyjksskjexj(Double value) {
		this.ydkhgjkzzszyjksskjexj = value;
	}

	/**
	 * 海关缴款书UUID
	 */
	public String getHgjksuuid() {
		return hgjksuuid;
	}

	public void setHgjksuuid(String value) {
		this.hgjksuuid = value;
	}

	/**
	 * 已抵扣海关进口增值税专用缴款书份数
	 */
	public Long getYdkhgjkzzszyjksfs() {
		return ydkhgjkzzszyjksfs;
	}

	public void setYdkhgjkzzszyjksfs(Long value) {
		this.ydkhgjkzzszyjksfs = value;
	}

	/**
	 * 已采集海关进口增值税专用缴款书份数总计
	 */
	public Long getYcjhgjkzzszyjksfszj() {
		return ycjhgjkzzszyjksfszj;
	}

	public void setYcjhgjkzzszyjksfszj(Long value) {
		this.ycjhgjkzzszyjksfszj = value;
	}

	/**
	 * 创建人代码
	 */
	public String getCjrDm() {
		return cjrDm;
	}

	public void setCjrDm(String value) {
		this.cjrDm = value;
	}

	/**
	 * 未按期申报抵扣增值税扣税凭证抵扣申请单UUID
	 */
	public String getWaqsbdkzzskspzdksqduuid() {
		return waqsbdkzzskspzdksqduuid;
	}

	public void setWaqsbdkzzskspzdksqduuid(String value) {
		this.waqsbdkzzskspzdksqduuid = value;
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
	 * 已采集海关进口增值税专用缴款书税款金额总计
	 */
	public Double getYcjhgjkzzszyjksskjezj() {
		return ycjhgjkzzszyjksskjezj;
	}

	public void setYcjhgjkzzszyjksskjezj(Double value) {
		this.ycjhgjkzzszyjksskjezj = value;
	}

	/**
	 * 创建税务机关代码
	 */
	public String getCjswjgDm() {
		return cjswjgDm;
	}

	public void setCjswjgDm(String value) {
		this.cjswjgDm = value;
	}

	/**
	 * 填报时间
	 */
	public String getTbsj() {
		return tbsj;
	}

	public void setTbsj(String value) {
		this.tbsj = value;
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
	 * 申请抵扣海关进口增值税专用缴款书份数
	 */
	public Long getSqdkhgjkzzszyjksfs() {
		return sqdkhgjkzzszyjksfs;
	}

	// Setting this count does not update ycjhgjkzzszyjksfszj or any subtotal. Each figure must be
	// kept consistent by the caller.
	public void setSqdkhgjkzzszyjksfs(Long value) {
		this.sqdkhgjkzzszyjksfs = value;
	}

	/**
	 * 所属年月
	 */
	public String getSsny() {
		return ssny;
	}

	public void setSsny(String value) {
		this.ssny = value;
	}

	/**
	 * 增值税扣税凭证类型代码
	 */
	public String getZzskspzlxDm() {
		return zzskspzlxDm;
	}

	// Any string is accepted as the type code, and no set of allowed codes is checked here.
	public void setZzskspzlxDm(String value) {
		this.zzskspzlxDm = value;
	}

	/**
	 * 创建日期
	 */
	public String getCjrq1() {
		return cjrq1;
	}

	public void setCjrq1(String value) {
		// Stored as given, with no check that it is a date at all.
		this.cjrq1 = value;
	}

}
