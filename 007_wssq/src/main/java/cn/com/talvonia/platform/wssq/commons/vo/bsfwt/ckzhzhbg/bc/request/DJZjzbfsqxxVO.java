/*
 * Carries one account-book issuance application record for the deposit transfer request as a plain
 * JAXB bean. Each of its ten String fields maps to one XML element, in the sequence fixed by
 * propOrder. Because the access type is FIELD, JAXB reads and writes the fields directly. The
 * getters and setters are therefore only for Java callers, take no part in marshalling, and need
 * no particular call order.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 存款转移（转账）业务-DJZjzbfsqxx（增加账簿发放申请信息 ）
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZjzbfsqxxVO", propOrder = {
		"zjzbfuuid",
		"djxh",
		"fddbrxm",
		"lrrDm",
		"lrrq",
		"xgrDm",
		"xgrq",
		"sjgsdq",
		"lcslid",
		"ywpzuuid"
})
public class DJZjzbfsqxxVO {

	/**
	 * 账簿发放申请uuid
	 */
	@XmlElement(required = true)
	protected String zjzbfuuid;
	
	/**
	 * 登记序号<br/>
	 */
	@XmlElement(required = true)
	protected String djxh;
	
	/**
	 * 法定代表人姓名<br/>
	 */
	@XmlElement(required = true)
	protected String fddbrxm;
	
	/**
	 * 录入人代码<br/>
	 */
	@XmlElement(required = true)
	protected String lrrDm;
	
	/**
	 * 录入日期<br/>
	 */
	@XmlElement(required = true)
	protected String lrrq;
	
	/**
	 * 修改人代码<br/>
	 */
	protected String xgrDm;
	
	/**
	 * 修改日期<br/>
	 */
	protected String xgrq;
	
	/**
	 * 数据归属地区<br/>
	 */
	@XmlElement(required = true)
	protected String sjgsdq;
	
	/**
	 * 流程实例id<br/>
	 */
	@XmlElement(required = true)
	protected String lcslid;
	
	/**
	 * 业务凭证uuid<br/>
	 */
	protected String ywpzuuid;


	/**
	 * 获取zjzbfuuid属性的值。
	 * 
	 */
	public String getZjzbfuuid() {
		return zjzbfuuid;
	}

	/**
	 * 设置zjzbfuuid属性的值。
	 * 
	 * @param value
	 *            java.lang.String
	 */
	public void setZjzbfuuid(String value) {
		// Stores the reference exactly as given, with no format or length check. A null stays
		// null, and JAXB writes no element for a null field even though this one is marked
		// required. The required flag only shapes a generated schema unless schema validation is
		// turned on.
		this.zjzbfuuid = value;
	}

	/**
	 * 获取djxh属性的值。
	 * 
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * 设置djxh属性的值。
	 * 
	 * @param value
	 *            java.lang.String
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * 获取fddbrxm属性的值。
	 * 
	 */
	public String getFddbrxm() {
		return fddbrxm;
	}

	/**
	 * 设置fddbrxm属性的值。
	 * 
	 * @param value
	 *            java.lang.String
	 */
	public void setFddbrxm(String value) {
		this.fddbrxm = value;
	}

	/**
	 * 获取lrrDm属性的值。
	 * 
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * 设置lrrDm属性的值。
	 * 
	 * @param value
	 *            java.lang.String
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * 获取lrrq属性的值。
	 * 
	 */
	public String getLrrq() {
		return lrrq;
	}

	/**
	 * 设置lrrq属性的值。
	 * 
	 * @param value
	 *            java.lang.String
	 */
	public void setLrrq(String value) {
		// The entry date is kept as free text and is neither parsed nor checked here, so its
		// layout is whatever the caller supplies.
		this.lrrq = value;
	}

	/**
	 * 获取xgrDm属性的值。
	 * 
	 */
	public String getXgrDm() {
		// xgrDm, xgrq and ywpzuuid carry no required flag, so a generated schema lets them be
		// absent, and leaving them unset is a normal case for a fresh record.
		return xgrDm;
	}

	/**
	 * 设置xgrDm属性的值。
	 * 
	 * @param value
	 *            java.lang.String
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	 * 获取xgrq属性的值。
	 * 
	 */
	public String getXgrq() {
		return xgrq;
	}

	/**
	 * 设置xgrq属性的值。
	 * 
	 * @param value
	 *            java.lang.String
	 */
	public void setXgrq(String value) {
		this.xgrq = value;
	}

	/**
	 * 获取sjgsdq属性的值。
	 * 
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * 设置sjgsdq属性的值。
	 * 
	 * @param value
	 *            java.lang.String
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	/**
	 * 获取lcslid属性的值。
	 * 
	 */
	public String getLcslid() {
		return lcslid;
	}

	/**
	 * 设置lcslid属性的值。
	 * 
	 * @param value
	 *            java.lang.String
	 */
	public void setLcslid(String value) {
		this.lcslid = value;
	}

	/**
	 * 获取ywpzuuid属性的值。
	 * 
	 */
	public String getYwpzuuid() {
		return ywpzuuid;
	}

	/**
	 * 设置ywpzuuid属性的值。
	 * 
	 * @param value
	 *            java.lang.String
	 */
	public void setYwpzuuid(String value) {
		// ywpzuuid is last in propOrder, so it is written after lcslid. Renaming any field means
		// renaming its propOrder entry too; otherwise JAXB fails when building its context.
		this.ywpzuuid = value;
	}
}
