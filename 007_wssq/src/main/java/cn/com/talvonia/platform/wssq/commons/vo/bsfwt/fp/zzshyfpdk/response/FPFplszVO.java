/*
 * Carries fifteen values, fourteen strings and one Double, that JAXB maps field by field to child
 * elements in propOrder sequence. The accessors are plain reads and writes with no checks, so any
 * value, null included, goes straight into the XML. Each element is required and nillable, so null
 * fields marshal as xsi:nil elements rather than vanishing.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order in propOrder, not the order of the field declarations, decides the output; sl comes
 * fourth, for example. Reordering this list changes the element sequence of every marshalled
 * document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFplszVO", propOrder = { "sjgsdq", "djxh", "fpzlDm", "sl", "fpkfDm", "fpzzhm", "fphdDm", "ywuuid",
		"bz", "fpqshm", "fpDm", "lrrDm", "xgrDm", "swjgDm", "fplszuuid"})
public class FPFplszVO {

	@XmlElement(required = true, nillable = true)
	protected String sjgsdq;
	@XmlElement(required = true, nillable = true)
	protected String djxh;
	@XmlElement(required = true, nillable = true)
	protected String fpzlDm;
	// Bound as xs:double. The boxed type lets the field be null, and a null sl marshals as a nil
	// sl element.
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double sl;
	@XmlElement(required = true, nillable = true)
	protected String fpkfDm;
	@XmlElement(required = true, nillable = true)
	protected String fpzzhm;
	@XmlElement(required = true, nillable = true)
	protected String fphdDm;
	@XmlElement(required = true, nillable = true)
	protected String ywuuid;
	@XmlElement(required = true, nillable = true)
	protected String bz;
	@XmlElement(required = true, nillable = true)
	protected String fpqshm;
	@XmlElement(required = true, nillable = true)
	protected String fpDm;
	@XmlElement(required = true, nillable = true)
	protected String lrrDm;
	@XmlElement(required = true, nillable = true)
	protected String xgrDm;
	@XmlElement(required = true, nillable = true)
	protected String swjgDm;
	@XmlElement(required = true, nillable = true)
	protected String fplszuuid;

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String value) {
		this.djxh = value;
	}

	public String getFpzlDm() {
		return fpzlDm;
	}

	public void setFpzlDm(String value) {
		this.fpzlDm = value;
	}

	// Returns the boxed value as stored. Code that unboxes it into a primitive double throws
	// NullPointerException when sl was nil or never set.
	public Double getSl() {
		return sl;
	}

	// Takes null as well as numbers. Passing null, for example, produces an sl element with
	// xsi:nil set to true on marshal.
	public void setSl(Double value) {
		this.sl = value;
	}

	public String getFpkfDm() {
		return fpkfDm;
	}

	public void setFpkfDm(String value) {
		this.fpkfDm = value;
	}

	public String getFpzzhm() {
		return fpzzhm;
	}

	public void setFpzzhm(String value) {
		this.fpzzhm = value;
	}

	public String getFphdDm() {
		return fphdDm;
	}

	public void setFphdDm(String value) {
		this.fphdDm = value;
	}

	public String getYwuuid() {
		return ywuuid;
	}

	public void setYwuuid(String value) {
		this.ywuuid = value;
	}

	public String getBz() {
		return bz;
	}

	public void setBz(String value) {
		this.bz = value;
	}

	public String getFpqshm() {
		return fpqshm;
	}

	public void setFpqshm(String value) {
		this.fpqshm = value;
	}

	public String getFpDm() {
		return fpDm;
	}

	public void setFpDm(String value) {
		this.fpDm = value;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String value) {
		this.lrrDm = value;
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

	public String getFplszuuid() {
		return fplszuuid;
	}

	public void setFplszuuid(String value) {
		this.fplszuuid = value;
	}

}
