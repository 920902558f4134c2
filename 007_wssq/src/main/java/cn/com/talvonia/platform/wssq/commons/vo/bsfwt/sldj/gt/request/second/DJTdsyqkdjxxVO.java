/*
 * Holds thirty-two values, twenty-seven strings and five doubles, that JAXB binds field by field
 * to the XML complex type DJTdsyqkdjxxVO, emitted in propOrder order. Every string field here,
 * including xgrDm and xgrq, carries the required flag, so a schema generated from the class
 * expects all of them. Data enters through the setters or through unmarshalling straight into the
 * fields, and leaves through the getters or marshalling. No method validates, converts or links
 * values.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names all thirty-two fields exactly once. JAXB rejects the class when its context is
 * created if a bound field is missing from the list or the list names a field that does not exist.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJTdsyqkdjxxVO", propOrder = {
    "pkbz",
    "tdmj",
    "nsqxDm",
    "skgkDm",
    "czrsfzjzlDm",
    "tdjbxxuuid",
    "tdsybh",
    "ystdmj",
    "xgrDm",
    "lcslid",
    "tdsyqkuuid",
    "djxh",
    "sbqxDm",
    "yskmDm", 
    "bz",
    "fwtddjlxDm",
    "jkqxDm",
    "zspmDm", 
    "yxqq",
    "lrrDm", 
    "sjtbSj", 
    "yxqz",
    "xgrq",
    "sjgsdq",
    "tdczrmc",
    "mstdmj",
    "dwse",
    "nynse",
    "ysfpblDm",
    "zscztdsysbz",
    "lrrq",
    "tdczrsfzjhm"
})
public class DJTdsyqkdjxxVO {
	// Each string starts empty. An object marshalled without any setter call therefore yields
	// twenty-seven empty elements plus five doubles written as 0.0.
	@XmlElement(required = true)
	protected String pkbz = "";
	// tdmj and the other doubles have no annotation and, being primitive, are never absent. A
	// missing tdmj element on unmarshal leaves 0.0, which cannot be told apart from an explicit
	// zero.
	protected double tdmj;
	@XmlElement(required = true)
	protected String nsqxDm = "";
	@XmlElement(required = true)
	protected String skgkDm = "";
	@XmlElement(required = true)
	protected String czrsfzjzlDm = "";
	@XmlElement(required = true )
	protected String tdjbxxuuid = "";
	@XmlElement(required = true )
	protected String tdsybh = "";
	// ystdmj sits between tdsybh and xgrDm in propOrder, so its element appears mid-record rather
	// than grouped with the other doubles.
	protected double ystdmj;
	// Because xgrDm is required, a record marshalled after setXgrDm(null) lacks the element and
	// fails validation against a schema generated from this class.
	@XmlElement(required = true )
	protected String xgrDm = "";
	@XmlElement(required = true )
	protected String lcslid = "";
	@XmlElement(required = true )
	protected String tdsyqkuuid = "";
	@XmlElement(required = true )
	protected String djxh = "";
	@XmlElement(required = true )
	protected String sbqxDm = "";
	@XmlElement(required = true )
	protected String yskmDm = "";
	@XmlElement(required = true )
	protected String bz = "";
	@XmlElement(required = true )
	protected String fwtddjlxDm = "";
	@XmlElement(required = true )
	protected String jkqxDm = "";
	@XmlElement(required = true )
	protected String zspmDm = "";
	@XmlElement(required = true )
	protected String yxqq = "";
	@XmlElement(required = true )
	protected String lrrDm = "";
	@XmlElement(required = true )
	protected String sjtbSj = "";
	@XmlElement(required = true )
	protected String yxqz = "";
	@XmlElement(required = true )
	protected String xgrq = "";
	@XmlElement(required = true )
	protected String sjgsdq = "";
	@XmlElement(required = true )
	protected String tdczrmc = "";
	// mstdmj, dwse and nynse are consecutive in propOrder and, like tdmj, are written in JAXB's
	// lexical double form, so an unset value appears as 0.0.
	protected double mstdmj;
	protected double dwse;
	protected double nynse;
	@XmlElement(required = true )
	protected String ysfpblDm = "";
	@XmlElement(required = true )
	protected String zscztdsysbz = "";
	@XmlElement(required = true )
	protected String lrrq = "";
	@XmlElement(required = true )
	protected String tdczrsfzjhm = "";

	/**
	 * 获取pkbz属性的值。
	 * 
	 */
	public String getPkbz() {
		return pkbz;
	}

	/**
	 * 设置pkbz属性的值。
	 * 
	 */
	public void setPkbz(String value) {
		this.pkbz = value;
	}

	/**
	 * 获取tdmj属性的值。
	 * 
	 */
	public double getTdmj() {
		return tdmj;
	}

	/**
	 * 设置tdmj属性的值。
	 * 
	 */
	public void setTdmj(double value) {
		// Stores the value exactly as given, with no range, sign or rounding step, so a caller
		// passing 1234.567 gets that same double back from getTdmj.
		this.tdmj = value;
	}

	/**
	 * 获取nsqxDm属性的值。
	 * 
	 */
	public String getNsqxDm() {
		return nsqxDm;
	}

	/**
	 * 设置nsqxDm属性的值。
	 * 
	 */
	public void setNsqxDm(String value) {
		this.nsqxDm = value;
	}

	/**
	 * 获取skgkDm属性的值。
	 * 
	 */
	public String getSkgkDm() {
		return skgkDm;
	}

	/**
	 * 设置skgkDm属性的值。
	 * 
	 */
	public void setSkgkDm(String value) {
		this.skgkDm = value;
	}

	/**
	 * 获取czrsfzjzlDm属性的值。
	 * 
	 */
	public String getCzrsfzjzlDm() {
		return czrsfzjzlDm;
	}

	/**
	 * 设置czrsfzjzlDm属性的值。
	 * 
	 */
	public void setCzrsfzjzlDm(String value) {
		this.czrsfzjzlDm = value;
	}

	/**
	 * 获取tdjbxxuuid属性的值。
	 * 
	 */
	public String getTdjbxxuuid() {
		return tdjbxxuuid;
	}

	/**
	 * 设置tdjbxxuuid属性的值。
	 * 
	 */
	public void setTdjbxxuuid(String value) {
		this.tdjbxxuuid = value;
	}

	/**
	 * 获取tdsybh属性的值。
	 * 
	 */
	public String getTdsybh() {
		return tdsybh;
	}

	/**
	 * 设置tdsybh属性的值。
	 * 
	 */
	public void setTdsybh(String value) {
		this.tdsybh = value;
	}

	/**
	 * 获取ystdmj属性的值。
	 * 
	 */
	public double getYstdmj() {
		return ystdmj;
	}

	/**
	 * 设置ystdmj属性的值。
	 * 
	 */
	public void setYstdmj(double value) {
		this.ystdmj = value;
	}

	/**
	 * 获取xgrDm属性的值。
	 * 
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * 设置xgrDm属性的值。
	 * 
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	 * 获取lcslid属性的值。
	 * 
	 */
	public String getLcslid() {
		return lcslid;
	}

	/**
	 * 设置lcslid属性的值。
	 * 
	 */
	public void setLcslid(String value) {
		this.lcslid = value;
	}

	/**
	 * 获取tdsyqkuuid属性的值。
	 * 
	 */
	public String getTdsyqkuuid() {
		return tdsyqkuuid;
	}

	/**
	 * 设置tdsyqkuuid属性的值。
	 * 
	 */
	public void setTdsyqkuuid(String value) {
		this.tdsyqkuuid = value;
	}

	/**
	 * 获取djxh属性的值。
	 * 
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * 设置djxh属性的值。
	 * 
	 */
	public void setDjxh(String value) {
		// djxh is held as a string, so a numeric-looking value keeps any leading zeros exactly as
		// set.
		this.djxh = value;
	}

	/**
	 * 获取sbqxDm属性的值。
	 * 
	 */
	public String getSbqxDm() {
		return sbqxDm;
	}

	/**
	 * 设置sbqxDm属性的值。
	 * 
	 */
	public void setSbqxDm(String value) {
		this.sbqxDm = value;
	}

	/**
	 * 获取yskmDm属性的值。
	 * 
	 */
	public String getYskmDm() {
		return yskmDm;
	}

	/**
	 * 设置yskmDm属性的值。
	 * 
	 */
	public void setYskmDm(String value) {
		this.yskmDm = value;
	}

	/**
	 * 获取bz属性的值。
	 * 
	 */
	public String getBz() {
		return bz;
	}

	/**
	 * 设置bz属性的值。
	 * 
	 */
	public void setBz(String value) {
		// bz is required like every other string here, so an empty bz is still written as an empty
		// element rather than omitted.
		this.bz = value;
	}

	/**
	 * 获取fwtddjlxDm属性的值。
	 * 
	 */
	public String getFwtddjlxDm() {
		return fwtddjlxDm;
	}

	/**
	 * 设置fwtddjlxDm属性的值。
	 * 
	 */
	public void setFwtddjlxDm(String value) {
		this.fwtddjlxDm = value;
	}

	/**
	 * 获取jkqxDm属性的值。
	 * 
	 */
	public String getJkqxDm() {
		return jkqxDm;
	}

	/**
	 * 设置jkqxDm属性的值。
	 * 
	 */
	public void setJkqxDm(String value) {
		this.jkqxDm = value;
	}

	/**
	 * 获取zspmDm属性的值。
	 * 
	 */
	public String getZspmDm() {
		return zspmDm;
	}

	/**
	 * 设置zspmDm属性的值。
	 * 
	 */
	public void setZspmDm(String value) {
		this.zspmDm = value;
	}

	/**
	 * 获取yxqq属性的值。
	 * 
	 */
	public String getYxqq() {
		return yxqq;
	}

	/**
	 * 设置yxqq属性的值。
	 * 
	 */
	public void setYxqq(String value) {
		this.yxqq = value;
	}

	/**
	 * 获取lrrDm属性的值。
	 * 
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * 设置lrrDm属性的值。
	 * 
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * 获取sjtbSj属性的值。
	 * 
	 */
	public String getSjtbSj() {
		return sjtbSj;
	}

	/**
	 * 设置sjtbSj属性的值。
	 * 
	 */
	public void setSjtbSj(String value) {
		// Element names are case-sensitive and taken from the field names, so input must spell
		// this element sjtbSj exactly. A differently cased element is not bound to this field on
		// unmarshal, and the field stays empty.
		this.sjtbSj = value;
	}

	/**
	 * 获取yxqz属性的值。
	 * 
	 */
	public String getYxqz() {
		return yxqz;
	}

	/**
	 * 设置yxqz属性的值。
	 * 
	 */
	public void setYxqz(String value) {
		this.yxqz = value;
	}

	/**
	 * 获取xgrq属性的值。
	 * 
	 */
	public String getXgrq() {
		return xgrq;
	}

	/**
	 * 设置xgrq属性的值。
	 * 
	 */
	public void setXgrq(String value) {
		this.xgrq = value;
	}

	/**
	 * 获取sjgsdq属性的值。
	 * 
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * 设置sjgsdq属性的值。
	 * 
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	/**
	 * 获取tdczrmc属性的值。
	 * 
	 */
	public String getTdczrmc() {
		return tdczrmc;
	}

	/**
	 * 设置tdczrmc属性的值。
	 * 
	 */
	public void setTdczrmc(String value) {
		this.tdczrmc = value;
	}

	/**
	 * 获取mstdmj属性的值。
	 * 
	 */
	public double getMstdmj() {
		return mstdmj;
	}

	/**
	 * 设置mstdmj属性的值。
	 * 
	 */
	public void setMstdmj(double value) {
		this.mstdmj = value;
	}

	/**
	 * 获取dwse属性的值。
	 * 
	 */
	public double getDwse() {
		return dwse;
	}

	/**
	 * 设置dwse属性的值。
	 * 
	 */
	public void setDwse(double value) {
		this.dwse = value;
	}

	/**
	 * 获取nynse属性的值。
	 * 
	 */
	public double getNynse() {
		return nynse;
	}

	/**
	 * 设置nynse属性的值。
	 * 
	 */
	public void setNynse(double value) {
		// nynse, like the other doubles, can hold NaN or infinity, which JAXB writes as NaN, INF
		// or -INF.
		this.nynse = value;
	}

	/**
	 * 获取ysfpblDm属性的值。
	 * 
	 */
	public String getYsfpblDm() {
		return ysfpblDm;
	}

	/**
	 * 设置ysfpblDm属性的值。
	 * 
	 */
	public void setYsfpblDm(String value) {
		this.ysfpblDm = value;
	}

	/**
	 * 获取zscztdsysbz属性的值。
	 * 
	 */
	public String getZscztdsysbz() {
		return zscztdsysbz;
	}

	/**
	 * 设置zscztdsysbz属性的值。
	 * 
	 */
	public void setZscztdsysbz(String value) {
		this.zscztdsysbz = value;
	}

	/**
	 * 获取lrrq属性的值。
	 * 
	 */
	public String getLrrq() {
		return lrrq;
	}

	/**
	 * 设置lrrq属性的值。
	 * 
	 */
	public void setLrrq(String value) {
		this.lrrq = value;
	}

	/**
	 * 获取tdczrsfzjhm属性的值。
	 * 
	 */
	public String getTdczrsfzjhm() {
		return tdczrsfzjhm;
	}

	/**
	 * 设置tdczrsfzjhm属性的值。
	 * 
	 */
	public void setTdczrsfzjhm(String value) {
		// tdczrsfzjhm is last in propOrder and so closes the DJTdsyqkdjxxVO element. A field added
		// to the class must also be added to propOrder, and its position there decides where its
		// element appears.
		this.tdczrsfzjhm = value;
	}

}
