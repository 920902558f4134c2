/*
 * Binds twenty-one string values to an XML type through JAXB field access, each written as a child
 * element named after its field, in propOrder sequence. Every value is kept as raw text, and the
 * getters and setters neither convert nor check it.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XmlType name starts with a lower-case n, unlike the class name; propOrder lists all
 * twenty-one fields, and any new field must be listed too, or JAXB refuses the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsrxxGlxxVO", propOrder = {
	"djxh",
	"nsrsbh",
	"nsrmc",
	"scjydz",
	"scjydlxdh",
	"glgluuid",
	"lbDm",
	"yxqq",
	"yxqz",
	"lrrq",
	"lrrDm",
	"zgswjDm",
	"zgswskfjDm",
	"lbmc",
	"lbcjDm",
	"kjsm",
	"sxrq",
	"sxrq2",
	"szrDm",
	"szswjgDm",
	"szrq"
})
public class NsrxxGlxxVO {

	// Each field defaults to an empty string, so a new object marshals every element as empty
	// text. Reading a document that lacks an element keeps the empty default, while setting null
	// leaves the element out, because required=true is not enforced at runtime.
	@XmlElement(required = true)
	protected String djxh = "";
	
	@XmlElement(required = true)
	protected String nsrsbh = "";
	
	@XmlElement(required = true)
	protected String nsrmc = "";
	
	@XmlElement(required = true)
	protected String scjydz = "";
	
	@XmlElement(required = true)
	protected String scjydlxdh = "";
	
	@XmlElement(required = true)
	protected String glgluuid = "";
	
	@XmlElement(required = true)
	protected String lbDm = "";
	
	@XmlElement(required = true)
	protected String yxqq = "";
	
	@XmlElement(required = true)
	protected String yxqz = "";
	
	@XmlElement(required = true)
	protected String lrrq = "";
	
	@XmlElement(required = true)
	protected String lrrDm = "";
	
	@XmlElement(required = true)
	protected String zgswjDm = "";
	
	@XmlElement(required = true)
	protected String zgswskfjDm = "";
	
	@XmlElement(required = true)
	protected String lbmc = "";
	
	@XmlElement(required = true)
	protected String lbcjDm = "";
	
	@XmlElement(required = true)
	protected String kjsm = "";
	
	// sxrq and sxrq2 are separate elements with no link inside this class; setting one never
	// changes the other.
	@XmlElement(required = true)
	protected String sxrq = "";
	
	@XmlElement(required = true)
	protected String sxrq2 = "";
	
	@XmlElement(required = true)
	protected String szrDm = "";
	
	@XmlElement(required = true)
	protected String szswjgDm = "";
	
	@XmlElement(required = true)
	protected String szrq = "";

	// No accessor trims, parses or validates, so callers get back exactly the text that was set or
	// unmarshalled, including the empty default.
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

	public String getNsrmc() {
		return nsrmc;
	}

	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}

	public String getScjydz() {
		return scjydz;
	}

	public void setScjydz(String scjydz) {
		this.scjydz = scjydz;
	}

	public String getScjydlxdh() {
		return scjydlxdh;
	}

	public void setScjydlxdh(String scjydlxdh) {
		this.scjydlxdh = scjydlxdh;
	}

	public String getGlgluuid() {
		return glgluuid;
	}

	public void setGlgluuid(String glgluuid) {
		this.glgluuid = glgluuid;
	}

	public String getLbDm() {
		return lbDm;
	}

	public void setLbDm(String lbDm) {
		this.lbDm = lbDm;
	}

	public String getYxqq() {
		return yxqq;
	}

	public void setYxqq(String yxqq) {
		this.yxqq = yxqq;
	}

	public String getYxqz() {
		return yxqz;
	}

	public void setYxqz(String yxqz) {
		this.yxqz = yxqz;
	}

	public String getLrrq() {
		return lrrq;
	}

	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	public String getZgswjDm() {
		return zgswjDm;
	}

	public void setZgswjDm(String zgswjDm) {
		this.zgswjDm = zgswjDm;
	}

	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}

	public String getLbmc() {
		return lbmc;
	}

	public void setLbmc(String lbmc) {
		this.lbmc = lbmc;
	}

	public String getLbcjDm() {
		return lbcjDm;
	}

	public void setLbcjDm(String lbcjDm) {
		this.lbcjDm = lbcjDm;
	}

	public String getKjsm() {
		return kjsm;
	}

	public void setKjsm(String kjsm) {
		this.kjsm = kjsm;
	}

	public String getSxrq() {
		return sxrq;
	}

	public void setSxrq(String sxrq) {
		this.sxrq = sxrq;
	}

	public String getSxrq2() {
		return sxrq2;
	}

	public void setSxrq2(String sxrq2) {
		this.sxrq2 = sxrq2;
	}

	public String getSzrDm() {
		return szrDm;
	}

	public void setSzrDm(String szrDm) {
		this.szrDm = szrDm;
	}

	public String getSzswjgDm() {
		return szswjgDm;
	}

	public void setSzswjgDm(String szswjgDm) {
		this.szswjgDm = szswjgDm;
	}

	public String getSzrq() {
		return szrq;
	}

	public void setSzrq(String szrq) {
		this.szrq = szrq;
	}
	
}
