/*
 * Holds the String values JAXB binds directly by field to XML of the type DJFzchzxxxVO, nested
 * inside another bound type because it has no root element. It carries fzchrduuid and djxh, names
 * also used in DJFzchrdxxVO and DJFzchggxxVO.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists every bound field once in declaration order; a field added without an entry here
 * makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJFzchzxxxVO", propOrder = {
		"fzchzxuuid",
		"fzchrduuid",
		"djxh",
		"lcslid", 
		"lrrDm", 
		"lrrq", 
		"xgrDm",
		"xgrq",
		"sjgsdq",
		"qryjDm",
		"qrrq",
		"qrswjgDm",
		"qryjsm",
		})
public class DJFzchzxxxVO {
	@XmlElement(required = true)
    protected String fzchzxuuid="";
	@XmlElement(required = true)
    protected String fzchrduuid="";
	@XmlElement(required = true)
    protected String djxh="";
	@XmlElement(required = true)
    protected String lcslid="";
	@XmlElement(required = true)
    protected String lrrDm="";
	@XmlElement(required = true)
    protected String lrrq="";
	// xgrDm, xgrq and qryjsm are the only fields without required = true, though like the rest
	// they start as empty strings and are written as empty elements until set to null.
	protected String xgrDm="";
	protected String xgrq="";
	@XmlElement(required = true)
    protected String sjgsdq="";
	@XmlElement(required = true)
    protected String qryjDm="";
	@XmlElement(required = true)
    protected String qrrq="";
	@XmlElement(required = true)
    protected String qrswjgDm="";
    protected String qryjsm="";
	public String getFzchzxuuid() {
		return fzchzxuuid;
	}
	public void setFzchzxuuid(String fzchzxuuid) {
		this.fzchzxuuid = fzchzxuuid;
	}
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
	public String getQryjDm() {
		return qryjDm;
	}
	public void setQryjDm(String qryjDm) {
		this.qryjDm = qryjDm;
	}
	public String getQrrq() {
		return qrrq;
	}
	public void setQrrq(String qrrq) {
		this.qrrq = qrrq;
	}
	public String getQrswjgDm() {
		return qrswjgDm;
	}
	public void setQrswjgDm(String qrswjgDm) {
		this.qrswjgDm = qrswjgDm;
	}
	public String getQryjsm() {
		return qryjsm;
	}
	// Accessors store and return values unchanged, so a caller that sets qryjsm to null removes it
	// from the output.
	public void setQryjsm(String qryjsm) {
		this.qryjsm = qryjsm;
	}
    
    
}
