/*
 * Holds one record as a JAXB bean whose twenty-four fields are all Strings, written and read by
 * the marshaller in the propOrder sequence from fpyzysbz to zfbz1. Callers populate it through the
 * get/set pairs, which only store and return values; no method parses, formats or compares fields.
 * Every field starts as an empty string, so an untouched instance marshals a full set of empty
 * elements, and a nil element appears only where a setter was given null. Because no field is
 * numeric or typed as a date, whatever text a caller stores is written out unchanged.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly here, so the accessors below are for application code only;
 * propOrder must list each field exactly once, or JAXBContext creation fails, and editing a field
 * name requires the same edit in that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYzjhfpVO", propOrder = {
    "fpyzysbz",
    "sjgsdq",
	"jsdwmc1",
	"yzfpuuid",
	"cycsmc",
	"zfrq1",
	"sfrk",
	"rkswjgDm",
	"ysdw1",
	"xzrq",
	"xzbz",
	"wszzrq",
	"bz",
	"fprDm",
	"lrrDm",
	"yzcsdjxh",
	"xgrDm",
	"wszg",
	"zfrDm",
	"fprq",
	"fpswjgDm",
	"jsswjg1Dm",
	"ysdwDm",
	"zfbz1"
})
public class FPYzjhfpVO {
    // Like every field in this class it starts as an empty string, giving an empty element on
    // output; required does not make the unmarshaller reject a missing element unless a schema is
    // attached, in which case this initial value simply remains.
    @XmlElement(required = true, nillable = true)
	protected String fpyzysbz="";
    @XmlElement(required = true, nillable = true)
	protected String sjgsdq="";
    @XmlElement(required = true, nillable = true)
	protected String jsdwmc1="";
    @XmlElement(required = true, nillable = true)
	protected String yzfpuuid="";
    @XmlElement(required = true, nillable = true)
	protected String cycsmc="";
    @XmlElement(required = true, nillable = true)
	protected String zfrq1="";
    @XmlElement(required = true, nillable = true)
	protected String sfrk="";
    @XmlElement(required = true, nillable = true)
	protected String rkswjgDm="";
    @XmlElement(required = true, nillable = true)
	protected String ysdw1="";
    @XmlElement(required = true, nillable = true)
	protected String xzrq="";
    @XmlElement(required = true, nillable = true)
	protected String xzbz="";
    @XmlElement(required = true, nillable = true)
	protected String wszzrq="";
    @XmlElement(required = true, nillable = true)
	protected String bz="";
    @XmlElement(required = true, nillable = true)
	protected String fprDm="";
    @XmlElement(required = true, nillable = true)
	protected String lrrDm="";
    @XmlElement(required = true, nillable = true)
	protected String yzcsdjxh="";
    @XmlElement(required = true, nillable = true)
	protected String xgrDm="";
    @XmlElement(required = true, nillable = true)
	protected String wszg="";
    @XmlElement(required = true, nillable = true)
	protected String zfrDm="";
    @XmlElement(required = true, nillable = true)
	protected String fprq="";
    @XmlElement(required = true, nillable = true)
	protected String fpswjgDm="";
    @XmlElement(required = true, nillable = true)
	protected String jsswjg1Dm="";
    @XmlElement(required = true, nillable = true)
	protected String ysdwDm="";
    @XmlElement(required = true, nillable = true)
	protected String zfbz1="";

	public String getFpyzysbz() {
		return fpyzysbz;
	}

	public void setFpyzysbz(String fpyzysbz) {
		this.fpyzysbz = fpyzysbz;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	public String getJsdwmc1() {
		return jsdwmc1;
	}

	public void setJsdwmc1(String jsdwmc1) {
		this.jsdwmc1 = jsdwmc1;
	}

	public String getYzfpuuid() {
		return yzfpuuid;
	}

	// Stores the value as given with no format check, so any text, including an empty string, is
	// marshalled verbatim.
	public void setYzfpuuid(String yzfpuuid) {
		this.yzfpuuid = yzfpuuid;
	}

	public String getCycsmc() {
		return cycsmc;
	}

	public void setCycsmc(String cycsmc) {
		this.cycsmc = cycsmc;
	}

	public String getZfrq1() {
		return zfrq1;
	}

	public void setZfrq1(String zfrq1) {
		this.zfrq1 = zfrq1;
	}

	public String getSfrk() {
		return sfrk;
	}

	public void setSfrk(String sfrk) {
		this.sfrk = sfrk;
	}

	public String getRkswjgDm() {
		return rkswjgDm;
	}

	public void setRkswjgDm(String rkswjgDm) {
		this.rkswjgDm = rkswjgDm;
	}

	public String getYsdw1() {
		return ysdw1;
	}

	public void setYsdw1(String ysdw1) {
		this.ysdw1 = ysdw1;
	}

	public String getXzrq() {
		return xzrq;
	}

	// Kept as a String, so no parsing happens here and any content passes straight through to the
	// xzrq element.
	public void setXzrq(String xzrq) {
		this.xzrq = xzrq;
	}

	public String getXzbz() {
		return xzbz;
	}

	public void setXzbz(String xzbz) {
		this.xzbz = xzbz;
	}

	public String getWszzrq() {
		return wszzrq;
	}

	public void setWszzrq(String wszzrq) {
		this.wszzrq = wszzrq;
	}

	public String getBz() {
		return bz;
	}

	public void setBz(String bz) {
		this.bz = bz;
	}

	public String getFprDm() {
		return fprDm;
	}

	public void setFprDm(String fprDm) {
		this.fprDm = fprDm;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	public String getYzcsdjxh() {
		return yzcsdjxh;
	}

	public void setYzcsdjxh(String yzcsdjxh) {
		this.yzcsdjxh = yzcsdjxh;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}

	public String getWszg() {
		return wszg;
	}

	public void setWszg(String wszg) {
		this.wszg = wszg;
	}

	public String getZfrDm() {
		return zfrDm;
	}

	public void setZfrDm(String zfrDm) {
		this.zfrDm = zfrDm;
	}

	public String getFprq() {
		return fprq;
	}

	// Null is allowed and switches fprq from an empty element to an xsi:nil element on the next
	// marshal.
	public void setFprq(String fprq) {
		this.fprq = fprq;
	}

	public String getFpswjgDm() {
		return fpswjgDm;
	}

	public void setFpswjgDm(String fpswjgDm) {
		this.fpswjgDm = fpswjgDm;
	}

	public String getJsswjg1Dm() {
		return jsswjg1Dm;
	}

	public void setJsswjg1Dm(String jsswjg1Dm) {
		this.jsswjg1Dm = jsswjg1Dm;
	}

	public String getYsdwDm() {
		return ysdwDm;
	}

	public void setYsdwDm(String ysdwDm) {
		this.ysdwDm = ysdwDm;
	}

	public String getZfbz1() {
		return zfbz1;
	}

	// zfbz1 is last in propOrder, so its element is always the final one emitted for this record.
	public void setZfbz1(String zfbz1) {
		this.zfbz1 = zfbz1;
	}
	
	
	
}
