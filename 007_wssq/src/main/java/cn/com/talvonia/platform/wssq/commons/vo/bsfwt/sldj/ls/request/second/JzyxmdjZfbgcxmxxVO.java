/*
 * Binds nine string values and one double to an XML type through JAXB field access, so each field
 * maps to a child element named after it, in propOrder sequence. The getters and setters pass
 * values through without checks.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field, including the unannotated xmys; a field that is added or
 * renamed without updating this list makes JAXB reject the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JzyxmdjZfbgcxmxxVO", propOrder = {
		"zfbuuid",
		"djxh",
		"nsrsbh",
		"nsrmc",
		"jzygcxmuuid",
		"jsfdjxh",
		"gcxmbh",
		"gcxmmc",
		"xmys",
		"sfkjjzyfp"
})
public class JzyxmdjZfbgcxmxxVO {
	
	// Strings start empty, so unset ones marshal as empty elements; a null set through a setter is
	// left out of the output, because required=true is not enforced when marshalling.
	@XmlElement(required = true)
	protected String zfbuuid = "";
	
	@XmlElement(required = true)
	protected String djxh = "";
	
	@XmlElement(required = true)
	protected String nsrsbh = "";
	
	@XmlElement(required = true)
	protected String nsrmc ="";
	
	@XmlElement(required = true)
	protected String jzygcxmuuid = "";
	
	@XmlElement(required = true)
	protected String jsfdjxh = "";
	
	@XmlElement(required = true)
	protected String gcxmbh = "";
	
	@XmlElement(required = true)
	protected String gcxmmc = "";
	
	// A primitive double cannot be null, so it defaults to 0.0 and is always written; a document
	// without this element leaves it at 0.0, which reads the same as an explicit zero.
	protected double xmys;
	
	@XmlElement(required = true)
	protected String sfkjjzyfp = "";

	public String getZfbuuid() {
		return zfbuuid;
	}

	public void setZfbuuid(String zfbuuid) {
		this.zfbuuid = zfbuuid;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public String getNsrmc() {
		return nsrmc;
	}

	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}

	public String getJzygcxmuuid() {
		return jzygcxmuuid;
	}

	public void setJzygcxmuuid(String jzygcxmuuid) {
		this.jzygcxmuuid = jzygcxmuuid;
	}

	public String getJsfdjxh() {
		return jsfdjxh;
	}

	public void setJsfdjxh(String jsfdjxh) {
		this.jsfdjxh = jsfdjxh;
	}

	public String getGcxmbh() {
		return gcxmbh;
	}

	public void setGcxmbh(String gcxmbh) {
		this.gcxmbh = gcxmbh;
	}

	public String getGcxmmc() {
		return gcxmmc;
	}

	public void setGcxmmc(String gcxmmc) {
		this.gcxmmc = gcxmmc;
	}

	public double getXmys() {
		return xmys;
	}

	public void setXmys(double xmys) {
		this.xmys = xmys;
	}

	public String getSfkjjzyfp() {
		return sfkjjzyfp;
	}

	public void setSfkjjzyfp(String sfkjjzyfp) {
		this.sfkjjzyfp = sfkjjzyfp;
	}
	
}
