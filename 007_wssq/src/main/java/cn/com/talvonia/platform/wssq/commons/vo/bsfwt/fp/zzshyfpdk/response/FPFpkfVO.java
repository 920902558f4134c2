/*
 * Holds nine string values that JAXB binds directly through their fields, so the getters and
 * setters serve Java callers only and play no part in the XML mapping. Each field becomes a child
 * element named after it, written in the propOrder sequence. Every element is required and
 * nillable, so a null field is still marshalled, carrying xsi:nil set to true, rather than left
 * out.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder has to name each mapped field of this class exactly once. Adding a field without
 * listing it, or listing a name that no field has, makes JAXB reject the class when the context is
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFpkfVO", propOrder = { "sfgmfpzdfsgt", "sjgsdq", "kflxDm", "fpkfDm", "ssswjgDm", "lrrDm", "yxbz",
		"xgrDm", "fpkfgtmc"})
public class FPFpkfVO {

	// required only shapes a generated schema. Without schema validation, an unmarshalled document
	// that lacks this element just leaves the field null.
	@XmlElement(required = true, nillable = true)
	protected String sfgmfpzdfsgt;
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq;
	@XmlElement(required = true, nillable = true)
	protected String kflxDm;
	@XmlElement(required = true, nillable = true)
	protected String fpkfDm;
	@XmlElement(required = true, nillable = true)
	protected String ssswjgDm;
	@XmlElement(required = true, nillable = true)
	protected String lrrDm;
	@XmlElement(required = true, nillable = true)
	protected String yxbz;
	@XmlElement(required = true, nillable = true)
	protected String xgrDm;
	@XmlElement(required = true, nillable = true)
	protected String fpkfgtmc;

	public String getSfgmfpzdfsgt() {
		return sfgmfpzdfsgt;
	}

	public void setSfgmfpzdfsgt(String value) {
		this.sfgmfpzdfsgt = value;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	public String getKflxDm() {
		return kflxDm;
	}

	public void setKflxDm(String value) {
		this.kflxDm = value;
	}

	public String getFpkfDm() {
		return fpkfDm;
	}

	public void setFpkfDm(String value) {
		this.fpkfDm = value;
	}

	public String getSsswjgDm() {
		return ssswjgDm;
	}

	public void setSsswjgDm(String value) {
		this.ssswjgDm = value;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	public String getYxbz() {
		return yxbz;
	}

	public void setYxbz(String value) {
		this.yxbz = value;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	public String getFpkfgtmc() {
		return fpkfgtmc;
	}

	public void setFpkfgtmc(String value) {
		this.fpkfgtmc = value;
	}

}
