/*
 * Holds one XML element of schema type DJZjysglCfxxVO as eleven fields, ten Strings and one
 * double, bound by JAXB through field access in propOrder's order. The accessors copy values in
 * and out with no checks, and propOrder must keep matching the field names.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00147.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DJZjysglCfxxVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZjysglCfxxVO", propOrder = { "cfuuid", "zjysglsquuid",
		"swzjzlDm", "sqffzjsl", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq",
		"sjtbSj", "ffbz" })
public class DJZjysglCfxxVO {

	@XmlElement(required = true)
	protected String cfuuid;
	@XmlElement(required = true)
	protected String zjysglsquuid;
	@XmlElement(required = true)
	protected String swzjzlDm;
	// A primitive double cannot be null: it is 0.0 until set or when the element is absent, and it
	// is always written on output, so an unset value and a real zero look the same.
	protected double sqffzjsl;
	@XmlElement(required = true)
	protected String lrrDm;
	@XmlElement(required = true)
	protected String lrrq;
	protected String xgrDm;
	protected String xgrq;
	@XmlElement(required = true)
	protected String sjgsdq;
	protected String sjtbSj;
	// Required, while sjtbSj above is optional like xgrDm and xgrq.
	@XmlElement(required = true)
	protected String ffbz;

	public String getCfuuid() {
		return cfuuid;
	}

	public void setCfuuid(String value) {
		this.cfuuid = value;
	}

	public String getZjysglsquuid() {
		return zjysglsquuid;
	}

	public void setZjysglsquuid(String value) {
		this.zjysglsquuid = value;
	}

	public String getSwzjzlDm() {
		return swzjzlDm;
	}

	public void setSwzjzlDm(String value) {
		this.swzjzlDm = value;
	}

	// Never returns null; 0.0 may mean either a real zero or no value at all.
	public double getSqffzjsl() {
		return sqffzjsl;
	}

	public void setSqffzjsl(double value) {
		this.sqffzjsl = value;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	public String getLrrq() {
		return lrrq;
	}

	public void setLrrq(String value) {
		this.lrrq = value;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	public String getXgrq() {
		return xgrq;
	}

	public void setXgrq(String value) {
		this.xgrq = value;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	public String getSjtbSj() {
		return sjtbSj;
	}

	public void setSjtbSj(String value) {
		this.sjtbSj = value;
	}

	public String getFfbz() {
		return ffbz;
	}

	public void setFfbz(String value) {
		this.ffbz = value;
	}

}
