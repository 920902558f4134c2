/*
 * Binds eleven String values to XML through JAXB field access, with accessors that only pass
 * references through. Ten of the mappings are required and nillable; the first is required but not
 * nillable, so it behaves differently when left null.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order follows this list. Each of the eleven fields must appear here exactly once for
 * the JAXBContext to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPJxsqVO", propOrder = {
		"sjgsdq",
		"djxh",
		"jxsquuid",
		"sqrxm",
		"sqrq",
		"lrrDm",
		"slswjgDm",
		"jxyy",
		"xgrDm",
		"slrq",
		"slrDm"
})
public class FPJxsqVO {

	// Unlike every other field here, this mapping omits nillable. A null value is therefore left
	// out of the marshalled XML entirely, instead of being written as xsi:nil. Because a generated
	// schema still marks the element as required, a document with this field unset fails
	// validation against that schema. Set it before marshalling when the output is validated.
	@XmlElement(required = true)
	protected String sjgsdq;
	@XmlElement(required = true, nillable = true)
	protected String djxh;
	@XmlElement(required = true, nillable = true)
	protected String jxsquuid;
	@XmlElement(required = true, nillable = true)
	protected String sqrxm;
	@XmlElement(required = true, nillable = true)
	protected String sqrq;
	@XmlElement(required = true, nillable = true)
	protected String lrrDm;
	@XmlElement(required = true, nillable = true)
	protected String slswjgDm;
	@XmlElement(required = true, nillable = true)
	protected String jxyy;
	@XmlElement(required = true, nillable = true)
	protected String xgrDm;
	@XmlElement(required = true, nillable = true)
	protected String slrq;
	@XmlElement(required = true, nillable = true)
	protected String slrDm;

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String value) {
		this.djxh = value;
	}

	public String getJxsquuid() {
		return jxsquuid;
	}

	public void setJxsquuid(String value) {
		this.jxsquuid = value;
	}

	public String getSqrxm() {
		return sqrxm;
	}

	public void setSqrxm(String value) {
		this.sqrxm = value;
	}

	public String getSqrq() {
		return sqrq;
	}

	public void setSqrq(String value) {
		this.sqrq = value;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	public String getSlswjgDm() {
		return slswjgDm;
	}

	public void setSlswjgDm(String value) {
		this.slswjgDm = value;
	}

	public String getJxyy() {
		return jxyy;
	}

	public void setJxyy(String value) {
		this.jxyy = value;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	public String getSlrq() {
		return slrq;
	}

	public void setSlrq(String value) {
		this.slrq = value;
	}

	public String getSlrDm() {
		return slrDm;
	}

	public void setSlrDm(String value) {
		this.slrDm = value;
	}

}
