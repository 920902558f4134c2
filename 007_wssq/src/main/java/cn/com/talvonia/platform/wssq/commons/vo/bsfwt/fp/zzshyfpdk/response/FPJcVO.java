/*
 * Carries eleven String values that JAXB maps to XML through field access. The accessor pairs read
 * and write the references unchanged, with no conversion or defaults. Because every element is
 * nillable, a null field is marshalled as an explicit nil element, and a nil element read back
 * yields null again.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order follows this propOrder list. The fields below are declared in the same order, but
 * JAXB uses only this list to decide the order. Renaming a field means renaming its entry here
 * too; otherwise JAXB reports an illegal annotation when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPJcVO", propOrder = {
		"sjgsdq",
		"fpkfDm",
		"zfrq1",
		"jcrq",
		"ssswjgDm",
		"fpjcuuid",
		"lrrDm",
		"xgrDm",
		"zfrDm",
		"jbrDm",
		"zfbz1"
})
public class FPJcVO {

	// Each mapping is both required and nillable. A generated schema therefore insists that the
	// element be present, while still letting its content be nil.
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq;
	@XmlElement(required = true, nillable = true)
	protected String fpkfDm;
	@XmlElement(required = true, nillable = true)
	protected String zfrq1;
	@XmlElement(required = true, nillable = true)
	protected String jcrq;
	@XmlElement(required = true, nillable = true)
	protected String ssswjgDm;
	@XmlElement(required = true, nillable = true)
	protected String fpjcuuid;
	@XmlElement(required = true, nillable = true)
	protected String lrrDm;
	@XmlElement(required = true, nillable = true)
	protected String xgrDm;
	@XmlElement(required = true, nillable = true)
	protected String zfrDm;
	@XmlElement(required = true, nillable = true)
	protected String jbrDm;
	@XmlElement(required = true, nillable = true)
	protected String zfbz1;

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	public String getFpkfDm() {
		return fpkfDm;
	}

	public void setFpkfDm(String value) {
		this.fpkfDm = value;
	}

	public String getZfrq1() {
		return zfrq1;
	}

	public void setZfrq1(String value) {
		this.zfrq1 = value;
	}

	public String getJcrq() {
		return jcrq;
	}

	public void setJcrq(String value) {
		this.jcrq = value;
	}

	public String getSsswjgDm() {
		return ssswjgDm;
	}

	public void setSsswjgDm(String value) {
		this.ssswjgDm = value;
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

	public String getZfrDm() {
		return zfrDm;
	}

	public void setZfrDm(String value) {
		this.zfrDm = value;
	}

	public String getJbrDm() {
		return jbrDm;
	}

	public void setJbrDm(String value) {
		this.jbrDm = value;
	}

	public String getZfbz1() {
		return zfbz1;
	}

	public void setZfbz1(String value) {
		this.zfbz1 = value;
	}

}
