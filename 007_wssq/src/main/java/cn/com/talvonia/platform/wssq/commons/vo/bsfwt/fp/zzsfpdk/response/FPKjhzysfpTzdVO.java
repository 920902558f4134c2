/*
 * Carries thirty-five values, thirty Strings and five Doubles, as a JAXB bean bound to the XML
 * type FPKjhzysfpTzdVO. Marshalling reads the protected fields directly and emits them in
 * propOrder sequence; unmarshalling assigns them back without calling the setters. The accessors
 * only pass references in and out and check nothing, so a null stored through a setter is later
 * written as an xsi:nil element. No value is derived from another inside the class.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 开具货物运输业增值税专用发票（红字）通知单
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPKjhzysfpTzdVO", propOrder = {"zgswjgDm",
"tfrq",
"dkfpdwnsrsbh",
"dkfpdwmc",
"yfjehj",
"sjgsdq",
"hxbz",
"sqkjhzhyfply",
"fhrmc",
"shrmc",
"shrnsrsbh",
"fphm",
"yfjqtfyjezj",
"lcslid",
"qtfyxj",
"kjsl",
"cyfmc",
"fhrnsrsbh",
"sqdjxh",
"sqrq",
"cyfzgswjgDm",
"fpDm",
"swjgjbrDm",
"bh",
"spfjbr",
"spflxDm",
"kjse",
"lrrDm",
"slswjgDm",
"hzfpuuid",
"xgrDm",
"cyfnsrsbh",
"zfbz1",
"slrq",
"slrDm"
})
public class FPKjhzysfpTzdVO {

	// zgswjgDm leads propOrder, and the fields are declared in the same order as that list. Any
	// field added, renamed or removed must be changed in propOrder too, or creating the
	// JAXBContext fails with an annotation error.
	@XmlElement(required = true, nillable = true)
    protected String zgswjgDm;
    // required=true shapes the generated schema, but without a schema set on the Unmarshaller a
    // missing element is not rejected and simply leaves the field null.
    @XmlElement(required = true, nillable = true)
    protected String tfrq;
    @XmlElement(required = true, nillable = true)
    protected String dkfpdwnsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String dkfpdwmc;
    // Boxed Double so an absent value can stay null instead of defaulting to 0.0; the type
    // attribute names the same class as the field's declared type.
    @XmlElement(required = true,type = Double.class, nillable = true)
    protected Double yfjehj;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String hxbz;
    @XmlElement(required = true, nillable = true)
    protected String sqkjhzhyfply;
    @XmlElement(required = true, nillable = true)
    protected String fhrmc;
    @XmlElement(required = true, nillable = true)
    protected String shrmc;
    @XmlElement(required = true, nillable = true)
    protected String shrnsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String fphm;
    // Another nillable Double; being binary floating point, a decimal value such as 0.1 is held
    // only approximately, so exact comparisons can fail.
    @XmlElement(required = true,type = Double.class, nillable = true)
    protected Double yfjqtfyjezj;
    @XmlElement(required = true, nillable = true)
    protected String lcslid;
    // Nillable Double like yfjehj; a null here marshals as xsi:nil, not as 0.
    @XmlElement(required = true,type = Double.class, nillable = true)
    protected Double qtfyxj;
    // Nillable Double; it is declared after qtfyxj, which matches its place in propOrder.
    @XmlElement(required = true,type = Double.class, nillable = true)
    protected Double kjsl;
    @XmlElement(required = true, nillable = true)
    protected String cyfmc;
    @XmlElement(required = true, nillable = true)
    protected String fhrnsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String sqdjxh;
    @XmlElement(required = true, nillable = true)
    protected String sqrq;
    @XmlElement(required = true, nillable = true)
    protected String cyfzgswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String fpDm;
    @XmlElement(required = true, nillable = true)
    protected String swjgjbrDm;
    @XmlElement(required = true, nillable = true)
    protected String bh;
    @XmlElement(required = true, nillable = true)
    protected String spfjbr;
    @XmlElement(required = true, nillable = true)
    protected String spflxDm;
    // kjse is the last of the Double fields; the remaining fields are all Strings.
    @XmlElement(required = true,type = Double.class, nillable = true)
    protected Double kjse;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String slswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String hzfpuuid;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String cyfnsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String zfbz1;
    @XmlElement(required = true, nillable = true)
    protected String slrq;
    @XmlElement(required = true, nillable = true)
    protected String slrDm;
    
    
	// The getters and setters below do no trimming, validation or copying, and JAXB bypasses them
	// because it is set to field access.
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
	public String getDkfpdwnsrsbh() {
		return dkfpdwnsrsbh;
	}
	public void setDkfpdwnsrsbh(String dkfpdwnsrsbh) {
		this.dkfpdwnsrsbh = dkfpdwnsrsbh;
	}
	public String getDkfpdwmc() {
		return dkfpdwmc;
	}
	public void setDkfpdwmc(String dkfpdwmc) {
		this.dkfpdwmc = dkfpdwmc;
	}
	// Returns the boxed value as stored; unboxing a null result into a primitive double throws
	// NullPointerException.
	public Double getYfjehj() {
		return yfjehj;
	}
	public void setYfjehj(Double yfjehj) {
		this.yfjehj = yfjehj;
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
	public String getSqkjhzhyfply() {
		return sqkjhzhyfply;
	}
	public void setSqkjhzhyfply(String sqkjhzhyfply) {
		this.sqkjhzhyfply = sqkjhzhyfply;
	}
	public String getFhrmc() {
		return fhrmc;
	}
	public void setFhrmc(String fhrmc) {
		this.fhrmc = fhrmc;
	}
	public String getShrmc() {
		return shrmc;
	}
	public void setShrmc(String shrmc) {
		this.shrmc = shrmc;
	}
	public String getShrnsrsbh() {
		return shrnsrsbh;
	}
	public void setShrnsrsbh(String shrnsrsbh) {
		this.shrnsrsbh = shrnsrsbh;
	}
	public String getFphm() {
		return fphm;
	}
	public void setFphm(String fphm) {
		this.fphm = fphm;
	}
	public Double getYfjqtfyjezj() {
		return yfjqtfyjezj;
	}
	public void setYfjqtfyjezj(Double yfjqtfyjezj) {
		this.yfjqtfyjezj = yfjqtfyjezj;
	}
	public String getLcslid() {
		return lcslid;
	}
	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}
	public Double getQtfyxj() {
		return qtfyxj;
	}
	public void setQtfyxj(Double qtfyxj) {
		this.qtfyxj = qtfyxj;
	}
	// Can return null when the element was nil or absent, so check before doing arithmetic with
	// it.
	public Double getKjsl() {
		return kjsl;
	}
	public void setKjsl(Double kjsl) {
		this.kjsl = kjsl;
	}
	public String getCyfmc() {
		return cyfmc;
	}
	public void setCyfmc(String cyfmc) {
		this.cyfmc = cyfmc;
	}
	public String getFhrnsrsbh() {
		return fhrnsrsbh;
	}
	public void setFhrnsrsbh(String fhrnsrsbh) {
		this.fhrnsrsbh = fhrnsrsbh;
	}
	public String getSqdjxh() {
		return sqdjxh;
	}
	public void setSqdjxh(String sqdjxh) {
		this.sqdjxh = sqdjxh;
	}
	public String getSqrq() {
		return sqrq;
	}
	public void setSqrq(String sqrq) {
		this.sqrq = sqrq;
	}
	public String getCyfzgswjgDm() {
		return cyfzgswjgDm;
	}
	public void setCyfzgswjgDm(String cyfzgswjgDm) {
		this.cyfzgswjgDm = cyfzgswjgDm;
	}
	public String getFpDm() {
		return fpDm;
	}
	public void setFpDm(String fpDm) {
		this.fpDm = fpDm;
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
	public String getSpfjbr() {
		return spfjbr;
	}
	public void setSpfjbr(String spfjbr) {
		this.spfjbr = spfjbr;
	}
	public String getSpflxDm() {
		return spflxDm;
	}
	public void setSpflxDm(String spflxDm) {
		this.spflxDm = spflxDm;
	}
	// Same null rule as the other Double getters: auto-unboxing a null result throws
	// NullPointerException.
	public Double getKjse() {
		return kjse;
	}
	public void setKjse(Double kjse) {
		this.kjse = kjse;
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
	// A field of the same name, hzfpuuid, also appears in FPKjhzysfpTzdmxVO and FPKjhzzzsfpTzdVO;
	// each class maps its own copy, and nothing here keeps them in step.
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
	public String getCyfnsrsbh() {
		return cyfnsrsbh;
	}
	public void setCyfnsrsbh(String cyfnsrsbh) {
		this.cyfnsrsbh = cyfnsrsbh;
	}
	// The element name is exactly zfbz1, taken from the field name, so renaming the field changes
	// the XML element and stops existing documents from binding to it.
	public String getZfbz1() {
		return zfbz1;
	}
	public void setZfbz1(String zfbz1) {
		this.zfbz1 = zfbz1;
	}
	public String getSlrq() {
		return slrq;
	}
	public void setSlrq(String slrq) {
		this.slrq = slrq;
	}
	// The class overrides neither equals, hashCode nor toString, so two instances holding
	// identical values are unequal under equals, and its implicit no-argument constructor is what
	// JAXB uses to create instances.
	public String getSlrDm() {
		return slrDm;
	}
	public void setSlrDm(String slrDm) {
		this.slrDm = slrDm;
	}

}
