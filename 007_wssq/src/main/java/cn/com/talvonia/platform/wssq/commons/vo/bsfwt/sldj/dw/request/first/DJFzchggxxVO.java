/*
 * Holds the values JAXB binds, field by field, to XML of the type DJFzchggxxVO, with only Strings
 * and no root element of its own. Its fzchrduuid also appears in DJFzchrdxxVO and DJFzchzxxxVO.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every bound field must appear once in propOrder, which also sets the output order and matches
 * the declaration order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJFzchggxxVO", propOrder = {
		"fzchgguuid",
		"fzchrduuid",
		"djxh",
		"lcslid",
		"bz",
		"ggbz", 
		"lrrDm", 
		"lrrq", 
		"xgrDm",
		"xgrq",
		"sjgsdq",
		})
public class DJFzchggxxVO {
	@XmlElement(required = true)
    protected String fzchgguuid="";
	@XmlElement(required = true)
    protected String fzchrduuid="";
	@XmlElement(required = true)
    protected String djxh="";
	@XmlElement(required = true)
    protected String lcslid="";
    // bz, ggbz, xgrDm and xgrq are the only fields without required = true, yet all fields start
    // as empty strings, so a new instance writes every element with empty content.
    protected String bz="";
    protected String ggbz="";
    @XmlElement(required = true)
    protected String lrrDm="";
    @XmlElement(required = true)
    protected String lrrq="";
    protected String xgrDm="";
    protected String xgrq="";
    @XmlElement(required = true)
    protected String sjgsdq="";
	public String getFzchgguuid() {
		return fzchgguuid;
	}
	public void setFzchgguuid(String fzchgguuid) {
		this.fzchgguuid = fzchgguuid;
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
	public String getBz() {
		return bz;
	}
	public void setBz(String bz) {
		this.bz = bz;
	}
	public String getGgbz() {
		return ggbz;
	}
	public void setGgbz(String ggbz) {
		this.ggbz = ggbz;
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
	// Accessors pass values through unchecked; a null set here is kept and removes that element
	// when marshalled.
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
    
    
}
