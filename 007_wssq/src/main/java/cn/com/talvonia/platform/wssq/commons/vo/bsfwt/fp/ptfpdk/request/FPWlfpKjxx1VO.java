/*
 * Holds one flat record of eighteen values that JAXB binds to and from XML elements. It does no
 * computation, and its accessors copy nothing and check nothing. Because access is by field, JAXB
 * reads and writes the fields directly, so the getters and setters serve only Java callers. Every
 * element is marked required and nillable. String fields start as empty strings and the three
 * Double fields start as null.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the element sequence on output and must name every bound field exactly
 * once. Adding or renaming a field without updating this list makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPWlfpKjxx1VO", propOrder = {
	    "fs",
	    "fpDm",
	    "kpscsj",
	    "uuid",
	    "sjgsdq",
	    "swjgDm",
	    "fpkjqkDm",
	    "fpzlDm",
	    "lrrDm",
	    "djxh",
	    "xgrDm",
	    "sfyyj",
	    "kpje",
	    "kpqsrq",
	    "fpzzhm",
	    "fpqshm",
	    "se",
	    "kpjzrq"
	})
public class FPWlfpKjxx1VO {
	

    // Boxed Double, so it stays null until set. Because the element is nillable, a null is written
    // as an element carrying xsi:nil rather than being left out.
    @XmlElement(required = true, nillable = true,type=Double.class)
    protected Double fs;
    // The empty-string default means an unset value marshals as an empty element, not a nil one.
    // Passing null to the setter switches it to the nil form.
    @XmlElement(required = true, nillable = true)
    protected String fpDm="";
    @XmlElement(required = true, nillable = true)
    protected String kpscsj="";
    @XmlElement(required = true, nillable = true)
    protected String uuid="";
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq="";
    @XmlElement(required = true, nillable = true)
    protected String swjgDm="";
    @XmlElement(required = true, nillable = true)
    protected String fpkjqkDm="";
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm="";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm="";
    @XmlElement(required = true, nillable = true)
    protected String djxh="";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm="";
    @XmlElement(required = true, nillable = true)
    protected String sfyyj="";
    // Like the other Double fields it has no default, so callers that unbox the getter's result
    // must check for null first.
    @XmlElement(required = true, nillable = true,type=Double.class)
    protected Double kpje;
    @XmlElement(required = true, nillable = true)
    protected String kpqsrq="";
    @XmlElement(required = true, nillable = true)
    protected String fpzzhm="";
    @XmlElement(required = true, nillable = true)
    protected String fpqshm="";
    @XmlElement(required = true, nillable = true,type=Double.class)
    protected Double se;
    @XmlElement(required = true, nillable = true)
    protected String kpjzrq="";
    

	// Returns the stored reference as is, which is null until setFs or unmarshalling supplies a
	// value.
	public Double getFs() {
		return fs;
	}
	public void setFs(Double fs) {
		this.fs = fs;
	}
	public String getFpDm() {
		return fpDm;
	}
	public void setFpDm(String fpDm) {
		this.fpDm = fpDm;
	}
	public String getKpscsj() {
		return kpscsj;
	}
	public void setKpscsj(String kpscsj) {
		this.kpscsj = kpscsj;
	}
	public String getUuid() {
		return uuid;
	}
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	public String getSjgsdq() {
		return sjgsdq;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	public String getSwjgDm() {
		return swjgDm;
	}
	public void setSwjgDm(String swjgDm) {
		this.swjgDm = swjgDm;
	}
	public String getFpkjqkDm() {
		return fpkjqkDm;
	}
	public void setFpkjqkDm(String fpkjqkDm) {
		this.fpkjqkDm = fpkjqkDm;
	}
	public String getFpzlDm() {
		return fpzlDm;
	}
	public void setFpzlDm(String fpzlDm) {
		this.fpzlDm = fpzlDm;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public String getDjxh() {
		return djxh;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public String getXgrDm() {
		return xgrDm;
	}
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}
	public String getSfyyj() {
		return sfyyj;
	}
	public void setSfyyj(String sfyyj) {
		this.sfyyj = sfyyj;
	}
	public Double getKpje() {
		return kpje;
	}
	public void setKpje(Double kpje) {
		this.kpje = kpje;
	}
	public String getKpqsrq() {
		return kpqsrq;
	}
	public void setKpqsrq(String kpqsrq) {
		this.kpqsrq = kpqsrq;
	}
	public String getFpzzhm() {
		return fpzzhm;
	}
	public void setFpzzhm(String fpzzhm) {
		this.fpzzhm = fpzzhm;
	}
	public String getFpqshm() {
		return fpqshm;
	}
	public void setFpqshm(String fpqshm) {
		this.fpqshm = fpqshm;
	}
	public Double getSe() {
		return se;
	}
	public void setSe(Double se) {
		this.se = se;
	}
	public String getKpjzrq() {
		return kpjzrq;
	}
	// Plain assignment with no format check, so any string, null included, is kept and marshalled
	// as given.
	public void setKpjzrq(String kpjzrq) {
		this.kpjzrq = kpjzrq;
	}
}
