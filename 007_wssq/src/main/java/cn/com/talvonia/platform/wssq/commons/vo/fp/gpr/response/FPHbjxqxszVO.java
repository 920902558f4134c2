/*
 * Carries ten String values as the XML complex type FPHbjxqxszVO, bound by JAXB for marshalling
 * and unmarshalling. The class holds no logic: each accessor reads or writes one field as given.
 * Because access is FIELD-based, JAXB reads and fills the fields directly and does not call these
 * getters or setters, so code placed in an accessor has no effect on the XML.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fp.gpr.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order in the output, independent of declaration order. It must name
 * every mapped field exactly once; adding a field without listing it here makes JAXB reject the
 * class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPHbjxqxszVO", propOrder = { "sjgsdq", "fpzlDm", "hbyy",
		"fpDm", "fphbqxuuid", "jxrqq", "lrrDm", "swjgDm", "xgrDm", "jxrqz" })
public class FPHbjxqxszVO {
	// Every field uses required = true together with nillable = true, so a null value is still
	// written as an empty element marked xsi:nil="true" rather than being left out of the XML.
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq;
	@XmlElement(required = true, nillable = true)
	protected String fpzlDm;
	@XmlElement(required = true, nillable = true)
	protected String hbyy;
	@XmlElement(required = true, nillable = true)
	protected String fpDm;
	@XmlElement(required = true, nillable = true)
	protected String fphbqxuuid;
	@XmlElement(required = true, nillable = true)
	protected String jxrqq;
	@XmlElement(required = true, nillable = true)
	protected String lrrDm;
	@XmlElement(required = true, nillable = true)
	protected String swjgDm;
	@XmlElement(required = true, nillable = true)
	protected String xgrDm;
	@XmlElement(required = true, nillable = true)
	protected String jxrqz;

	/**
	 * Gets the value of the sjgsdq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * Sets the value of the sjgsdq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	public String getFpzlDm() {
		return fpzlDm;
	}

	public void setFpzlDm(String fpzlDm) {
		this.fpzlDm = fpzlDm;
	}

	public String getHbyy() {
		return hbyy;
	}

	public void setHbyy(String hbyy) {
		this.hbyy = hbyy;
	}

	public String getFpDm() {
		return fpDm;
	}

	public void setFpDm(String fpDm) {
		this.fpDm = fpDm;
	}

	public String getFphbqxuuid() {
		return fphbqxuuid;
	}

	public void setFphbqxuuid(String fphbqxuuid) {
		this.fphbqxuuid = fphbqxuuid;
	}

	public String getJxrqq() {
		return jxrqq;
	}

	public void setJxrqq(String jxrqq) {
		this.jxrqq = jxrqq;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	public String getSwjgDm() {
		return swjgDm;
	}

	public void setSwjgDm(String swjgDm) {
		this.swjgDm = swjgDm;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}

	public String getJxrqz() {
		return jxrqz;
	}

	public void setJxrqz(String jxrqz) {
		this.jxrqz = jxrqz;
	}

}
