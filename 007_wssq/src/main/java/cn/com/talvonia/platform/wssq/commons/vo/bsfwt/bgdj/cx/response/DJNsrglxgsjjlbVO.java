/*
 * Holds twelve string fields, every one marked required, bound to XML through JAXB field access.
 * Marshalled elements follow propOrder, which here matches the field declaration order, so keep
 * both in step when editing. Accessors read or assign single fields and keep no other state.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With all twelve flags set, a generated schema demands every element. Marshalling without
 * validation still omits nulls, though, so a consumer that validates against that schema would
 * reject output from an object with any field left unset.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrglxgsjjlbVO", propOrder = { "lcslid", "xgrDm", "djxh",
		"bz", "uuid", "slswsxDm", "nr", "lrrDm", "xgrq", "sjgsdq", "lrrq",
		"sjtbSj" })
public class DJNsrglxgsjjlbVO {

	@XmlElement(required = true)
	protected String lcslid;
	@XmlElement(required = true)
	protected String xgrDm;
	@XmlElement(required = true)
	protected String djxh;
	@XmlElement(required = true)
	protected String bz;
	@XmlElement(required = true)
	protected String uuid;
	@XmlElement(required = true)
	protected String slswsxDm;
	@XmlElement(required = true)
	protected String nr;
	@XmlElement(required = true)
	protected String lrrDm;
	// Unlike DJKqjnfcsztgxbVO, this type marks xgrq and xgrDm required, so both must be set for
	// the output to satisfy a generated schema.
	@XmlElement(required = true)
	protected String xgrq;
	@XmlElement(required = true)
	protected String sjgsdq;
	@XmlElement(required = true)
	protected String lrrq;
	@XmlElement(required = true)
	protected String sjtbSj;

	public String getLcslid() {
		return lcslid;
	}

	public void setLcslid(String value) {
		this.lcslid = value;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String value) {
		this.djxh = value;
	}

	public String getBz() {
		return bz;
	}

	public void setBz(String value) {
		this.bz = value;
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String value) {
		this.uuid = value;
	}

	public String getSlswsxDm() {
		return slswsxDm;
	}

	public void setSlswsxDm(String value) {
		this.slswsxDm = value;
	}

	public String getNr() {
		return nr;
	}

	public void setNr(String value) {
		this.nr = value;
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

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	public String getLrrq() {
		return lrrq;
	}

	public void setLrrq(String value) {
		this.lrrq = value;
	}

	// Returns the text exactly as it arrived in the XML, with no parsing of its content.
	public String getSjtbSj() {
		return sjtbSj;
	}

	public void setSjtbSj(String value) {
		this.sjtbSj = value;
	}

}
