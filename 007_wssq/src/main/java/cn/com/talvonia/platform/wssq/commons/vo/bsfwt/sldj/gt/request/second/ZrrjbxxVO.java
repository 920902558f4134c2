/*
 * Carries twelve string fields as one XML element for JAXB, bound by direct field access and
 * written in the order propOrder lists. Every field is marked required for schema generation and
 * defaults to an empty string. Because of those defaults, an instance with no setter calls still
 * marshals all twelve elements, each one empty. The accessor pairs only read and replace the
 * fields.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 自然人基本信息
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZrrjbxxVO", propOrder = {
		"djxh",
		"nsrsbh",
		"xm",
		"sfzjlxDm",
		"sfzjhm",
		"gjDm",
		"csrq",
		"xb",
		"slrDm",
		"slswjgDm",
		"slswsxDm",
		"lyqdDm"
		})
public class ZrrjbxxVO {

	// A new field needs a matching propOrder entry, because JAXB rejects a propOrder that leaves
	// out a mapped field. The required flag shapes the generated schema, but at marshal time a
	// null field is still left out rather than rejected.
	@XmlElement(required = true)
	protected String djxh="";
	@XmlElement(required = true)
	protected String nsrsbh="";
	@XmlElement(required = true)
	protected String xm="";	
	@XmlElement(required = true)
	protected String sfzjlxDm="";	
	@XmlElement(required = true)
	protected String sfzjhm="";	
	@XmlElement(required = true)
	protected String gjDm="";
	@XmlElement(required = true)
	protected String csrq="";	
	@XmlElement(required = true)
	protected String xb="";	
	@XmlElement(required = true)
	protected String slrDm="";	
	@XmlElement(required = true)
	protected String slswjgDm="";
	@XmlElement(required = true)
	protected String slswsxDm="";
	@XmlElement(required = true)
	protected String lyqdDm="";
	
	// Unmarshalling fills the fields directly rather than through these setters, so any logic
	// added to a setter would not run when XML is read in.
	public String getDjxh() {
		return djxh;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public String getNsrsbh() {
		return nsrsbh;
	}
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	public String getXm() {
		return xm;
	}
	public void setXm(String xm) {
		this.xm = xm;
	}
	public String getSfzjlxDm() {
		return sfzjlxDm;
	}
	public void setSfzjlxDm(String sfzjlxDm) {
		this.sfzjlxDm = sfzjlxDm;
	}
	public String getSfzjhm() {
		return sfzjhm;
	}
	public void setSfzjhm(String sfzjhm) {
		this.sfzjhm = sfzjhm;
	}
	public String getGjDm() {
		return gjDm;
	}
	public void setGjDm(String gjDm) {
		this.gjDm = gjDm;
	}
	public String getCsrq() {
		return csrq;
	}
	public void setCsrq(String csrq) {
		this.csrq = csrq;
	}
	public String getXb() {
		return xb;
	}
	public void setXb(String xb) {
		this.xb = xb;
	}
	public String getSlrDm() {
		return slrDm;
	}
	public void setSlrDm(String slrDm) {
		this.slrDm = slrDm;
	}
	public String getSlswjgDm() {
		return slswjgDm;
	}
	public void setSlswjgDm(String slswjgDm) {
		this.slswjgDm = slswjgDm;
	}
	public String getSlswsxDm() {
		return slswsxDm;
	}
	public void setSlswsxDm(String slswsxDm) {
		this.slswsxDm = slswsxDm;
	}
	public String getLyqdDm() {
		return lyqdDm;
	}
	public void setLyqdDm(String lyqdDm) {
		this.lyqdDm = lyqdDm;
	}
	
	
}
