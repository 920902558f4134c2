/*
 * Holds thirteen values of the XML complex type FPHdfpckzVO as a plain JAXB-bound bean: ten
 * Strings and three Double amounts. Each getter and setter returns or stores its field unchanged.
 * With the FIELD access type, JAXB reads and writes the fields directly, so the accessors serve
 * only Java callers, and any checks added to them would be bypassed during unmarshalling.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fp.gpr.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order written to XML follows this propOrder list, not the order in which the fields
 * are declared. It must list every mapped field once, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPHdfpckzVO", propOrder = { "nd", "sjgsdq", "fpzlDm", "hyDm",
		"swdjlxDm", "cpzgsl", "bz", "mczggpsl", "myzggpsl", "lrrDm", "xgrDm",
		"swjgDm", "uuid" })
public class FPHdfpckzVO {
	@XmlElement(required = true, nillable = true)
	protected String nd;
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq;
	@XmlElement(required = true, nillable = true)
	protected String fpzlDm;
	@XmlElement(required = true, nillable = true)
	protected String hyDm;
	@XmlElement(required = true, nillable = true)
	protected String swdjlxDm;
	// cpzgsl, mczggpsl and myzggpsl are boxed Double values, so an absent value stays null and
	// marshals as xsi:nil="true", distinct from 0.0. Callers that unbox them must handle null
	// first.
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double cpzgsl;
	@XmlElement(required = true, nillable = true)
	protected String bz;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double mczggpsl;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double myzggpsl;
	@XmlElement(required = true, nillable = true)
	protected String lrrDm;
	@XmlElement(required = true, nillable = true)
	protected String xgrDm;
	@XmlElement(required = true, nillable = true)
	protected String swjgDm;
	@XmlElement(required = true, nillable = true)
	protected String uuid;

	public String getNd() {
		return nd;
	}

	public void setNd(String nd) {
		this.nd = nd;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	public String getFpzlDm() {
		return fpzlDm;
	}

	public void setFpzlDm(String fpzlDm) {
		this.fpzlDm = fpzlDm;
	}

	public String getHyDm() {
		return hyDm;
	}

	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}

	public String getSwdjlxDm() {
		return swdjlxDm;
	}

	public void setSwdjlxDm(String swdjlxDm) {
		this.swdjlxDm = swdjlxDm;
	}

	public Double getCpzgsl() {
		return cpzgsl;
	}

	// Stores the value as given, with no range or null check, so a negative amount or a null
	// reaches the XML unchanged.
	public void setCpzgsl(Double cpzgsl) {
		this.cpzgsl = cpzgsl;
	}

	public String getBz() {
		return bz;
	}

	public void setBz(String bz) {
		this.bz = bz;
	}

	public Double getMczggpsl() {
		return mczggpsl;
	}

	public void setMczggpsl(Double mczggpsl) {
		this.mczggpsl = mczggpsl;
	}

	public Double getMyzggpsl() {
		return myzggpsl;
	}

	public void setMyzggpsl(Double myzggpsl) {
		this.myzggpsl = myzggpsl;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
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

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

}
