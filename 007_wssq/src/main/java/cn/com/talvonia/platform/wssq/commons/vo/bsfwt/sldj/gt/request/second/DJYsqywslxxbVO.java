/*
 * Binds 24 String fields to XML elements through JAXB, using field access and a fixed propOrder
 * that matches the declaration order. Ten fields carry required = true; the other fourteen have no
 * annotation at all. Every field defaults to an empty string, so an unset field is written as an
 * empty element and an element absent from the input leaves "". The accessors only read and
 * assign, with no checks.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, the fields that have no annotation are still bound, each as an element named
 * after its field. Only the annotated ones are marked mandatory in the derived schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJYsqywslxxbVO", propOrder = {
		"uuid", "djxh", "slswsxDm", "lcslid", "slrDm", "slrq", "slswjgDm", "slyj", "hzrq",
		"hzrDm", "hzswjgDm", "xgslrqly", "jbr", "fzr", "sqr", "bsrxm", "sqrq", "sqly",
		"lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq", "bgrq1"
})
public class DJYsqywslxxbVO {

	// uuid, djxh, slswsxDm, slrDm, slrq, slswjgDm, sqrq, lrrDm, lrrq and sjgsdq are the required
	// elements. The rest are optional in the schema, but they are emitted just the same while they
	// hold a non-null value.
	@XmlElement(required = true)
	protected String uuid = "";
	@XmlElement(required = true)
	protected String djxh = "";
	@XmlElement(required = true)
	protected String slswsxDm = "";
	// Having no annotation only makes the element optional in the derived schema. The "" default
	// still causes an empty lcslid element to be written unless the field is set to null.
	protected String lcslid = "";
	@XmlElement(required = true)
	protected String slrDm = "";
	@XmlElement(required = true)
	protected String slrq = "";
	@XmlElement(required = true)
	protected String slswjgDm = "";
	protected String slyj = "";
	protected String hzrq = "";
	protected String hzrDm = "";
	protected String hzswjgDm = "";
	protected String xgslrqly = "";
	protected String jbr = "";
	protected String fzr = "";
	protected String sqr = "";
	protected String bsrxm = "";
	@XmlElement(required = true)
	protected String sqrq = "";
	protected String sqly = "";
	@XmlElement(required = true)
	protected String lrrDm = "";
	@XmlElement(required = true)
	protected String lrrq = "";
	protected String xgrDm = "";
	protected String xgrq = "";
	@XmlElement(required = true)
	protected String sjgsdq = "";
	// bgrq1 is the last element in propOrder. A new field must be added to propOrder as well, or
	// creating the JAXB context fails.
	protected String bgrq1 = "";

	public String getUuid() {
		return uuid;
	}

	// The value is stored exactly as given. Nothing here creates an identifier or checks the
	// format, so an empty or duplicate value passes through unchanged.
	public void setUuid(String value) {
		this.uuid = value;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String value) {
		this.djxh = value;
	}

	public String getSlswsxDm() {
		return slswsxDm;
	}

	public void setSlswsxDm(String value) {
		this.slswsxDm = value;
	}

	public String getLcslid() {
		return lcslid;
	}

	public void setLcslid(String value) {
		this.lcslid = value;
	}

	public String getSlrDm() {
		return slrDm;
	}

	public void setSlrDm(String value) {
		this.slrDm = value;
	}

	public String getSlrq() {
		return slrq;
	}

	public void setSlrq(String value) {
		this.slrq = value;
	}

	public String getSlswjgDm() {
		return slswjgDm;
	}

	public void setSlswjgDm(String value) {
		this.slswjgDm = value;
	}

	public String getSlyj() {
		return slyj;
	}

	public void setSlyj(String value) {
		this.slyj = value;
	}

	public String getHzrq() {
		return hzrq;
	}

	public void setHzrq(String value) {
		this.hzrq = value;
	}

	public String getHzrDm() {
		return hzrDm;
	}

	public void setHzrDm(String value) {
		this.hzrDm = value;
	}

	public String getHzswjgDm() {
		return hzswjgDm;
	}

	public void setHzswjgDm(String value) {
		this.hzswjgDm = value;
	}

	public String getXgslrqly() {
		return xgslrqly;
	}

	public void setXgslrqly(String value) {
		this.xgslrqly = value;
	}

	public String getJbr() {
		return jbr;
	}

	public void setJbr(String value) {
		this.jbr = value;
	}

	public String getFzr() {
		return fzr;
	}

	public void setFzr(String value) {
		this.fzr = value;
	}

	public String getSqr() {
		return sqr;
	}

	public void setSqr(String value) {
		this.sqr = value;
	}

	public String getBsrxm() {
		return bsrxm;
	}

	public void setBsrxm(String value) {
		this.bsrxm = value;
	}

	public String getSqrq() {
		return sqrq;
	}

	public void setSqrq(String value) {
		this.sqrq = value;
	}

	public String getSqly() {
		return sqly;
	}

	public void setSqly(String value) {
		this.sqly = value;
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

	public String getBgrq1() {
		return bgrq1;
	}

	// A null argument makes JAXB drop the bgrq1 element entirely on output, whereas the default ""
	// writes it as an empty element.
	public void setBgrq1(String value) {
		this.bgrq1 = value;
	}

}
