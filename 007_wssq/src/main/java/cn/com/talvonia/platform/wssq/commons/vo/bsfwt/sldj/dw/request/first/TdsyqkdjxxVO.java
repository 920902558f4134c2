/*
 * Mutable JAXB value object whose fields are bound directly as XML elements through field access,
 * written in the order fixed by propOrder on the type. Each getter and setter only reads or
 * assigns its own field, with no checks or conversions, so values pass unchanged between the XML
 * message and the code that fills or reads them. String fields start as "" and numeric ones as 0,
 * and those values remain whenever unmarshalled input lacks the element.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 土地信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdsyqkdjxxVO", propOrder = { "tdsybh", "tdzldz", "ssswjgDm", "xzqhszDm", "jdxzDm", "tddjDm", "tdzmj",
        "yxbz", "qh", "tdjbxxuuid", "tdqsuuid", "djxh", "tdsyzbh", "zxly", "ysccczfsDm", "czrq", "zxlcslid", "zxrq",
        "syqsyxqq", "syqsyxqz", "tdsyzfzjgmc", "tdsyqkuuid", "fwtddjlxDm", "tdmj", "mstdmj", "ystdmj", "dwse", "nynse",
        "yxqq", "yxqz", "nsqxDm", "sbqxDm", "jkqxDm", "yskmDm", "ysfpblDm", "skgkDm", "zscztdsysbz", "bz", "lcslid",
        "zspmDm", "tdczrmc", "czrsfzjzlDm", "tdczrsfzjhm", "xh", "pkbz" })
public class TdsyqkdjxxVO {
	// Every mapped field must also appear in propOrder, so renaming or adding a field without
	// updating that list makes JAXB context creation fail. The required = true flag marks the
	// element as mandatory in a schema generated from this class. Unmarshalling without schema
	// validation does not reject input that lacks the element, so the "" default then stays.
	@XmlElement(required = true)
	protected String tdsybh="";
	@XmlElement(required = true)
	protected String tdzldz="";
	@XmlElement(required = true)
	protected String ssswjgDm="";
	@XmlElement(required = true)
	protected String xzqhszDm="";
	@XmlElement(required = true)
	protected String jdxzDm="";
	@XmlElement(required = true)
	protected String tddjDm="";
	// A primitive double has no null state, so this element is always marshalled, as 0.0 when it
	// was never set, and an absent element reads back as 0.0.
	protected double tdzmj;
	@XmlElement(required = true)
	protected String yxbz="";
	// This field has no required flag, so the element is optional in a generated schema. The ""
	// default still marshals as an empty element unless the field is set to null, in which case
	// the element is left out.
	protected String qh="";
	protected String tdjbxxuuid="";
	@XmlElement(required = true)
	protected String tdqsuuid="";
	@XmlElement(required = true)
	protected String djxh="";
	@XmlElement(required = true)
	protected String tdsyzbh="";
	protected String zxly="";
	protected String ysccczfsDm="";
	protected String czrq="";
	protected String zxlcslid="";
	protected String zxrq="";
	// This value is kept as a free-form String like every text field here, and this class checks
	// no format on it.
	@XmlElement(required = true)
	protected String syqsyxqq="";
	@XmlElement(required = true)
	protected String syqsyxqz="";
	protected String tdsyzfzjgmc="";
	@XmlElement(required = true)
	protected String tdsyqkuuid="";
	@XmlElement(required = true)
	protected String fwtddjlxDm="";
	// tdmj and the four doubles after it are independent fields. Nothing here derives one from
	// another or keeps them consistent with tdzmj.
	protected double tdmj;
	protected double mstdmj;
	protected double ystdmj;
	protected double dwse;
	protected double nynse;
	@XmlElement(required = true)
	protected String yxqq="";
	@XmlElement(required = true)
	protected String yxqz="";
	protected String nsqxDm="";
	protected String sbqxDm="";
	protected String jkqxDm="";
	protected String yskmDm="";
	protected String ysfpblDm="";
	protected String skgkDm="";
	@XmlElement(required = true)
	protected String zscztdsysbz="";
	@XmlElement(required = true)
	protected String bz="";
	@XmlElement(required = true)
	protected String lcslid="";
	@XmlElement(required = true)
	protected String zspmDm="";
	@XmlElement(required = true)
	protected String tdczrmc="";
	@XmlElement(required = true)
	protected String czrsfzjzlDm="";
	@XmlElement(required = true)
	protected String tdczrsfzjhm="";
	// An int with default 0 that is always written on marshal. An absent element leaves it at 0.
	protected int xh;
	@XmlElement(required = true)
	protected String pkbz="";

	// Returns the field as it is: "" unless a setter or unmarshalling assigned something else, or
	// null if a setter was passed null.
	public String getTdsybh() {
		return tdsybh;
	}

	// Stores the value without trimming or a null check. A null makes the marshaller omit the
	// element even though it is declared required.
	public void setTdsybh(String value) {
		this.tdsybh = value;
	}

	public String getTdzldz() {
		return tdzldz;
	}

	public void setTdzldz(String value) {
		this.tdzldz = value;
	}

	public String getSsswjgDm() {
		return ssswjgDm;
	}

	public void setSsswjgDm(String value) {
		this.ssswjgDm = value;
	}

	public String getXzqhszDm() {
		return xzqhszDm;
	}

	public void setXzqhszDm(String value) {
		this.xzqhszDm = value;
	}

	public String getJdxzDm() {
		return jdxzDm;
	}

	public void setJdxzDm(String value) {
		this.jdxzDm = value;
	}

	public String getTddjDm() {
		return tddjDm;
	}

	public void setTddjDm(String value) {
		this.tddjDm = value;
	}

	public double getTdzmj() {
		return tdzmj;
	}

	// Accepts any double, including negative values and NaN, because no range is enforced here.
	public void setTdzmj(double value) {
		this.tdzmj = value;
	}

	public String getYxbz() {
		return yxbz;
	}

	public void setYxbz(String value) {
		this.yxbz = value;
	}

	public String getQh() {
		return qh;
	}

	public void setQh(String value) {
		this.qh = value;
	}

	public String getTdjbxxuuid() {
		return tdjbxxuuid;
	}

	public void setTdjbxxuuid(String value) {
		this.tdjbxxuuid = value;
	}

	public String getTdqsuuid() {
		return tdqsuuid;
	}

	public void setTdqsuuid(String value) {
		this.tdqsuuid = value;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String value) {
		this.djxh = value;
	}

	public String getTdsyzbh() {
		return tdsyzbh;
	}

	public void setTdsyzbh(String value) {
		this.tdsyzbh = value;
	}

	public String getZxly() {
		return zxly;
	}

	public void setZxly(String value) {
		this.zxly = value;
	}

	public String getYsccczfsDm() {
		return ysccczfsDm;
	}

	public void setYsccczfsDm(String value) {
		this.ysccczfsDm = value;
	}

	public String getCzrq() {
		return czrq;
	}

	public void setCzrq(String value) {
		this.czrq = value;
	}

	public String getZxlcslid() {
		return zxlcslid;
	}

	public void setZxlcslid(String value) {
		this.zxlcslid = value;
	}

	public String getZxrq() {
		return zxrq;
	}

	public void setZxrq(String value) {
		this.zxrq = value;
	}

	public String getSyqsyxqq() {
		return syqsyxqq;
	}

	public void setSyqsyxqq(String value) {
		this.syqsyxqq = value;
	}

	public String getSyqsyxqz() {
		return syqsyxqz;
	}

	public void setSyqsyxqz(String value) {
		this.syqsyxqz = value;
	}

	public String getTdsyzfzjgmc() {
		return tdsyzfzjgmc;
	}

	public void setTdsyzfzjgmc(String value) {
		this.tdsyzfzjgmc = value;
	}

	public String getTdsyqkuuid() {
		return tdsyqkuuid;
	}

	public void setTdsyqkuuid(String value) {
		this.tdsyqkuuid = value;
	}

	public String getFwtddjlxDm() {
		return fwtddjlxDm;
	}

	public void setFwtddjlxDm(String value) {
		this.fwtddjlxDm = value;
	}

	public double getTdmj() {
		return tdmj;
	}

	public void setTdmj(double value) {
		this.tdmj = value;
	}

	public double getMstdmj() {
		return mstdmj;
	}

	public void setMstdmj(double value) {
		this.mstdmj = value;
	}

	public double getYstdmj() {
		return ystdmj;
	}

	public void setYstdmj(double value) {
		this.ystdmj = value;
	}

	public double getDwse() {
		return dwse;
	}

	public void setDwse(double value) {
		this.dwse = value;
	}

	public double getNynse() {
		return nynse;
	}

	public void setNynse(double value) {
		this.nynse = value;
	}

	public String getYxqq() {
		return yxqq;
	}

	public void setYxqq(String value) {
		this.yxqq = value;
	}

	public String getYxqz() {
		return yxqz;
	}

	public void setYxqz(String value) {
		this.yxqz = value;
	}

	public String getNsqxDm() {
		return nsqxDm;
	}

	public void setNsqxDm(String value) {
		this.nsqxDm = value;
	}

	public String getSbqxDm() {
		return sbqxDm;
	}

	public void setSbqxDm(String value) {
		this.sbqxDm = value;
	}

	public String getJkqxDm() {
		return jkqxDm;
	}

	public void setJkqxDm(String value) {
		this.jkqxDm = value;
	}

	public String getYskmDm() {
		return yskmDm;
	}

	public void setYskmDm(String value) {
		this.yskmDm = value;
	}

	public String getYsfpblDm() {
		return ysfpblDm;
	}

	public void setYsfpblDm(String value) {
		this.ysfpblDm = value;
	}

	public String getSkgkDm() {
		return skgkDm;
	}

	public void setSkgkDm(String value) {
		this.skgkDm = value;
	}

	public String getZscztdsysbz() {
		return zscztdsysbz;
	}

	public void setZscztdsysbz(String value) {
		this.zscztdsysbz = value;
	}

	public String getBz() {
		return bz;
	}

	public void setBz(String value) {
		this.bz = value;
	}

	public String getLcslid() {
		return lcslid;
	}

	public void setLcslid(String value) {
		this.lcslid = value;
	}

	public String getZspmDm() {
		return zspmDm;
	}

	public void setZspmDm(String value) {
		this.zspmDm = value;
	}

	public String getTdczrmc() {
		return tdczrmc;
	}

	public void setTdczrmc(String value) {
		this.tdczrmc = value;
	}

	public String getCzrsfzjzlDm() {
		return czrsfzjzlDm;
	}

	public void setCzrsfzjzlDm(String value) {
		this.czrsfzjzlDm = value;
	}

	public String getTdczrsfzjhm() {
		return tdczrsfzjhm;
	}

	public void setTdczrsfzjhm(String value) {
		this.tdczrsfzjhm = value;
	}

	public int getXh() {
		return xh;
	}

	// No range check is made, so any int, including 0 or a negative value, is stored and
	// marshalled as given.
	public void setXh(int value) {
		this.xh = value;
	}

	public String getPkbz() {
		return pkbz;
	}

	// Like the other String setters, this one accepts null, which drops the element from
	// marshalled output.
	public void setPkbz(String value) {
		this.pkbz = value;
	}
}
