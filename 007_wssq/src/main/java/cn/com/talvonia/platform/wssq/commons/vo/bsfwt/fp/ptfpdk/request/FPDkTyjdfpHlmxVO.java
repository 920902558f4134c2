/*
 * JAXB data holder for one row of twelve values: three Double figures and nine strings, bound by
 * field. New strings start as "" and the Doubles start as null. Because every element is nillable,
 * a null value is written as an xsi:nil element and never left out.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * These twelve names match the twelve fields one for one. Renaming a field means changing its
 * entry here too, or JAXB rejects the class.
 */
@XmlType(name = "FPDkTyjdfpHlmxVO", propOrder = {
	    "sjgsdq",
	    "hlsl",
	    "tyfpuuid",
	    "dwslDm",
	    "bz",
	    "je",
	    "dj",
	    "lrrDm",
	    "hwlwmc",
	    "tyfphluuid",
	    "xgrDm",
	    "ggxh"
	})
@XmlAccessorType(XmlAccessType.FIELD)
public class FPDkTyjdfpHlmxVO {

	@XmlElement(required = true, nillable = true)
	protected String sjgsdq="";
	
	// hlsl, je and dj start as null, so a fresh object writes all three as nil elements. Nothing
	// here derives je from hlsl and dj, so callers must set each one on its own.
	@XmlElement(required = true, type = Double.class, nillable = true)
    protected Double hlsl;
	
	// tyfpuuid has the same name as a field in FPDkTyjdfpVO. Nothing in these classes connects
	// them, so callers must keep any pairing of values in step.
	@XmlElement(required = true, nillable = true)
	protected String tyfpuuid="";
	
	@XmlElement(required = true, nillable = true)
	protected String dwslDm="";
	
	@XmlElement(required = true, nillable = true)
	protected String bz="";
	
	@XmlElement(required = true, type = Double.class, nillable = true)
    protected Double je;
	
	@XmlElement(required = true, type = Double.class, nillable = true)
    protected Double dj;
	
	@XmlElement(required = true, nillable = true)
	protected String lrrDm="";
	
	@XmlElement(required = true, nillable = true)
	protected String hwlwmc="";
	
	@XmlElement(required = true, nillable = true)
	protected String tyfphluuid="";
	
	@XmlElement(required = true, nillable = true)
	protected String xgrDm="";
	
	@XmlElement(required = true, nillable = true)
	protected String ggxh="";

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	public Double getHlsl() {
		return hlsl;
	}

	public void setHlsl(Double hlsl) {
		this.hlsl = hlsl;
	}

	public String getTyfpuuid() {
		return tyfpuuid;
	}

	public void setTyfpuuid(String tyfpuuid) {
		this.tyfpuuid = tyfpuuid;
	}

	public String getDwslDm() {
		return dwslDm;
	}

	public void setDwslDm(String dwslDm) {
		this.dwslDm = dwslDm;
	}

	public String getBz() {
		return bz;
	}

	public void setBz(String bz) {
		this.bz = bz;
	}

	public Double getJe() {
		return je;
	}

	public void setJe(Double je) {
		this.je = je;
	}

	public Double getDj() {
		return dj;
	}

	public void setDj(Double dj) {
		this.dj = dj;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	public String getHwlwmc() {
		return hwlwmc;
	}

	public void setHwlwmc(String hwlwmc) {
		this.hwlwmc = hwlwmc;
	}

	public String getTyfphluuid() {
		return tyfphluuid;
	}

	public void setTyfphluuid(String tyfphluuid) {
		this.tyfphluuid = tyfphluuid;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}

	public String getGgxh() {
		return ggxh;
	}

	public void setGgxh(String ggxh) {
		// Accepts null, and a null ggxh then marshals as a nil element, not as "".
		this.ggxh = ggxh;
	}
	
}
