/*
 * Binds a flat record of string fields to XML through JAXB field access; the accessors only read
 * and assign. The first twenty-one fields, in the same order, match DJSsdcqyqcVO in the same
 * package, and four more follow. The two classes share no supertype, so a change to a shared field
 * must be copied to the other class by hand. The empty-string defaults mean an unfilled instance
 * marshals empty elements, and an element missing from incoming XML leaves the default in place.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries fix the child-element sequence and must match the field names one to one.
 * A field added without an entry here makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJSsdcqynsrqcxxVO", propOrder = { "qcuuid", "lcslid", "djxh",
		"zlcslid", "rdrq", "zsbs", "zssm", "ssdcqylxDm", "ssdabh", "dcnd",
		"lrrq", "lrrDm", "xgrq", "xgrDm", "sjgsdq", "yxbz", "cxrDm", "cxswjgDm",
		"cxrq", "rdrDm", "rdswjgDm", "nsrsbh", "nsrmc", "scjydz", "zgswjDm" })
public class DJSsdcqynsrqcxxVO {

	// required = true only shapes a generated schema, where it sets minOccurs to one. Plain
	// unmarshalling does not reject XML that lacks the element unless schema validation is
	// switched on.
	@XmlElement(required = true)
	protected String qcuuid = "";
	protected String lcslid = "";
	protected String djxh = "";
	protected String zlcslid = "";
	protected String rdrq = "";
	protected String zsbs = "";
	protected String zssm = "";
	protected String ssdcqylxDm = "";
	protected String ssdabh = "";
	protected String dcnd = "";
	@XmlElement(required = true)
	protected String lrrq = "";
	@XmlElement(required = true)
	protected String lrrDm = "";
	protected String xgrq = "";
	protected String xgrDm = "";
	@XmlElement(required = true)
	protected String sjgsdq = "";
	@XmlElement(required = true)
	protected String yxbz = "";
	@XmlElement(required = true)
	protected String cxrDm = "";
	@XmlElement(required = true)
	protected String cxswjgDm = "";
	@XmlElement(required = true)
	protected String cxrq = "";
	protected String rdrDm = "";
	protected String rdswjgDm = "";
	// The four fields from here on exist only in this class. They come after the fields it shares
	// with DJSsdcqyqcVO, so XML produced by either class puts the shared elements in the same
	// order.
	@XmlElement(required = true)
	protected String nsrsbh = "";
	@XmlElement(required = true)
	protected String nsrmc = "";
	@XmlElement(required = true)
	protected String scjydz = "";
	@XmlElement(required = true)
	protected String zgswjDm = "";

	public String getQcuuid() {
		return qcuuid;
	}

	public void setQcuuid(String value) {
		this.qcuuid = value;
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

	public String getZlcslid() {
		return zlcslid;
	}

	public void setZlcslid(String value) {
		this.zlcslid = value;
	}

	public String getRdrq() {
		return rdrq;
	}

	public void setRdrq(String value) {
		this.rdrq = value;
	}

	public String getZsbs() {
		return zsbs;
	}

	public void setZsbs(String value) {
		this.zsbs = value;
	}

	public String getZssm() {
		return zssm;
	}

	public void setZssm(String value) {
		this.zssm = value;
	}

	public String getSsdcqylxDm() {
		return ssdcqylxDm;
	}

	public void setSsdcqylxDm(String value) {
		this.ssdcqylxDm = value;
	}

	public String getSsdabh() {
		return ssdabh;
	}

	public void setSsdabh(String value) {
		this.ssdabh = value;
	}

	public String getDcnd() {
		return dcnd;
	}

	public void setDcnd(String value) {
		this.dcnd = value;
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

	// Setting null here, or in any other setter, makes the marshaller omit the element instead of
	// writing an empty one. No setter replaces null with the empty default.
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	public String getYxbz() {
		return yxbz;
	}

	public void setYxbz(String value) {
		this.yxbz = value;
	}

	public String getCxrDm() {
		return cxrDm;
	}

	public void setCxrDm(String value) {
		this.cxrDm = value;
	}

	public String getCxswjgDm() {
		return cxswjgDm;
	}

	public void setCxswjgDm(String value) {
		this.cxswjgDm = value;
	}

	public String getCxrq() {
		return cxrq;
	}

	public void setCxrq(String value) {
		this.cxrq = value;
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

	public String getNsrsbh() {
		return nsrsbh;
	}

	public void setNsrsbh(String value) {
		this.nsrsbh = value;
	}

	public String getNsrmc() {
		return nsrmc;
	}

	public void setNsrmc(String value) {
		this.nsrmc = value;
	}

	public String getScjydz() {
		return scjydz;
	}

	public void setScjydz(String value) {
		this.scjydz = value;
	}

	public String getZgswjDm() {
		return zgswjDm;
	}

	public void setZgswjDm(String value) {
		this.zgswjDm = value;
	}
}
