/*
 * Holds one record as strings that JAXB maps to XML elements of the same names, in the sequence
 * fixed by propOrder. It marks more elements as required than the other two VOs in this package
 * and repeats many of their element names. Each get/set pair only reads or replaces one protected
 * field, with no checks, conversion or derived values. No state is shared with any other class,
 * and calls may come in any order.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 汇总纳税企业信息备案VO
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJHznsqyxxbabVO", propOrder = {
    "hznsuuid",
    "djxh",
    "lcslid",
    "zfjglxDm",
    "yxqq",
    "yxqz",
    "fzjgcjDm",
    "hzhbnsqyjglbDm",
    "kdqsszyqylxDm",
    "bjdyjqysdsyyDm",
    "zfbz1",
    "zfrDm",
    "zfrq1",
    "lrrq",
    "lrrDm",
    "xgrq",
    "xgrDm",
    "sjgsdq",
    "btsldqbs",
    "sjtbSj",
    "fzjgjxfpbz",
    "jdjnbs",
    "hjqylxDm",
    "yjdyjyskmDm",
    "yjdyjysjcDm",
    "cyndhqjbz",
    "ndhsqjyskmDm",
    "ndhsqjysjcDm",
    "yjdyjysfpblDm",
    "ndhsqjysfpblDm"
})
public class DJHznsqyxxbabVO {
	// With FIELD access JAXB uses these fields directly, so accessor logic is not applied during
	// marshalling. A field added here must also be added to propOrder, or building the JAXB
	// context fails.
	@XmlElement(required = true)
    protected String hznsuuid;
    @XmlElement(required = true)
    protected String djxh;
    // lcslid is required here and appears in neither of the other two VOs.
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String zfjglxDm;
    // yxqq is optional while yxqz is required, so a generated schema accepts a record that has
    // only yxqz. Both are plain strings, and nothing checks how their values relate to each other.
    protected String yxqq;
    @XmlElement(required = true)
    protected String yxqz;
    protected String fzjgcjDm;
    protected String hzhbnsqyjglbDm;
    protected String kdqsszyqylxDm;
    protected String bjdyjqysdsyyDm;
    // zfbz1 and zfrq1 end in a digit, and with no name attribute that text becomes the element
    // name exactly as written. Renaming either field therefore changes the XML contract.
    @XmlElement(required = true)
    protected String zfbz1;
    protected String zfrDm;
    protected String zfrq1;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String lrrDm;
    protected String xgrq;
    protected String xgrDm;
    @XmlElement(required = true)
    protected String sjgsdq;
    // Here btsldqbs comes before sjtbSj in propOrder, whereas DJHznsqyxxbabDlscjybmVO lists them
    // the other way round. Output order is decided per class.
    protected String btsldqbs;
    protected String sjtbSj;
    // fzjgjxfpbz is the only element here that appears in neither the department VO nor the
    // upper-level institution VO. It is optional and is dropped from output when null.
    protected String fzjgjxfpbz;
    protected String jdjnbs;
    protected String hjqylxDm;
    protected String yjdyjyskmDm;
    protected String yjdyjysjcDm;
    protected String cyndhqjbz;
    protected String ndhsqjyskmDm;
    protected String ndhsqjysjcDm;
    protected String yjdyjysfpblDm;
    protected String ndhsqjysfpblDm;
	// No accessor checks or trims its argument. Null or empty strings are stored as given, and a
	// required field left null is not reported by JAXB unless a Schema is set for validation.
	public String getHznsuuid() {
		return hznsuuid;
	}
	public void setHznsuuid(String hznsuuid) {
		this.hznsuuid = hznsuuid;
	}
	public String getDjxh() {
		return djxh;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public String getLcslid() {
		return lcslid;
	}
	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}
	public String getZfjglxDm() {
		return zfjglxDm;
	}
	public void setZfjglxDm(String zfjglxDm) {
		this.zfjglxDm = zfjglxDm;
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
	public String getFzjgcjDm() {
		return fzjgcjDm;
	}
	public void setFzjgcjDm(String fzjgcjDm) {
		this.fzjgcjDm = fzjgcjDm;
	}
	public String getHzhbnsqyjglbDm() {
		return hzhbnsqyjglbDm;
	}
	public void setHzhbnsqyjglbDm(String hzhbnsqyjglbDm) {
		this.hzhbnsqyjglbDm = hzhbnsqyjglbDm;
	}
	public String getKdqsszyqylxDm() {
		return kdqsszyqylxDm;
	}
	public void setKdqsszyqylxDm(String kdqsszyqylxDm) {
		this.kdqsszyqylxDm = kdqsszyqylxDm;
	}
	public String getBjdyjqysdsyyDm() {
		return bjdyjqysdsyyDm;
	}
	public void setBjdyjqysdsyyDm(String bjdyjqysdsyyDm) {
		this.bjdyjqysdsyyDm = bjdyjqysdsyyDm;
	}
	public String getZfbz1() {
		return zfbz1;
	}
	public void setZfbz1(String zfbz1) {
		this.zfbz1 = zfbz1;
	}
	public String getZfrDm() {
		return zfrDm;
	}
	public void setZfrDm(String zfrDm) {
		this.zfrDm = zfrDm;
	}
	public String getZfrq1() {
		return zfrq1;
	}
	public void setZfrq1(String zfrq1) {
		this.zfrq1 = zfrq1;
	}
	public String getLrrq() {
		return lrrq;
	}
	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public String getXgrq() {
		return xgrq;
	}
	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}
	public String getXgrDm() {
		return xgrDm;
	}
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}
	public String getSjgsdq() {
		return sjgsdq;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	public String getBtsldqbs() {
		return btsldqbs;
	}
	public void setBtsldqbs(String btsldqbs) {
		this.btsldqbs = btsldqbs;
	}
	public String getSjtbSj() {
		return sjtbSj;
	}
	public void setSjtbSj(String sjtbSj) {
		this.sjtbSj = sjtbSj;
	}
	public String getFzjgjxfpbz() {
		return fzjgjxfpbz;
	}
	public void setFzjgjxfpbz(String fzjgjxfpbz) {
		this.fzjgjxfpbz = fzjgjxfpbz;
	}
	public String getJdjnbs() {
		return jdjnbs;
	}
	public void setJdjnbs(String jdjnbs) {
		this.jdjnbs = jdjnbs;
	}
	public String getHjqylxDm() {
		return hjqylxDm;
	}
	public void setHjqylxDm(String hjqylxDm) {
		this.hjqylxDm = hjqylxDm;
	}
	public String getYjdyjyskmDm() {
		return yjdyjyskmDm;
	}
	public void setYjdyjyskmDm(String yjdyjyskmDm) {
		this.yjdyjyskmDm = yjdyjyskmDm;
	}
	public String getYjdyjysjcDm() {
		return yjdyjysjcDm;
	}
	public void setYjdyjysjcDm(String yjdyjysjcDm) {
		this.yjdyjysjcDm = yjdyjysjcDm;
	}
	public String getCyndhqjbz() {
		return cyndhqjbz;
	}
	public void setCyndhqjbz(String cyndhqjbz) {
		this.cyndhqjbz = cyndhqjbz;
	}
	public String getNdhsqjyskmDm() {
		return ndhsqjyskmDm;
	}
	public void setNdhsqjyskmDm(String ndhsqjyskmDm) {
		this.ndhsqjyskmDm = ndhsqjyskmDm;
	}
	public String getNdhsqjysjcDm() {
		return ndhsqjysjcDm;
	}
	public void setNdhsqjysjcDm(String ndhsqjysjcDm) {
		this.ndhsqjysjcDm = ndhsqjysjcDm;
	}
	public String getYjdyjysfpblDm() {
		return yjdyjysfpblDm;
	}
	public void setYjdyjysfpblDm(String yjdyjysfpblDm) {
		this.yjdyjysfpblDm = yjdyjysfpblDm;
	}
	// ndhsqjysfpblDm is last in propOrder, so its element is written after all the others.
	public String getNdhsqjysfpblDm() {
		return ndhsqjysfpblDm;
	}
	public void setNdhsqjysfpblDm(String ndhsqjysfpblDm) {
		this.ndhsqjysfpblDm = ndhsqjysfpblDm;
	}
}
