/*
 * Holds one record of ten string values in a mutable bean that JAXB binds directly through its
 * fields, so the getters and setters serve Java callers only and play no part in the binding.
 * Every field starts as an empty string, so a freshly built instance marshals an empty element for
 * each name instead of leaving elements out.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element sequence in the XML follows this propOrder list, which must name every bound field
 * exactly once. Adding a field without listing it, or listing a name that has no field, makes JAXB
 * reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJSyglxmdjTdxxVO", propOrder = {
		"sytdxxuuid",
		"lcslid",
		"tdsybh",
		"xmbh",
		"yxbz",
		"lrrDm",
		"lrrq",
		"xgrDm",
		"xgrq",
		"sjgsdq"
})
public class DJSyglxmdjTdxxVO {

	@XmlElement(required = true)
	protected String sytdxxuuid = "";
	@XmlElement(required = true)
	protected String lcslid = "";
	@XmlElement(required = true)
	protected String tdsybh = "";
	@XmlElement(required = true)
	protected String xmbh = "";
	@XmlElement(required = true)
	protected String yxbz = "";
	@XmlElement(required = true)
	protected String lrrDm = "";
	@XmlElement(required = true)
	protected String lrrq = "";
	// xgrDm and xgrq carry no required flag, so a schema generated from this class lets these two
	// elements be absent while the other eight are mandatory.
	protected String xgrDm = "";
	protected String xgrq = "";
	@XmlElement(required = true)
	protected String sjgsdq = "";


	public String getSytdxxuuid() {
		return this.sytdxxuuid;
	}

	// Like every setter here, this stores null as given, and JAXB then writes no element for the
	// field.
	public void setSytdxxuuid(String value) {
		this.sytdxxuuid = value;
	}


	public String getLcslid() {
		return this.lcslid;
	}

	public void setLcslid(String value) {
		this.lcslid = value;
	}


	public String getTdsybh() {
		return this.tdsybh;
	}

	public void setTdsybh(String value) {
		this.tdsybh = value;
	}


	public String getXmbh() {
		return this.xmbh;
	}

	public void setXmbh(String value) {
		this.xmbh = value;
	}


	public String getYxbz() {
		return this.yxbz;
	}

	public void setYxbz(String value) {
		this.yxbz = value;
	}


	public String getLrrDm() {
		return this.lrrDm;
	}

	public void setLrrDm(String value) {
		this.lrrDm = value;
	}


	public String getLrrq() {
		return this.lrrq;
	}

	public void setLrrq(String value) {
		this.lrrq = value;
	}


	public String getXgrDm() {
		return this.xgrDm;
	}

	public void setXgrDm(String value) {
		this.xgrDm = value;
	}


	public String getXgrq() {
		return this.xgrq;
	}

	public void setXgrq(String value) {
		this.xgrq = value;
	}


	public String getSjgsdq() {
		return this.sjgsdq;
	}

	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}
}
