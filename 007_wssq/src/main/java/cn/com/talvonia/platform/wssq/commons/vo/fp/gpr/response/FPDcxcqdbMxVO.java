/*
 * Maps a flat record of nine string elements to XML through field access, so JAXB bypasses the
 * plain getters and setters. The XmlSeeAlso entry makes FPDcxcqdbMxVOEx known to any JAXB context
 * built from this class, so that class need not be listed separately when the context is created.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fp.gpr.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the order of this list rather than in field declaration order, though
 * here the two agree.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDcxcqdbMxVO", propOrder = { "sjgsdq", "nsrtbnr", "dcsxDm",
		"djxh", "dcxcqduuid", "dcxmDm", "lrrDm", "dcxcqdmxuuid", "xgrDm" })
@XmlSeeAlso({ FPDcxcqdbMxVOEx.class })
public class FPDcxcqdbMxVO {

	// Because each element is both required and nillable, a null value still produces the element,
	// marked xsi:nil, so readers see every field present.
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq;
	@XmlElement(required = true, nillable = true)
	protected String nsrtbnr;
	@XmlElement(required = true, nillable = true)
	protected String dcsxDm;
	@XmlElement(required = true, nillable = true)
	protected String djxh;
	@XmlElement(required = true, nillable = true)
	protected String dcxcqduuid;
	@XmlElement(required = true, nillable = true)
	protected String dcxmDm;
	@XmlElement(required = true, nillable = true)
	protected String lrrDm;
	@XmlElement(required = true, nillable = true)
	protected String dcxcqdmxuuid;
	@XmlElement(required = true, nillable = true)
	protected String xgrDm;

	
	// These are plain accessors with no validation; any string, empty or null, is stored as given.
	public String getSjgsdq() {
		return sjgsdq;
	}

	
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	
	public String getNsrtbnr() {
		return nsrtbnr;
	}

	
	public void setNsrtbnr(String value) {
		this.nsrtbnr = value;
	}

	
	public String getDcsxDm() {
		return dcsxDm;
	}

	
	public void setDcsxDm(String value) {
		this.dcsxDm = value;
	}

	
	public String getDjxh() {
		return djxh;
	}

	
	public void setDjxh(String value) {
		this.djxh = value;
	}

	
	public String getDcxcqduuid() {
		return dcxcqduuid;
	}

	
	public void setDcxcqduuid(String value) {
		this.dcxcqduuid = value;
	}

	
	public String getDcxmDm() {
		return dcxmDm;
	}

	
	public void setDcxmDm(String value) {
		this.dcxmDm = value;
	}

	
	public String getLrrDm() {
		return lrrDm;
	}

	
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	
	public String getDcxcqdmxuuid() {
		return dcxcqdmxuuid;
	}

	
	public void setDcxcqdmxuuid(String value) {
		this.dcxcqdmxuuid = value;
	}

	
	public String getXgrDm() {
		return xgrDm;
	}

	
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

}
