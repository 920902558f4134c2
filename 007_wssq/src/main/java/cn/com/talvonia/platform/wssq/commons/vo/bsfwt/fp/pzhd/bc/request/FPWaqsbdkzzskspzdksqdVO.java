/*
 * Holds one record of twenty-two values bound by JAXB through its fields as the
 * FPWaqsbdkzzskspzdksqdVO type: fourteen Strings that start empty, plus four Long and four Double
 * values that start null. Every field is required and nillable, so an unset Long or Double, or a
 * String set to null, marshals as an element flagged xsi:nil rather than being dropped. The
 * accessors only read and assign. No method here checks formats or computes one value from
 * another, so callers own any consistency among the numeric fields.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order comes from this list rather than from the field declarations. A new field must
 * also be named here, or JAXB rejects the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPWaqsbdkzzskspzdksqdVO", propOrder = {
		"sjgsdq",
		"djxh",
		"qyjbr",
		"waqsbdkzzskspzzglnhhwysytyfpfs",
		"waqsbdkzzskspzhjfs",
		"lxdh",
		"lcslid",
		"sqrq",
		"waqsbdkzzskspzzhgjkzzszyjksfs",
		"waqsbdkzzskspzzzzszyfpse",
		"qysmr",
		"waqsbdkzzskspzhjse",
		"waqsbdkzzskspzzzzszyfpfs",
		"jydz",
		"cwry",
		"waqsbdkzzskspzdksqduuid",
		"slswjgDm",
		"lrrDm",
		"waqsbdkzzskspzzhgjkzzszyjksse",
		"waqsbdkzzskspzzglnhhwysytyfpse",
		"xgrDm",
		"nsrsm"
})
public class FPWaqsbdkzzskspzdksqdVO {
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq = "";
	
	@XmlElement(required = true, nillable = true)
	protected String djxh = "";
	
	/**
	 * 企业经办人
	 */
	@XmlElement(required = true, nillable = true)
	protected String qyjbr = "";
	
	// The Long and Double fields stay null until set, so unboxing a getter result straight into
	// long or double throws NullPointerException on a fresh or nil-unmarshalled object.
	@XmlElement(required = true, type = Long.class , nillable = true)
	protected Long waqsbdkzzskspzzglnhhwysytyfpfs;
	
	// No method here derives this from the other Long fields or checks it against them; it holds
	// exactly what a caller last set.
	@XmlElement(required = true, type = Long.class , nillable = true)
	protected Long waqsbdkzzskspzhjfs;
	
	/**
	 * 联系电话
	 */
	@XmlElement(required = true, nillable = true)
	protected String lxdh = "";
	
	/**
	 * 流程实例ID
	 */
	@XmlElement(required = true, nillable = true)
	protected String lcslid = "";
	
	/**
	 * 申请日期
	 */
	@XmlElement(required = true, nillable = true)
	protected String sqrq = "";
	
	@XmlElement(required = true, type = Long.class , nillable = true)
	protected Long waqsbdkzzskspzzhgjkzzszyjksfs;
	
	@XmlElement(required = true, type = Double.class , nillable = true)
	protected Double waqsbdkzzskspzzzzszyfpse;
	
	@XmlElement(required = true, nillable = true)
	protected String qysmr = "";
	
	// Double holds binary floating point, so an amount built by adding 0.1 and 0.2 is stored as
	// 0.30000000000000004 and marshalled in that form.
	@XmlElement(required = true, type = Double.class , nillable = true)
	protected Double waqsbdkzzskspzhjse;
	
	@XmlElement(required = true, type = Long.class , nillable = true)
	protected Long waqsbdkzzskspzzzzszyfpfs;
	
	/**
	 * 经营地址
	 */
	@XmlElement(required = true, nillable = true)
	protected String jydz = "";
	
	/**
	 * 财务人员
	 */
	@XmlElement(required = true, nillable = true)
	protected String cwry = "";
	
	// Nothing here generates this value or checks its format, and it starts empty like the other
	// Strings.
	@XmlElement(required = true, nillable = true)
	protected String waqsbdkzzskspzdksqduuid = "";
	
	/**
	 * 受理税务机关
	 */
	@XmlElement(required = true, nillable = true)
	protected String slswjgDm = "";
	
	/**
	 * 录入人代码
	 */
	@XmlElement(required = true, nillable = true)
	protected String lrrDm = "";
	
	@XmlElement(required = true, type = Double.class , nillable = true)
	protected Double waqsbdkzzskspzzhgjkzzszyjksse;
	
	@XmlElement(required = true, type = Double.class , nillable = true)
	protected Double waqsbdkzzskspzzglnhhwysytyfpse;
	
	/**
	 * 修改人代码
	 */
	@XmlElement(required = true, nillable = true)
	protected String xgrDm = "";
	
	@XmlElement(required = true, nillable = true)
	protected String nsrsm = "";

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	public String getDjxh() {
		return djxh;
	}

	// Stored as a String with no check, so any text, including null, reaches the djxh element
	// unchanged.
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * 获取企业经办人
	 */
	public String getQyjbr() {
		return qyjbr;
	}

	/**
	 * 设置企业经办人
	 */
	public void setQyjbr(String value) {
		this.qyjbr = value;
	}

	public Long getWaqsbdkzzskspzzglnhhwysytyfpfs() {
		return waqsbdkzzskspzzglnhhwysytyfpfs;
	}

	public void setWaqsbdkzzskspzzglnhhwysytyfpfs(Long value) {
		this.waqsbdkzzskspzzglnhhwysytyfpfs = value;
	}

	public Long getWaqsbdkzzskspzhjfs() {
		return waqsbdkzzskspzhjfs;
	}

	public void setWaqsbdkzzskspzhjfs(Long value) {
		this.waqsbdkzzskspzhjfs = value;
	}

	/**
	 * 获取联系电话
	 */
	public String getLxdh() {
		return lxdh;
	}

	/**
	 * 设置联系电话
	 */
	public void setLxdh(String value) {
		this.lxdh = value;
	}

	/**
	 * 获取流程实例ID
	 */
	public String getLcslid() {
		return lcslid;
	}

	/**
	 * 设置流程实例ID
	 */
	public void setLcslid(String value) {
		this.lcslid = value;
	}

	/**
	 * 获取申请日期
	 */
	public String getSqrq() {
		// Returned as raw text, since nothing in this class parses or validates it as a date.
		return sqrq;
	}

	/**
	 * 设置申请日期
	 */
	public void setSqrq(String value) {
		this.sqrq = value;
	}

	public Long getWaqsbdkzzskspzzhgjkzzszyjksfs() {
		return waqsbdkzzskspzzhgjkzzszyjksfs;
	}

	public void setWaqsbdkzzskspzzhgjkzzszyjksfs(Long value) {
		this.waqsbdkzzskspzzhgjkzzszyjksfs = value;
	}

	public Double getWaqsbdkzzskspzzzzszyfpse() {
		return waqsbdkzzskspzzzzszyfpse;
	}

	public void setWaqsbdkzzskspzzzzszyfpse(Double value) {
		this.waqsbdkzzskspzzzzszyfpse = value;
	}

	public String getQysmr() {
		return qysmr;
	}

	public void setQysmr(String value) {
		this.qysmr = value;
	}

	public Double getWaqsbdkzzskspzhjse() {
		return waqsbdkzzskspzhjse;
	}

	public void setWaqsbdkzzskspzhjse(Double value) {
		this.waqsbdkzzskspzhjse = value;
	}

	public Long getWaqsbdkzzskspzzzzszyfpfs() {
		return waqsbdkzzskspzzzzszyfpfs;
	}

	public void setWaqsbdkzzskspzzzzszyfpfs(Long value) {
		this.waqsbdkzzskspzzzzszyfpfs = value;
	}

	/**
	 * 获取经营地址
	 */
	public String getJydz() {
		return jydz;
	}

	/**
	 * 设置经营地址
	 */
	public void setJydz(String value) {
		this.jydz = value;
	}

	/**
	 * 获取财务人员
	 */
	public String getCwry() {
		return cwry;
	}

	/**
	 * 设置财务人员
	 */
	public void setCwry(String value) {
		this.cwry = value;
	}

	public String getWaqsbdkzzskspzdksqduuid() {
		return waqsbdkzzskspzdksqduuid;
	}

	public void setWaqsbdkzzskspzdksqduuid(String value) {
		this.waqsbdkzzskspzdksqduuid = value;
	}

	/**
	 * 获取受理税务机关
	 */
	public String getSlswjgDm() {
		return slswjgDm;
	}

	/**
	 * 设置受理税务机关
	 */
	public void setSlswjgDm(String value) {
		this.slswjgDm = value;
	}

	/**
	 * 获取录入人代码
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * 设置录入人代码
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	public Double getWaqsbdkzzskspzzhgjkzzszyjksse() {
		return waqsbdkzzskspzzhgjkzzszyjksse;
	}

	public void setWaqsbdkzzskspzzhgjkzzszyjksse(Double value) {
		this.waqsbdkzzskspzzhgjkzzszyjksse = value;
	}

	public Double getWaqsbdkzzskspzzglnhhwysytyfpse() {
		return waqsbdkzzskspzzglnhhwysytyfpse;
	}

	public void setWaqsbdkzzskspzzglnhhwysytyfpse(Double value) {
		// Accepts null, which the next marshal writes as a nil element.
		this.waqsbdkzzskspzzglnhhwysytyfpse = value;
	}

	/**
	 * 获取修改人代码
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * 设置修改人代码
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	public String getNsrsm() {
		return nsrsm;
	}

	public void setNsrsm(String value) {
		// nsrsm is the last name in propOrder, so it closes the marshalled record regardless of
		// the order in which the fields were set.
		this.nsrsm = value;
	}
	
}
