/*
 * Carries one FPSwpcVO record as a JAXB-mapped bean. JAXB reads and writes the protected fields
 * directly, so the getter and setter pairs serve Java callers and are not part of the XML mapping.
 * Every element is required and nillable, so a null field is written as an element flagged xsi:nil
 * rather than left out. String fields start as "" and the two numeric fields start as null, which
 * decides what a freshly built instance marshals to.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of child elements on output and must name each mapped field exactly
 * once. If a field is added to the class but not listed here, JAXB rejects the class when the
 * context is built.
 */
@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSwpcVO", propOrder = {
		"sjgsdq",
		"fpzlDm",
		"fpkfgtDm",
		"fpzzhm",
		"zfrq1",
		"bfs",
		"dwslDm",
		"lcslid",
		"bz",
		"fpqshm",
		"fs",
		"fpDm",
		"pcjcrmc",
		"pcrq",
		"lrrDm",
		"swpcuuid",
		"pcjcrDm",
		"zfrDm",
		"xgrDm",
		"swjgDm",
		"pcrDm",
		"zfbz1",
		"pcjcrq",
		"fpztDm"
})
@XmlSeeAlso({
    // Listing FPSwpcVOEx here pulls it into any JAXB context created from this class, so that type
    // is known for marshalling and unmarshalling without being registered separately.
    FPSwpcVOEx.class
})
public class FPSwpcVO {
	// With the "" default, an untouched String field marshals as an empty element, not a nil one.
	// When unmarshalling, an absent element keeps "" but an xsi:nil element sets null, so readers
	// must handle both.
	@XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
	@XmlElement(required = true, nillable = true)
    protected String fpzlDm = "";
	@XmlElement(required = true, nillable = true)
    protected String fpkfgtDm = "";
	@XmlElement(required = true, nillable = true)
    protected String fpzzhm = "";
	@XmlElement(required = true, nillable = true)
    protected String zfrq1 = "";
	// bfs has no non-null default, so it is written as xsi:nil unless a caller sets it, and
	// unboxing getBfs() into a long then throws NullPointerException.
	@XmlElement(required = true, nillable = true, type = Long.class)
    protected Long bfs = null;
	@XmlElement(required = true, nillable = true)
    protected String dwslDm = "";
	@XmlElement(required = true, nillable = true)
    protected String lcslid = "";
	@XmlElement(required = true, nillable = true)
    protected String bz = "";
	@XmlElement(required = true, nillable = true)
    protected String fpqshm = "";
	// fs starts null like bfs, so getFs() returns null for any instance built without it and needs
	// a null check before unboxing.
	@XmlElement(required = true, nillable = true, type = Double.class)
    protected Double fs = null;
	@XmlElement(required = true, nillable = true)
    protected String fpDm = "";
	@XmlElement(required = true, nillable = true)
    protected String pcjcrmc = "";
	@XmlElement(required = true, nillable = true)
    protected String pcrq = "";
	@XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
	@XmlElement(required = true, nillable = true)
    protected String swpcuuid = "";
	@XmlElement(required = true, nillable = true)
    protected String pcjcrDm = "";
	@XmlElement(required = true, nillable = true)
    protected String zfrDm = "";
	@XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
	@XmlElement(required = true, nillable = true)
    protected String swjgDm = "";
	@XmlElement(required = true, nillable = true)
    protected String pcrDm = "";
	@XmlElement(required = true, nillable = true)
    protected String zfbz1 = "";
	@XmlElement(required = true, nillable = true)
    protected String pcjcrq = "";
	@XmlElement(required = true, nillable = true)
    protected String fpztDm = "";
	
	// Each getter hands back the field as stored, with no conversion or trimming, so after
	// unmarshalling it may be "", null or the parsed text.
	public String getSjgsdq() {
		return sjgsdq;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	public String getFpzlDm() {
		return fpzlDm;
	}
	public void setFpzlDm(String fpzlDm) {
		this.fpzlDm = fpzlDm;
	}
	public String getFpkfgtDm() {
		return fpkfgtDm;
	}
	public void setFpkfgtDm(String fpkfgtDm) {
		this.fpkfgtDm = fpkfgtDm;
	}
	public String getFpzzhm() {
		return fpzzhm;
	}
	public void setFpzzhm(String fpzzhm) {
		this.fpzzhm = fpzzhm;
	}
	public String getZfrq1() {
		return zfrq1;
	}
	public void setZfrq1(String zfrq1) {
		this.zfrq1 = zfrq1;
	}
	public Long getBfs() {
		return bfs;
	}
	// Setters store the argument as given without checks. A null is accepted and becomes a nil
	// element on the next marshal.
	public void setBfs(Long bfs) {
		this.bfs = bfs;
	}
	public String getDwslDm() {
		return dwslDm;
	}
	public void setDwslDm(String dwslDm) {
		this.dwslDm = dwslDm;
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
	public String getFpqshm() {
		return fpqshm;
	}
	public void setFpqshm(String fpqshm) {
		this.fpqshm = fpqshm;
	}
	public Double getFs() {
		return fs;
	}
	public void setFs(Double fs) {
		this.fs = fs;
	}
	public String getFpDm() {
		return fpDm;
	}
	public void setFpDm(String fpDm) {
		this.fpDm = fpDm;
	}
	public String getPcjcrmc() {
		return pcjcrmc;
	}
	public void setPcjcrmc(String pcjcrmc) {
		this.pcjcrmc = pcjcrmc;
	}
	public String getPcrq() {
		return pcrq;
	}
	public void setPcrq(String pcrq) {
		this.pcrq = pcrq;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public String getSwpcuuid() {
		return swpcuuid;
	}
	public void setSwpcuuid(String swpcuuid) {
		this.swpcuuid = swpcuuid;
	}
	public String getPcjcrDm() {
		return pcjcrDm;
	}
	public void setPcjcrDm(String pcjcrDm) {
		this.pcjcrDm = pcjcrDm;
	}
	public String getZfrDm() {
		return zfrDm;
	}
	public void setZfrDm(String zfrDm) {
		this.zfrDm = zfrDm;
	}
	public String getXgrDm() {
		return xgrDm;
	}
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}
	public String getSwjgDm() {
		return swjgDm;
	}
	public void setSwjgDm(String swjgDm) {
		this.swjgDm = swjgDm;
	}
	public String getPcrDm() {
		return pcrDm;
	}
	public void setPcrDm(String pcrDm) {
		this.pcrDm = pcrDm;
	}
	public String getZfbz1() {
		return zfbz1;
	}
	public void setZfbz1(String zfbz1) {
		this.zfbz1 = zfbz1;
	}
	public String getPcjcrq() {
		return pcjcrq;
	}
	public void setPcjcrq(String pcjcrq) {
		this.pcjcrq = pcjcrq;
	}
	public String getFpztDm() {
		return fpztDm;
	}
	public void setFpztDm(String fpztDm) {
		this.fpztDm = fpztDm;
	}

}
