/*
 * Holds one flat set of string and numeric values that JAXB reads and writes as XML of the type
 * DJFwsyqkdjxxVO. Field access means JAXB copies values straight into and out of the fields, so
 * the getter and setter pairs serve only Java callers and are not on the XML path. The class
 * carries no @XmlRootElement, so it is marshalled as a child element of another bound type or
 * wrapped in a JAXBElement. It shares the fields fyjbxxuuid and fybh with DJFyjbxxVO, but its
 * numeric values are primitive doubles rather than the boxed types that class uses.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on output and must name every bound field exactly once: a
 * field added below without a matching entry here, or an entry with no field, makes JAXBContext
 * creation fail. The listed order matches the declaration order below, so appending a new field to
 * both keeps them in step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJFwsyqkdjxxVO", propOrder = {
		"pkbz",
		"fwsyqkuuid",
		"nsqxDm",
		"skgkDm",
		"msyz", 
		"ysyz",
		"czrsfzjzlDm",
		"fyjbxxuuid",
		"lcslid", 
		"nzjsr", 
		"zsfcsbz", 
		"czrsfzjhm", 
		"xgrDm", 
		"djxh", 
		"sbqxDm",
		"yskmDm",
		"bz",
		"fwtddjlxDm",
		"zspmDm",
		"jkqxDm", 
		"sjtbSj",
		"sl1", 
		"yxqq",
		"lrrDm",
		"syzyfsDm",
		"fybh",
		"yxqz",
		"czrmc",
		"xgrq",
		"sjgsdq",
		"kcl",
		"fcyz",
		"nynse",
		"ysfpblDm",
		"lrrq",
		})
public class DJFwsyqkdjxxVO {

	// Each String starts as an empty string, so a new instance marshals every element with empty
	// content instead of leaving it out; only setting a field to null through its setter drops
	// that element. required = true shapes a generated schema but is not checked when marshalling
	// or unmarshalling without one.
	@XmlElement(required = true)
    protected String pkbz="";
    @XmlElement(required = true)
    protected String fwsyqkuuid="";
    @XmlElement(required = true)
    protected String nsqxDm="";
    @XmlElement(required = true)
    protected String skgkDm="";
    // The numeric values are primitive doubles, so they can never be null and are written on every
    // marshal, 0.0 by default; an element missing on unmarshal also leaves 0.0, so a caller cannot
    // tell a missing value from a real zero.
    protected double msyz;
    protected double ysyz;
    @XmlElement(required = true)
    protected String czrsfzjzlDm="";
    @XmlElement(required = true)
    protected String fyjbxxuuid="";
    @XmlElement(required = true)
    protected String lcslid="";
    protected double nzjsr;
    @XmlElement(required = true)
    protected String zsfcsbz="";
    @XmlElement(required = true)
    protected String czrsfzjhm="";
    @XmlElement(required = true)
    protected String xgrDm="";
    @XmlElement(required = true)
    protected String djxh="";
    @XmlElement(required = true)
    protected String sbqxDm="";
    @XmlElement(required = true)
    protected String yskmDm="";
    @XmlElement(required = true)
    protected String bz="";
    @XmlElement(required = true)
    protected String fwtddjlxDm="";
    @XmlElement(required = true)
    protected String zspmDm="";
    @XmlElement(required = true)
    protected String jkqxDm="";
    @XmlElement(required = true)
    protected String sjtbSj="";
    protected double sl1;
    @XmlElement(required = true)
    protected String yxqq="";
    @XmlElement(required = true)
    protected String lrrDm="";
    @XmlElement(required = true)
    protected String syzyfsDm="";
    @XmlElement(required = true)
    protected String fybh="";
    @XmlElement(required = true)
    protected String yxqz="";
    @XmlElement(required = true)
    protected String czrmc="";
    @XmlElement(required = true)
    protected String xgrq="";
    @XmlElement(required = true)
    protected String sjgsdq="";
    protected double kcl;
    protected double fcyz;
    protected double nynse;
    @XmlElement(required = true)
    protected String ysfpblDm="";
    @XmlElement(required = true)
    protected String lrrq="";
    
    
	// Each getter returns the field as stored and each setter overwrites it with no check, copy or
	// conversion, so a null String passed in is kept and later omits that element from the XML.
	public String getPkbz() {
		return pkbz;
	}
	public void setPkbz(String pkbz) {
		this.pkbz = pkbz;
	}
	public String getFwsyqkuuid() {
		return fwsyqkuuid;
	}
	public void setFwsyqkuuid(String fwsyqkuuid) {
		this.fwsyqkuuid = fwsyqkuuid;
	}
	public String getNsqxDm() {
		return nsqxDm;
	}
	public void setNsqxDm(String nsqxDm) {
		this.nsqxDm = nsqxDm;
	}
	public String getSkgkDm() {
		return skgkDm;
	}
	public void setSkgkDm(String skgkDm) {
		this.skgkDm = skgkDm;
	}
	public double getMsyz() {
		return msyz;
	}
	public void setMsyz(double msyz) {
		this.msyz = msyz;
	}
	public double getYsyz() {
		return ysyz;
	}
	public void setYsyz(double ysyz) {
		this.ysyz = ysyz;
	}
	public String getCzrsfzjzlDm() {
		return czrsfzjzlDm;
	}
	public void setCzrsfzjzlDm(String czrsfzjzlDm) {
		this.czrsfzjzlDm = czrsfzjzlDm;
	}
	public String getFyjbxxuuid() {
		return fyjbxxuuid;
	}
	public void setFyjbxxuuid(String fyjbxxuuid) {
		this.fyjbxxuuid = fyjbxxuuid;
	}
	public String getLcslid() {
		return lcslid;
	}
	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}
	public double getNzjsr() {
		return nzjsr;
	}
	public void setNzjsr(double nzjsr) {
		this.nzjsr = nzjsr;
	}
	public String getZsfcsbz() {
		return zsfcsbz;
	}
	public void setZsfcsbz(String zsfcsbz) {
		this.zsfcsbz = zsfcsbz;
	}
	public String getCzrsfzjhm() {
		return czrsfzjhm;
	}
	public void setCzrsfzjhm(String czrsfzjhm) {
		this.czrsfzjhm = czrsfzjhm;
	}
	public String getXgrDm() {
		return xgrDm;
	}
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}
	public String getDjxh() {
		return djxh;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public String getSbqxDm() {
		return sbqxDm;
	}
	public void setSbqxDm(String sbqxDm) {
		this.sbqxDm = sbqxDm;
	}
	public String getYskmDm() {
		return yskmDm;
	}
	public void setYskmDm(String yskmDm) {
		this.yskmDm = yskmDm;
	}
	public String getBz() {
		return bz;
	}
	public void setBz(String bz) {
		this.bz = bz;
	}
	public String getFwtddjlxDm() {
		return fwtddjlxDm;
	}
	public void setFwtddjlxDm(String fwtddjlxDm) {
		this.fwtddjlxDm = fwtddjlxDm;
	}
	public String getZspmDm() {
		return zspmDm;
	}
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	public String getJkqxDm() {
		return jkqxDm;
	}
	public void setJkqxDm(String jkqxDm) {
		this.jkqxDm = jkqxDm;
	}
	public String getSjtbSj() {
		return sjtbSj;
	}
	public void setSjtbSj(String sjtbSj) {
		this.sjtbSj = sjtbSj;
	}
	public double getSl1() {
		return sl1;
	}
	public void setSl1(double sl1) {
		this.sl1 = sl1;
	}
	public String getYxqq() {
		return yxqq;
	}
	public void setYxqq(String yxqq) {
		this.yxqq = yxqq;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public String getSyzyfsDm() {
		return syzyfsDm;
	}
	public void setSyzyfsDm(String syzyfsDm) {
		this.syzyfsDm = syzyfsDm;
	}
	public String getFybh() {
		return fybh;
	}
	public void setFybh(String fybh) {
		this.fybh = fybh;
	}
	public String getYxqz() {
		return yxqz;
	}
	public void setYxqz(String yxqz) {
		this.yxqz = yxqz;
	}
	public String getCzrmc() {
		return czrmc;
	}
	public void setCzrmc(String czrmc) {
		this.czrmc = czrmc;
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
	public double getKcl() {
		return kcl;
	}
	public void setKcl(double kcl) {
		this.kcl = kcl;
	}
	public double getFcyz() {
		return fcyz;
	}
	public void setFcyz(double fcyz) {
		this.fcyz = fcyz;
	}
	public double getNynse() {
		return nynse;
	}
	public void setNynse(double nynse) {
		this.nynse = nynse;
	}
	public String getYsfpblDm() {
		return ysfpblDm;
	}
	public void setYsfpblDm(String ysfpblDm) {
		this.ysfpblDm = ysfpblDm;
	}
	public String getLrrq() {
		return lrrq;
	}
	// lrrq is last in propOrder, so its element closes this type's content when marshalled.
	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}
	
	
}
