/*
 * Groups sixteen string values into a JAXB type whose fields are bound directly, with element
 * order fixed by propOrder. Every field is a required, nillable element that defaults to the empty
 * string. The accessors are plain pass-throughs that JAXB itself does not call.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fp.fplygl.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name each of the sixteen fields exactly once. A field left out, or a name that
 * matches no field, makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPZwjdVO", propOrder = {
	"sjgsdq",
	"jdswjgDm",
    "sfzjlxDm",
    "lcslid",
    "sqrxm",
    "lxdh",
    "jdrDm",
    "sqrq",
    "zwjduuid",
    "lrrDm",
	"slswjgDm",
    "xgrDm",
    "jdrq1",
    "slrq",
    "slrDm",
    "sfzjhm"
})
public class FPZwjdVO {
	// Because the defaults are empty strings, a freshly built instance marshals sixteen empty
	// elements. An element absent from incoming XML keeps that default rather than becoming null.
	@XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
	@XmlElement(required = true, nillable = true)
    protected String jdswjgDm = "";
    @XmlElement(required = true, nillable = true)
    protected String sfzjlxDm = "";
    @XmlElement(required = true, nillable = true)
    protected String lcslid = "";
    @XmlElement(required = true, nillable = true)
    protected String sqrxm = "";
    @XmlElement(required = true, nillable = true)
    protected String lxdh = "";
    @XmlElement(required = true, nillable = true)
    protected String jdrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String sqrq = "";
    @XmlElement(required = true, nillable = true)
    protected String zwjduuid = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    // This element's place in the output, eleventh, is set by propOrder, so moving the field
    // within the class alone does not move the element.
    @XmlElement(required = true, nillable = true)
	protected String slswjgDm = "";
	@XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String jdrq1 = "";
    @XmlElement(required = true, nillable = true)
    protected String slrq = "";
    @XmlElement(required = true, nillable = true)
    protected String slrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String sfzjhm = "";
    
	// The setters store whatever they are given, null included, and a null is marshalled as an
	// element marked xsi:nil.
	public String getSjgsdq() {
		return sjgsdq;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	public String getJdswjgDm() {
		return jdswjgDm;
	}
	public void setJdswjgDm(String jdswjgDm) {
		this.jdswjgDm = jdswjgDm;
	}
	public String getSfzjlxDm() {
		return sfzjlxDm;
	}
	public void setSfzjlxDm(String sfzjlxDm) {
		this.sfzjlxDm = sfzjlxDm;
	}
	public String getLcslid() {
		return lcslid;
	}
	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}
	public String getSqrxm() {
		return sqrxm;
	}
	public void setSqrxm(String sqrxm) {
		this.sqrxm = sqrxm;
	}
	public String getLxdh() {
		return lxdh;
	}
	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}
	public String getJdrDm() {
		return jdrDm;
	}
	public void setJdrDm(String jdrDm) {
		this.jdrDm = jdrDm;
	}
	public String getSqrq() {
		return sqrq;
	}
	public void setSqrq(String sqrq) {
		this.sqrq = sqrq;
	}
	public String getZwjduuid() {
		return zwjduuid;
	}
	public void setZwjduuid(String zwjduuid) {
		this.zwjduuid = zwjduuid;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public String getSlswjgDm() {
		return slswjgDm;
	}
	public void setSlswjgDm(String slswjgDm) {
		this.slswjgDm = slswjgDm;
	}
	public String getXgrDm() {
		return xgrDm;
	}
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}
	public String getJdrq1() {
		return jdrq1;
	}
	public void setJdrq1(String jdrq1) {
		this.jdrq1 = jdrq1;
	}
	public String getSlrq() {
		return slrq;
	}
	public void setSlrq(String slrq) {
		this.slrq = slrq;
	}
	public String getSlrDm() {
		return slrDm;
	}
	public void setSlrDm(String slrDm) {
		this.slrDm = slrDm;
	}
	public String getSfzjhm() {
		return sfzjhm;
	}
	// Values are stored without trimming or format checks, so the string set here is written into
	// the element unchanged.
	public void setSfzjhm(String sfzjhm) {
		this.sfzjhm = sfzjhm;
	}
}
