/*
 * Holds one record as plain strings that JAXB maps to and from XML, one element per protected
 * field, in the sequence fixed by propOrder. Each get/set pair only reads or replaces its own
 * field. Nothing is checked, converted or derived, so text read from XML lands in the fields
 * unchanged and whatever a caller sets is written back out as given. The object keeps no state
 * beyond its fields and needs no particular order of calls.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 汇总纳税企业信息备案独立生产经营部门VO
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJHznsqyxxbabDlscjybmVO", propOrder = {
    "bmuuid",
    "hznsuuid",
    "djxh",
    "bmmc",
    "zfjglxDm",
    "kdqsszyqylxDm",
    "jdjnbs",
    "bjdyjqysdsyyDm",
    "hjqylxDm",
    "yjdyjyskmDm",
    "yjdyjysjcDm",
    "cyndhqjbz",
    "ndhsqjyskmDm",
    "ndhsqjysjcDm",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "sjtbSj",
    "btsldqbs",
    "yxbz",
    "yjdyjysfpblDm",
    "ndhsqjysfpblDm"
})
public class DJHznsqyxxbabDlscjybmVO {

    // With FIELD access, JAXB reads and writes these fields directly rather than through the
    // accessors, so logic added to a getter or setter is bypassed during marshalling and
    // unmarshalling. The propOrder list must name every bound field exactly. If a field is
    // renamed, added or dropped without updating that list, building the JAXB context fails with
    // an illegal-annotation error.
    @XmlElement(required = true)
    protected String bmuuid;
    @XmlElement(required = true)
    protected String hznsuuid;
    @XmlElement(required = true)
    protected String djxh;
    // Fields without required=true, like this one, become optional elements in a generated schema.
    // When the value is null, the element is left out of the marshalled XML.
    protected String bmmc;
    @XmlElement(required = true)
    protected String zfjglxDm;
    protected String kdqsszyqylxDm;
    protected String jdjnbs;
    protected String bjdyjqysdsyyDm;
    protected String hjqylxDm;
    protected String yjdyjyskmDm;
    protected String yjdyjysjcDm;
    protected String cyndhqjbz;
    protected String ndhsqjyskmDm;
    protected String ndhsqjysjcDm;
    // required=true makes the element mandatory (minOccurs 1) in a generated schema. JAXB does not
    // reject a missing value on unmarshal unless a Schema is set for validation, so readers must
    // still allow null here.
    @XmlElement(required = true)
    protected String lrrDm;
    // Every field is a String, so date-like or code-like values are carried as raw text with no
    // format check. A caller that needs a typed value has to parse it.
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    protected String sjtbSj;
    protected String btsldqbs;
    @XmlElement(required = true)
    protected String yxbz;
    protected String yjdyjysfpblDm;
    protected String ndhsqjysfpblDm;
	// No accessor guards its argument, so null or empty strings are stored as given. No element
	// name is set on any field, so each element takes its field's name exactly, and renaming a
	// field changes the XML.
	public String getBmuuid() {
		return bmuuid;
	}
	public void setBmuuid(String bmuuid) {
		this.bmuuid = bmuuid;
	}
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
	public String getBmmc() {
		return bmmc;
	}
	public void setBmmc(String bmmc) {
		this.bmmc = bmmc;
	}
	public String getZfjglxDm() {
		return zfjglxDm;
	}
	public void setZfjglxDm(String zfjglxDm) {
		this.zfjglxDm = zfjglxDm;
	}
	public String getKdqsszyqylxDm() {
		return kdqsszyqylxDm;
	}
	public void setKdqsszyqylxDm(String kdqsszyqylxDm) {
		this.kdqsszyqylxDm = kdqsszyqylxDm;
	}
	public String getJdjnbs() {
		return jdjnbs;
	}
	public void setJdjnbs(String jdjnbs) {
		this.jdjnbs = jdjnbs;
	}
	public String getBjdyjqysdsyyDm() {
		return bjdyjqysdsyyDm;
	}
	public void setBjdyjqysdsyyDm(String bjdyjqysdsyyDm) {
		this.bjdyjqysdsyyDm = bjdyjqysdsyyDm;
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
	public String getSjtbSj() {
		return sjtbSj;
	}
	public void setSjtbSj(String sjtbSj) {
		this.sjtbSj = sjtbSj;
	}
	public String getBtsldqbs() {
		return btsldqbs;
	}
	public void setBtsldqbs(String btsldqbs) {
		this.btsldqbs = btsldqbs;
	}
	public String getYxbz() {
		return yxbz;
	}
	public void setYxbz(String yxbz) {
		this.yxbz = yxbz;
	}
	public String getYjdyjysfpblDm() {
		return yjdyjysfpblDm;
	}
	public void setYjdyjysfpblDm(String yjdyjysfpblDm) {
		this.yjdyjysfpblDm = yjdyjysfpblDm;
	}
	// This field and the one before it come last in propOrder, so their elements close the
	// sequence in marshalled output.
	public String getNdhsqjysfpblDm() {
		return ndhsqjysfpblDm;
	}
	public void setNdhsqjysfpblDm(String ndhsqjysfpblDm) {
		this.ndhsqjysfpblDm = ndhsqjysfpblDm;
	}
}
