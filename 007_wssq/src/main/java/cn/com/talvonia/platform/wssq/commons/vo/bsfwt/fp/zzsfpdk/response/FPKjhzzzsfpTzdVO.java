/*
 * Binds thirty-one String fields to the XML type FPKjhzzzsfpTzdVO through JAXB field access, so
 * every value, including any that looks numeric or flag-like, passes through as text with no
 * parsing or range check. Marshalling emits elements in propOrder sequence, and unmarshalling
 * assigns the protected fields directly without calling the setters. Many field names repeat those
 * of FPKjhzysfpTzdVO, for example sjgsdq, hxbz, hzfpuuid and zfbz1, but the two classes share no
 * supertype, so code that handles both must copy values field by field.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 开具增值税专用发票（红字）通知单
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPKjhzzzsfpTzdVO", propOrder = {"fzr",
"sjgsdq",
"hxbz",
"zgswjgDm",
"tfrq",
"ghfnsrsbh",
"xhfdjxh",
"sqrxm",
"sqdjxh",
"lcslid",
"lzfpsfydk",
"xhfnsrsbh",
"xhfnsrmc",
"sqrq",
"swjgjbrDm",
"bh",
"kjhzzyfpyyDm",
"lrrDm",
"slswjgDm",
"sqly",
"dylzfphm",
"hzfpuuid",
"xgrDm",
"ghfdjxh",
"fpsqdwlxDm",
"zfbz1",
"fzrDm1",
"slrq",
"slrDm",
"dylzfpDm",
"ghfnsrmc"
})
public class FPKjhzzzsfpTzdVO {

	// fzr heads propOrder, and the fields are declared in the same order as that list; a field
	// missing from propOrder, or a name in it with no matching field, makes JAXBContext creation
	// fail.
	@XmlElement(required = true, nillable = true)
    protected String fzr;
    // Required and nillable like every element here; required only affects the generated schema,
    // so a missing element just leaves the field null when no schema is set for validation.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String hxbz;
    @XmlElement(required = true, nillable = true)
    protected String zgswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String tfrq;
    @XmlElement(required = true, nillable = true)
    protected String ghfnsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String xhfdjxh;
    @XmlElement(required = true, nillable = true)
    protected String sqrxm;
    @XmlElement(required = true, nillable = true)
    protected String sqdjxh;
    @XmlElement(required = true, nillable = true)
    protected String lcslid;
    // Held as free text; any reading of it as a flag or code has to be done by the caller.
    @XmlElement(required = true, nillable = true)
    protected String lzfpsfydk;
    @XmlElement(required = true, nillable = true)
    protected String xhfnsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String xhfnsrmc;
    @XmlElement(required = true, nillable = true)
    protected String sqrq;
    @XmlElement(required = true, nillable = true)
    protected String swjgjbrDm;
    @XmlElement(required = true, nillable = true)
    protected String bh;
    @XmlElement(required = true, nillable = true)
    protected String kjhzzyfpyyDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String slswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String sqly;
    @XmlElement(required = true, nillable = true)
    protected String dylzfphm;
    // Shares its element name with the other two classes that carry hzfpuuid, but JAXB maps each
    // class's field independently.
    @XmlElement(required = true, nillable = true)
    protected String hzfpuuid;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String ghfdjxh;
    @XmlElement(required = true, nillable = true)
    protected String fpsqdwlxDm;
    @XmlElement(required = true, nillable = true)
    protected String zfbz1;
    // The element name is exactly fzrDm1, trailing digit included, because it comes from the field
    // name, so a rename would change the XML and break documents that use the current name.
    @XmlElement(required = true, nillable = true)
    protected String fzrDm1;
    @XmlElement(required = true, nillable = true)
    protected String slrq;
    @XmlElement(required = true, nillable = true)
    protected String slrDm;
    @XmlElement(required = true, nillable = true)
    protected String dylzfpDm;
    @XmlElement(required = true, nillable = true)
    protected String ghfnsrmc;

	// Setters store and getters return the reference unchanged; an empty string set here marshals
	// as an empty element, whereas null marshals as xsi:nil.
	public String getFzr() {
		return fzr;
	}
	public void setFzr(String fzr) {
		this.fzr = fzr;
	}
	public String getSjgsdq() {
		return sjgsdq;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	public String getHxbz() {
		return hxbz;
	}
	public void setHxbz(String hxbz) {
		this.hxbz = hxbz;
	}
	public String getZgswjgDm() {
		return zgswjgDm;
	}
	public void setZgswjgDm(String zgswjgDm) {
		this.zgswjgDm = zgswjgDm;
	}
	public String getTfrq() {
		return tfrq;
	}
	public void setTfrq(String tfrq) {
		this.tfrq = tfrq;
	}
	public String getGhfnsrsbh() {
		return ghfnsrsbh;
	}
	public void setGhfnsrsbh(String ghfnsrsbh) {
		this.ghfnsrsbh = ghfnsrsbh;
	}
	public String getXhfdjxh() {
		return xhfdjxh;
	}
	public void setXhfdjxh(String xhfdjxh) {
		this.xhfdjxh = xhfdjxh;
	}
	public String getSqrxm() {
		return sqrxm;
	}
	public void setSqrxm(String sqrxm) {
		this.sqrxm = sqrxm;
	}
	public String getSqdjxh() {
		return sqdjxh;
	}
	public void setSqdjxh(String sqdjxh) {
		this.sqdjxh = sqdjxh;
	}
	public String getLcslid() {
		return lcslid;
	}
	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}
	public String getLzfpsfydk() {
		return lzfpsfydk;
	}
	public void setLzfpsfydk(String lzfpsfydk) {
		this.lzfpsfydk = lzfpsfydk;
	}
	public String getXhfnsrsbh() {
		return xhfnsrsbh;
	}
	public void setXhfnsrsbh(String xhfnsrsbh) {
		this.xhfnsrsbh = xhfnsrsbh;
	}
	public String getXhfnsrmc() {
		return xhfnsrmc;
	}
	public void setXhfnsrmc(String xhfnsrmc) {
		this.xhfnsrmc = xhfnsrmc;
	}
	public String getSqrq() {
		return sqrq;
	}
	public void setSqrq(String sqrq) {
		this.sqrq = sqrq;
	}
	public String getSwjgjbrDm() {
		return swjgjbrDm;
	}
	public void setSwjgjbrDm(String swjgjbrDm) {
		this.swjgjbrDm = swjgjbrDm;
	}
	public String getBh() {
		return bh;
	}
	public void setBh(String bh) {
		this.bh = bh;
	}
	public String getKjhzzyfpyyDm() {
		return kjhzzyfpyyDm;
	}
	public void setKjhzzyfpyyDm(String kjhzzyfpyyDm) {
		this.kjhzzyfpyyDm = kjhzzyfpyyDm;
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
	public String getSqly() {
		return sqly;
	}
	public void setSqly(String sqly) {
		this.sqly = sqly;
	}
	public String getDylzfphm() {
		return dylzfphm;
	}
	public void setDylzfphm(String dylzfphm) {
		this.dylzfphm = dylzfphm;
	}
	public String getHzfpuuid() {
		return hzfpuuid;
	}
	public void setHzfpuuid(String hzfpuuid) {
		this.hzfpuuid = hzfpuuid;
	}
	public String getXgrDm() {
		return xgrDm;
	}
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}
	public String getGhfdjxh() {
		return ghfdjxh;
	}
	public void setGhfdjxh(String ghfdjxh) {
		this.ghfdjxh = ghfdjxh;
	}
	public String getFpsqdwlxDm() {
		return fpsqdwlxDm;
	}
	public void setFpsqdwlxDm(String fpsqdwlxDm) {
		this.fpsqdwlxDm = fpsqdwlxDm;
	}
	// zfbz1 is a String here, as in FPKjhzysfpTzdVO, so the same element name can be copied
	// between the two classes without conversion.
	public String getZfbz1() {
		return zfbz1;
	}
	public void setZfbz1(String zfbz1) {
		this.zfbz1 = zfbz1;
	}
	public String getFzrDm1() {
		return fzrDm1;
	}
	public void setFzrDm1(String fzrDm1) {
		this.fzrDm1 = fzrDm1;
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
	public String getDylzfpDm() {
		return dylzfpDm;
	}
	public void setDylzfpDm(String dylzfpDm) {
		this.dylzfpDm = dylzfpDm;
	}
	// No constructor is declared, so the implicit public no-argument one is what JAXB calls to
	// create instances during unmarshalling, and equals falls back to identity because no override
	// exists.
	public String getGhfnsrmc() {
		return ghfnsrmc;
	}
	public void setGhfnsrmc(String ghfnsrmc) {
		this.ghfnsrmc = ghfnsrmc;
	}
    

}
