/*
 * Holds the values JAXB reads and writes as XML of the type DJFyjbxxVO, binding the fields
 * directly so the accessors below serve only Java code. It has no @XmlRootElement and is
 * marshalled as a child of another bound type or inside a JAXBElement. Its fyjbxxuuid and fybh
 * also appear in DJFwsyqkdjxxVO.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every bound field once and matches the declaration order; only fyjbxxuuid,
 * fybh, fwzldz, yxbz, lrrDm, lrrq and sjgsdq carry required = true.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJFyjbxxVO", propOrder = {
		"fyjbxxuuid",
		"fybh",
		"fwzh",
		"dy",
		"lc1",
		"fh",
		"jgDm", 
		"cxDm", 
		"fwmj",
		"tnmj",
		"fwzldz",
		"xzqhszDm",
		"jdxzDm",
		"ssswjgDm", 
		"bdcxmbh",
		"tdsybh", 
		"yxbz",
		"lrrDm", 
		"lrrq", 
		"xgrDm",
		"xgrq",
		"sjgsdq",
		})
public class DJFyjbxxVO {
	@XmlElement(required = true)
    protected String fyjbxxuuid="";
	@XmlElement(required = true)
    protected String fybh="";
    // Optional Strings still start as empty strings, so they are marshalled as empty elements just
    // like the required ones; the required flag makes a difference only in a generated schema.
    protected String fwzh="";
    protected String dy="";
    // lc1 is a boxed Long left null by default, so it is omitted from the XML until set and stays
    // null if its element is absent on unmarshal; unboxing the result of getLc1 into a long then
    // throws NullPointerException.
    protected Long lc1;
    protected String fh="";
    protected String jgDm="";
    protected String cxDm="";
    // fwmj and tnmj are boxed Doubles with the same null behaviour, which, unlike the primitive
    // doubles of DJFwsyqkdjxxVO, lets a missing value be told apart from 0.0.
    protected Double fwmj;
    protected Double tnmj;
    @XmlElement(required = true)
    protected String fwzldz="";
    protected String xzqhszDm="";
    protected String jdxzDm="";
    protected String ssswjgDm="";
    protected String bdcxmbh="";
    protected String tdsybh="";
    @XmlElement(required = true)
    protected String yxbz="";
    @XmlElement(required = true)
    protected String lrrDm="";
    @XmlElement(required = true)
    protected String lrrq="";
    protected String xgrDm="";
    protected String xgrq="";
    @XmlElement(required = true)
    protected String sjgsdq="";
	public String getFyjbxxuuid() {
		return fyjbxxuuid;
	}
	public void setFyjbxxuuid(String fyjbxxuuid) {
		this.fyjbxxuuid = fyjbxxuuid;
	}
	public String getFybh() {
		return fybh;
	}
	public void setFybh(String fybh) {
		this.fybh = fybh;
	}
	public String getFwzh() {
		return fwzh;
	}
	public void setFwzh(String fwzh) {
		this.fwzh = fwzh;
	}
	public String getDy() {
		return dy;
	}
	public void setDy(String dy) {
		this.dy = dy;
	}
	public Long getLc1() {
		return lc1;
	}
	public void setLc1(Long lc1) {
		this.lc1 = lc1;
	}
	public String getFh() {
		return fh;
	}
	public void setFh(String fh) {
		this.fh = fh;
	}
	public String getJgDm() {
		return jgDm;
	}
	public void setJgDm(String jgDm) {
		this.jgDm = jgDm;
	}
	public String getCxDm() {
		return cxDm;
	}
	public void setCxDm(String cxDm) {
		this.cxDm = cxDm;
	}
	public Double getFwmj() {
		return fwmj;
	}
	public void setFwmj(Double fwmj) {
		this.fwmj = fwmj;
	}
	public Double getTnmj() {
		return tnmj;
	}
	public void setTnmj(Double tnmj) {
		this.tnmj = tnmj;
	}
	public String getFwzldz() {
		return fwzldz;
	}
	public void setFwzldz(String fwzldz) {
		this.fwzldz = fwzldz;
	}
	public String getXzqhszDm() {
		return xzqhszDm;
	}
	public void setXzqhszDm(String xzqhszDm) {
		this.xzqhszDm = xzqhszDm;
	}
	public String getJdxzDm() {
		return jdxzDm;
	}
	public void setJdxzDm(String jdxzDm) {
		this.jdxzDm = jdxzDm;
	}
	public String getSsswjgDm() {
		return ssswjgDm;
	}
	public void setSsswjgDm(String ssswjgDm) {
		this.ssswjgDm = ssswjgDm;
	}
	public String getBdcxmbh() {
		return bdcxmbh;
	}
	public void setBdcxmbh(String bdcxmbh) {
		this.bdcxmbh = bdcxmbh;
	}
	public String getTdsybh() {
		return tdsybh;
	}
	public void setTdsybh(String tdsybh) {
		this.tdsybh = tdsybh;
	}
	public String getYxbz() {
		return yxbz;
	}
	public void setYxbz(String yxbz) {
		this.yxbz = yxbz;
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
	// The setter stores what it gets; passing null here drops the sjgsdq element even though it is
	// marked required.
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
    
    
	
}
