/*
 * Binds a flat record of fifteen string elements to and from XML through JAXB. With field access,
 * JAXB reads and writes the protected fields directly, so the getters and setters serve only Java
 * callers and add no checks or conversion. Elements are written in the propOrder sequence, and a
 * null field is still emitted as an element marked xsi:nil rather than being left out.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fp.gpr.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the order of child elements, and each name in it must match a field, so
 * renaming a field without updating this list makes building the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDbrkdVO", propOrder = { "sjgsdq", "hdslid", "kfdbuuid",
		"rkrDm", "fpckkfDm", "bz", "fprkkfDm", "dbrkuuid", "lrrDm", "lcuuid",
		"xgrDm", "swjgDm", "fpdbztDm", "rkrq", "spfzrDm" })
public class FPDbrkdVO {

	// Every field here has the same required and nillable flags; required only marks the element
	// as mandatory in a generated schema, so marshalling a null value is not rejected.
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq;
	@XmlElement(required = true, nillable = true)
	protected String hdslid;
	@XmlElement(required = true, nillable = true)
	protected String kfdbuuid;
	@XmlElement(required = true, nillable = true)
	protected String rkrDm;
	@XmlElement(required = true, nillable = true)
	protected String fpckkfDm;
	@XmlElement(required = true, nillable = true)
	protected String bz;
	@XmlElement(required = true, nillable = true)
	protected String fprkkfDm;
	@XmlElement(required = true, nillable = true)
	protected String dbrkuuid;
	@XmlElement(required = true, nillable = true)
	protected String lrrDm;
	@XmlElement(required = true, nillable = true)
	protected String lcuuid;
	@XmlElement(required = true, nillable = true)
	protected String xgrDm;
	@XmlElement(required = true, nillable = true)
	protected String swjgDm;
	@XmlElement(required = true, nillable = true)
	protected String fpdbztDm;
	@XmlElement(required = true, nillable = true)
	protected String rkrq;
	@XmlElement(required = true, nillable = true)
	protected String spfzrDm;

	
	// Accessors store and return the field as is; a value set here becomes the element text on the
	// next marshal, and null becomes a nil element.
	public String getSjgsdq() {
		return sjgsdq;
	}

	
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}


	public String getHdslid() {
		return hdslid;
	}

	
	public void setHdslid(String value) {
		this.hdslid = value;
	}

	
	public String getKfdbuuid() {
		return kfdbuuid;
	}
	
	public void setKfdbuuid(String value) {
		this.kfdbuuid = value;
	}

	
	public String getRkrDm() {
		return rkrDm;
	}

	
	public void setRkrDm(String value) {
		this.rkrDm = value;
	}

	
	public String getFpckkfDm() {
		return fpckkfDm;
	}

	public void setFpckkfDm(String value) {
		this.fpckkfDm = value;
	}

	public String getBz() {
		return bz;
	}

	public void setBz(String value) {
		this.bz = value;
	}

	public String getFprkkfDm() {
		return fprkkfDm;
	}

	public void setFprkkfDm(String value) {
		this.fprkkfDm = value;
	}

	public String getDbrkuuid() {
		return dbrkuuid;
	}

	public void setDbrkuuid(String value) {
		this.dbrkuuid = value;
	}

	
	public String getLrrDm() {
		return lrrDm;
	}

	
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	
	public String getLcuuid() {
		return lcuuid;
	}

	
	public void setLcuuid(String value) {
		this.lcuuid = value;
	}

	
	public String getXgrDm() {
		return xgrDm;
	}

	
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	
	public String getSwjgDm() {
		return swjgDm;
	}

	
	public void setSwjgDm(String value) {
		this.swjgDm = value;
	}

	
	public String getFpdbztDm() {
		return fpdbztDm;
	}

	
	public void setFpdbztDm(String value) {
		this.fpdbztDm = value;
	}

	
	public String getRkrq() {
		return rkrq;
	}

	
	public void setRkrq(String value) {
		this.rkrq = value;
	}

	
	public String getSpfzrDm() {
		return spfzrDm;
	}

	
	public void setSpfzrDm(String value) {
		this.spfzrDm = value;
	}

}
