package cn.com.talvonia.platform.wssq.commons.vo.fp.gpr.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSwxzxkCyfpxxVO", propOrder = { "sjgsdq", "djxh",
		"swxzxkuuid", "fpbmyxm", "fpbgyxm", "fpjyyxm", "lrrDm", "nsrmc",
		"xgrDm", "cysctj", "fpywyxm", "cybzmc", "cyycmc", "fppbyxm",
		"cycfpdcycuuid" })
public class FPSwxzxkCyfpxxVO {

	@XmlElement(name = "sjgsdq", required = true, nillable = true)
	protected String sjgsdq;
	@XmlElement(name = "djxh", required = true, nillable = true)
	protected String djxh;

	@XmlElement(name = "swxzxkuuid", required = true, nillable = true)
	protected String swxzxkuuid;
	@XmlElement(name = "fpbmyxm", required = true, nillable = true)
	protected String fpbmyxm;
	@XmlElement(name = "fpbgyxm", required = true, nillable = true)
	protected String fpbgyxm;
	@XmlElement(name = "fpjyyxm", required = true, nillable = true)
	protected String fpjyyxm;
	@XmlElement(name = "lrrDm", required = true, nillable = true)
	protected String lrrDm;
	@XmlElement(name = "nsrmc", required = true, nillable = true)
	protected String nsrmc;
	@XmlElement(name = "xgrDm", required = true, nillable = true)
	protected String xgrDm;
	@XmlElement(name = "cysctj", required = true, nillable = true)
	protected String cysctj;
	@XmlElement(name = "fpywyxm", required = true, nillable = true)
	protected String fpywyxm;
	@XmlElement(name = "cybzmc", required = true, nillable = true)
	protected String cybzmc;
	@XmlElement(name = "cyycmc", required = true, nillable = true)
	protected String cyycmc;
	@XmlElement(name = "fppbyxm", required = true, nillable = true)
	protected String fppbyxm;

	@XmlElement(name = "cycfpdcycuuid", required = true, nillable = true)
	protected String cycfpdcycuuid;

	/**
	 * 获取sjgsdq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSjgsdq() {
		return this.sjgsdq;
	}

	/**
	 * 设置sjgsdq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	/**
	 * 获取djxh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDjxh() {
		return this.djxh;
	}

	/**
	 * 设置djxh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * 获取swxzxkuuid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSwxzxkuuid() {
		return this.swxzxkuuid;
	}

	/**
	 * 设置swxzxkuuid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSwxzxkuuid(String value) {
		this.swxzxkuuid = value;
	}

	/**
	 * 获取fpbmyxm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFpbmyxm() {
		return this.fpbmyxm;
	}

	/**
	 * 设置fpbmyxm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFpbmyxm(String value) {
		this.fpbmyxm = value;
	}

	/**
	 * 获取fpbgyxm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFpbgyxm() {
		return this.fpbgyxm;
	}

	/**
	 * 设置fpbgyxm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFpbgyxm(String value) {
		this.fpbgyxm = value;
	}

	/**
	 * 获取fpjyyxm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFpjyyxm() {
		return this.fpjyyxm;
	}

	/**
	 * 设置fpjyyxm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFpjyyxm(String value) {
		this.fpjyyxm = value;
	}

	/**
	 * 获取lrrDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLrrDm() {
		return this.lrrDm;
	}

	/**
	 * 设置lrrDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;

	}

	/**
	 * 获取nsrmc属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNsrmc() {
		return this.nsrmc;
	}

	/**
	 * 设置nsrmc属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNsrmc(String value) {
		this.nsrmc = value;
	}

	/**
	 * 获取xgrDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXgrDm() {
		return this.xgrDm;
	}

	/**
	 * 设置xgrDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	 * 获取cysctj属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCysctj() {
		return this.cysctj;
	}

	/**
	 * 设置cysctj属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCysctj(String value) {
		this.cysctj = value;
	}

	/**
	 * 获取fpywyxm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFpywyxm() {
		return this.fpywyxm;
	}

	/**
	 * 设置fpywyxm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFpywyxm(String value) {
		this.fpywyxm = value;
	}

	/**
	 * 获取cybzmc属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCybzmc() {
		return this.cybzmc;
	}

	/**
	 * 设置cybzmc属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCybzmc(String value) {
		this.cybzmc = value;
	}

	/**
	 * 获取cyycmc属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCyycmc() {
		return this.cyycmc;
	}

	/**
	 * 设置cyycmc属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCyycmc(String value) {
		this.cyycmc = value;
	}

	/**
	 * 获取fppbyxm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFppbyxm() {
		return this.fppbyxm;
	}

	/**
	 * 设置fppbyxm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFppbyxm(String value) {
		this.fppbyxm = value;
	}

	/**
	 * 获取cycfpdcycuuid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCycfpdcycuuid() {
		return this.cycfpdcycuuid;
	}

	/**
	 * 设置cycfpdcycuuid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCycfpdcycuuid(String value) {
		this.cycfpdcycuuid = value;
	}

}
