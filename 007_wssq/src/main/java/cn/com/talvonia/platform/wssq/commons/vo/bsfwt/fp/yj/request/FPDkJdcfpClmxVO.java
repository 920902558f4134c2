/*
 * Holds one detail record for JAXB XML binding, made of 30 fields: 25 strings that start empty,
 * plus four Doubles and one Long that start null. Each field has a plain getter and setter with no
 * logic. JAXB reads and writes the fields directly, emits them in propOrder, and writes xsi:nil
 * for nulls.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list spans three source lines but is one array, in field declaration order. JAXB
 * writes elements in this order and fails to build a context if a field is missing, listed twice
 * or named differently from its field, so edit this list together with any field change.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkJdcfpClmxVO", propOrder = {	"ghfsfzjzlDm", "sjgsdq", "jshj", "clsbdh", "cllxDm", "jdcfpuuid", "se", "cd", "clcpxhmc", "jdcmxuuid", "clgzdsxDm",
		"sjdh", "ghfmc", "bz", "clxcrs", "jkzmsh", "clcpxh", "ghflxdh", "cldw", "clcpxhDm", "lrrDm","hgzh"
		, "clspppmc", "ghfsfzjhm", "zsl", "xgrDm", "ghfdz", "clspppDm", "kjfpmxuuid", "fdjhm"})
public class FPDkJdcfpClmxVO {
	// Every field below carries required=true and nillable=true, so the schema demands the element
	// and a null field is written as xsi:nil rather than left out. For the string fields, an unset
	// value writes an empty element instead.
	@XmlElement(required=true,nillable=true)
	protected String ghfsfzjzlDm="";
	@XmlElement(required=true,nillable=true)
	protected String sjgsdq="";
	// jshj is the first of four Double fields, alongside se, cldw and zsl. They start null, so a
	// new record writes all four as xsi:nil until they are set.
	@XmlElement(type = Double.class,required=true,nillable=true)
	protected Double jshj;
	@XmlElement(required=true,nillable=true)
	protected String clsbdh="";
	@XmlElement(required=true,nillable=true)
	protected String cllxDm="";
	@XmlElement(required=true,nillable=true)
	protected String jdcfpuuid="";
	@XmlElement(type = Double.class,required=true,nillable=true)
	protected Double se;
	@XmlElement(required=true,nillable=true)
	protected String cd="";
	@XmlElement(required=true,nillable=true)
	protected String clcpxhmc="";
	@XmlElement(required=true,nillable=true)
	protected String jdcmxuuid="";
	@XmlElement(required=true,nillable=true)
	protected String clgzdsxDm="";
	@XmlElement(required=true,nillable=true)
	protected String sjdh="";
	@XmlElement(required=true,nillable=true)
	protected String ghfmc="";
	@XmlElement(required=true,nillable=true)
	protected String bz="";
	// clxcrs is the only Long field. It is marshalled as an integer element and starts null, so it
	// is written as xsi:nil until set.
	@XmlElement(type = Long.class,required=true,nillable=true)
	protected Long clxcrs;
	@XmlElement(required=true,nillable=true)
	protected String jkzmsh="";
	@XmlElement(required=true,nillable=true)
	protected String clcpxh="";
	@XmlElement(required=true,nillable=true)
	protected String ghflxdh="";
	@XmlElement(type = Double.class,required=true,nillable=true)
	protected Double cldw;
	@XmlElement(required=true,nillable=true)
	protected String clcpxhDm="";
	@XmlElement(required=true,nillable=true)
	protected String lrrDm="";
	@XmlElement(required=true,nillable=true)
	protected String hgzh="";
	@XmlElement(required=true,nillable=true)
	protected String clspppmc="";
	@XmlElement(required=true,nillable=true)
	protected String ghfsfzjhm="";
	@XmlElement(type = Double.class,required=true,nillable=true)
	protected Double zsl;
	@XmlElement(required=true,nillable=true)
	protected String xgrDm="";
	@XmlElement(required=true,nillable=true)
	protected String ghfdz="";
	@XmlElement(required=true,nillable=true)
	protected String clspppDm="";
	@XmlElement(required=true,nillable=true)
	protected String kjfpmxuuid="";
	@XmlElement(required=true,nillable=true)
	protected String fdjhm="";
	// Each getter returns the field as stored: the empty string for an untouched string field, and
	// null for an untouched number field.
	public String getGhfsfzjzlDm() {
		return ghfsfzjzlDm;
	}
	public void setGhfsfzjzlDm(String ghfsfzjzlDm) {
		this.ghfsfzjzlDm = ghfsfzjzlDm;
	}
	public String getSjgsdq() {
		return sjgsdq;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	public Double getJshj() {
		return jshj;
	}
	// Stores the Double unchanged, with no rounding or scale applied. Null clears jshj back to a
	// nil element.
	public void setJshj(Double jshj) {
		this.jshj = jshj;
	}
	public String getClsbdh() {
		return clsbdh;
	}
	public void setClsbdh(String clsbdh) {
		this.clsbdh = clsbdh;
	}
	public String getCllxDm() {
		return cllxDm;
	}
	public void setCllxDm(String cllxDm) {
		this.cllxDm = cllxDm;
	}
	public String getJdcfpuuid() {
		return jdcfpuuid;
	}
	public void setJdcfpuuid(String jdcfpuuid) {
		this.jdcfpuuid = jdcfpuuid;
	}
	public Double getSe() {
		return se;
	}
	public void setSe(Double se) {
		this.se = se;
	}
	public String getCd() {
		return cd;
	}
	public void setCd(String cd) {
		this.cd = cd;
	}
	public String getClcpxhmc() {
		return clcpxhmc;
	}
	public void setClcpxhmc(String clcpxhmc) {
		this.clcpxhmc = clcpxhmc;
	}
	public String getJdcmxuuid() {
		return jdcmxuuid;
	}
	public void setJdcmxuuid(String jdcmxuuid) {
		this.jdcmxuuid = jdcmxuuid;
	}
	public String getClgzdsxDm() {
		return clgzdsxDm;
	}
	public void setClgzdsxDm(String clgzdsxDm) {
		this.clgzdsxDm = clgzdsxDm;
	}
	public String getSjdh() {
		return sjdh;
	}
	public void setSjdh(String sjdh) {
		this.sjdh = sjdh;
	}
	public String getGhfmc() {
		return ghfmc;
	}
	public void setGhfmc(String ghfmc) {
		this.ghfmc = ghfmc;
	}
	public String getBz() {
		return bz;
	}
	public void setBz(String bz) {
		this.bz = bz;
	}
	public Long getClxcrs() {
		return clxcrs;
	}
	// Accepts null to clear the value back to a nil element. For example, setClxcrs(5L) makes the
	// clxcrs element read 5.
	public void setClxcrs(Long clxcrs) {
		this.clxcrs = clxcrs;
	}
	public String getJkzmsh() {
		return jkzmsh;
	}
	public void setJkzmsh(String jkzmsh) {
		this.jkzmsh = jkzmsh;
	}
	public String getClcpxh() {
		return clcpxh;
	}
	public void setClcpxh(String clcpxh) {
		this.clcpxh = clcpxh;
	}
	public String getGhflxdh() {
		return ghflxdh;
	}
	public void setGhflxdh(String ghflxdh) {
		this.ghflxdh = ghflxdh;
	}
	public Double getCldw() {
		return cldw;
	}
	public void setCldw(Double cldw) {
		this.cldw = cldw;
	}
	public String getClcpxhDm() {
		return clcpxhDm;
	}
	public void setClcpxhDm(String clcpxhDm) {
		this.clcpxhDm = clcpxhDm;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public String getHgzh() {
		return hgzh;
	}
	public void setHgzh(String hgzh) {
		this.hgzh = hgzh;
	}
	public String getClspppmc() {
		return clspppmc;
	}
	public void setClspppmc(String clspppmc) {
		this.clspppmc = clspppmc;
	}
	public String getGhfsfzjhm() {
		return ghfsfzjhm;
	}
	public void setGhfsfzjhm(String ghfsfzjhm) {
		this.ghfsfzjhm = ghfsfzjhm;
	}
	public Double getZsl() {
		return zsl;
	}
	public void setZsl(Double zsl) {
		this.zsl = zsl;
	}
	public String getXgrDm() {
		return xgrDm;
	}
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}
	public String getGhfdz() {
		return ghfdz;
	}
	public void setGhfdz(String ghfdz) {
		this.ghfdz = ghfdz;
	}
	public String getClspppDm() {
		return clspppDm;
	}
	public void setClspppDm(String clspppDm) {
		this.clspppDm = clspppDm;
	}
	public String getKjfpmxuuid() {
		return kjfpmxuuid;
	}
	public void setKjfpmxuuid(String kjfpmxuuid) {
		this.kjfpmxuuid = kjfpmxuuid;
	}
	public String getFdjhm() {
		return fdjhm;
	}
	// Like the other setters, this keeps the value as given, so blank strings and null reach the
	// XML unchanged.
	public void setFdjhm(String fdjhm) {
		this.fdjhm = fdjhm;
	}
	
}
