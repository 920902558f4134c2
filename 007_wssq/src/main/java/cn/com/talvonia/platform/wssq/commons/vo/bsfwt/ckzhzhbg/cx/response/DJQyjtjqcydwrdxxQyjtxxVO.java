/*
 * Holds one record of string fields that JAXB reads from and writes to XML. JAXB binds the fields
 * directly, so the getters and setters only give other code plain access to the same values. Every
 * field starts as an empty string, so a fresh instance marshals each element as an empty element
 * instead of leaving it out.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB ignores the accessors. The propOrder list must name every field exactly
 * once, or creating the JAXBContext fails, and its order is the element order in the XML. The
 * class has no root-element annotation, so it is written only as a child of another element or
 * wrapped in a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJQyjtjqcydwrdxxQyjtxxVO", propOrder = { "qyjtuuid",
		"qyjtdjuuid", "lcslid", "djxh", "qyjtjqcylbDm", "rdrDm", "rdswjgDm",
		"rdrq", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq" })
public class DJQyjtjqcydwrdxxQyjtxxVO {

	@XmlElement(required = true)
	protected String qyjtuuid = "";
	@XmlElement(required = true)
	protected String qyjtdjuuid = "";
	@XmlElement(required = true)
	protected String lcslid = "";
	@XmlElement(required = true)
	protected String djxh = "";
	// This field carries no required flag, so a schema generated from this class marks it
	// optional. When the element is absent on unmarshal, the empty default still applies.
	protected String qyjtjqcylbDm = "";
	@XmlElement(required = true)
	protected String rdrDm = "";
	@XmlElement(required = true)
	protected String rdswjgDm = "";
	@XmlElement(required = true)
	protected String rdrq = "";
	@XmlElement(required = true)
	protected String lrrDm = "";
	@XmlElement(required = true)
	protected String lrrq = "";
	protected String xgrDm = "";
	protected String xgrq = "";
	@XmlElement(required = true)
	protected String sjgsdq = "";

	public String getQyjtuuid() {
		return qyjtuuid;
	}

	public void setQyjtuuid(String value) {
		this.qyjtuuid = value;
	}

	public String getQyjtdjuuid() {
		return qyjtdjuuid;
	}

	public void setQyjtdjuuid(String value) {
		this.qyjtdjuuid = value;
	}

	public String getLcslid() {
		return lcslid;
	}

	public void setLcslid(String value) {
		this.lcslid = value;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String value) {
		this.djxh = value;
	}

	public String getQyjtjqcylbDm() {
		return qyjtjqcylbDm;
	}

	public void setQyjtjqcylbDm(String value) {
		this.qyjtjqcylbDm = value;
	}

	public String getRdrDm() {
		return rdrDm;
	}

	public void setRdrDm(String value) {
		this.rdrDm = value;
	}

	public String getRdswjgDm() {
		return rdswjgDm;
	}

	public void setRdswjgDm(String value) {
		this.rdswjgDm = value;
	}

	public String getRdrq() {
		return rdrq;
	}

	public void setRdrq(String value) {
		this.rdrq = value;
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
}
