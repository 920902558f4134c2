/*
 * Carries one detail row as a JAXB bean of twenty-three fields, marshalled in the propOrder
 * sequence that begins with djxh and ends with zfbz1. The marshaller touches the fields directly;
 * application code goes through the get/set pairs, which store and return values with no
 * conversion or cross-field checks. The eighteen String fields default to empty strings, while the
 * four Double fields and the one Long field default to null, so a freshly built instance yields
 * empty elements for text and nil elements for numbers.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is FIELD, the element set comes from the declared fields, not the accessors;
 * every field must appear once in propOrder, otherwise JAXBContext creation throws, and the list
 * order is the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYzjhfpMxVO", propOrder = {
    "djxh",
    "sjgsdq",
	"fpzlDm",
	"yzfpmxuuid",
	"fpzzhm",
	"sl",
	"yzfpuuid",
	"yzjhuuid",
	"zfrq1",
	"gmfplqfsDm",
	"fpqshm",
	"fs",
	"fpDm",
	"qcbz",
	"fprDm",
	"je",
	"dj",
	"syfpsl",
	"lrrDm",
	"yxbz",
	"xgrDm",
	"zfrDm",
	"zfbz1"
})
public class FPYzjhfpMxVO {
    // Starts as an empty string, so marshalling before any set writes an empty djxh element; only
    // an explicit setDjxh(null) produces the xsi:nil form.
    @XmlElement(required = true, nillable = true)
	protected String djxh="";
    @XmlElement(required = true, nillable = true)
	protected String sjgsdq="";
    @XmlElement(required = true, nillable = true)
	protected String fpzlDm="";
    @XmlElement(required = true, nillable = true)
	protected String yzfpmxuuid="";
    @XmlElement(required = true, nillable = true)
	protected String fpzzhm="";
    // Double fields have no initializer, so sl stays null and is written as xsi:nil="true" until
    // set; nillable=true keeps the element present rather than omitted.
    @XmlElement(required = true, type = Double.class, nillable = true)
	protected Double sl;
    @XmlElement(required = true, nillable = true)
	protected String yzfpuuid="";
    @XmlElement(required = true, nillable = true)
	protected String yzjhuuid="";
    @XmlElement(required = true, nillable = true)
	protected String zfrq1="";
    @XmlElement(required = true, nillable = true)
	protected String gmfplqfsDm="";
    @XmlElement(required = true, nillable = true)
	protected String fpqshm="";
    @XmlElement(required = true, type = Double.class, nillable = true)
	protected Double fs;
    @XmlElement(required = true, nillable = true)
	protected String fpDm="";
    @XmlElement(required = true, nillable = true)
	protected String qcbz="";
    @XmlElement(required = true, nillable = true)
	protected String fprDm="";
    @XmlElement(required = true, type = Double.class, nillable = true)
	protected Double je;
    @XmlElement(required = true, type = Double.class, nillable = true)
	protected Double dj;
    // syfpsl is the only Long here; it maps to xs:long, and a non-integer value in incoming XML
    // cannot bind to it the way it could to the Double fields.
    @XmlElement(required = true, type = Long.class, nillable = true)
	protected Long syfpsl;
    @XmlElement(required = true, nillable = true)
	protected String lrrDm="";
    @XmlElement(required = true, nillable = true)
	protected String yxbz="";
    @XmlElement(required = true, nillable = true)
	protected String xgrDm="";
    @XmlElement(required = true, nillable = true)
	protected String zfrDm="";
    @XmlElement(required = true, nillable = true)
	protected String zfbz1="";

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

	public String getFpzlDm() {
		return fpzlDm;
	}

	public void setFpzlDm(String fpzlDm) {
		this.fpzlDm = fpzlDm;
	}

	public String getYzfpmxuuid() {
		return yzfpmxuuid;
	}

	public void setYzfpmxuuid(String yzfpmxuuid) {
		this.yzfpmxuuid = yzfpmxuuid;
	}

	public String getFpzzhm() {
		return fpzzhm;
	}

	public void setFpzzhm(String fpzzhm) {
		this.fpzzhm = fpzzhm;
	}

	public Double getSl() {
		return sl;
	}

	// Accepts null as well as any number, including negatives; nothing here checks range or sign.
	public void setSl(Double sl) {
		this.sl = sl;
	}

	public String getYzfpuuid() {
		return yzfpuuid;
	}

	public void setYzfpuuid(String yzfpuuid) {
		this.yzfpuuid = yzfpuuid;
	}

	public String getYzjhuuid() {
		return yzjhuuid;
	}

	public void setYzjhuuid(String yzjhuuid) {
		this.yzjhuuid = yzjhuuid;
	}

	public String getZfrq1() {
		return zfrq1;
	}

	public void setZfrq1(String zfrq1) {
		this.zfrq1 = zfrq1;
	}

	public String getGmfplqfsDm() {
		return gmfplqfsDm;
	}

	public void setGmfplqfsDm(String gmfplqfsDm) {
		this.gmfplqfsDm = gmfplqfsDm;
	}

	public String getFpqshm() {
		return fpqshm;
	}

	public void setFpqshm(String fpqshm) {
		this.fpqshm = fpqshm;
	}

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

	public String getQcbz() {
		return qcbz;
	}

	public void setQcbz(String qcbz) {
		this.qcbz = qcbz;
	}

	public String getFprDm() {
		return fprDm;
	}

	public void setFprDm(String fprDm) {
		this.fprDm = fprDm;
	}

	public Double getJe() {
		return je;
	}

	// Stores the boxed Double as passed, so the caller keeps control of any rounding before the
	// value reaches the XML.
	public void setJe(Double je) {
		this.je = je;
	}

	public Double getDj() {
		return dj;
	}

	public void setDj(Double dj) {
		this.dj = dj;
	}

	public Long getSyfpsl() {
		return syfpsl;
	}

	public void setSyfpsl(Long syfpsl) {
		this.syfpsl = syfpsl;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	public String getYxbz() {
		return yxbz;
	}

	public void setYxbz(String yxbz) {
		this.yxbz = yxbz;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}

	public String getZfrDm() {
		return zfrDm;
	}

	public void setZfrDm(String zfrDm) {
		this.zfrDm = zfrDm;
	}

	public String getZfbz1() {
		return zfbz1;
	}

	// zfbz1 is the last entry in propOrder, so its element always closes the marshalled row.
	public void setZfbz1(String zfbz1) {
		this.zfbz1 = zfbz1;
	}
	
	

}
