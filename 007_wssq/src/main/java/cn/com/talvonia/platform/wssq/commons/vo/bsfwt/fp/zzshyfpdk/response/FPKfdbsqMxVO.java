/*
 * Maps nine values, eight Strings and one boxed Double, onto XML through JAXB field access. Every
 * mapping is required and nillable. The accessors only pass references through and set no
 * defaults, so each element of a freshly constructed instance marshals as nil.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The sequence here, not the order of the field declarations, decides the order of the child
 * elements. Adding or renaming a field needs a matching change in this list, or JAXBContext
 * creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPKfdbsqMxVO", propOrder = {
		"sjgsdq",
		"fpzlDm",
		"fpsl",
		"kfdbmxuuid",
		"dwslDm",
		"bz",
		"lrrDm",
		"kfdbuuid",
		"xgrDm"
})
public class FPKfdbsqMxVO {

	@XmlElement(required = true, nillable = true)
	protected String sjgsdq;
	@XmlElement(required = true, nillable = true)
	protected String fpzlDm;
	// Boxed rather than primitive, so an absent or nil element becomes null instead of 0.0.
	// Unboxing that null, for example in arithmetic, throws NullPointerException, so check for it
	// first.
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double fpsl;
	@XmlElement(required = true, nillable = true)
	protected String kfdbmxuuid;
	@XmlElement(required = true, nillable = true)
	protected String dwslDm;
	@XmlElement(required = true, nillable = true)
	protected String bz;
	@XmlElement(required = true, nillable = true)
	protected String lrrDm;
	@XmlElement(required = true, nillable = true)
	protected String kfdbuuid;
	@XmlElement(required = true, nillable = true)
	protected String xgrDm;

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	public String getFpzlDm() {
		return fpzlDm;
	}

	public void setFpzlDm(String value) {
		this.fpzlDm = value;
	}

	public Double getFpsl() {
		return fpsl;
	}

	public void setFpsl(Double value) {
		this.fpsl = value;
	}

	public String getKfdbmxuuid() {
		return kfdbmxuuid;
	}

	public void setKfdbmxuuid(String value) {
		this.kfdbmxuuid = value;
	}

	public String getDwslDm() {
		return dwslDm;
	}

	public void setDwslDm(String value) {
		this.dwslDm = value;
	}

	public String getBz() {
		return bz;
	}

	public void setBz(String value) {
		this.bz = value;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	public String getKfdbuuid() {
		return kfdbuuid;
	}

	public void setKfdbuuid(String value) {
		this.kfdbuuid = value;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

}
