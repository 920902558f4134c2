/*
 * Maps a record of sixteen values onto XML with JAXB field access: fourteen Strings and two boxed
 * Doubles, all required and nillable. The getters and setters store and return references
 * unchanged. No field has a default, so an instance from the no-argument constructor marshals
 * every element as nil until it is filled. The @XmlSeeAlso entry ties FPJxsqMxJcVO into any
 * JAXBContext built from this class. Code that registers only this class can therefore still read
 * and write that type.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This list fixes the element sequence for marshalling and for a generated schema. A document
 * validated against that schema must present its children in exactly this order. Every bound field
 * must appear here once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPJxsqMxVO", propOrder = {
		"fpsl",
		"fpDm",
		"jxsquuid",
		"sjgsdq",
		"fpzlDm",
		"jxsqmxuuid",
		"lrrDm",
		"xgrDm",
		"zfbz1",
		"je",
		"jxdxDm",
		"fpzzhm",
		"fpqshm",
		"fpjxlxDm",
		"xgrq",
		"lrrq"
})
@XmlSeeAlso({
		// Listing a class here is what lets JAXB recognise it, for example through an xsi:type
		// attribute on an element declared with this type. If this entry is removed, that class
		// has to be registered with the context some other way.
		FPJxsqMxJcVO.class
})
public class FPJxsqMxVO {

	// Declared as a boxed Double so that a missing or nil element unmarshals to null instead of
	// 0.0. The type attribute only repeats the field's type. Callers must check for null before
	// using the value as a primitive, because auto-unboxing a null throws NullPointerException.
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double fpsl;
	@XmlElement(required = true, nillable = true)
	protected String fpDm;
	@XmlElement(required = true, nillable = true)
	protected String jxsquuid;
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq;
	@XmlElement(required = true, nillable = true)
	protected String fpzlDm;
	@XmlElement(required = true, nillable = true)
	protected String jxsqmxuuid;
	@XmlElement(required = true, nillable = true)
	protected String lrrDm;
	@XmlElement(required = true, nillable = true)
	protected String xgrDm;
	@XmlElement(required = true, nillable = true)
	protected String zfbz1;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double je;
	@XmlElement(required = true, nillable = true)
	protected String jxdxDm;
	@XmlElement(required = true, nillable = true)
	protected String fpzzhm;
	@XmlElement(required = true, nillable = true)
	protected String fpqshm;
	@XmlElement(required = true, nillable = true)
	protected String fpjxlxDm;
	@XmlElement(required = true, nillable = true)
	protected String xgrq;
	@XmlElement(required = true, nillable = true)
	protected String lrrq;

	public Double getFpsl() {
		return fpsl;
	}

	public void setFpsl(Double value) {
		this.fpsl = value;
	}

	public String getFpDm() {
		return fpDm;
	}

	public void setFpDm(String value) {
		this.fpDm = value;
	}

	public String getJxsquuid() {
		return jxsquuid;
	}

	public void setJxsquuid(String value) {
		this.jxsquuid = value;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	public String getFpzlDm() {
		return fpzlDm;
	}

	public void setFpzlDm(String value) {
		this.fpzlDm = value;
	}

	public String getJxsqmxuuid() {
		return jxsqmxuuid;
	}

	public void setJxsqmxuuid(String value) {
		this.jxsqmxuuid = value;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	public String getZfbz1() {
		return zfbz1;
	}

	public void setZfbz1(String value) {
		this.zfbz1 = value;
	}

	public Double getJe() {
		return je;
	}

	public void setJe(Double value) {
		this.je = value;
	}

	public String getJxdxDm() {
		return jxdxDm;
	}

	public void setJxdxDm(String value) {
		this.jxdxDm = value;
	}

	public String getFpzzhm() {
		return fpzzhm;
	}

	public void setFpzzhm(String value) {
		this.fpzzhm = value;
	}

	public String getFpqshm() {
		return fpqshm;
	}

	public void setFpqshm(String value) {
		this.fpqshm = value;
	}

	public String getFpjxlxDm() {
		return fpjxlxDm;
	}

	public void setFpjxlxDm(String value) {
		this.fpjxlxDm = value;
	}

	public String getXgrq() {
		return xgrq;
	}

	public void setXgrq(String value) {
		this.xgrq = value;
	}

	public String getLrrq() {
		return lrrq;
	}

	public void setLrrq(String value) {
		this.lrrq = value;
	}

}
