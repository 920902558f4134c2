/*
 * Holds one XML element of schema type DJZjczmxxxVO as sixteen fields bound by JAXB through field
 * access, fifteen of them Strings and one a Long. Element order on output follows propOrder, which
 * must list each field name exactly for a JAXBContext to accept the class. The accessors only
 * store and return references and share no state.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00147.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DJZjczmxxxVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZjczmxxxVO", propOrder = { "zjczuuid", "djxh", "lcslid",
		"swzjczryDm", "swzjczrq", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq",
		"slswsxDm", "zjjcuuid", "swzjzlDm", "sxh", "yswzjglztDm",
		"swzjglztDm" })
public class DJZjczmxxxVO {

	// Ten fields are marked required; the other six (lcslid, xgrDm, xgrq, swzjzlDm, sxh,
	// yswzjglztDm) are optional elements, and any of them left null is omitted on output.
	@XmlElement(required = true)
	protected String zjczuuid;
	@XmlElement(required = true)
	protected String djxh;
	protected String lcslid;
	@XmlElement(required = true)
	protected String swzjczryDm;
	@XmlElement(required = true)
	protected String swzjczrq;
	@XmlElement(required = true)
	protected String lrrDm;
	@XmlElement(required = true)
	protected String lrrq;
	protected String xgrDm;
	protected String xgrq;
	@XmlElement(required = true)
	protected String sjgsdq;
	@XmlElement(required = true)
	protected String slswsxDm;
	@XmlElement(required = true)
	protected String zjjcuuid;
	protected String swzjzlDm;
	// The only non-String field here; as a Long wrapper it stays null when the element is absent,
	// so a missing value is told apart from zero.
	protected Long sxh;
	protected String yswzjglztDm;
	// Required, while yswzjglztDm just above is optional, so only this one is declared mandatory
	// in a generated schema.
	@XmlElement(required = true)
	protected String swzjglztDm;

	public String getZjczuuid() {
		return zjczuuid;
	}

	public void setZjczuuid(String value) {
		this.zjczuuid = value;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String value) {
		this.djxh = value;
	}

	public String getLcslid() {
		return lcslid;
	}

	public void setLcslid(String value) {
		this.lcslid = value;
	}

	public String getSwzjczryDm() {
		return swzjczryDm;
	}

	public void setSwzjczryDm(String value) {
		this.swzjczryDm = value;
	}

	public String getSwzjczrq() {
		return swzjczrq;
	}

	public void setSwzjczrq(String value) {
		this.swzjczrq = value;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	public String getLrrq() {
		return lrrq;
	}

	public void setLrrq(String value) {
		this.lrrq = value;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	public String getXgrq() {
		return xgrq;
	}

	public void setXgrq(String value) {
		this.xgrq = value;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	public String getSlswsxDm() {
		return slswsxDm;
	}

	public void setSlswsxDm(String value) {
		this.slswsxDm = value;
	}

	public String getZjjcuuid() {
		return zjjcuuid;
	}

	public void setZjjcuuid(String value) {
		this.zjjcuuid = value;
	}

	public String getSwzjzlDm() {
		return swzjzlDm;
	}

	public void setSwzjzlDm(String value) {
		this.swzjzlDm = value;
	}

	// May return null, so unboxing the result straight into a long throws a NullPointerException.
	public Long getSxh() {
		return sxh;
	}

	public void setSxh(Long value) {
		this.sxh = value;
	}

	public String getYswzjglztDm() {
		return yswzjglztDm;
	}

	public void setYswzjglztDm(String value) {
		this.yswzjglztDm = value;
	}

	public String getSwzjglztDm() {
		return swzjglztDm;
	}

	public void setSwzjglztDm(String value) {
		this.swzjglztDm = value;
	}

}
