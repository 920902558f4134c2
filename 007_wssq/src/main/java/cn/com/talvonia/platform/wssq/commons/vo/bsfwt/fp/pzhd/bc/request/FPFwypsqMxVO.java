/*
 * Holds eleven values that JAXB binds through its fields to the XML type FPFwypsqMxVO. Eight
 * String fields start as "". The fields dscfpzlsl and sqlgsl are Doubles and jzsqrzkcfwypsl is a
 * Long, and all three start as null. Getters and setters only copy values in and out and play no
 * part in the XML mapping.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order for marshalling and schema generation. It lists the fields in
 * the order they are declared, and a new field must be added here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFwypsqMxVO", propOrder = {
		"ggDm","sjgsdq","dscfpzlsl","jzsqrzkcfwypsl","fwypDm","sqlgsl","fwypsquuid","lrrDm","xgrDm","jldwDm","fwypsqmxuuid"
})
public class FPFwypsqMxVO {
	@XmlElement(required = true, nillable = true)
	protected String ggDm="";
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq="";

	// The three numeric fields are the only ones that can be nil on a fresh instance. The Long
	// binds as xs:long and the two Doubles as xs:double.
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double dscfpzlsl;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long jzsqrzkcfwypsl;
	@XmlElement(required = true, nillable = true)
	protected String fwypDm="";
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double sqlgsl;
	// FPFwypsqVO also has a field named fwypsquuid. Nothing in either class ties the two values
	// together, so any match between them is up to the caller.
	@XmlElement(required = true, nillable = true)
	protected String fwypsquuid="";
	
	@XmlElement(required = true, nillable = true)
	protected String lrrDm="";
	@XmlElement(required = true, nillable = true)
	protected String xgrDm="";
	@XmlElement(required = true, nillable = true)
	protected String jldwDm="";
	@XmlElement(required = true, nillable = true)
	protected String fwypsqmxuuid="";
	
	public String getGgDm() {
		return ggDm;
	}
	public void setGgDm(String ggDm) {
		this.ggDm = ggDm;
	}
	
	public String getSjgsdq() {
		return sjgsdq;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	public Double getDscfpzlsl() {
		return dscfpzlsl;
	}
	public void setDscfpzlsl(Double dscfpzlsl) {
		this.dscfpzlsl = dscfpzlsl;
	}
	public Long getJzsqrzkcfwypsl() {
		return jzsqrzkcfwypsl;
	}
	public void setJzsqrzkcfwypsl(Long jzsqrzkcfwypsl) {
		this.jzsqrzkcfwypsl = jzsqrzkcfwypsl;
	}
	public String getFwypDm() {
		return fwypDm;
	}
	public void setFwypDm(String fwypDm) {
		this.fwypDm = fwypDm;
	}
	public Double getSqlgsl() {
		return sqlgsl;
	}
	public void setSqlgsl(Double sqlgsl) {
		this.sqlgsl = sqlgsl;
	}
	public String getFwypsquuid() {
		return fwypsquuid;
	}
	public void setFwypsquuid(String fwypsquuid) {
		this.fwypsquuid = fwypsquuid;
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
	public String getJldwDm() {
		return jldwDm;
	}
	public void setJldwDm(String jldwDm) {
		this.jldwDm = jldwDm;
	}
	public String getFwypsqmxuuid() {
		return fwypsqmxuuid;
	}
	// Stores the value without checking it. A null makes this element nil in the output.
	public void setFwypsqmxuuid(String fwypsqmxuuid) {
		this.fwypsqmxuuid = fwypsqmxuuid;
	}
	

	
	
}
