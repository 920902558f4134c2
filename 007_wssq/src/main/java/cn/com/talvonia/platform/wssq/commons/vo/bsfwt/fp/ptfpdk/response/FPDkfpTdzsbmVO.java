/*
 * Carries nine String values as a JAXB-bound record, where each field maps to a required, nillable
 * XML element, in the order set by propOrder. Every field starts as "", so an unset value marshals
 * as an empty element. A value is nil only when a setter stores null.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly. propOrder lists all nine, so any field added or renamed must
 * also change there, or the JAXB context will fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkfpTdzsbmVO", propOrder = {
	    "sjgsdq",
	    "djxh",
	    "swryDm",
	    "nsrsbh",
	    "lrrDm",
	    "xybz",
	    "xgrDm",
	    "swjgDm",
	    "uuid"
	})
public class FPDkfpTdzsbmVO {
	
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String djxh = "";
    @XmlElement(required = true, nillable = true)
    protected String swryDm = "";
    @XmlElement(required = true, nillable = true)
    protected String nsrsbh ="";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String xybz = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String swjgDm = "";
    @XmlElement(required = true, nillable = true)
    protected String uuid = "";
	// These are plain pass-through accessors that JAXB does not use under FIELD access. They do
	// not check for null or trim values.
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
	public String getSwryDm() {
		return swryDm;
	}
	public void setSwryDm(String swryDm) {
		this.swryDm = swryDm;
	}
	public String getNsrsbh() {
		return nsrsbh;
	}
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public String getXybz() {
		return xybz;
	}
	public void setXybz(String xybz) {
		this.xybz = xybz;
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
