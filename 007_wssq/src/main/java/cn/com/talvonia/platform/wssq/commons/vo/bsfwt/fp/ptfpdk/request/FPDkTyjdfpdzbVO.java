/*
 * JAXB data holder for ten string values, bound by field and written in the order propOrder gives.
 * Every string starts as "". Each field is nillable, so a null value is written as an xsi:nil
 * element and never omitted.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ten names for ten fields. Each field must appear here once, or JAXB fails when it builds the
 * context.
 */
@XmlType(name = "FPDkTyjdfpdzbVO", propOrder = {
	    "sjgsdq",
	    "dsdklcslid",
	    "dsdksquuid",
	    "gsdksquuid",
	    "sqrq",
	    "lrrDm",
	    "xgrDm",
	    "gsdklcslid",
	    "uuid",
	    "slrDm"
	})
@XmlAccessorType(XmlAccessType.FIELD)
public class FPDkTyjdfpdzbVO {

	@XmlElement(required = true, nillable = true)
	protected String sjgsdq="";
	
	@XmlElement(required = true, nillable = true)
	protected String dsdklcslid="";
	
	@XmlElement(required = true, nillable = true)
	protected String dsdksquuid="";
	
	@XmlElement(required = true, nillable = true)
	protected String gsdksquuid="";
	
	// sqrq is a plain String, so JAXB passes its text through without parsing or checking any
	// format.
	@XmlElement(required = true, nillable = true)
	protected String sqrq="";
	
	@XmlElement(required = true, nillable = true)
	protected String lrrDm="";
	
	@XmlElement(required = true, nillable = true)
	protected String xgrDm="";
	
	@XmlElement(required = true, nillable = true)
	protected String gsdklcslid="";
	
	@XmlElement(required = true, nillable = true)
	protected String uuid="";
	
	@XmlElement(required = true, nillable = true)
	protected String slrDm="";

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	public String getDsdklcslid() {
		return dsdklcslid;
	}

	public void setDsdklcslid(String dsdklcslid) {
		this.dsdklcslid = dsdklcslid;
	}

	public String getDsdksquuid() {
		return dsdksquuid;
	}

	public void setDsdksquuid(String dsdksquuid) {
		this.dsdksquuid = dsdksquuid;
	}

	public String getGsdksquuid() {
		return gsdksquuid;
	}

	public void setGsdksquuid(String gsdksquuid) {
		this.gsdksquuid = gsdksquuid;
	}

	public String getSqrq() {
		return sqrq;
	}

	public void setSqrq(String sqrq) {
		this.sqrq = sqrq;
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

	public String getGsdklcslid() {
		return gsdklcslid;
	}

	public void setGsdklcslid(String gsdklcslid) {
		this.gsdklcslid = gsdklcslid;
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getSlrDm() {
		return slrDm;
	}

	// Accepts null, which marshals as a nil element. The default "" writes an empty one.
	public void setSlrDm(String slrDm) {
		this.slrDm = slrDm;
	}
	
}
