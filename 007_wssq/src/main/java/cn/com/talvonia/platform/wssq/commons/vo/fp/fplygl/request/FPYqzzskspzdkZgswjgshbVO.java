/*
 * Carries one record of text, whole-number and decimal values between Java objects and XML through
 * JAXB, and does nothing beyond storing and returning each value. JAXB reads and writes the
 * protected fields directly, in the order fixed by propOrder, so the getter and setter pairs serve
 * only Java callers. String fields start as empty strings, while the Long and Double fields start
 * as null. That choice decides whether a freshly built instance marshals an empty element or an
 * xsi:nil one. The class has no root-element annotation, so it is marshalled as a property of
 * another bound class or wrapped in a JAXBElement.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fp.fplygl.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB bypasses the accessors in both directions, so a check or conversion
 * added to a setter does not run when XML is unmarshalled into this object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="FPYqzzskspzdkZgswjgshbVO",propOrder={"yxdkdyqglnhhwysytyfpse",
		"sjgsdq",
		"zgswjgDm",
		"fzr",
		"glnhhwysytyfpzgswjghdzlqk",
		"hgjkzzszyjkszgswjghdzlqk",
		"djxh",
		"hdslid",
		"lcslid",
		"yxdkdyqglnhhwysytyfpfs",
		"yxdkdyqzzszyfpfs",
		"yxdkdyqhgjkzzszyjksse",
		"shyjsm",
		"zzszyfpzgswjghdzlqk",
		"lrrDm",
		"shyj",
		"yxdkdyqhgjkzzszyjksfs",
		"yxdkdyqzzszyfpse",
		"xgrDm",
		"shswjgDm",
		"jbr",
		"shrDm",
		"yqzzskspzdkzgjgshuuid",
		"shrq",
		"jbrq"
})
public class FPYqzzskspzdkZgswjgshbVO {

	// Because the element is nillable, it is still written when the value is null, as an element
	// carrying xsi:nil="true" rather than being left out.
	@XmlElement(required=true,type=Double.class,nillable=true)
	protected Double yxdkdyqglnhhwysytyfpse;
	// The empty-string default makes a new instance marshal an empty sjgsdq element rather than a
	// nil one. Calling the setter with null switches it to the nil form.
	@XmlElement(required=true,nillable=true)
	protected String sjgsdq="";
	@XmlElement(required=true,nillable=true)
	protected String zgswjgDm="";
	@XmlElement(required=true,nillable=true)
	protected String fzr="";
	@XmlElement(required=true,nillable=true)
	protected String glnhhwysytyfpzgswjghdzlqk="";
	@XmlElement(required=true,nillable=true)
	protected String hgjkzzszyjkszgswjghdzlqk="";
	@XmlElement(required=true,nillable=true)
	protected String djxh="";
	@XmlElement(required=true,nillable=true)
	protected String hdslid="";
	@XmlElement(required=true,nillable=true)
	protected String lcslid="";
	// The boxed Long keeps null distinct from zero: null marshals as a nil element, while 0L
	// marshals as the text 0.
	@XmlElement(required=true,type=Long.class,nillable=true)
	protected Long	yxdkdyqglnhhwysytyfpfs;
	@XmlElement(required=true,type=Long.class,nillable=true)
	protected Long yxdkdyqzzszyfpfs;
	@XmlElement(required=true,type=Double.class,nillable=true)
	protected Double yxdkdyqhgjkzzszyjksse;
	@XmlElement(required=true,nillable=true)
	protected String shyjsm="";
	@XmlElement(required=true,nillable=true)
	protected String zzszyfpzgswjghdzlqk="";
	@XmlElement(required=true,nillable=true)
	protected String lrrDm="";
	@XmlElement(required=true,nillable=true)
	protected String shyj="";
	@XmlElement(required=true,type=Long.class,nillable=true)
	protected Long	yxdkdyqhgjkzzszyjksfs;
	// Values pass through binary floating point, so a total computed as 0.1 + 0.2 before this
	// setter is called is stored and marshalled as 0.30000000000000004.
	@XmlElement(required=true,type=Double.class,nillable=true)
	protected Double yxdkdyqzzszyfpse;
	@XmlElement(required=true,nillable=true)
	protected String xgrDm="";
	@XmlElement(required=true,nillable=true)
	protected String shswjgDm="";
	@XmlElement(required=true,nillable=true)
	protected String jbr="";
	@XmlElement(required=true,nillable=true)
	protected String shrDm="";
	@XmlElement(required=true,nillable=true)
	protected String yqzzskspzdkzgjgshuuid="";
	@XmlElement(required=true,nillable=true)
	protected String shrq="";
	@XmlElement(required=true,nillable=true)
	protected String jbrq="";

	// Returns the field as stored. It stays null until it is set or read from a present, non-nil
	// element.
	public Double getYxdkdyqglnhhwysytyfpse() {
		return yxdkdyqglnhhwysytyfpse;
	}
	// Stores the reference unchecked. Null is accepted and later marshals as xsi:nil.
	public void setYxdkdyqglnhhwysytyfpse(Double value) {
		this.yxdkdyqglnhhwysytyfpse = value;
	}
	// If the element is missing from incoming XML, JAXB leaves the initializer in place, so this
	// returns "" rather than null. An element marked xsi:nil makes it return null.
	public String getSjgsdq() {
		return sjgsdq;
	}
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}
	public String getZgswjgDm() {
		return zgswjgDm;
	}
	public void setZgswjgDm(String value) {
		this.zgswjgDm = value;
	}
	public String getFzr() {
		return fzr;
	}
	public void setFzr(String value) {
		this.fzr = value;
	}
	public String getGlnhhwysytyfpzgswjghdzlqk() {
		return glnhhwysytyfpzgswjghdzlqk;
	}
	public void setGlnhhwysytyfpzgswjghdzlqk(String value) {
		this.glnhhwysytyfpzgswjghdzlqk = value;
	}
	public String getHgjkzzszyjkszgswjghdzlqk() {
		return hgjkzzszyjkszgswjghdzlqk;
	}
	public void setHgjkzzszyjkszgswjghdzlqk(String value) {
		this.hgjkzzszyjkszgswjghdzlqk = value;
	}
	public String getDjxh() {
		return djxh;
	}
	public void setDjxh(String value) {
		this.djxh = value;
	}
	public String getHdslid() {
		return hdslid;
	}
	public void setHdslid(String value) {
		this.hdslid = value;
	}
	public String getLcslid() {
		return lcslid;
	}
	public void setLcslid(String value) {
		this.lcslid = value;
	}
	// Returns null rather than 0 when the element arrived as nil, so callers that unbox it into a
	// long must test for null first.
	public Long getYxdkdyqglnhhwysytyfpfs() {
		return yxdkdyqglnhhwysytyfpfs;
	}
	public void setYxdkdyqglnhhwysytyfpfs(Long value) {
		this.yxdkdyqglnhhwysytyfpfs = value;
	}
	public Long getYxdkdyqzzszyfpfs() {
		return yxdkdyqzzszyfpfs;
	}
	public void setYxdkdyqzzszyfpfs(Long value) {
		this.yxdkdyqzzszyfpfs = value;
	}
	public Double getYxdkdyqhgjkzzszyjksse() {
		return yxdkdyqhgjkzzszyjksse;
	}
	public void setYxdkdyqhgjkzzszyjksse(Double value) {
		this.yxdkdyqhgjkzzszyjksse = value;
	}
	public String getShyjsm() {
		return shyjsm;
	}
	public void setShyjsm(String value) {
		this.shyjsm = value;
	}
	public String getZzszyfpzgswjghdzlqk() {
		return zzszyfpzgswjghdzlqk;
	}
	public void setZzszyfpzgswjghdzlqk(String value) {
		this.zzszyfpzgswjghdzlqk = value;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}
	public String getShyj() {
		return shyj;
	}
	public void setShyj(String value) {
		this.shyj = value;
	}
	public Long getYxdkdyqhgjkzzszyjksfs() {
		return yxdkdyqhgjkzzszyjksfs;
	}
	public void setYxdkdyqhgjkzzszyjksfs(Long value) {
		this.yxdkdyqhgjkzzszyjksfs = value;
	}
	public Double getYxdkdyqzzszyfpse() {
		return yxdkdyqzzszyfpse;
	}
	public void setYxdkdyqzzszyfpse(Double value) {
		this.yxdkdyqzzszyfpse = value;
	}
	public String getXgrDm() {
		return xgrDm;
	}
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}
	public String getShswjgDm() {
		return shswjgDm;
	}
	public void setShswjgDm(String value) {
		this.shswjgDm = value;
	}
	public String getJbr() {
		return jbr;
	}
	public void setJbr(String value) {
		this.jbr = value;
	}
	public String getShrDm() {
		return shrDm;
	}
	public void setShrDm(String value) {
		this.shrDm = value;
	}
	public String getYqzzskspzdkzgjgshuuid() {
		return yqzzskspzdkzgjgshuuid;
	}
	public void setYqzzskspzdkzgjgshuuid(String value) {
		this.yqzzskspzdkzgjgshuuid = value;
	}
	public String getShrq() {
		return shrq;
	}
	public void setShrq(String value) {
		this.shrq = value;
	}
	public String getJbrq() {
		return jbrq;
	}
	// jbrq is last in propOrder, so its element is written last. A field added after it must also
	// be appended to propOrder to appear in that position.
	public void setJbrq(String value) {
		this.jbrq = value;
	}
	
	
	
	
}
