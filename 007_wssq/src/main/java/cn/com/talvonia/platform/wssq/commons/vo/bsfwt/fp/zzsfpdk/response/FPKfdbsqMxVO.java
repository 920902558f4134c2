/*
 * Carries nine values for one record that JAXB binds field by field to XML elements in propOrder
 * sequence; the getters and setters are for Java callers and keep values unchanged. All fields are
 * required and nillable, so a null becomes an xsi:nil element and the written XML always has all
 * nine elements.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPKfdbsqMxVO", propOrder = { "sjgsdq", "fpzlDm", "fpsl",
		"kfdbmxuuid", "dwslDm", "bz", "lrrDm", "kfdbuuid", "xgrDm" })
public class FPKfdbsqMxVO {
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq;
	@XmlElement(required = true, nillable = true)
	protected String fpzlDm;
	// fpsl is the one numeric field: as a Double object it can stay null and go out as nil, while
	// a primitive would always write a number, zero when unset.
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

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	public String getFpzlDm() {
		return fpzlDm;
	}

	public void setFpzlDm(String fpzlDm) {
		this.fpzlDm = fpzlDm;
	}

	public Double getFpsl() {
		return fpsl;
	}

	public void setFpsl(Double fpsl) {
		this.fpsl = fpsl;
	}

	public String getKfdbmxuuid() {
		return kfdbmxuuid;
	}

	public void setKfdbmxuuid(String kfdbmxuuid) {
		this.kfdbmxuuid = kfdbmxuuid;
	}

	public String getDwslDm() {
		return dwslDm;
	}

	public void setDwslDm(String dwslDm) {
		this.dwslDm = dwslDm;
	}

	public String getBz() {
		return bz;
	}

	public void setBz(String bz) {
		this.bz = bz;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	public String getKfdbuuid() {
		return kfdbuuid;
	}

	public void setKfdbuuid(String kfdbuuid) {
		this.kfdbuuid = kfdbuuid;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}

}
