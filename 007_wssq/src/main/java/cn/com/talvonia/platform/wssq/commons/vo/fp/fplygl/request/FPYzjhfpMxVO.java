/*
 * Represents one flat record of twenty-three fields bound to XML by JAXB, with String, Double and
 * Long members. Marshalling and unmarshalling go straight to the protected fields in the sequence
 * set by propOrder, while the getter and setter pairs give Java code plain read and write access
 * with no validation. No field is computed from another, so any totals or consistency between the
 * numeric members are left to the caller.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fp.fplygl.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order in the XML is this list, not the declaration order; reordering entries changes
 * the output, and every mapped field has to be listed or context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYzjhfpMxVO", propOrder = {
		"djxh",
		"sjgsdq",
		"fpzlDm",
		"yzfpmxuuid",
		"fpzzhm",
		"sl",		
		"yzfpuuid",		
		"yzjhuuid",		
		"zfrq1",		
		"gmfplqfsDm",
		"fpqshm",
		"fs",
		"fpDm",
		"qcbz",
		"fprDm",		
		"je",		
		"dj",		
		"syfpsl",		
		"lrrDm",
		"yxbz",
		"xgrDm",
		"zfrDm",
		"zfbz1"
})
public class FPYzjhfpMxVO {
	
	// Held as a String, so leading zeros and long digit runs pass through intact; it defaults to
	// an empty element, not nil.
	@XmlElement(required = true, nillable = true)
	protected String djxh = ""; 
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq = ""; 
	@XmlElement(required = true, nillable = true)
	protected String fpzlDm = ""; 
	@XmlElement(required = true, nillable = true)
	protected String yzfpmxuuid = ""; 
	@XmlElement(required = true, nillable = true)
	protected String fpzzhm = ""; 
	// sl, fs, je and dj are Double, so arithmetic on them carries binary floating-point rounding,
	// for example 0.1 + 0.2 gives 0.30000000000000004, while syfpsl is a Long count.
	@XmlElement(required = true,type = Double.class, nillable = true)
	protected Double sl; 
	@XmlElement(required = true, nillable = true)
	protected String yzfpuuid = ""; 
	@XmlElement(required = true, nillable = true)
	protected String yzjhuuid = ""; 
	@XmlElement(required = true, nillable = true)
	protected String zfrq1 = ""; 
	@XmlElement(required = true, nillable = true)
	protected String gmfplqfsDm = ""; 
	@XmlElement(required = true, nillable = true)
	protected String fpqshm = ""; 
	@XmlElement(required = true,type = Double.class, nillable = true)
	protected Double fs; 
	@XmlElement(required = true, nillable = true)
	protected String fpDm = ""; 
	// Accepts any String; the class enforces no allowed set of values.
	@XmlElement(required = true, nillable = true)
	protected String qcbz = ""; 
	@XmlElement(required = true, nillable = true)
	protected String fprDm = ""; 
	@XmlElement(required = true,type = Double.class, nillable = true)
	protected Double je; 
	@XmlElement(required = true,type = Double.class, nillable = true)
	protected Double dj; 
	// Left null until set, so it marshals as xsi:nil, and unboxing the getter result without a
	// null check throws NullPointerException.
	@XmlElement(required = true,type = Long.class, nillable = true)
	protected Long syfpsl; 
	@XmlElement(required = true, nillable = true)
	protected String lrrDm = ""; 
	@XmlElement(required = true, nillable = true)
	protected String yxbz = ""; 
	@XmlElement(required = true, nillable = true)
	protected String xgrDm = ""; 
	@XmlElement(required = true, nillable = true)
	protected String zfrDm = ""; 
	// An unmarshalled document that omits this element leaves the empty-string default, while an
	// explicit xsi:nil sets it to null.
	@XmlElement(required = true, nillable = true)
	protected String zfbz1 = ""; 
	
	public String getDjxh() {
		return djxh;
	}
	public void setDjxh(String value){
		this.djxh = value;
	} 
	public String getSjgsdq() {
		return sjgsdq;
	}
	public void setSjgsdq(String value){
		this.sjgsdq = value;
	} 
	public String getFpzlDm() {
		return fpzlDm;
	}
	public void setFpzlDm(String value){
		this.fpzlDm = value;
	} 
	public String getYzfpmxuuid() {
		return yzfpmxuuid;
	}
	public void setYzfpmxuuid(String value){
		this.yzfpmxuuid = value;
	} 
	public String getFpzzhm() {
		return fpzzhm;
	}
	public void setFpzzhm(String value){
		this.fpzzhm = value;
	} 
	public Double getSl() {
		return sl;
	}
	public void setSl(Double value){
		this.sl = value;
	} 
	public String getYzfpuuid() {
		return yzfpuuid;
	}
	public void setYzfpuuid(String value){
		this.yzfpuuid = value;
	} 
	public String getYzjhuuid() {
		return yzjhuuid;
	}
	public void setYzjhuuid(String value){
		this.yzjhuuid = value;
	} 
	public String getZfrq1() {
		return zfrq1;
	}
	public void setZfrq1(String value){
		this.zfrq1 = value;
	} 
	public String getGmfplqfsDm() {
		return gmfplqfsDm;
	}
	public void setGmfplqfsDm(String value){
		this.gmfplqfsDm = value;
	} 
	public String getFpqshm() {
		return fpqshm;
	}
	public void setFpqshm(String value){
		this.fpqshm = value;
	} 
	public Double getFs() {
		return fs;
	}
	public void setFs(Double value){
		this.fs = value;
	} 
	public String getFpDm() {
		return fpDm;
	}
	public void setFpDm(String value){
		this.fpDm = value;
	}
	public String getQcbz() {
		return qcbz;
	}
	public void setQcbz(String value){
		this.qcbz = value;
	} 
	public String getFprDm() {
		return fprDm;
	}
	public void setFprDm(String value){
		this.fprDm = value;
	} 
	public Double getJe() {
		return je;
	}
	public void setJe(Double value){
		this.je = value;
	} 
	public Double getDj() {
		return dj;
	}
	public void setDj(Double value){
		this.dj = value;
	} 
	// Returns the boxed value as stored, which is null on a fresh instance.
	public Long getSyfpsl() {
		return syfpsl;
	}
	public void setSyfpsl(Long value){
		this.syfpsl = value;
	} 
	public String getLrrDm() {
		return lrrDm;
	}
	public void setLrrDm(String value){
		this.lrrDm = value;
	} 
	public String getYxbz() {
		return yxbz;
	}
	public void setYxbz(String value){
		this.yxbz = value;
	} 
	public String getXgrDm() {
		return xgrDm;
	}
	public void setXgrDm(String value){
		this.xgrDm = value;
	} 
	public String getZfrDm() {
		return zfrDm;
	}
	public void setZfrDm(String value){
		this.zfrDm = value;
	} 
	public String getZfbz1() {
		return zfbz1;
	}
	// Stores the value without trimming or checking, so a null here replaces the empty default and
	// is marshalled as nil.
	public void setZfbz1(String value){
		this.zfbz1 = value;
	} 
	
		
	
	
}
