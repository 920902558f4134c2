/*
 * Holds one flat record as a JAXB-bound bean: the marshaller reads and writes the eleven fields
 * directly, in the order fixed by propOrder, and the getters and setters serve only Java callers.
 * Each field is mapped as a required, nillable element, so every element is always written, and a
 * null field comes out as xsi:nil rather than being dropped.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fp.fplygl.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields rather than the accessor pairs, and without
 * XmlRootElement this type is only written as a nested element or wrapped in a JAXBElement. Every
 * mapped field must appear in propOrder, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYrzzzskspzqdYdkxxVO", propOrder = {
		"sjgsdq",
		"ydkzzszyfpDm",
		"ydkzzszyfpkpdwnsrsbh",
		"ydkzzszyfpkpdwnsrmc",
		"ydkzzszyfphm",
		"ydkzzszyfpje",
		"lrrDm",		
		"xgrDm",		
		"ydkzzszyfpse",		
		"yrzzzskspzqduuid",
		"ydkxxuuid"
})
public class FPYrzzzskspzqdYdkxxVO {
	
    // String fields start as empty strings, so an untouched instance marshals an empty element
    // instead of a nil one, and an element missing on unmarshal leaves that empty default in
    // place.
    @XmlElement(required = true, nillable = true)
	protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String ydkzzszyfpDm = "";
    @XmlElement(required = true, nillable = true)
    protected String ydkzzszyfpkpdwnsrsbh = "";
    @XmlElement(required = true, nillable = true)
    protected String ydkzzszyfpkpdwnsrmc = "";
    @XmlElement(required = true, nillable = true)
    protected String ydkzzszyfphm = "";
    // The two Double amounts have no initializer, so they marshal as xsi:nil until a setter
    // assigns a value; the type attribute repeats the declared type.
    @XmlElement(required = true,type = Double.class, nillable = true)
    protected Double ydkzzszyfpje;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true,type = Double.class, nillable = true)
    protected Double ydkzzszyfpse;
    @XmlElement(required = true, nillable = true)
    protected String yrzzzskspzqduuid  = "";
    @XmlElement(required = true, nillable = true)
    protected String ydkxxuuid = "";
	
	public String getSjgsdq() {
		return sjgsdq;
	}
	public void setSjgsdq(String value){
		this.sjgsdq = value;
	}
	public String getYdkzzszyfpDm() {
		return ydkzzszyfpDm;
	}
	public void setYdkzzszyfpDm(String value){
		this.ydkzzszyfpDm = value;
	}
	public String getYdkzzszyfpkpdwnsrsbh() {
		return ydkzzszyfpkpdwnsrsbh;
	}
	public void setYdkzzszyfpkpdwnsrsbh(String value){
		this.ydkzzszyfpkpdwnsrsbh = value;
	}
	public String getYdkzzszyfpkpdwnsrmc() {
		return ydkzzszyfpkpdwnsrmc;
	}
	public void setYdkzzszyfpkpdwnsrmc(String value){
		this.ydkzzszyfpkpdwnsrmc = value;
	}
	public String getYdkzzszyfphm() {
		return ydkzzszyfphm;
	}
	public void setYdkzzszyfphm(String value){
		this.ydkzzszyfphm = value;
	}
	public Double getYdkzzszyfpje() {
		return ydkzzszyfpje;
	}
	public void setYdkzzszyfpje(Double value){
		this.ydkzzszyfpje = value;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public void setLrrDm(String value){
		this.lrrDm = value;
	}
	public String getXgrDm() {
		return xgrDm;
	}
	public void setXgrDm(String value){
		this.xgrDm = value;
	}
	// Returns the boxed value as stored, so callers must check for null before unboxing it to a
	// double.
	public Double getYdkzzszyfpse() {
		return ydkzzszyfpse;
	}
	public void setYdkzzszyfpse(Double value){
		this.ydkzzszyfpse = value;
	}
	public String getYrzzzskspzqduuid() {
		return yrzzzskspzqduuid;
	}
	public void setYrzzzskspzqduuid(String value){
		this.yrzzzskspzqduuid = value;
	}
	public String getYdkxxuuid() {
		return ydkxxuuid;
	}
	// Setters store the argument as is, null included, and a null String then marshals as nil,
	// unlike the empty-string default.
	public void setYdkxxuuid(String value){
		this.ydkxxuuid = value;
	}
	
	
}
