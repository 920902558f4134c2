/*
 * Holds one detail line of ten response values for JAXB field binding, all required and nillable,
 * so a null is written as an xsi:nil element. Two numeric fields differ in type: sysl2 is a Long
 * and sqhxsl a Double. Comparing them needs a null check and a conversion of one to the other's
 * type.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFwyphxsqMxVO", propOrder = {
	"sjgsdq",
	"fwypDm",
	"fwhxmxuuid",
	"dwslDm",
	"sysl2",
	"sqhxsl",
	"fwypgg",
	"lrrDm",
	"xgrDm",
	"fwhxuuid"
})
public class FPFwyphxsqMxVO {
	@XmlElement(required =  true,nillable = true)
	protected String sjgsdq;
	@XmlElement(required =  true,nillable = true)
	protected String fwypDm;
	// fwhxmxuuid and fwhxuuid are separate string keys; nothing here links them or generates
	// either value.
	@XmlElement(required =  true,nillable = true)
	protected String fwhxmxuuid;
	@XmlElement(required =  true,nillable = true)
	protected String dwslDm;
	// sysl2 as Long marshals as xsd:long, so 5 is written as 5, while sqhxsl set to 5.0 is written
	// as 5.0.
	@XmlElement(required =  true,type=Long.class,nillable = true)
	protected Long sysl2;
	@XmlElement(required =  true,type=Double.class,nillable = true)
	protected Double sqhxsl;
	@XmlElement(required =  true,nillable = true)
	protected String fwypgg;
	@XmlElement(required =  true,nillable = true)
	protected String lrrDm;
	@XmlElement(required =  true,nillable = true)
	protected String xgrDm;
	@XmlElement(required =  true,nillable = true)
	protected String fwhxuuid;
	/**
	* 数据归属地区的值
	*/
	public String getSjgsdq() {
		return this.sjgsdq;
	}

	/**
	* 数据归属地区的值
	*/
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	public String getFwypDm() {
		return this.fwypDm;
	}

	public void setFwypDm(String value) {
		this.fwypDm = value;
	}

	public String getFwhxmxuuid() {
		return this.fwhxmxuuid;
	}

	public void setFwhxmxuuid(String value) {
		this.fwhxmxuuid = value;
	}

	public String getDwslDm() {
		return this.dwslDm;
	}

	public void setDwslDm(String value) {
		this.dwslDm = value;
	}

	/**
	* 剩余数量的值
	*/
	public Long getSysl2() {
		// Null when sysl2 was nil; auto-unboxing to long at the call site then throws
		// NullPointerException.
		return this.sysl2;
	}

	/**
	* 剩余数量的值
	*/
	public void setSysl2(Long value) {
		this.sysl2 = value;
	}

	/**
	* 申请核销数量的值
	*/
	public Double getSqhxsl() {
		return this.sqhxsl;
	}

	/**
	* 申请核销数量的值
	*/
	public void setSqhxsl(Double value) {
		this.sqhxsl = value;
	}

	// fwypgg is stored as given, with no trimming or length check.
	public String getFwypgg() {
		return this.fwypgg;
	}

	public void setFwypgg(String value) {
		this.fwypgg = value;
	}

	/**
	* 录入人代码的值
	*/
	public String getLrrDm() {
		return this.lrrDm;
	}

	/**
	* 录入人代码的值
	*/
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	* 修改人代码的值
	*/
	public String getXgrDm() {
		return this.xgrDm;
	}

	/**
	* 修改人代码的值
	*/
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	public String getFwhxuuid() {
		return this.fwhxuuid;
	}

	public void setFwhxuuid(String value) {
		this.fwhxuuid = value;
	}

}
