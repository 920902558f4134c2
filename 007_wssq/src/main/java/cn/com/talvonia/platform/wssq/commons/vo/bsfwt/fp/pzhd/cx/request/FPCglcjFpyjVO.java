/*
 * Carries one record for XML binding through JAXB, which reads and writes the twenty protected
 * fields directly in the order listed in propOrder. The getters and setters are plain
 * pass-throughs for Java callers. Every field here is both required and nillable, so a null value
 * is written as an element flagged xsi:nil="true" rather than dropped, and each element appears in
 * the output whatever was set. se, kpje and fs are boxed Doubles, and all other fields are Strings
 * that receive no format check.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.cx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because the accessor type is FIELD, the annotations sit on the fields. A field added without a
 * matching propOrder entry makes JAXB refuse to build a context for the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPCglcjFpyjVO", propOrder = {
        "sfyyj",
        "fpkjqkDm",
        "fpzlDm",
        "djxh",
        "sjgsdq",
        "cglsjcjlxDm",
        "se",
        "kpje",
        "fpzzhm",
        "bz",
        "fs",
        "fpqshm",
        "fpDm",
        "lrrDm",
        "kpqsrq",
        "xgrDm",
        "swjgDm",
        "cglcjfpyjuuid",
        "zfbz1",
        "kpzzrq"
})
public class FPCglcjFpyjVO {
	// Each element is named after its field, and required=true makes a generated schema demand it.
	// The marshaller itself does not reject a null, and nillable=true turns that null into an
	// explicit nil element.
	@XmlElement(required = true, nillable = true)
	protected String sfyyj;
    @XmlElement(required = true, nillable = true)
	protected String fpkjqkDm;
    // Here fpzlDm is nillable, so a null marshals as a nil element. The same field in
    // FPCglcjEscfpVO is not nillable, so there a null is omitted, and code copying between the two
    // classes produces different XML for the same null.
    @XmlElement(required = true, nillable = true)
	protected String fpzlDm;
    @XmlElement(required = true, nillable = true)
	protected String djxh;
    @XmlElement(required = true, nillable = true)
	protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
	protected String cglsjcjlxDm;
    // se, kpje and fs are boxed so that a nil element unmarshals to null instead of a default 0.0.
    // For example, input with kpje present and se nil yields a number from getKpje() and null from
    // getSe().
    @XmlElement(required = true, type = Double.class, nillable = true)
	protected Double se;
    @XmlElement(required = true, type = Double.class, nillable = true)
	protected Double kpje;
    @XmlElement(required = true, nillable = true)
	protected String fpzzhm;
    @XmlElement(required = true, nillable = true)
	protected String bz;
    @XmlElement(required = true, type = Double.class, nillable = true)
	protected Double fs;
    @XmlElement(required = true, nillable = true)
	protected String fpqshm;
    @XmlElement(required = true, nillable = true)
	protected String fpDm;
    @XmlElement(required = true, nillable = true)
	protected String lrrDm;
    @XmlElement(required = true, nillable = true)
	protected String kpqsrq;
    @XmlElement(required = true, nillable = true)
	protected String xgrDm;
    @XmlElement(required = true, nillable = true)
	protected String swjgDm;
    @XmlElement(required = true, nillable = true)
	protected String cglcjfpyjuuid;
    @XmlElement(required = true, nillable = true)
	protected String zfbz1;
    @XmlElement(required = true, nillable = true)
	protected String kpzzrq;
	public String getSfyyj() {
		return sfyyj;
	}
	public void setSfyyj(String sfyyj) {
		this.sfyyj = sfyyj;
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
	public String getDjxh() {
		return djxh;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public String getSjgsdq() {
		return sjgsdq;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	public String getCglsjcjlxDm() {
		return cglsjcjlxDm;
	}
	public void setCglsjcjlxDm(String cglsjcjlxDm) {
		this.cglsjcjlxDm = cglsjcjlxDm;
	}
	// Returns null when the element was nil, so arithmetic that unboxes the value must check for
	// that first.
	public Double getSe() {
		return se;
	}
	public void setSe(Double se) {
		this.se = se;
	}
	public Double getKpje() {
		return kpje;
	}
	public void setKpje(Double kpje) {
		this.kpje = kpje;
	}
	public String getFpzzhm() {
		return fpzzhm;
	}
	public void setFpzzhm(String fpzzhm) {
		this.fpzzhm = fpzzhm;
	}
	public String getBz() {
		return bz;
	}
	public void setBz(String bz) {
		this.bz = bz;
	}
	public Double getFs() {
		return fs;
	}
	public void setFs(Double fs) {
		this.fs = fs;
	}
	public String getFpqshm() {
		return fpqshm;
	}
	public void setFpqshm(String fpqshm) {
		this.fpqshm = fpqshm;
	}
	public String getFpDm() {
		return fpDm;
	}
	public void setFpDm(String fpDm) {
		this.fpDm = fpDm;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public String getKpqsrq() {
		return kpqsrq;
	}
	public void setKpqsrq(String kpqsrq) {
		this.kpqsrq = kpqsrq;
	}
	public String getXgrDm() {
		return xgrDm;
	}
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}
	public String getSwjgDm() {
		return swjgDm;
	}
	public void setSwjgDm(String swjgDm) {
		this.swjgDm = swjgDm;
	}
	public String getCglcjfpyjuuid() {
		return cglcjfpyjuuid;
	}
	public void setCglcjfpyjuuid(String cglcjfpyjuuid) {
		this.cglcjfpyjuuid = cglcjfpyjuuid;
	}
	public String getZfbz1() {
		return zfbz1;
	}
	public void setZfbz1(String zfbz1) {
		this.zfbz1 = zfbz1;
	}
	public String getKpzzrq() {
		return kpzzrq;
	}
	public void setKpzzrq(String kpzzrq) {
		this.kpzzrq = kpzzrq;
	}
	
}
