/*
 * Binds one XML complex type of fifteen String elements to protected fields by JAXB field access,
 * with accessors that only read and assign. Elements are written in propOrder sequence, which
 * matches the field declaration order, and null fields are left out. Thirteen fields carry
 * required = true; this shapes a generated schema, but nothing here rejects a missing value.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00148.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java CLASS for DJDjhzdylbszVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJDjhzdylbszVO", propOrder = {"lbDm", "lbmc", "lbcjDm",
		"kjsm", "sxrq", "sxrq2", "szrDm", "szswjgDm", "szrq", "xybz", "lrrq",
		"lrrDm", "xgrq", "xgrDm", "sjgsdq"})
public class DJDjhzdylbszVO {

	@XmlElement(required = true)
	protected String lbDm;
	@XmlElement(required = true)
	protected String lbmc;
	@XmlElement(required = true)
	protected String lbcjDm;
	@XmlElement(required = true)
	protected String kjsm;
	@XmlElement(required = true)
	protected String sxrq;
	// Unlike the sxrq2 field of DJDjhzdylbszGcxxVO, this one is marked required, so a schema
	// generated from this class demands the element.
	@XmlElement(required = true)
	protected String sxrq2;
	@XmlElement(required = true)
	protected String szrDm;
	@XmlElement(required = true)
	protected String szswjgDm;
	@XmlElement(required = true)
	protected String szrq;
	// xybz exists only in this class and not in DJDjhzdylbszGcxxVO; it is a plain string, and no
	// fixed set of values is checked here.
	@XmlElement(required = true)
	protected String xybz;
	@XmlElement(required = true)
	protected String lrrq;
	@XmlElement(required = true)
	protected String lrrDm;
	// These are the only two optional elements in this type, and they are omitted from output
	// while null.
	protected String xgrq;
	protected String xgrDm;
	@XmlElement(required = true)
	protected String sjgsdq;

	public String getLbDm() {
		return lbDm;
	}

	public void setLbDm(String value) {
		this.lbDm = value;
	}

	public String getLbmc() {
		return lbmc;
	}

	public void setLbmc(String value) {
		this.lbmc = value;
	}

	public String getLbcjDm() {
		return lbcjDm;
	}

	public void setLbcjDm(String value) {
		this.lbcjDm = value;
	}

	public String getKjsm() {
		return kjsm;
	}

	public void setKjsm(String value) {
		this.kjsm = value;
	}

	public String getSxrq() {
		return sxrq;
	}

	public void setSxrq(String value) {
		this.sxrq = value;
	}

	public String getSxrq2() {
		return sxrq2;
	}

	public void setSxrq2(String value) {
		this.sxrq2 = value;
	}

	public String getSzrDm() {
		return szrDm;
	}

	public void setSzrDm(String value) {
		this.szrDm = value;
	}

	public String getSzswjgDm() {
		return szswjgDm;
	}

	public void setSzswjgDm(String value) {
		this.szswjgDm = value;
	}

	public String getSzrq() {
		return szrq;
	}

	public void setSzrq(String value) {
		this.szrq = value;
	}

	public String getXybz() {
		return xybz;
	}

	public void setXybz(String value) {
		this.xybz = value;
	}

	public String getLrrq() {
		return lrrq;
	}

	public void setLrrq(String value) {
		this.lrrq = value;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	public String getXgrq() {
		return xgrq;
	}

	public void setXgrq(String value) {
		this.xgrq = value;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

}
