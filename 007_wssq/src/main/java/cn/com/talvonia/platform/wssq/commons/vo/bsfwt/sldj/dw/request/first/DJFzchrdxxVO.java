/*
 * Holds the String values JAXB binds directly by field to XML of the type DJFzchrdxxVO, with no
 * root element of its own, so it is marshalled inside another bound type or a JAXBElement. Its
 * fzchrduuid also appears in DJFzchggxxVO and DJFzchzxxxVO, and the accessor pairs serve Java
 * callers only.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name each bound field exactly once, otherwise JAXBContext creation fails; it
 * lists them in declaration order, ending with jcrDm1 and jcswjgDm1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJFzchrdxxVO", propOrder = {
		"fzchrduuid",
		"djxh",
		"lcslid", 
		"rdyy", 
		"ysyskzz", 
		"rdrq", 
		"rdrDm",
		"rdswjgDm",
		"xgsxrq",
		"jcfzchrq",
		"zxfzchrq",
		"ggrq",
		"lrrDm",
		"lrrq",
		"xgrDm",
		"xgrq",
		"sjgsdq",
		"ggrDm",
		"ggswjgDm",
		"xgsxrDm", 
		"jcrDm1",
		"jcswjgDm1",
		})
public class DJFzchrdxxVO {
	// Only fzchrduuid, djxh, rdyy, lrrDm, lrrq and sjgsdq are marked required; lcslid is optional
	// here, while DJFzchggxxVO and DJFzchzxxxVO mark it required.
	@XmlElement(required = true)
    protected String fzchrduuid="";
	@XmlElement(required = true)
    protected String djxh="";
    // Every field, required or not, starts as an empty string, so it is written as an empty
    // element unless a caller sets it to null.
    protected String lcslid="";
    @XmlElement(required = true)
    protected String rdyy="";
    protected String ysyskzz="";
    // rdrq and the other values ending in rq are plain Strings: nothing here parses or checks
    // their format, so whatever text is set is written out unchanged.
    protected String rdrq="";
    protected String rdrDm="";
    protected String rdswjgDm="";
    protected String xgsxrq="";
    protected String jcfzchrq="";
    protected String zxfzchrq="";
    protected String ggrq="";
    @XmlElement(required = true)
    protected String lrrDm="";
    @XmlElement(required = true)
    protected String lrrq="";
    protected String xgrDm="";
    protected String xgrq="";
    @XmlElement(required = true)
    protected String sjgsdq="";
    // Fields from ggrDm on follow sjgsdq in both the declaration order and propOrder, so their
    // elements come after it in the XML.
    protected String ggrDm="";
    protected String ggswjgDm="";
    protected String xgsxrDm="";
    protected String jcrDm1="";
    protected String jcswjgDm1="";
    
	public String getFzchrduuid() {
		return fzchrduuid;
	}
	public void setFzchrduuid(String fzchrduuid) {
		this.fzchrduuid = fzchrduuid;
	}
	public String getDjxh() {
		return djxh;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public String getLcslid() {
		return lcslid;
	}
	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}
	public String getRdyy() {
		return rdyy;
	}
	public void setRdyy(String rdyy) {
		this.rdyy = rdyy;
	}
	public String getYsyskzz() {
		return ysyskzz;
	}
	public void setYsyskzz(String ysyskzz) {
		this.ysyskzz = ysyskzz;
	}
	public String getRdrq() {
		return rdrq;
	}
	public void setRdrq(String rdrq) {
		this.rdrq = rdrq;
	}
	public String getRdrDm() {
		return rdrDm;
	}
	public void setRdrDm(String rdrDm) {
		this.rdrDm = rdrDm;
	}
	public String getRdswjgDm() {
		return rdswjgDm;
	}
	public void setRdswjgDm(String rdswjgDm) {
		this.rdswjgDm = rdswjgDm;
	}
	public String getXgsxrq() {
		return xgsxrq;
	}
	public void setXgsxrq(String xgsxrq) {
		this.xgsxrq = xgsxrq;
	}
	public String getJcfzchrq() {
		return jcfzchrq;
	}
	public void setJcfzchrq(String jcfzchrq) {
		this.jcfzchrq = jcfzchrq;
	}
	public String getZxfzchrq() {
		return zxfzchrq;
	}
	public void setZxfzchrq(String zxfzchrq) {
		this.zxfzchrq = zxfzchrq;
	}
	public String getGgrq() {
		return ggrq;
	}
	public void setGgrq(String ggrq) {
		this.ggrq = ggrq;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public String getLrrq() {
		return lrrq;
	}
	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}
	public String getXgrDm() {
		return xgrDm;
	}
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}
	public String getXgrq() {
		return xgrq;
	}
	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}
	public String getSjgsdq() {
		return sjgsdq;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	public String getGgrDm() {
		return ggrDm;
	}
	public void setGgrDm(String ggrDm) {
		this.ggrDm = ggrDm;
	}
	public String getGgswjgDm() {
		return ggswjgDm;
	}
	public void setGgswjgDm(String ggswjgDm) {
		this.ggswjgDm = ggswjgDm;
	}
	public String getXgsxrDm() {
		return xgsxrDm;
	}
	public void setXgsxrDm(String xgsxrDm) {
		this.xgsxrDm = xgsxrDm;
	}
	public String getJcrDm1() {
		return jcrDm1;
	}
	public void setJcrDm1(String jcrDm1) {
		this.jcrDm1 = jcrDm1;
	}
	public String getJcswjgDm1() {
		return jcswjgDm1;
	}
	// The setter keeps the given value, null included, with no copy or check.
	public void setJcswjgDm1(String jcswjgDm1) {
		this.jcswjgDm1 = jcswjgDm1;
	}
    
    
	
}
