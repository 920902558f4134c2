/*
 * Holds one request header as a flat JAXB-bound bean of twenty fields: thirteen Strings, four Long
 * counts and three Double amounts. Each field has a plain getter and setter, and no method
 * derives, validates or cross-checks a value. Because access is by FIELD, JAXB reads and writes
 * the protected fields directly, so the accessors serve Java callers only. The propOrder list
 * names every field once and fixes the order of child elements. Renaming a field without updating
 * that list makes JAXB reject the class when its context is built.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * vo信息  电子税务 - 增值税代开 -发票代开申请 -- 逾期增值税扣税凭证抵扣申请单 主数据
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYqzzskspzdksqdVO", propOrder = {
    "sjgsdq",
    "djxh",
    "qyjbr",
    "yqzzskspzzglnhhwysytyfpfs",
    "yqzzsdkpzzzzszyfpse",
    "yqzzsdkpzzzzszyfpfs",
    "lcslid",
    "sqrq",
    "yqzzsdkpzzhgjkzzszyjksse",
    "qysmr",
    "cwry",
    "slswjgDm",
    "lrrDm",
    "yqzzskspzhjse",
    "yqzzskspzhjfs",
    "xgrDm",
    "nsrsm",
    "lxfs",
    "yqzzsdkpzzhgjkzzszyjksfs",
    "yqkspzdksqduuid"
})
public class FPYqzzskspzdksqdVO {

	// Marshalled as a required, nillable element. The empty-string default writes an empty
	// element, while a null passed to setSjgsdq is written with xsi:nil rather than being omitted.
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq = "";
	@XmlElement(required = true, nillable = true)
	protected String djxh = "";
	@XmlElement(required = true, nillable = true)
	protected String qyjbr = "";
	// Counts are Long wrappers that start null, so an untouched count marshals as a nil element,
	// not as zero.
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long yqzzskspzzglnhhwysytyfpfs;
	// Amounts are Doubles that start null, and no rounding or scale is applied anywhere in this
	// class.
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double yqzzsdkpzzzzszyfpse;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long yqzzsdkpzzzzszyfpfs;
	@XmlElement(required = true, nillable = true)
	protected String lcslid = "";
	// The date is plain text. Nothing here checks its format, and JAXB writes whatever string is
	// stored.
	@XmlElement(required = true, nillable = true)
	protected String sqrq = "";
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double yqzzsdkpzzhgjkzzszyjksse;
	@XmlElement(required = true, nillable = true)
	protected String qysmr = "";
	@XmlElement(required = true, nillable = true)
	protected String cwry = "";
	@XmlElement(required = true, nillable = true)
	protected String slswjgDm = "";
	@XmlElement(required = true, nillable = true)
	protected String lrrDm = "";
	// Nothing fills this total from the component amounts. After setYqzzsdkpzzzzszyfpse(100.0) and
	// setYqzzsdkpzzhgjkzzszyjksse(50.0), it stays null until a caller sets 150.0 itself.
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double yqzzskspzhjse;
	// Likewise this count is stored, not summed. Three invoices plus two customs forms leave it
	// null unless the caller sets 5L.
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long yqzzskspzhjfs;
	@XmlElement(required = true, nillable = true)
	protected String xgrDm = "";
	@XmlElement(required = true, nillable = true)
	protected String nsrsm = "";
	@XmlElement(required = true, nillable = true)
	protected String lxfs = "";
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long yqzzsdkpzzhgjkzzszyjksfs;
	// FPYqzzskspzdksqdZzszyfpVO has a field with the same name, but this class neither generates
	// nor checks the value.
	@XmlElement(required = true, nillable = true)
	protected String yqkspzdksqduuid = "";

	/**
	 * 省级国税地区
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	// Stores the argument as given, with no trimming or null check, and that stored value is what
	// marshals.
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	/**
	 * 登记序号
	 */
	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * 企业经办人
	 */
	public String getQyjbr() {
		return qyjbr;
	}

	public void setQyjbr(String value) {
		this.qyjbr = value;
	}

	/**
	 * 逾期增值税扣税凭证中货物运输业统一发票份数
	 */
	public Long getYqzzskspzzglnhhwysytyfpfs() {
		return yqzzskspzzglnhhwysytyfpfs;
	}

	public void setYqzzskspzzglnhhwysytyfpfs(Long value) {
		this.yqzzskspzzglnhhwysytyfpfs = value;
	}

	/**
	 * 逾期增值税抵扣凭证中增值税专用发票税额（元）
	 */
	public Double getYqzzsdkpzzzzszyfpse() {
		return yqzzsdkpzzzzszyfpse;
	}

	public void setYqzzsdkpzzzzszyfpse(Double value) {
		this.yqzzsdkpzzzzszyfpse = value;
	}

	/**
	 * 逾期增值税抵扣凭证中增值税专用发票份数
	 */
	public Long getYqzzsdkpzzzzszyfpfs() {
		return yqzzsdkpzzzzszyfpfs;
	}

	public void setYqzzsdkpzzzzszyfpfs(Long value) {
		this.yqzzsdkpzzzzszyfpfs = value;
	}

	/**
	 * 流程实例ID
	 */
	public String getLcslid() {
		return lcslid;
	}

	public void setLcslid(String value) {
		this.lcslid = value;
	}

	/**
	 * 申请日期
	 */
	public String getSqrq() {
		return sqrq;
	}

	public void setSqrq(String value) {
		this.sqrq = value;
	}

	/**
	 * 逾期增值税抵扣凭证中海关进口增值税专用缴款书税额（元）
	 */
	public Double getYqzzsdkpzzhgjkzzszyjksse() {
		return yqzzsdkpzzhgjkzzszyjksse;
	}

	public void setYqzzsdkpzzhgjkzzszyjksse(Double value) {
		this.yqzzsdkpzzhgjkzzszyjksse = value;
	}

	public String getQysmr() {
		return qysmr;
	}

	public void setQysmr(String value) {
		this.qysmr = value;
	}

	/**
	 * 财务人员
	 */
	public String getCwry() {
		return cwry;
	}

	public void setCwry(String value) {
		this.cwry = value;
	}

	/**
	 * 受理税务机关代码
	 */
	public String getSlswjgDm() {
		return slswjgDm;
	}

	public void setSlswjgDm(String value) {
		this.slswjgDm = value;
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
	 * 逾期增值税扣税凭证合计税额（元）
	 */
	public Double getYqzzskspzhjse() {
		return yqzzskspzhjse;
	}

	public void setYqzzskspzhjse(Double value) {
		this.yqzzskspzhjse = value;
	}

	/**
	 * 逾期增值税扣税凭证合计份数
	 */
	public Long getYqzzskspzhjfs() {
		return yqzzskspzhjfs;
	}

	public void setYqzzskspzhjfs(Long value) {
		this.yqzzskspzhjfs = value;
	}

	/**
	 * 修改人DM
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	public String getNsrsm() {
		return nsrsm;
	}

	public void setNsrsm(String value) {
		this.nsrsm = value;
	}

	/**
	 * 联系方式
	 */
	public String getLxfs() {
		return lxfs;
	}

	public void setLxfs(String value) {
		this.lxfs = value;
	}

	/**
	 * 逾期增值税抵扣凭证中海关进口增值税专用缴款书份数
	 */
	public Long getYqzzsdkpzzhgjkzzszyjksfs() {
		return yqzzsdkpzzhgjkzzszyjksfs;
	}

	public void setYqzzsdkpzzhgjkzzszyjksfs(Long value) {
		this.yqzzsdkpzzhgjkzzszyjksfs = value;
	}

	/**
	 * 申请单UUID
	 */
	public String getYqkspzdksqduuid() {
		return yqkspzdksqduuid;
	}

	// Overwrites the key with no format or duplicate check, and other objects carrying the old
	// value are left unchanged.
	public void setYqkspzdksqduuid(String value) {
		this.yqkspzdksqduuid = value;
	}

}
