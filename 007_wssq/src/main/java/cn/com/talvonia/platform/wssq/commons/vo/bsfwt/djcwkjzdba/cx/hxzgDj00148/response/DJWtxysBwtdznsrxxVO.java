/*
 * Maps the XML complex type DJWtxysBwtdznsrxxVO to thirteen String fields for JAXB to fill from,
 * or write to, a payload. JAXB binds the fields directly in propOrder order, and the accessors
 * only read and replace the field references, with no checks.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00148.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds all thirteen fields by name, and propOrder must list each of them exactly
 * once, or JAXB rejects the class when creating its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWtxysBwtdznsrxxVO", propOrder = {
		"bwtdznsruuid",
		"wtxysuuid",
		"djzclxDm",
		"lsgxDm",
		"hyDm",
		"hyf1Dm",
		"jdxzDm",
		"yxbz",
		"lrrDm",
		"lrrq",
		"xgrDm",
		"xgrq",
		"sjgsdq"
})
public class DJWtxysBwtdznsrxxVO {

	// required = true affects only a generated schema; unmarshalling without validation leaves a
	// missing element as null.
	@XmlElement(required = true)
	protected String bwtdznsruuid;
	@XmlElement(required = true)
	protected String wtxysuuid;
	@XmlElement(required = true)
	protected String djzclxDm;
	@XmlElement(required = true)
	protected String lsgxDm;
	@XmlElement(required = true)
	protected String hyDm;
	@XmlElement(required = true)
	protected String hyf1Dm;
	// jdxzDm has no annotation, so it is optional and may be null after unmarshalling.
	protected String jdxzDm;
	@XmlElement(required = true)
	protected String yxbz;
	@XmlElement(required = true)
	protected String lrrDm;
	@XmlElement(required = true)
	protected String lrrq;
	// xgrDm and xgrq are optional, unlike lrrDm and lrrq just above.
	protected String xgrDm;
	protected String xgrq;
	@XmlElement(required = true)
	protected String sjgsdq;

	/**
	 * 获取bwtdznsruuid属性的值。
	 * 
	 */
	public String getBwtdznsruuid() {
		// Returns the stored reference unchanged, or null if it was never set or the element was
		// absent.
		return bwtdznsruuid;
	}

	/**
	 * 设置bwtdznsruuid属性的值。
	 * 
	 */
	public void setBwtdznsruuid(String value) {
		this.bwtdznsruuid = value;
	}

	/**
	 * 获取wtxysuuid属性的值。
	 * 
	 */
	public String getWtxysuuid() {
		return wtxysuuid;
	}

	/**
	 * 设置wtxysuuid属性的值。
	 * 
	 */
	public void setWtxysuuid(String value) {
		this.wtxysuuid = value;
	}

	/**
	 * 获取djzclxDm属性的值。
	 * 
	 */
	public String getDjzclxDm() {
		return djzclxDm;
	}

	/**
	 * 设置djzclxDm属性的值。
	 * 
	 */
	public void setDjzclxDm(String value) {
		this.djzclxDm = value;
	}

	/**
	 * 获取lsgxDm属性的值。
	 * 
	 */
	public String getLsgxDm() {
		return lsgxDm;
	}

	/**
	 * 设置lsgxDm属性的值。
	 * 
	 */
	public void setLsgxDm(String value) {
		this.lsgxDm = value;
	}

	/**
	 * 获取hyDm属性的值。
	 * 
	 */
	public String getHyDm() {
		return hyDm;
	}

	/**
	 * 设置hyDm属性的值。
	 * 
	 */
	public void setHyDm(String value) {
		this.hyDm = value;
	}

	/**
	 * 获取hyf1Dm属性的值。
	 * 
	 */
	public String getHyf1Dm() {
		return hyf1Dm;
	}

	/**
	 * 设置hyf1Dm属性的值。
	 * 
	 */
	public void setHyf1Dm(String value) {
		this.hyf1Dm = value;
	}

	/**
	 * 获取jdxzDm属性的值。
	 * 
	 */
	public String getJdxzDm() {
		return jdxzDm;
	}

	/**
	 * 设置jdxzDm属性的值。
	 * 
	 */
	public void setJdxzDm(String value) {
		this.jdxzDm = value;
	}

	/**
	 * 获取yxbz属性的值。
	 * 
	 */
	public String getYxbz() {
		return yxbz;
	}

	/**
	 * 设置yxbz属性的值。
	 * 
	 */
	public void setYxbz(String value) {
		this.yxbz = value;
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
	 */
	public void setLrrq(String value) {
		this.lrrq = value;
	}

	/**
	 * 获取xgrDm属性的值。
	 * 
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * 设置xgrDm属性的值。
	 * 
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
	 */
	public void setSjgsdq(String value) {
		// Accepts null, which makes the marshaller omit the sjgsdq element even though it is
		// declared required.
		this.sjgsdq = value;
	}

}
