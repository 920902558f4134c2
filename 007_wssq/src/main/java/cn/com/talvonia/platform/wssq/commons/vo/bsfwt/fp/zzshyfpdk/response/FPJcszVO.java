/*
 * Binds six String values to a flat XML type through JAXB field access, with pass-through getters
 * and setters and no defaults. A freshly constructed instance therefore marshals as six nil
 * elements until its setters are called.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The six names listed must match the six field names exactly. JAXB writes the elements in this
 * listed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPJcszVO", propOrder = {
		"sjgsdq",
		"yjczlDm",
		"bz",
		"lrrDm",
		"xgrDm",
		"swjgDm"
})
public class FPJcszVO {

	// Passing null to a setter does not remove the element. With nillable = true, it is marshalled
	// carrying xsi:nil="true".
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq;
	@XmlElement(required = true, nillable = true)
	protected String yjczlDm;
	@XmlElement(required = true, nillable = true)
	protected String bz;
	@XmlElement(required = true, nillable = true)
	protected String lrrDm;
	@XmlElement(required = true, nillable = true)
	protected String xgrDm;
	@XmlElement(required = true, nillable = true)
	protected String swjgDm;

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	public String getYjczlDm() {
		return yjczlDm;
	}

	public void setYjczlDm(String value) {
		this.yjczlDm = value;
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

}
