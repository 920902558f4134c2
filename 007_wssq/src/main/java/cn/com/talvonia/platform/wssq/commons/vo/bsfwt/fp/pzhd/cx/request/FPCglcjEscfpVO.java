/*
 * Holds one record as a JAXB-bound bean. The marshaller reads and writes the protected fields
 * directly, in the element order fixed by propOrder, while the getters and setters only give Java
 * callers plain access with no checks or conversion. Most fields are Strings marked nillable, so a
 * null becomes an element carrying xsi:nil="true". fpzlDm, fpcglcjuuid, cglsjcjlxDm and zfbz1 lack
 * nillable, so a null in any of them is left out of the output instead. cjhj is a boxed Double,
 * phcd is a primitive int, and nothing is shared between instances.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.cx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding by field means JAXB ignores the accessors, so logic added to a setter never runs while
 * unmarshalling. Every bound field must also appear in propOrder, or JAXB rejects the class when
 * its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPCglcjEscfpVO", propOrder = {
        "sjgsdq",
        "fphm",
        "djxh",
        "fpkjqkDm",
        "mfmc",
        "mfsfsbh",
        "kprq",
        "fpDm",
        "fpzlDm",
        "cjhj",
        "mfmc1",
        "esccgluuid",
        "lrrDm",
        "mfsfsbh1",
        "xgrDm",
        "cglcjfpyjuuid",
        "fpcglcjuuid",
        "phcd",
        "cglsjcjlxDm",
        "zfbz1"
})
public class FPCglcjEscfpVO {
	// Element names default to the field names, so renaming a field also renames its XML element.
	// The propOrder entry must be changed at the same time.
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
	protected String fphm;
    @XmlElement(required = true, nillable = true)
	protected String djxh;
    @XmlElement(required = true, nillable = true)
	protected String fpkjqkDm;
    @XmlElement(required = true, nillable = true)
	protected String mfmc;
    @XmlElement(required = true, nillable = true)
	protected String mfsfsbh;
    @XmlElement(required = true, nillable = true)
	protected String kprq;
    @XmlElement(required = true, nillable = true)
	protected String fpDm;
    @XmlElement(required = true)
	protected String fpzlDm;
    // Declared as Double rather than double so that an absent or nil element can be held as null.
    // After setCjhj(null), for example, the element is marshalled as a nil element rather than as
    // 0.0.
    @XmlElement(required = true, type = Double.class, nillable = true)
	protected Double cjhj;
    @XmlElement(required = true, nillable = true)
	protected String mfmc1;
    @XmlElement(required = true, nillable = true)
	protected String esccgluuid;
    @XmlElement(required = true, nillable = true)
	protected String lrrDm;
    @XmlElement(required = true, nillable = true)
	protected String mfsfsbh1;
    @XmlElement(required = true, nillable = true)
	protected String xgrDm;
    @XmlElement(required = true, nillable = true)
	protected String cglcjfpyjuuid;
    @XmlElement(required = true)
	protected String fpcglcjuuid;
	// Has no @XmlElement, yet field access still binds it as element phcd. Being a primitive it is
	// never null, so an instance that was never given a value still writes 0.
	protected int phcd;
    @XmlElement(required = true)
	protected String cglsjcjlxDm;
    @XmlElement(required = true)
	protected String zfbz1;
	public String getSjgsdq() {
		return sjgsdq;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	public String getFphm() {
		return fphm;
	}
	public void setFphm(String fphm) {
		this.fphm = fphm;
	}
	public String getDjxh() {
		return djxh;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public String getFpkjqkDm() {
		return fpkjqkDm;
	}
	public void setFpkjqkDm(String fpkjqkDm) {
		this.fpkjqkDm = fpkjqkDm;
	}
	public String getMfmc() {
		return mfmc;
	}
	public void setMfmc(String mfmc) {
		this.mfmc = mfmc;
	}
	public String getMfsfsbh() {
		return mfsfsbh;
	}
	public void setMfsfsbh(String mfsfsbh) {
		this.mfsfsbh = mfsfsbh;
	}
	public String getKprq() {
		return kprq;
	}
	public void setKprq(String kprq) {
		this.kprq = kprq;
	}
	public String getFpDm() {
		return fpDm;
	}
	public void setFpDm(String fpDm) {
		this.fpDm = fpDm;
	}
	public String getFpzlDm() {
		return fpzlDm;
	}
	public void setFpzlDm(String fpzlDm) {
		this.fpzlDm = fpzlDm;
	}
	// Returns the boxed value as is, so unboxing it into a double throws NullPointerException when
	// the element was nil or absent.
	public Double getCjhj() {
		return cjhj;
	}
	public void setCjhj(Double cjhj) {
		this.cjhj = cjhj;
	}
	public String getMfmc1() {
		return mfmc1;
	}
	public void setMfmc1(String mfmc1) {
		this.mfmc1 = mfmc1;
	}
	public String getEsccgluuid() {
		return esccgluuid;
	}
	public void setEsccgluuid(String esccgluuid) {
		this.esccgluuid = esccgluuid;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public String getMfsfsbh1() {
		return mfsfsbh1;
	}
	public void setMfsfsbh1(String mfsfsbh1) {
		this.mfsfsbh1 = mfsfsbh1;
	}
	public String getXgrDm() {
		return xgrDm;
	}
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}
	public String getCglcjfpyjuuid() {
		return cglcjfpyjuuid;
	}
	public void setCglcjfpyjuuid(String cglcjfpyjuuid) {
		this.cglcjfpyjuuid = cglcjfpyjuuid;
	}
	public String getFpcglcjuuid() {
		return fpcglcjuuid;
	}
	public void setFpcglcjuuid(String fpcglcjuuid) {
		this.fpcglcjuuid = fpcglcjuuid;
	}
	public int getPhcd() {
		return phcd;
	}
	public void setPhcd(int phcd) {
		this.phcd = phcd;
	}
	public String getCglsjcjlxDm() {
		return cglsjcjlxDm;
	}
	public void setCglsjcjlxDm(String cglsjcjlxDm) {
		this.cglsjcjlxDm = cglsjcjlxDm;
	}
	public String getZfbz1() {
		return zfbz1;
	}
	public void setZfbz1(String zfbz1) {
		this.zfbz1 = zfbz1;
	}
	
	
}
