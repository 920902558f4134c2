/*
 * Holds twelve String values that JAXB binds to the FPTpVO complex type. Access is set to FIELD,
 * so JAXB reads and writes the protected fields directly and the getters and setters serve only
 * Java code. Elements are written in the propOrder sequence rather than by declaration or getter
 * order, and every field starts as an empty string.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPTpVO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPTpVO", propOrder = {
    "sjgsdq", "djxh", "fpkfDm", "sqrxm", "sqrq", "lrrDm",
    "sqly", "xgrDm", "swjgDm", "fptpuuid", "slrq", "slrDm"
})
public class FPTpVO {	
	// Every field here is required and nillable. A field that was never set is written as an empty
	// element. A field set to null is written as an element carrying xsi:nil="true" instead of
	// being left out, and such a nil element reads back as null.
	@XmlElement(required = true, nillable = true)
    protected String sjgsdq="";
	
	@XmlElement(required = true, nillable = true)
    protected String djxh="";
	
	@XmlElement(required = true, nillable = true)
    protected String fpkfDm="";
	
	@XmlElement(required = true, nillable = true)
    protected String sqrxm="";
	
	@XmlElement(required = true, nillable = true)
    protected String sqrq="";
	
	@XmlElement(required = true, nillable = true)
    protected String lrrDm="";
	
	@XmlElement(required = true, nillable = true)
    protected String sqly="";
	
	@XmlElement(required = true, nillable = true)
    protected String xgrDm="";
	
	@XmlElement(required = true, nillable = true)
    protected String swjgDm="";
	
	@XmlElement(required = true, nillable = true)
    protected String fptpuuid="";
	
	@XmlElement(required = true, nillable = true)
    protected String slrq="";
	
	@XmlElement(required = true, nillable = true)
    protected String slrDm="";

	// Each accessor only returns or stores its field. A setter stores null without any check,
	// which turns that field's output from an empty element into a nil one.
	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public String getFpkfDm() {
		return fpkfDm;
	}

	public void setFpkfDm(String fpkfDm) {
		this.fpkfDm = fpkfDm;
	}

	public String getSqrxm() {
		return sqrxm;
	}

	public void setSqrxm(String sqrxm) {
		this.sqrxm = sqrxm;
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

	public String getSqly() {
		return sqly;
	}

	public void setSqly(String sqly) {
		this.sqly = sqly;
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

	public String getFptpuuid() {
		return fptpuuid;
	}

	public void setFptpuuid(String fptpuuid) {
		this.fptpuuid = fptpuuid;
	}

	public String getSlrq() {
		return slrq;
	}

	public void setSlrq(String slrq) {
		this.slrq = slrq;
	}

	public String getSlrDm() {
		return slrDm;
	}

	// After unmarshalling, a field whose element was missing from the input keeps its empty-string
	// initializer, so its getter does not return null for an absent element.
	public void setSlrDm(String slrDm) {
		this.slrDm = slrDm;
	}
	
}
