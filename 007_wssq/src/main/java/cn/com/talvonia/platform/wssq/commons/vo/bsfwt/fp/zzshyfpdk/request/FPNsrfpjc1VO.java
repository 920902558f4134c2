/*
 * JAXB-bound request value object of twelve nillable fields, one boxed Double and eleven Strings,
 * marshalled through field access in the propOrder sequence. Its accessors only store and return
 * values. It extends no other shown class, so it maps as a standalone XML type.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder, not the order of declarations, sets the element sequence, so reordering it changes
 * the XML output. Each field must appear in it exactly once, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPNsrfpjc1VO", propOrder = { "fs", "fpDm", "sjgsdq", "swjgDm", "lrrDm", "fpzlDm", "nsrjcuuid", "xgrDm", "djxh", "fpztDm", "fpzzhm", "fpqshm" })
public class FPNsrfpjc1VO {

	// fs is a Double so it can be null. With nillable set, a null goes out as an xsi:nil element,
	// and an incoming nil element sets it back to null rather than to 0.0.
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double fs;
	@XmlElement(required = true, nillable = true)
	protected String fpDm;
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq;
	@XmlElement(required = true, nillable = true)
	protected String swjgDm;
	@XmlElement(required = true, nillable = true)
	protected String lrrDm;
	@XmlElement(required = true, nillable = true)
	protected String fpzlDm;
	@XmlElement(required = true, nillable = true)
	protected String nsrjcuuid;
	@XmlElement(required = true, nillable = true)
	protected String xgrDm;
	@XmlElement(required = true, nillable = true)
	protected String djxh;
	@XmlElement(required = true, nillable = true)
	protected String fpztDm;
	@XmlElement(required = true, nillable = true)
	protected String fpzzhm;
	@XmlElement(required = true, nillable = true)
	protected String fpqshm;

	public Double getFs() {
		return this.fs;
	}

	public void setFs(Double value) {
		this.fs = value;
	}

	public String getFpDm() {
		return this.fpDm;
	}

	public void setFpDm(String value) {
		this.fpDm = value;
	}

	public String getSjgsdq() {
		return this.sjgsdq;
	}

	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	public String getSwjgDm() {
		return this.swjgDm;
	}

	public void setSwjgDm(String value) {
		this.swjgDm = value;
	}

	public String getLrrDm() {
		return this.lrrDm;
	}

	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	public String getFpzlDm() {
		return this.fpzlDm;
	}

	public void setFpzlDm(String value) {
		this.fpzlDm = value;
	}

	public String getNsrjcuuid() {
		return this.nsrjcuuid;
	}

	public void setNsrjcuuid(String value) {
		this.nsrjcuuid = value;
	}

	public String getXgrDm() {
		return this.xgrDm;
	}

	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	public String getDjxh() {
		return this.djxh;
	}

	public void setDjxh(String value) {
		this.djxh = value;
	}

	public String getFpztDm() {
		return this.fpztDm;
	}

	public void setFpztDm(String value) {
		this.fpztDm = value;
	}

	public String getFpzzhm() {
		return this.fpzzhm;
	}

	public void setFpzzhm(String value) {
		this.fpzzhm = value;
	}

	public String getFpqshm() {
		return this.fpqshm;
	}

	public void setFpqshm(String value) {
		this.fpqshm = value;
	}
}
