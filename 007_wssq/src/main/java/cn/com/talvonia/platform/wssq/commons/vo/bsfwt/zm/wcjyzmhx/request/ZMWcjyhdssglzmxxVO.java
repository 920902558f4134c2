/*
 * Holds one record as mostly String fields that JAXB maps one to one onto XML elements, written in
 * the fixed propOrder sequence. Only part of the fields carry @XmlElement(required = true). The
 * rest are bound the same way but are optional in a generated schema, and no code here checks that
 * any field is filled. wcjyhdssglzmbh is typed Object rather than String, so its XML type is
 * decided at run time. wcjyhtzje holds its figure as text, unlike the double used for wcjylwdhtje
 * in ZMWcjyhdssglzmLwxxVO.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmhx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A name listed here must match a field exactly, including case as in wcjydxzqhszDm or zfbz1.
 * Otherwise JAXB fails when the context is created rather than when a record is processed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMWcjyhdssglzmxxVO", propOrder = {

		"wcjyzmuuid",
		
		"djxh",
		
		"lcslid",
		
		"wcjydxzqhszDm",
		
		"wcjyd",
		
		"swjgjg",
		
		"zg",
		
		"nh",
		
		"wh",
		
		"bylcslid",
		
		"wcjyhdssglzmbh",
		
		"swdjd",
		
		"swdjdswjgyj",
		
		"ywcjyhdssglzmbh",
		
		"jyfsdmjh",
		
		"jdxzDm",
		
		"swjgjbrxm",
		
		"swjgjbrqzrq",
		
		"swjgfzrxm",
		
		"swjgfzrqzrq",
		
		"wszzrq",
		
		"zmyxqxq",
		
		"zmyxqxz",
		
		"wcjyhtzje",
		
		"hxrq",
		
		"hxlcslid",
		
		"byrq",
		
		"ywpzuuid",
		
		"zfbz1",
		
		"zfrDm",
		
		"zfrq1",
		
		"lrrDm",
		
		"lrrq",
		
		"xgrDm",
		
		"xgrq",
		
		"sjgsdq",

		"dzwgzbz",

		"jydswjgDm",

		"jydswjgmc"
})
public class ZMWcjyhdssglzmxxVO {

	@XmlElement(required = true)
	protected String wcjyzmuuid;
	@XmlElement(required = true)
	protected String djxh;
	@XmlElement(required = true)
	protected String lcslid;
	@XmlElement(required = true)
	protected String wcjydxzqhszDm;
	@XmlElement(required = true)
	protected String wcjyd;
	// This run of unannotated fields is still bound by field access under the field names. Each
	// stays null when its element is missing and is omitted on output while null.
	protected String swjgjg;
	protected String zg;
	protected String nh;
	protected String wh;
	protected String bylcslid;
	// As an Object field this maps to xs:anyType. When marshalling, JAXB writes an xsi:type that
	// reflects the runtime class of the value. When unmarshalling, what comes back depends on the
	// xsi:type in the input, so the result need not be a String.
	@XmlElement(required = true)
	protected Object wcjyhdssglzmbh;
	protected String swdjd;
	protected String swdjdswjgyj;
	protected String ywcjyhdssglzmbh;
	protected String jyfsdmjh;
	protected String jdxzDm;
	protected String swjgjbrxm;
	protected String swjgjbrqzrq;
	protected String swjgfzrxm;
	protected String swjgfzrqzrq;
	protected String wszzrq;
	// zmyxqxq and zmyxqxz are plain Strings, so JAXB copies their text unchanged, without parsing
	// or reformatting it.
	@XmlElement(required = true)
	protected String zmyxqxq;
	@XmlElement(required = true)
	protected String zmyxqxz;
	// Kept as a String, so JAXB neither parses nor formats the amount. Whatever text the caller
	// sets goes out as is, and arithmetic needs an explicit parse that can fail on malformed
	// input.
	@XmlElement(required = true)
	protected String wcjyhtzje;
	protected String hxrq;
	protected String hxlcslid;
	protected String byrq;
	@XmlElement(required = true)
	protected String ywpzuuid;
	@XmlElement(required = true)
	protected String zfbz1;
	protected String zfrDm;
	protected String zfrq1;
	@XmlElement(required = true)
	protected String lrrDm;
	@XmlElement(required = true)
	protected String lrrq;

	protected String xgrDm;
	protected String xgrq;
	@XmlElement(required = true)
	protected String sjgsdq;
	// dzwgzbz, jydswjgDm and jydswjgmc sit last in propOrder, so they are written after sjgsdq.
	// New fields added at the end of the list follow the same rule.
	@XmlElement(required = true)
	protected String dzwgzbz;
	@XmlElement(required = true)
	protected String jydswjgDm;
	@XmlElement(required = true)
	protected String jydswjgmc;


	public String getWcjyzmuuid() {
		return wcjyzmuuid;
	}

	public void setWcjyzmuuid(String value) {
		this.wcjyzmuuid = value;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String value) {
		this.djxh = value;
	}

	public String getLcslid() {
		return lcslid;
	}

	public void setLcslid(String value) {
		this.lcslid = value;
	}

	public String getWcjydxzqhszDm() {
		return wcjydxzqhszDm;
	}

	public void setWcjydxzqhszDm(String value) {
		this.wcjydxzqhszDm = value;
	}

	public String getWcjyd() {
		return wcjyd;
	}

	public void setWcjyd(String value) {
		this.wcjyd = value;
	}

	public String getSwjgjg() {
		return swjgjg;
	}

	public void setSwjgjg(String value) {
		this.swjgjg = value;
	}

	public String getZg() {
		return zg;
	}

	public void setZg(String value) {
		this.zg = value;
	}

	public String getNh() {
		return nh;
	}

	public void setNh(String value) {
		this.nh = value;
	}

	public String getWh() {
		return wh;
	}

	public void setWh(String value) {
		this.wh = value;
	}

	public String getBylcslid() {
		return bylcslid;
	}

	public void setBylcslid(String value) {
		this.bylcslid = value;
	}

	// Callers should check the runtime type before casting, since an unmarshalled value depends on
	// the xsi:type of the input.
	public Object getWcjyhdssglzmbh() {
		return wcjyhdssglzmbh;
	}

	// Any object is accepted here. On marshalling, a value whose class the JAXBContext does not
	// know makes JAXB throw, while values such as String are handled directly.
	public void setWcjyhdssglzmbh(Object value) {
		this.wcjyhdssglzmbh = value;
	}

	public String getSwdjd() {
		return swdjd;
	}

	public void setSwdjd(String value) {
		this.swdjd = value;
	}

	public String getSwdjdswjgyj() {
		return swdjdswjgyj;
	}

	public void setSwdjdswjgyj(String value) {
		this.swdjdswjgyj = value;
	}

	public String getYwcjyhdssglzmbh() {
		return ywcjyhdssglzmbh;
	}

	public void setYwcjyhdssglzmbh(String value) {
		this.ywcjyhdssglzmbh = value;
	}

	public String getJyfsdmjh() {
		return jyfsdmjh;
	}

	public void setJyfsdmjh(String value) {
		this.jyfsdmjh = value;
	}

	public String getJdxzDm() {
		return jdxzDm;
	}

	public void setJdxzDm(String value) {
		this.jdxzDm = value;
	}

	public String getSwjgjbrxm() {
		return swjgjbrxm;
	}

	public void setSwjgjbrxm(String value) {
		this.swjgjbrxm = value;
	}

	public String getSwjgjbrqzrq() {
		return swjgjbrqzrq;
	}

	public void setSwjgjbrqzrq(String value) {
		this.swjgjbrqzrq = value;
	}

	public String getSwjgfzrxm() {
		return swjgfzrxm;
	}

	public void setSwjgfzrxm(String value) {
		this.swjgfzrxm = value;
	}

	public String getSwjgfzrqzrq() {
		return swjgfzrqzrq;
	}

	public void setSwjgfzrqzrq(String value) {
		this.swjgfzrqzrq = value;
	}

	public String getWszzrq() {
		return wszzrq;
	}

	public void setWszzrq(String value) {
		this.wszzrq = value;
	}

	public String getZmyxqxq() {
		return zmyxqxq;
	}

	public void setZmyxqxq(String value) {
		this.zmyxqxq = value;
	}

	public String getZmyxqxz() {
		return zmyxqxz;
	}

	public void setZmyxqxz(String value) {
		this.zmyxqxz = value;
	}

	public String getWcjyhtzje() {
		return wcjyhtzje;
	}

	public void setWcjyhtzje(String value) {
		this.wcjyhtzje = value;
	}

	public String getHxrq() {
		return hxrq;
	}

	public void setHxrq(String value) {
		this.hxrq = value;
	}

	public String getHxlcslid() {
		return hxlcslid;
	}

	public void setHxlcslid(String value) {
		this.hxlcslid = value;
	}

	public String getByrq() {
		return byrq;
	}

	public void setByrq(String value) {
		this.byrq = value;
	}

	public String getYwpzuuid() {
		return ywpzuuid;
	}

	public void setYwpzuuid(String value) {
		this.ywpzuuid = value;
	}

	public String getZfbz1() {
		return zfbz1;
	}

	public void setZfbz1(String value) {
		this.zfbz1 = value;
	}

	public String getZfrDm() {
		return zfrDm;
	}

	public void setZfrDm(String value) {
		this.zfrDm = value;
	}

	public String getZfrq1() {
		return zfrq1;
	}

	public void setZfrq1(String value) {
		this.zfrq1 = value;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	public String getLrrq() {
		return lrrq;
	}

	public void setLrrq(String value) {
		this.lrrq = value;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	// Returns null whenever the xgrq element was absent, because nothing here supplies a default.
	public String getXgrq() {
		return xgrq;
	}

	public void setXgrq(String value) {
		this.xgrq = value;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	public String getDzwgzbz() {
		return dzwgzbz;
	}

	public void setDzwgzbz(String value) {
		this.dzwgzbz = value;
	}

	public String getJydswjgDm() {
		return jydswjgDm;
	}

	public void setJydswjgDm(String value) {
		this.jydswjgDm = value;
	}

	// Returns exactly what was unmarshalled or set. The required flag on this field is not checked
	// at run time, so null is possible.
	public String getJydswjgmc() {
		return jydswjgmc;
	}

	public void setJydswjgmc(String value) {
		this.jydswjgmc = value;
	}

}
