/*
 * Describes one record as a JAXB bean whose twenty-four protected fields are marshalled straight
 * from the fields, in the sequence given by propOrder. The getters and setters are pass-throughs
 * that the binding does not call. Nineteen of the String and Double fields are nillable, so a null
 * becomes an xsi:nil element. fpzlDm, cglsjcjlxDm, fpcglcjuuid and zfbz1 are not nillable and are
 * dropped from the output when null. phcd is a primitive int that is always written.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.cx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds every non-static, non-transient field, including phcd, which has no
 * annotation. Each bound field must be named in propOrder, or the JAXBContext cannot be created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPCglcjJzyfpVO", propOrder = {
        "sjgsdq",
        "fphm",
        "gcxmmc",
        "djxh",
        "jzcgluuid",
        "fpkjqkDm",
        "skfsfsbh",
        "fkfsfsbh",
        "fkfmc",
        "kprq",
        "fpDm",
        "fpzlDm",
        "jsxm",
        "je",
        "lrrDm",
        "xgrDm",
        "cglcjfpyjuuid",
        "skfmc",
        "wspzhm",
        "gcxmbh",
        "phcd",
        "cglsjcjlxDm",
        "fpcglcjuuid",
        "zfbz1"
})
public class FPCglcjJzyfpVO {
	// Element names follow the field names, so renaming a field changes the XML element and
	// requires the matching propOrder entry to change with it.
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
	protected String fphm;
    @XmlElement(required = true, nillable = true)
	protected String gcxmmc;
    @XmlElement(required = true, nillable = true)
	protected String djxh;
    @XmlElement(required = true, nillable = true)
	protected String jzcgluuid;
    @XmlElement(required = true, nillable = true)
	protected String fpkjqkDm;
    @XmlElement(required = true, nillable = true)
	protected String skfsfsbh;
    @XmlElement(required = true, nillable = true)
	protected String fkfsfsbh;
    @XmlElement(required = true, nillable = true)
	protected String fkfmc;
    @XmlElement(required = true, nillable = true)
	protected String kprq;
    @XmlElement(required = true, nillable = true)
	protected String fpDm;
    // Without nillable, a null fpzlDm is left out of the marshalled XML even though required=true.
    // An instance with fpzlDm unset therefore produces a document that does not satisfy a schema
    // generated from this class, which lists the element as mandatory.
    @XmlElement(required = true)
	protected String fpzlDm;
    @XmlElement(required = true, nillable = true)
	protected String jsxm;
    // je is a boxed Double so that a nil element reads back as null. getJe() can therefore return
    // null, and unboxing it then throws NullPointerException.
    @XmlElement(required = true, type = Double.class, nillable = true)
	protected Double je;
    @XmlElement(required = true, nillable = true)
	protected String lrrDm;
    @XmlElement(required = true, nillable = true)
	protected String xgrDm;
    @XmlElement(required = true, nillable = true)
	protected String cglcjfpyjuuid;
    @XmlElement(required = true, nillable = true)
	protected String skfmc;
    @XmlElement(required = true, nillable = true)
	protected String wspzhm;
    @XmlElement(required = true, nillable = true)
	protected String gcxmbh;
	// Has no annotation, but field access still binds it. As an int it reads 0 until set, so a new
	// instance marshals <phcd>0</phcd>. An absent phcd element on input also leaves 0, which
	// cannot be told apart from an explicit 0.
	protected int phcd;
    // This field and the two after it, like fpzlDm, are required but not nillable, so a null is
    // omitted rather than sent as nil.
    @XmlElement(required = true)
	protected String cglsjcjlxDm;
    @XmlElement(required = true)
	protected String fpcglcjuuid;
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
	public String getGcxmmc() {
		return gcxmmc;
	}
	public void setGcxmmc(String gcxmmc) {
		this.gcxmmc = gcxmmc;
	}
	public String getDjxh() {
		return djxh;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public String getJzcgluuid() {
		return jzcgluuid;
	}
	public void setJzcgluuid(String jzcgluuid) {
		this.jzcgluuid = jzcgluuid;
	}
	public String getFpkjqkDm() {
		return fpkjqkDm;
	}
	public void setFpkjqkDm(String fpkjqkDm) {
		this.fpkjqkDm = fpkjqkDm;
	}
	public String getSkfsfsbh() {
		return skfsfsbh;
	}
	public void setSkfsfsbh(String skfsfsbh) {
		this.skfsfsbh = skfsfsbh;
	}
	public String getFkfsfsbh() {
		return fkfsfsbh;
	}
	public void setFkfsfsbh(String fkfsfsbh) {
		this.fkfsfsbh = fkfsfsbh;
	}
	public String getFkfmc() {
		return fkfmc;
	}
	public void setFkfmc(String fkfmc) {
		this.fkfmc = fkfmc;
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
	public String getJsxm() {
		return jsxm;
	}
	public void setJsxm(String jsxm) {
		this.jsxm = jsxm;
	}
	public Double getJe() {
		return je;
	}
	public void setJe(Double je) {
		this.je = je;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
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
	public String getSkfmc() {
		return skfmc;
	}
	public void setSkfmc(String skfmc) {
		this.skfmc = skfmc;
	}
	public String getWspzhm() {
		return wspzhm;
	}
	public void setWspzhm(String wspzhm) {
		this.wspzhm = wspzhm;
	}
	public String getGcxmbh() {
		return gcxmbh;
	}
	public void setGcxmbh(String gcxmbh) {
		this.gcxmbh = gcxmbh;
	}
	// Returns the primitive, so callers cannot tell an unset value from one set to 0.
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
	public String getFpcglcjuuid() {
		return fpcglcjuuid;
	}
	public void setFpcglcjuuid(String fpcglcjuuid) {
		this.fpcglcjuuid = fpcglcjuuid;
	}
	public String getZfbz1() {
		return zfbz1;
	}
	public void setZfbz1(String zfbz1) {
		this.zfbz1 = zfbz1;
	}
	
}
