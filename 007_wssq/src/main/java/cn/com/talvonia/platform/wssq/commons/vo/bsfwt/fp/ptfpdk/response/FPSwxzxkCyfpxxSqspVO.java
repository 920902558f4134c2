/*
 * Maps one FPSwxzxkCyfpxxSqspVO record to XML through JAXB, which binds the protected fields
 * directly; the getter and setter pairs exist for Java callers only. Every field is a required,
 * nillable String starting as "", so marshalling a new instance emits each element empty. A null
 * set by a caller or read from an xsi:nil element is written back as nil. No method validates
 * fields or ties one field to another.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output element order follows this list, not the order in which fields are declared, though the
 * two match here. Each field must appear once, and a field missing from the list stops the JAXB
 * context from being created.
 */
@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSwxzxkCyfpxxSqspVO", propOrder = {
		"sjgsdq",
		"djxh",
		"scrDm",
		"hdslid",
		"scrq",
		"lcslid",
		"cyfpsqspuuid",
		"xkyxqz",
		"scjgscyjDm",
		"fpbmyxm",
		"xkyxqq",
		"scswjgDm",
		"fpbgyxm",
		"fpjyyxm",
		"lrrDm",
		"scjgscyjsm",
		"nsrmc",
		"xgrDm",
		"cysctj",
		"fpywyxm",
		"cybzmc",
		"cyycmc",
		"fppbyxm"
})
public class FPSwxzxkCyfpxxSqspVO {
	// The "" initializers survive unmarshalling when an element is absent from the input, but an
	// element marked xsi:nil replaces them with null. Readers therefore see one of three states:
	// "", null or the parsed text.
	@XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
	@XmlElement(required = true, nillable = true)
    protected String djxh = "";
	@XmlElement(required = true, nillable = true)
    protected String scrDm = "";
	@XmlElement(required = true, nillable = true)
    protected String hdslid = "";
	@XmlElement(required = true, nillable = true)
    protected String scrq = "";
	@XmlElement(required = true, nillable = true)
    protected String lcslid = "";
	@XmlElement(required = true, nillable = true)
    protected String cyfpsqspuuid = "";
	@XmlElement(required = true, nillable = true)
    protected String xkyxqz = "";
	@XmlElement(required = true, nillable = true)
    protected String scjgscyjDm = "";
	@XmlElement(required = true, nillable = true)
    protected String fpbmyxm = "";
	@XmlElement(required = true, nillable = true)
    protected String xkyxqq = "";
	@XmlElement(required = true, nillable = true)
    protected String scswjgDm = "";
	@XmlElement(required = true, nillable = true)
    protected String fpbgyxm = "";
	@XmlElement(required = true, nillable = true)
    protected String fpjyyxm = "";
	@XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
	@XmlElement(required = true, nillable = true)
    protected String scjgscyjsm = "";
	@XmlElement(required = true, nillable = true)
    protected String nsrmc = "";
	@XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
	@XmlElement(required = true, nillable = true)
    protected String cysctj = "";
	@XmlElement(required = true, nillable = true)
    protected String fpywyxm = "";
	@XmlElement(required = true, nillable = true)
    protected String cybzmc = "";
	@XmlElement(required = true, nillable = true)
    protected String cyycmc = "";
	@XmlElement(required = true, nillable = true)
    protected String fppbyxm = "";

	// Getters return the stored String unchanged, so callers must handle both "" and null.
	public String getSjgsdq() {
		return sjgsdq;
	}
	// Each setter replaces only its own field and touches nothing else in the object, so fields
	// can be set in any order before marshalling.
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	public String getDjxh() {
		return djxh;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public String getScrDm() {
		return scrDm;
	}
	public void setScrDm(String scrDm) {
		this.scrDm = scrDm;
	}
	public String getHdslid() {
		return hdslid;
	}
	public void setHdslid(String hdslid) {
		this.hdslid = hdslid;
	}
	public String getScrq() {
		return scrq;
	}
	public void setScrq(String scrq) {
		this.scrq = scrq;
	}
	public String getLcslid() {
		return lcslid;
	}
	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}
	public String getCyfpsqspuuid() {
		return cyfpsqspuuid;
	}
	public void setCyfpsqspuuid(String cyfpsqspuuid) {
		this.cyfpsqspuuid = cyfpsqspuuid;
	}
	public String getXkyxqz() {
		return xkyxqz;
	}
	public void setXkyxqz(String xkyxqz) {
		this.xkyxqz = xkyxqz;
	}
	public String getScjgscyjDm() {
		return scjgscyjDm;
	}
	public void setScjgscyjDm(String scjgscyjDm) {
		this.scjgscyjDm = scjgscyjDm;
	}
	public String getFpbmyxm() {
		return fpbmyxm;
	}
	public void setFpbmyxm(String fpbmyxm) {
		this.fpbmyxm = fpbmyxm;
	}
	public String getXkyxqq() {
		return xkyxqq;
	}
	public void setXkyxqq(String xkyxqq) {
		this.xkyxqq = xkyxqq;
	}
	public String getScswjgDm() {
		return scswjgDm;
	}
	public void setScswjgDm(String scswjgDm) {
		this.scswjgDm = scswjgDm;
	}
	public String getFpbgyxm() {
		return fpbgyxm;
	}
	public void setFpbgyxm(String fpbgyxm) {
		this.fpbgyxm = fpbgyxm;
	}
	public String getFpjyyxm() {
		return fpjyyxm;
	}
	public void setFpjyyxm(String fpjyyxm) {
		this.fpjyyxm = fpjyyxm;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public String getScjgscyjsm() {
		return scjgscyjsm;
	}
	public void setScjgscyjsm(String scjgscyjsm) {
		this.scjgscyjsm = scjgscyjsm;
	}
	public String getNsrmc() {
		return nsrmc;
	}
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}
	public String getXgrDm() {
		return xgrDm;
	}
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}
	public String getCysctj() {
		return cysctj;
	}
	public void setCysctj(String cysctj) {
		this.cysctj = cysctj;
	}
	public String getFpywyxm() {
		return fpywyxm;
	}
	public void setFpywyxm(String fpywyxm) {
		this.fpywyxm = fpywyxm;
	}
	public String getCybzmc() {
		return cybzmc;
	}
	public void setCybzmc(String cybzmc) {
		this.cybzmc = cybzmc;
	}
	public String getCyycmc() {
		return cyycmc;
	}
	public void setCyycmc(String cyycmc) {
		this.cyycmc = cyycmc;
	}
	public String getFppbyxm() {
		return fppbyxm;
	}
	// As with every setter in this class, the argument is stored without trimming or checks, and
	// null is accepted.
	public void setFppbyxm(String fppbyxm) {
		this.fppbyxm = fppbyxm;
	}
}
