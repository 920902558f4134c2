/*
 * Holds one record for JAXB XML binding: twenty-two fields mixing Strings, Long values and Double
 * values, each marked required and nillable and bound directly through the fields. propOrder, not
 * declaration order, fixes the element sequence, so moving a field in the source leaves the XML
 * unchanged while reordering propOrder changes it. The accessors pass values through with no
 * validation. Nothing here derives waqsbdkzzskspzhjfs or waqsbdkzzskspzhjse from the other numeric
 * fields; each holds whatever the caller sets.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Names in propOrder must match field names exactly; a missing, extra or misspelled entry makes
 * JAXB refuse to build the context, which is easy to hit with these long, similar names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPWaqsbdkzzskspzdksqdVO", propOrder = {
		"sjgsdq",
		"djxh",
		"qyjbr",
		"waqsbdkzzskspzzglnhhwysytyfpfs",

		"waqsbdkzzskspzhjfs",
		"lxdh",
        "lcslid",
        "sqrq",

        "waqsbdkzzskspzzhgjkzzszyjksfs",
        "waqsbdkzzskspzzzzszyfpse",
        "qysmr",
        "waqsbdkzzskspzhjse",

        "waqsbdkzzskspzzzzszyfpfs",
        "jydz",
        "cwry",
        "waqsbdkzzskspzdksqduuid",

        "slswjgDm",
        "lrrDm",
        "waqsbdkzzskspzzhgjkzzszyjksse",
        "waqsbdkzzskspzzglnhhwysytyfpse",

        "xgrDm",
        "nsrsm"
})
public class FPWaqsbdkzzskspzdksqdVO {
	// String fields default to the empty string, so an unset one marshals as an empty element;
	// setting null instead yields xsi:nil because every element in this class is nillable.
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq = "";

	@XmlElement(required = true, nillable = true)
	protected String djxh = "";
	@XmlElement(required = true, nillable = true)
	protected String qyjbr = "";
	// The four Long fields start as null and, being nillable, marshal as xsi:nil until set;
	// type=Long.class repeats the declared wrapper type.
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long waqsbdkzzskspzzglnhhwysytyfpfs;

	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long waqsbdkzzskspzhjfs;
	@XmlElement(required = true, nillable = true)
	protected String lxdh = "";
	@XmlElement(required = true, nillable = true)
	protected String lcslid = "";

	@XmlElement(required = true, nillable = true)
	protected String sqrq = "";
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long waqsbdkzzskspzzhgjkzzszyjksfs;
	// The four Double fields behave like the Long ones: they are null by default and written as
	// xsi:nil, so in the XML an unset value differs from 0.0.
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double waqsbdkzzskspzzzzszyfpse;

	@XmlElement(required = true, nillable = true)
	protected String qysmr = "";
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double waqsbdkzzskspzhjse;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long waqsbdkzzskspzzzzszyfpfs;

	@XmlElement(required = true, nillable = true)
	protected String jydz = "";
	@XmlElement(required = true, nillable = true)
	protected String cwry = "";
	@XmlElement(required = true, nillable = true)
	protected String waqsbdkzzskspzdksqduuid = "";

	@XmlElement(required = true, nillable = true)
	protected String slswjgDm = "";
	@XmlElement(required = true, nillable = true)
	protected String lrrDm = "";
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double waqsbdkzzskspzzhgjkzzszyjksse;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double waqsbdkzzskspzzglnhhwysytyfpse;

	@XmlElement(required = true, nillable = true)
	protected String xgrDm = "";
	@XmlElement(required = true, nillable = true)
	protected String nsrsm = "";

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public String getQyjbr() {
		return qyjbr;
	}

	public void setQyjbr(String qyjbr) {
		this.qyjbr = qyjbr;
	}

	public Long getWaqsbdkzzskspzzglnhhwysytyfpfs() {
		return waqsbdkzzskspzzglnhhwysytyfpfs;
	}

	// Accepts null to clear the value; no range check is applied, so negative numbers pass through
	// unchanged.
	public void setWaqsbdkzzskspzzglnhhwysytyfpfs(Long waqsbdkzzskspzzglnhhwysytyfpfs) {
		this.waqsbdkzzskspzzglnhhwysytyfpfs = waqsbdkzzskspzzglnhhwysytyfpfs;
	}

	public Long getWaqsbdkzzskspzhjfs() {
		return waqsbdkzzskspzhjfs;
	}

	// Stored as given and not recomputed from the other Long fields when they change.
	public void setWaqsbdkzzskspzhjfs(Long waqsbdkzzskspzhjfs) {
		this.waqsbdkzzskspzhjfs = waqsbdkzzskspzhjfs;
	}

	public String getLxdh() {
		return lxdh;
	}

	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}

	public String getLcslid() {
		return lcslid;
	}

	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}

	public String getSqrq() {
		return sqrq;
	}

	public void setSqrq(String sqrq) {
		this.sqrq = sqrq;
	}

	public Long getWaqsbdkzzskspzzhgjkzzszyjksfs() {
		return waqsbdkzzskspzzhgjkzzszyjksfs;
	}

	public void setWaqsbdkzzskspzzhgjkzzszyjksfs(Long waqsbdkzzskspzzhgjkzzszyjksfs) {
		this.waqsbdkzzskspzzhgjkzzszyjksfs = waqsbdkzzskspzzhgjkzzszyjksfs;
	}

	// Returns null, not 0.0, when nothing has been set, so a caller unboxing it into a double gets
	// a NullPointerException.
	public Double getWaqsbdkzzskspzzzzszyfpse() {
		return waqsbdkzzskspzzzzszyfpse;
	}

	public void setWaqsbdkzzskspzzzzszyfpse(Double waqsbdkzzskspzzzzszyfpse) {
		this.waqsbdkzzskspzzzzszyfpse = waqsbdkzzskspzzzzszyfpse;
	}

	public String getQysmr() {
		return qysmr;
	}

	public void setQysmr(String qysmr) {
		this.qysmr = qysmr;
	}

	public Double getWaqsbdkzzskspzhjse() {
		return waqsbdkzzskspzhjse;
	}

	public void setWaqsbdkzzskspzhjse(Double waqsbdkzzskspzhjse) {
		this.waqsbdkzzskspzhjse = waqsbdkzzskspzhjse;
	}

	// Like the other Long getters it may return null, so unboxing into a long throws
	// NullPointerException until a value is set.
	public Long getWaqsbdkzzskspzzzzszyfpfs() {
		return waqsbdkzzskspzzzzszyfpfs;
	}

	public void setWaqsbdkzzskspzzzzszyfpfs(Long waqsbdkzzskspzzzzszyfpfs) {
		this.waqsbdkzzskspzzzzszyfpfs = waqsbdkzzskspzzzzszyfpfs;
	}

	public String getJydz() {
		return jydz;
	}

	public void setJydz(String jydz) {
		this.jydz = jydz;
	}

	public String getCwry() {
		return cwry;
	}

	public void setCwry(String cwry) {
		this.cwry = cwry;
	}

	public String getWaqsbdkzzskspzdksqduuid() {
		return waqsbdkzzskspzdksqduuid;
	}

	// No format is checked; any string, including an empty one, is stored and marshalled as is.
	public void setWaqsbdkzzskspzdksqduuid(String waqsbdkzzskspzdksqduuid) {
		this.waqsbdkzzskspzdksqduuid = waqsbdkzzskspzdksqduuid;
	}

	public String getSlswjgDm() {
		return slswjgDm;
	}

	public void setSlswjgDm(String slswjgDm) {
		this.slswjgDm = slswjgDm;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	public Double getWaqsbdkzzskspzzhgjkzzszyjksse() {
		return waqsbdkzzskspzzhgjkzzszyjksse;
	}

	public void setWaqsbdkzzskspzzhgjkzzszyjksse(Double waqsbdkzzskspzzhgjkzzszyjksse) {
		this.waqsbdkzzskspzzhgjkzzszyjksse = waqsbdkzzskspzzhgjkzzszyjksse;
	}

	public Double getWaqsbdkzzskspzzglnhhwysytyfpse() {
		return waqsbdkzzskspzzglnhhwysytyfpse;
	}

	public void setWaqsbdkzzskspzzglnhhwysytyfpse(Double waqsbdkzzskspzzglnhhwysytyfpse) {
		this.waqsbdkzzskspzzglnhhwysytyfpse = waqsbdkzzskspzzglnhhwysytyfpse;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}

	public String getNsrsm() {
		return nsrsm;
	}

	public void setNsrsm(String nsrsm) {
		this.nsrsm = nsrsm;
	}
}
