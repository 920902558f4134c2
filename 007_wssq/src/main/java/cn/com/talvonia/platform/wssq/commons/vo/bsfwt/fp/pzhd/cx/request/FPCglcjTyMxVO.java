/*
 * Holds one record for JAXB, which binds the ten protected fields directly in propOrder sequence,
 * while the accessors are plain pass-throughs. Every field is required and nillable, so nulls are
 * written as xsi:nil elements. The numeric values je and hwdj are boxed Doubles, and hwsl is a
 * boxed Long.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.cx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are emitted in propOrder sequence and named after the fields. Adding a field means
 * adding its name here too, or JAXB rejects the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPCglcjTyMxVO", propOrder = {
        "sjgsdq",
        "cglcjtymxuuid",
        "hwjldwDm",
        "tycgluuid",
        "je",
        "hwdj",
        "lrrDm",
        "hwsl",
        "hwlwmc",
        "xgrDm"
})
public class FPCglcjTyMxVO {
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
	protected String cglcjtymxuuid;
    @XmlElement(required = true, nillable = true)
	protected String hwjldwDm;
    @XmlElement(required = true, nillable = true)
	protected String tycgluuid;
    // je and hwdj are boxed so that a nil element unmarshals to null rather than 0.0.
    @XmlElement(required = true, type = Double.class, nillable = true)
	protected Double je;
    @XmlElement(required = true, type = Double.class, nillable = true)
	protected Double hwdj;
    @XmlElement(required = true, nillable = true)
	protected String lrrDm;
    // Held as a boxed Long, so it carries whole numbers only, while je and hwdj carry doubles. A
    // nil element reads back as null.
    @XmlElement(required = true, type = Long.class, nillable = true)
	protected Long hwsl;
    @XmlElement(required = true, nillable = true)
	protected String hwlwmc;
    @XmlElement(required = true, nillable = true)
	protected String xgrDm;
	public String getSjgsdq() {
		return sjgsdq;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	public String getCglcjtymxuuid() {
		return cglcjtymxuuid;
	}
	public void setCglcjtymxuuid(String cglcjtymxuuid) {
		this.cglcjtymxuuid = cglcjtymxuuid;
	}
	public String getHwjldwDm() {
		return hwjldwDm;
	}
	public void setHwjldwDm(String hwjldwDm) {
		this.hwjldwDm = hwjldwDm;
	}
	public String getTycgluuid() {
		return tycgluuid;
	}
	public void setTycgluuid(String tycgluuid) {
		this.tycgluuid = tycgluuid;
	}
	public Double getJe() {
		return je;
	}
	public void setJe(Double je) {
		this.je = je;
	}
	public Double getHwdj() {
		return hwdj;
	}
	public void setHwdj(Double hwdj) {
		this.hwdj = hwdj;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	// Returns null for a nil element, and unboxing that into a long throws NullPointerException.
	public Long getHwsl() {
		return hwsl;
	}
	public void setHwsl(Long hwsl) {
		this.hwsl = hwsl;
	}
	public String getHwlwmc() {
		return hwlwmc;
	}
	public void setHwlwmc(String hwlwmc) {
		this.hwlwmc = hwlwmc;
	}
	public String getXgrDm() {
		return xgrDm;
	}
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}
	
}
