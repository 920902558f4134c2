/*
 * Carries one row of string values as an XML-bindable bean. JAXB reads and writes the fields
 * directly, in the order fixed by propOrder, and the getters and setters give other code plain
 * access to the same fields. Each field starts as an empty string, so a new instance marshals
 * every element as empty rather than leaving it out. No method validates or converts a value.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the fields and ignores the accessors. Every name in propOrder must
 * match a declared field exactly, and renaming or adding a field without updating this list makes
 * JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJCsggjtglbmycsgjqymlVO", propOrder = { "csgjmluuid", "lcslid", "djxh", "csggjtglbmmc", "xzqhszDm", "bz", "yxqq", "yxqz", "yxbz",
		"barDm", "barq", "baswjgDm", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq" })
public class DJCsggjtglbmycsgjqymlVO{

	// required = true only marks the element as mandatory in a schema generated from this class.
	// Marshalling and unmarshalling do not check it, and a null stored here is simply omitted from
	// the output.
	@XmlElement(required = true)
    protected String            	csgjmluuid   = "";

	@XmlElement(required = true)
    protected String            	lcslid       = "";

	@XmlElement(required = true)
    protected String            	djxh         = "";

	@XmlElement(required = true)
    protected String            	csggjtglbmmc = "";

	@XmlElement(required = true)
    protected String            	xzqhszDm     = "";

	// Without @XmlElement this field is still bound under field access, under its own name, but as
	// an optional element.
	protected String bz           = "";

	@XmlElement(required = true)
    protected String            	yxqq         = "";

	@XmlElement(required = true)
    protected String            	yxqz         = "";

	@XmlElement(required = true)
    protected String           		yxbz         = "";

	@XmlElement(required = true)
    protected String           		barDm        = "";

	@XmlElement(required = true)
    protected String           		barq         = "";

	@XmlElement(required = true)
    protected String            	baswjgDm     = "";

	@XmlElement(required = true)
    protected String            	lrrDm        = "";

	@XmlElement(required = true)
    protected String            	lrrq         = "";

	// xgrDm and xgrq are optional like bz, yet their empty-string default still writes them unless
	// a caller sets null.
	protected String            	xgrDm        = "";

	protected String            	xgrq         = "";

	@XmlElement(required = true)
    protected String            	sjgsdq       = "";
	
	public String getCsgjmluuid() {
		return csgjmluuid;
	}
	public void setCsgjmluuid(String value) {
		this.csgjmluuid = value;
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
	public String getCsggjtglbmmc() {
		return csggjtglbmmc;
	}
	public void setCsggjtglbmmc(String value) {
		this.csggjtglbmmc = value;
	}
	public String getXzqhszDm() {
		return xzqhszDm;
	}
	public void setXzqhszDm(String value) {
		this.xzqhszDm = value;
	}
	public String getBz() {
		return bz;
	}
	public void setBz(String value) {
		this.bz = value;
	}
	public String getYxqq() {
		return yxqq;
	}
	public void setYxqq(String value) {
		this.yxqq = value;
	}
	public String getYxqz() {
		return yxqz;
	}
	public void setYxqz(String value) {
		this.yxqz = value;
	}
	public String getYxbz() {
		return yxbz;
	}
	public void setYxbz(String value) {
		this.yxbz = value;
	}
	public String getBarDm() {
		return barDm;
	}
	public void setBarDm(String value) {
		this.barDm = value;
	}
	public String getBarq() {
		return barq;
	}
	public void setBarq(String value) {
		this.barq = value;
	}
	public String getBaswjgDm() {
		return baswjgDm;
	}
	public void setBaswjgDm(String value) {
		this.baswjgDm = value;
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
	// Getters return the stored reference as is and setters store the argument unchanged, so null
	// passes straight through and turns a required element into a missing one on marshal.
	public String getSjgsdq() {
		return sjgsdq;
	}
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

}
