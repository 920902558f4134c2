/*
 * Holds one request record of 23 string fields that JAXB writes to and reads from XML, with no
 * logic beyond plain getters and setters. JAXB binds the fields directly, so the accessors serve
 * only Java callers and run no checks. Each string starts as the empty string, so a field left
 * untouched is written as an empty element. A field set to null is written with xsi:nil, because
 * every element is declared nillable.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the protected fields, not the getters and setters.
 * propOrder fixes the order of child elements in the XML, from sjgsdq first to spfdjxh last. It
 * must list each mapped field exactly once under its exact field name. Adding, removing or
 * renaming a field without editing this list makes JAXB reject the class when its context is
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkHwysyzzsfpVO", propOrder = {"sjgsdq", "fhrmc", "shrmc", "shrnsrsbh", "cyrdjxh", "fhrnsrsbh", "cyrzgswjgDm", "cyrnsrsbh", "hwysfpuuid", "fhrdjxh", "shrdjxh", "lzfpdm", "dksquuid", "lzfphm", "lrrDm", "spfnsrsbh", "spfnsrmc", "cyrmc", "xgrDm", "sfdkhzfp", "cyrzgswjgMc", "kjhzhwysytyfptzdhm", "spfdjxh"})

public class FPDkHwysyzzsfpVO {
	// required=true makes the generated schema demand the element (minOccurs 1), and nillable=true
	// lets a null travel as xsi:nil instead of being dropped. The same pair is on every field
	// below. For example, a fresh object writes sjgsdq as an empty element, and after
	// setSjgsdq(null) it writes an element with xsi:nil="true". If the input lacks the element,
	// unmarshalling leaves the initial empty string in place.
	@XmlElement(required = true,nillable = true)
	protected String sjgsdq="";
	@XmlElement(required = true,nillable = true)
	protected String fhrmc="";
	@XmlElement(required = true,nillable = true)
	protected String shrmc="";
	@XmlElement(required = true,nillable = true)
	protected String shrnsrsbh="";
	@XmlElement(required = true,nillable = true)
	protected String cyrdjxh="";
	@XmlElement(required = true,nillable = true)
	protected String fhrnsrsbh="";
	@XmlElement(required = true,nillable = true)
	protected String cyrzgswjgDm="";
	@XmlElement(required = true,nillable = true)
	protected String cyrnsrsbh="";
	// FPDkHwyszzsfpXmmxVO declares a field with the same name and string type, but nothing in this
	// class ties the two values together.
	@XmlElement(required = true,nillable = true)
	protected String hwysfpuuid="";
	@XmlElement(required = true,nillable = true)
	protected String fhrdjxh="";
	@XmlElement(required = true,nillable = true)
	protected String shrdjxh="";
	@XmlElement(required = true,nillable = true)
	protected String lzfpdm="";
	@XmlElement(required = true,nillable = true)
	protected String dksquuid="";
	@XmlElement(required = true,nillable = true)
	protected String lzfphm="";
	@XmlElement(required = true,nillable = true)
	protected String lrrDm="";
	@XmlElement(required = true,nillable = true)
	protected String spfnsrsbh="";
	@XmlElement(required = true,nillable = true)
	protected String spfnsrmc="";
	@XmlElement(required = true,nillable = true)
	protected String cyrmc="";
	@XmlElement(required = true,nillable = true)
	protected String xgrDm="";
	@XmlElement(required = true,nillable = true)
	protected String sfdkhzfp="";
	@XmlElement(required = true,nillable = true)
	protected String cyrzgswjgMc="";
	@XmlElement(required = true,nillable = true)
	protected String kjhzhwysytyfptzdhm="";
	@XmlElement(required = true,nillable = true)
	protected String spfdjxh="";
	
	// Returns the field as stored: the empty string until a setter runs, or null after a null is
	// set or an xsi:nil element is read.
	public String getSjgsdq() {
		return sjgsdq;
	}
	// Stores the argument without trimming or checking it. Marshalling and unmarshalling go
	// through the field, not through this setter.
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	public String getFhrmc() {
		return fhrmc;
	}
	public void setFhrmc(String fhrmc) {
		this.fhrmc = fhrmc;
	}
	public String getShrmc() {
		return shrmc;
	}
	public void setShrmc(String shrmc) {
		this.shrmc = shrmc;
	}
	public String getShrnsrsbh() {
		return shrnsrsbh;
	}
	public void setShrnsrsbh(String shrnsrsbh) {
		this.shrnsrsbh = shrnsrsbh;
	}
	public String getCyrdjxh() {
		return cyrdjxh;
	}
	public void setCyrdjxh(String cyrdjxh) {
		this.cyrdjxh = cyrdjxh;
	}
	public String getFhrnsrsbh() {
		return fhrnsrsbh;
	}
	public void setFhrnsrsbh(String fhrnsrsbh) {
		this.fhrnsrsbh = fhrnsrsbh;
	}
	public String getCyrzgswjgDm() {
		return cyrzgswjgDm;
	}
	public void setCyrzgswjgDm(String cyrzgswjgDm) {
		this.cyrzgswjgDm = cyrzgswjgDm;
	}
	public String getCyrnsrsbh() {
		return cyrnsrsbh;
	}
	public void setCyrnsrsbh(String cyrnsrsbh) {
		this.cyrnsrsbh = cyrnsrsbh;
	}
	public String getHwysfpuuid() {
		return hwysfpuuid;
	}
	public void setHwysfpuuid(String hwysfpuuid) {
		this.hwysfpuuid = hwysfpuuid;
	}
	public String getFhrdjxh() {
		return fhrdjxh;
	}
	public void setFhrdjxh(String fhrdjxh) {
		this.fhrdjxh = fhrdjxh;
	}
	public String getShrdjxh() {
		return shrdjxh;
	}
	public void setShrdjxh(String shrdjxh) {
		this.shrdjxh = shrdjxh;
	}
	public String getLzfpdm() {
		return lzfpdm;
	}
	public void setLzfpdm(String lzfpdm) {
		this.lzfpdm = lzfpdm;
	}
	public String getDksquuid() {
		return dksquuid;
	}
	public void setDksquuid(String dksquuid) {
		this.dksquuid = dksquuid;
	}
	public String getLzfphm() {
		return lzfphm;
	}
	public void setLzfphm(String lzfphm) {
		this.lzfphm = lzfphm;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public String getSpfnsrsbh() {
		return spfnsrsbh;
	}
	public void setSpfnsrsbh(String spfnsrsbh) {
		this.spfnsrsbh = spfnsrsbh;
	}
	public String getSpfnsrmc() {
		return spfnsrmc;
	}
	public void setSpfnsrmc(String spfnsrmc) {
		this.spfnsrmc = spfnsrmc;
	}
	public String getCyrmc() {
		return cyrmc;
	}
	public void setCyrmc(String cyrmc) {
		this.cyrmc = cyrmc;
	}
	public String getXgrDm() {
		return xgrDm;
	}
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}
	public String getSfdkhzfp() {
		return sfdkhzfp;
	}
	public void setSfdkhzfp(String sfdkhzfp) {
		this.sfdkhzfp = sfdkhzfp;
	}
	public String getCyrzgswjgMc() {
		return cyrzgswjgMc;
	}
	public void setCyrzgswjgMc(String cyrzgswjgMc) {
		this.cyrzgswjgMc = cyrzgswjgMc;
	}
	public String getKjhzhwysytyfptzdhm() {
		return kjhzhwysytyfptzdhm;
	}
	public void setKjhzhwysytyfptzdhm(String kjhzhwysytyfptzdhm) {
		this.kjhzhwysytyfptzdhm = kjhzhwysytyfptzdhm;
	}
	public String getSpfdjxh() {
		return spfdjxh;
	}
	// As with the other setters, passing null here makes the spfdjxh element marshal as nil, while
	// leaving the field untouched writes an empty element.
	public void setSpfdjxh(String spfdjxh) {
		this.spfdjxh = spfdjxh;
	}
	
}
