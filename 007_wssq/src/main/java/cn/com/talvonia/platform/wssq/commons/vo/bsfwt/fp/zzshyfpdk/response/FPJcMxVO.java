/*
 * Holds one flat record of thirteen values, eleven Strings and two boxed Doubles, which JAXB binds
 * to and from XML directly through the fields. The getters and setters only store and return
 * references and apply no checks. Every mapping is nillable, so a field left null is still written
 * as an empty element marked xsi:nil="true" rather than dropped. An incoming nil element comes
 * back as null.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds every non-static, non-transient field, so each field needs exactly one
 * matching entry in propOrder, or building the JAXBContext fails with an illegal-annotation error.
 * The sequence of that list, not the order of declaration, fixes the order of the child elements
 * on output and in any schema generated from the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPJcMxVO", propOrder = {
		"sjgsdq",
		"fpzlDm",
		"sl",
		"fpzzhm",
		"jcmxuuid",
		"dwslDm",
		"fpqshm",
		"fpDm",
		"je",
		"fpjcuuid",
		"lrrDm",
		"xgrDm",
		"jbrDm"
})
public class FPJcMxVO {

	// required = true only puts minOccurs="1" into a generated schema. Unless schema validation is
	// switched on, JAXB does not reject a document that lacks the element; the field simply stays
	// null.
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq;
	@XmlElement(required = true, nillable = true)
	protected String fpzlDm;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double sl;
	@XmlElement(required = true, nillable = true)
	protected String fpzzhm;
	@XmlElement(required = true, nillable = true)
	protected String jcmxuuid;
	@XmlElement(required = true, nillable = true)
	protected String dwslDm;
	@XmlElement(required = true, nillable = true)
	protected String fpqshm;
	@XmlElement(required = true, nillable = true)
	protected String fpDm;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double je;
	@XmlElement(required = true, nillable = true)
	protected String fpjcuuid;
	@XmlElement(required = true, nillable = true)
	protected String lrrDm;
	@XmlElement(required = true, nillable = true)
	protected String xgrDm;
	@XmlElement(required = true, nillable = true)
	protected String jbrDm;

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

	public Double getSl() {
		return sl;
	}

	public void setSl(Double value) {
		this.sl = value;
	}

	public String getFpzzhm() {
		return fpzzhm;
	}

	public void setFpzzhm(String value) {
		this.fpzzhm = value;
	}

	public String getJcmxuuid() {
		return jcmxuuid;
	}

	public void setJcmxuuid(String value) {
		this.jcmxuuid = value;
	}

	public String getDwslDm() {
		return dwslDm;
	}

	public void setDwslDm(String value) {
		this.dwslDm = value;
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

	public Double getJe() {
		return je;
	}

	public void setJe(Double value) {
		this.je = value;
	}

	public String getFpjcuuid() {
		return fpjcuuid;
	}

	public void setFpjcuuid(String value) {
		this.fpjcuuid = value;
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

	public String getJbrDm() {
		return jbrDm;
	}

	public void setJbrDm(String value) {
		this.jbrDm = value;
	}

}
