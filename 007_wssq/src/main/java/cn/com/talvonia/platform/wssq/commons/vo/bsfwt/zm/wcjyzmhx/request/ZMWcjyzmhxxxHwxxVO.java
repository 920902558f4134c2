/*
 * Holds one goods row for a different record type that JAXB binds by field to XML elements in
 * propOrder sequence. Most fields are Strings. The two amounts, hwxse and xshwjnsk, are boxed
 * Doubles, so each can be null, and a null one is left out of the output. The five xshwsyfp fields
 * come last and are all optional, and the accessors only copy values.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmhx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The xshwsyfp entries close the sequence after sjgsdq, so a document carrying them must place
 * them at the end. Each listed name must match a field or JAXB fails when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMWcjyzmhxxxHwxxVO", propOrder = {

		"hwuuid",
		
		"wcjyzmhxuuid",
		
		"djxh",
		
		"lcslid",
		
		"wcjyhwmc",
		
		"hwxssl",
		
		"hwxse",
		
		"xshwjnsk",
		
		"yxbz",
		
		"lrrDm",
		
		"lrrq",
		
		"xgrDm",
		
		"xgrq",
		
		"sjgsdq",
		
		"xshwsyfpDm",
		
		"xshwsyfpfs",
		
		"xshwsyfpqshm",
		
		"xshwsyfpzzhm",
		
		"xshwsyfpzlDm"

})
public class ZMWcjyzmhxxxHwxxVO {

	@XmlElement(required = true)
    protected String hwuuid;
	@XmlElement(required = true)
    protected String wcjyzmhxuuid;
	@XmlElement(required = true)
    protected String djxh;
	@XmlElement(required = true)
    protected String lcslid;
	@XmlElement(required = true)
    protected String wcjyhwmc;
    // hwxssl stays a String while hwxse and xshwjnsk are Double. A quantity therefore passes
    // through as raw text, whereas the amounts are parsed as xs:double and rejected or left null
    // if their text is not numeric.
    protected String hwxssl;
    protected Double hwxse;
    protected Double xshwjnsk;
	@XmlElement(required = true)
    protected String yxbz;
	@XmlElement(required = true)
    protected String lrrDm;
	@XmlElement(required = true)
    protected String lrrq;

    protected String xgrDm;
    protected String xgrq;
	@XmlElement(required = true)
    protected String sjgsdq;
    // These unannotated fields are still bound under their own names. They stay null when the
    // element is missing and are skipped on output while null.
    protected String xshwsyfpDm;
    protected String xshwsyfpfs;
    protected String xshwsyfpqshm;
    protected String xshwsyfpzzhm;
    protected String xshwsyfpzlDm;



	public String getHwuuid() {
		return hwuuid;
	}

	public void setHwuuid(String value) {
		this.hwuuid = value;
	}

	
	public String getWcjyzmhxuuid() {
		return wcjyzmhxuuid;
	}

	public void setWcjyzmhxuuid(String value) {
		this.wcjyzmhxuuid = value;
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

	public String getWcjyhwmc() {
		return wcjyhwmc;
	}

	public void setWcjyhwmc(String value) {
		this.wcjyhwmc = value;
	}
	
	public String getHwxssl() {
		return hwxssl;
	}

	public void setHwxssl(String value) {
		this.hwxssl = value;
	}
	
	// May return null when the element was absent. Assigning the result to a primitive double
	// unboxes it and throws NullPointerException in that case.
	public Double getHwxse() {
		return hwxse;
	}

	public void setHwxse(Double value) {
		this.hwxse = value;
	}
	
	// Same null rule as getHwxse: check for null before unboxing or adding to another amount.
	public Double getXshwjnsk() {
		return xshwjnsk;
	}

	public void setXshwjnsk(Double value) {
		this.xshwjnsk = value;
	}

	public String getYxbz() {
		return yxbz;
	}

	public void setYxbz(String value) {
		this.yxbz = value;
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

	public String getXshwsyfpDm() {
		return xshwsyfpDm;
	}

	// The parameter has the same name as the field, so the this prefix is what makes the
	// assignment reach the field. Without it, the parameter would only be assigned to itself.
	public void setXshwsyfpDm(String xshwsyfpDm) {
		this.xshwsyfpDm = xshwsyfpDm;
	}

	public String getXshwsyfpfs() {
		return xshwsyfpfs;
	}

	public void setXshwsyfpfs(String xshwsyfpfs) {
		this.xshwsyfpfs = xshwsyfpfs;
	}

	public String getXshwsyfpqshm() {
		return xshwsyfpqshm;
	}

	public void setXshwsyfpqshm(String xshwsyfpqshm) {
		this.xshwsyfpqshm = xshwsyfpqshm;
	}

	public String getXshwsyfpzzhm() {
		return xshwsyfpzzhm;
	}

	public void setXshwsyfpzzhm(String xshwsyfpzzhm) {
		this.xshwsyfpzzhm = xshwsyfpzzhm;
	}

	// The xshwsyfpzlDm text is stored and returned unchanged, and no accessor here cross-checks it
	// against the other xshwsyfp fields.
	public String getXshwsyfpzlDm() {
		return xshwsyfpzlDm;
	}

	public void setXshwsyfpzlDm(String xshwsyfpzlDm) {
		this.xshwsyfpzlDm = xshwsyfpzlDm;
	}
}
