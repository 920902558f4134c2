/*
 * Carries one record of twelve string values as a JAXB bean bound through its fields in propOrder
 * sequence, with getters and setters as plain pass-throughs. All fields start as empty text, so a
 * new instance marshals all twelve elements. Ten of them are marked required, while xgrDm and xgrq
 * are optional in a generated schema.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order follows this list, and the list must stay in step with the fields. JAXB will
 * not build a context for the class if a bound field is missing from the list or a listed name has
 * no field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJTdzsbmdjxxVO", propOrder = {
		"tdzsbmuuid",
		"djxh",
		"swjgDm",
		"tdzsbhlxjh",
		"djrDm",
		"yxqq",
		"yxqz",
		"lrrDm",
		"lrrq",
		"xgrDm",
		"xgrq",
		"sjgsdq"
})
public class DJTdzsbmdjxxVO {

	// The required flag only affects a generated schema. Unmarshalling a document that omits this
	// element, without validation, leaves the empty-string default in place.
	@XmlElement(required = true)
	protected String tdzsbmuuid = "";
	@XmlElement(required = true)
	protected String djxh = "";
	@XmlElement(required = true)
	protected String swjgDm = "";
	@XmlElement(required = true)
	protected String tdzsbhlxjh = "";
	@XmlElement(required = true)
	protected String djrDm = "";
	@XmlElement(required = true)
	protected String yxqq = "";
	@XmlElement(required = true)
	protected String yxqz = "";
	@XmlElement(required = true)
	protected String lrrDm = "";
	@XmlElement(required = true)
	protected String lrrq = "";
	// xgrDm and xgrq carry no annotation but are still bound because access is by field, and each
	// is written with its field name as the element name.
	protected String xgrDm = "";
	protected String xgrq = "";
	@XmlElement(required = true)
	protected String sjgsdq = "";


	public String getTdzsbmuuid() {
		return this.tdzsbmuuid;
	}

	public void setTdzsbmuuid(String value) {
		this.tdzsbmuuid = value;
	}


	public String getDjxh() {
		return this.djxh;
	}

	public void setDjxh(String value) {
		this.djxh = value;
	}


	public String getSwjgDm() {
		return this.swjgDm;
	}

	public void setSwjgDm(String value) {
		this.swjgDm = value;
	}


	public String getTdzsbhlxjh() {
		return this.tdzsbhlxjh;
	}

	public void setTdzsbhlxjh(String value) {
		this.tdzsbhlxjh = value;
	}


	public String getDjrDm() {
		return this.djrDm;
	}

	public void setDjrDm(String value) {
		this.djrDm = value;
	}


	public String getYxqq() {
		return this.yxqq;
	}

	public void setYxqq(String value) {
		this.yxqq = value;
	}


	public String getYxqz() {
		return this.yxqz;
	}

	public void setYxqz(String value) {
		this.yxqz = value;
	}


	public String getLrrDm() {
		return this.lrrDm;
	}

	public void setLrrDm(String value) {
		this.lrrDm = value;
	}


	public String getLrrq() {
		return this.lrrq;
	}

	public void setLrrq(String value) {
		this.lrrq = value;
	}


	public String getXgrDm() {
		return this.xgrDm;
	}

	public void setXgrDm(String value) {
		this.xgrDm = value;
	}


	public String getXgrq() {
		return this.xgrq;
	}

	public void setXgrq(String value) {
		this.xgrq = value;
	}


	public String getSjgsdq() {
		return this.sjgsdq;
	}

	// Stores null as given, after which JAXB omits the sjgsdq element on output even though it is
	// marked required.
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}
}
