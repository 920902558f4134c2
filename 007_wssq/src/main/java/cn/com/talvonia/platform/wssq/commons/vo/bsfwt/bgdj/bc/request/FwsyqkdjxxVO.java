/*
 * Holds one record as a flat JAXB data object, marshalled to and from XML by direct field access,
 * with the class-level propOrder fixing the order of the child elements. Its state is a mix of
 * three kinds of field. String fields start as "", so they are written as empty elements until a
 * caller sets them to null. Boxed Long and Double fields start as null and are left out. Primitive
 * double and int fields are always written, as zero when never set. The getters and setters copy
 * references straight through with no checks, so any order of calls works.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With XmlAccessType.FIELD, JAXB maps every non-static, non-transient field, and each one must
 * appear exactly once in propOrder; otherwise creating the JAXBContext fails. Adding, renaming or
 * removing a field therefore means editing this list too. The element order in the XML follows
 * this list, not the order in which the fields are declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FwsyqkdjxxVO", propOrder = {
    "fyjbxxuuid",
    "fybh",
    "fwzh",
    "dy",
    "lc1",
    "fh",
    "jgDm",
    "cxDm",
    "fwmj",
    "tnmj",
    "fwzldz",
    "xzqhszDm",
    "jdxzDm",
    "ssswjgDm",
    "bdcxmbh",
    "tdsybh",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "fwqsuuid",
    "djxh",
    "fwcqzsh",
    "syqsyxqq",
    "syqsyxqz",
    "fwsyqkuuid",
    "fwtddjlxDm",
    "lcslid",
    "zspmDm",
    "fcyz",
    "msyz",
    "ysyz",
    "nynse",
    "nzjsr",
    "zsfcsbz",
    "sl1",
    "yxqq",
    "yxqz",
    "sbqxDm",
    "nsqxDm",
    "jkqxDm",
    "yskmDm",
    "ysfpblDm",
    "skgkDm",
    "czrmc",
    "czrsfzjzlDm",
    "czrsfzjhm",
    "bz",
    "syzyfsDm",
    "xh",
    "fczyz",
    "kcl",
    "pkbz"
})
public class FwsyqkdjxxVO {

	// required = true only sets minOccurs=1 in a generated schema. It is not checked on marshal or
	// unmarshal unless a Schema is set on the marshaller or unmarshaller, so a required field set
	// to null is simply left out of the XML.
	@XmlElement(required = true)
	protected String fyjbxxuuid="";
	@XmlElement(required = true)
	protected String fybh="";
	// Optional String fields also default to "". A freshly built object therefore emits an empty
	// element for each of them rather than omitting it; a setter must be called with null to drop
	// the element.
	protected String fwzh="";
	protected String dy="";
	// Boxed Long defaults to null, so this element is absent until set, and an empty element
	// coming in leaves it null.
	protected Long lc1;
	protected String fh="";
	protected String jgDm="";
	protected String cxDm="";
	// fwmj and tnmj are nullable Doubles, so "not given" (null, element omitted) stays distinct
	// from 0.0.
	protected Double fwmj;
	protected Double tnmj;
	@XmlElement(required = true)
	protected String fwzldz="";
	protected String xzqhszDm="";
	protected String jdxzDm="";
	protected String ssswjgDm="";
	protected String bdcxmbh="";
	protected String tdsybh="";
	@XmlElement(required = true)
	protected String yxbz="";
	@XmlElement(required = true)
	protected String lrrDm="";
	@XmlElement(required = true)
	protected String lrrq="";
	protected String xgrDm="";
	protected String xgrq="";
	@XmlElement(required = true)
	protected String sjgsdq="";
	@XmlElement(required = true)
	protected String fwqsuuid="";
	@XmlElement(required = true)
	protected String djxh="";
	protected String fwcqzsh="";
	@XmlElement(required = true)
	protected String syqsyxqq="";
	@XmlElement(required = true)
	protected String syqsyxqz="";
	@XmlElement(required = true)
	protected String fwsyqkuuid="";
	@XmlElement(required = true)
	protected String fwtddjlxDm="";
	@XmlElement(required = true)
	protected String lcslid="";
	@XmlElement(required = true)
	protected String zspmDm="";
	// These three are nullable Doubles like fwmj, while nynse and sl1 just below are primitive.
	// Callers reading them must handle null where they cannot for the primitives.
	protected Double fcyz;
	protected Double msyz;
	protected Double ysyz;
	// Primitive double: it is always marshalled, as 0.0 when never set, and a missing element on
	// unmarshal also leaves 0.0. An unset value cannot be told apart from a real zero.
	protected double nynse;
	protected Double nzjsr;
	@XmlElement(required = true)
	protected String zsfcsbz="";
	// sl1 is primitive like nynse, so it is written as 0.0 unless set.
	protected double sl1;
	@XmlElement(required = true)
	protected String yxqq="";
	@XmlElement(required = true)
	protected String yxqz="";
	protected String sbqxDm="";
	protected String nsqxDm="";
	protected String jkqxDm="";
	protected String yskmDm="";
	protected String ysfpblDm="";
	protected String skgkDm="";
	protected String czrmc="";
	protected String czrsfzjzlDm="";
	protected String czrsfzjhm="";
	protected String bz="";
	protected String syzyfsDm="";
	// xh is a primitive int, written as 0 by default. fczyz and kcl below are primitive doubles
	// and behave the same way.
	protected int xh;
	protected double fczyz;
	protected double kcl;
	// pkbz is the last entry in propOrder, so its element closes the record.
	@XmlElement(required = true)
	protected String pkbz="";
	// Each accessor pair reads or replaces one field with no conversion. Passing null to a String
	// setter replaces the "" default and makes that element disappear from the output.
	public String getFyjbxxuuid() {
		return fyjbxxuuid;
	}
	public void setFyjbxxuuid(String fyjbxxuuid) {
		this.fyjbxxuuid = fyjbxxuuid;
	}
	public String getFybh() {
		return fybh;
	}
	public void setFybh(String fybh) {
		this.fybh = fybh;
	}
	public String getFwzh() {
		return fwzh;
	}
	public void setFwzh(String fwzh) {
		this.fwzh = fwzh;
	}
	public String getDy() {
		return dy;
	}
	public void setDy(String dy) {
		this.dy = dy;
	}
	// Returns the boxed value, which may be null; assigning it to a long unboxes it and throws
	// NullPointerException in that case.
	public Long getLc1() {
		return lc1;
	}
	public void setLc1(Long lc1) {
		this.lc1 = lc1;
	}
	public String getFh() {
		return fh;
	}
	public void setFh(String fh) {
		this.fh = fh;
	}
	public String getJgDm() {
		return jgDm;
	}
	public void setJgDm(String jgDm) {
		this.jgDm = jgDm;
	}
	public String getCxDm() {
		return cxDm;
	}
	public void setCxDm(String cxDm) {
		this.cxDm = cxDm;
	}
	public Double getFwmj() {
		return fwmj;
	}
	public void setFwmj(Double fwmj) {
		this.fwmj = fwmj;
	}
	public Double getTnmj() {
		return tnmj;
	}
	public void setTnmj(Double tnmj) {
		this.tnmj = tnmj;
	}
	public String getFwzldz() {
		return fwzldz;
	}
	public void setFwzldz(String fwzldz) {
		this.fwzldz = fwzldz;
	}
	public String getXzqhszDm() {
		return xzqhszDm;
	}
	public void setXzqhszDm(String xzqhszDm) {
		this.xzqhszDm = xzqhszDm;
	}
	public String getJdxzDm() {
		return jdxzDm;
	}
	public void setJdxzDm(String jdxzDm) {
		this.jdxzDm = jdxzDm;
	}
	public String getSsswjgDm() {
		return ssswjgDm;
	}
	public void setSsswjgDm(String ssswjgDm) {
		this.ssswjgDm = ssswjgDm;
	}
	public String getBdcxmbh() {
		return bdcxmbh;
	}
	public void setBdcxmbh(String bdcxmbh) {
		this.bdcxmbh = bdcxmbh;
	}
	public String getTdsybh() {
		return tdsybh;
	}
	public void setTdsybh(String tdsybh) {
		this.tdsybh = tdsybh;
	}
	public String getYxbz() {
		return yxbz;
	}
	public void setYxbz(String yxbz) {
		this.yxbz = yxbz;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public String getLrrq() {
		return lrrq;
	}
	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}
	public String getXgrDm() {
		return xgrDm;
	}
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}
	public String getXgrq() {
		return xgrq;
	}
	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}
	public String getSjgsdq() {
		return sjgsdq;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	public String getFwqsuuid() {
		return fwqsuuid;
	}
	public void setFwqsuuid(String fwqsuuid) {
		this.fwqsuuid = fwqsuuid;
	}
	public String getDjxh() {
		return djxh;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public String getFwcqzsh() {
		return fwcqzsh;
	}
	public void setFwcqzsh(String fwcqzsh) {
		this.fwcqzsh = fwcqzsh;
	}
	public String getSyqsyxqq() {
		return syqsyxqq;
	}
	public void setSyqsyxqq(String syqsyxqq) {
		this.syqsyxqq = syqsyxqq;
	}
	public String getSyqsyxqz() {
		return syqsyxqz;
	}
	public void setSyqsyxqz(String syqsyxqz) {
		this.syqsyxqz = syqsyxqz;
	}
	public String getFwsyqkuuid() {
		return fwsyqkuuid;
	}
	public void setFwsyqkuuid(String fwsyqkuuid) {
		this.fwsyqkuuid = fwsyqkuuid;
	}
	public String getFwtddjlxDm() {
		return fwtddjlxDm;
	}
	public void setFwtddjlxDm(String fwtddjlxDm) {
		this.fwtddjlxDm = fwtddjlxDm;
	}
	public String getLcslid() {
		return lcslid;
	}
	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}
	public String getZspmDm() {
		return zspmDm;
	}
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	public Double getFcyz() {
		return fcyz;
	}
	public void setFcyz(Double fcyz) {
		this.fcyz = fcyz;
	}
	public Double getMsyz() {
		return msyz;
	}
	public void setMsyz(Double msyz) {
		this.msyz = msyz;
	}
	public Double getYsyz() {
		return ysyz;
	}
	public void setYsyz(Double ysyz) {
		this.ysyz = ysyz;
	}
	// Returns a primitive, so it can never be null; 0.0 may mean either unset or zero.
	public double getNynse() {
		return nynse;
	}
	public void setNynse(double nynse) {
		this.nynse = nynse;
	}
	public Double getNzjsr() {
		return nzjsr;
	}
	public void setNzjsr(Double nzjsr) {
		this.nzjsr = nzjsr;
	}
	public String getZsfcsbz() {
		return zsfcsbz;
	}
	public void setZsfcsbz(String zsfcsbz) {
		this.zsfcsbz = zsfcsbz;
	}
	public double getSl1() {
		return sl1;
	}
	public void setSl1(double sl1) {
		this.sl1 = sl1;
	}
	public String getYxqq() {
		return yxqq;
	}
	public void setYxqq(String yxqq) {
		this.yxqq = yxqq;
	}
	public String getYxqz() {
		return yxqz;
	}
	public void setYxqz(String yxqz) {
		this.yxqz = yxqz;
	}
	public String getSbqxDm() {
		return sbqxDm;
	}
	public void setSbqxDm(String sbqxDm) {
		this.sbqxDm = sbqxDm;
	}
	public String getNsqxDm() {
		return nsqxDm;
	}
	public void setNsqxDm(String nsqxDm) {
		this.nsqxDm = nsqxDm;
	}
	public String getJkqxDm() {
		return jkqxDm;
	}
	public void setJkqxDm(String jkqxDm) {
		this.jkqxDm = jkqxDm;
	}
	public String getYskmDm() {
		return yskmDm;
	}
	public void setYskmDm(String yskmDm) {
		this.yskmDm = yskmDm;
	}
	public String getYsfpblDm() {
		return ysfpblDm;
	}
	public void setYsfpblDm(String ysfpblDm) {
		this.ysfpblDm = ysfpblDm;
	}
	public String getSkgkDm() {
		return skgkDm;
	}
	public void setSkgkDm(String skgkDm) {
		this.skgkDm = skgkDm;
	}
	public String getCzrmc() {
		return czrmc;
	}
	public void setCzrmc(String czrmc) {
		this.czrmc = czrmc;
	}
	public String getCzrsfzjzlDm() {
		return czrsfzjzlDm;
	}
	public void setCzrsfzjzlDm(String czrsfzjzlDm) {
		this.czrsfzjzlDm = czrsfzjzlDm;
	}
	public String getCzrsfzjhm() {
		return czrsfzjhm;
	}
	public void setCzrsfzjhm(String czrsfzjhm) {
		this.czrsfzjhm = czrsfzjhm;
	}
	public String getBz() {
		return bz;
	}
	public void setBz(String bz) {
		this.bz = bz;
	}
	public String getSyzyfsDm() {
		return syzyfsDm;
	}
	public void setSyzyfsDm(String syzyfsDm) {
		this.syzyfsDm = syzyfsDm;
	}
	// Returns 0 when xh was never set or was missing from the XML.
	public int getXh() {
		return xh;
	}
	public void setXh(int xh) {
		this.xh = xh;
	}
	public double getFczyz() {
		return fczyz;
	}
	public void setFczyz(double fczyz) {
		this.fczyz = fczyz;
	}
	public double getKcl() {
		return kcl;
	}
	public void setKcl(double kcl) {
		this.kcl = kcl;
	}
	public String getPkbz() {
		return pkbz;
	}
	public void setPkbz(String pkbz) {
		this.pkbz = pkbz;
	}
}
