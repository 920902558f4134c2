/*
 * JAXB-bound request value object whose eleven fields, all nillable, map one-to-one to XML
 * elements in the propOrder sequence; its accessors only store and return values. FPLyMxJcVO
 * extends it, and XmlSeeAlso registers that subclass, so a JAXBContext built from this class can
 * also marshal and unmarshal subclass instances, tagged with xsi:type.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPLyMxVO", propOrder = { "sjgsdq", "fpzlDm", "fpzzhm", "fpsl", "fplymxuuid", "wtdkbz", "fpqshm", "fpDm", "fplyuuid", "lrrDm", "xgrDm" })
@XmlSeeAlso({ FPLyMxJcVO.class })
public class FPLyMxVO {

	// With nillable = true a null field is still written, as an empty element carrying xsi:nil, so
	// every element here appears in the output whether or not it was set. On reading, such an
	// element sets the field back to null.
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq;
	@XmlElement(required = true, nillable = true)
	protected String fpzlDm;
	@XmlElement(required = true, nillable = true)
	protected String fpzzhm;
	// fpsl is a boxed Double rather than a primitive, so it can hold null and be sent as nil; type
	// = Double.class names that element type explicitly.
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double fpsl;
	@XmlElement(required = true, nillable = true)
	protected String fplymxuuid;
	@XmlElement(required = true, nillable = true)
	protected String wtdkbz;
	@XmlElement(required = true, nillable = true)
	protected String fpqshm;
	@XmlElement(required = true, nillable = true)
	protected String fpDm;
	@XmlElement(required = true, nillable = true)
	protected String fplyuuid;
	@XmlElement(required = true, nillable = true)
	protected String lrrDm;
	@XmlElement(required = true, nillable = true)
	protected String xgrDm;

	public String getSjgsdq() {
		return this.sjgsdq;
	}

	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	public String getFpzlDm() {
		return this.fpzlDm;
	}

	public void setFpzlDm(String value) {
		this.fpzlDm = value;
	}

	public String getFpzzhm() {
		return this.fpzzhm;
	}

	public void setFpzzhm(String value) {
		this.fpzzhm = value;
	}

	public Double getFpsl() {
		return this.fpsl;
	}

	public void setFpsl(Double value) {
		this.fpsl = value;
	}

	public String getFplymxuuid() {
		return this.fplymxuuid;
	}

	public void setFplymxuuid(String value) {
		this.fplymxuuid = value;
	}

	public String getWtdkbz() {
		return this.wtdkbz;
	}

	public void setWtdkbz(String value) {
		this.wtdkbz = value;
	}

	public String getFpqshm() {
		return this.fpqshm;
	}

	public void setFpqshm(String value) {
		this.fpqshm = value;
	}

	public String getFpDm() {
		return this.fpDm;
	}

	public void setFpDm(String value) {
		this.fpDm = value;
	}

	public String getFplyuuid() {
		return this.fplyuuid;
	}

	public void setFplyuuid(String value) {
		this.fplyuuid = value;
	}

	public String getLrrDm() {
		return this.lrrDm;
	}

	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	public String getXgrDm() {
		return this.xgrDm;
	}

	public void setXgrDm(String value) {
		this.xgrDm = value;
	}
}
