/*
 * Holds one record as a JAXB-bound bean in the same field-access style as its sibling classes.
 * Each of the twenty-six string fields is written as an element named after the field, in
 * propOrder sequence. Every field starts as an empty string, so an untouched instance still writes
 * an empty element for each one. Unlike the record class above, which requires hznsuuid, this
 * class leaves hznsuuid optional. The methods are plain accessors with no checks, so a null passed
 * to a setter reaches the marshaller as is and drops that element from the output.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**     
 * 	汇总纳税信息备案——合作成员协议机构信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJHznsqyxxbabXyjgxxVO", propOrder = { 
		"xyjjguuid",
		"hznsuuid",
		"djxh",
		"xyjjgdjxh",
		"zgswjgmc",
		"nsrsbh",
		"nsrmc",
		"zcdz",
		"zcdyzbm",
		"zfjglxDm",
		"fzjgcjDm",
		"hzhbnsqyjglbDm",
		"bjdyjqysdsyyDm",
		"zgswjgDm",
		"zgswjgdz",
		"zgswjgyzbm",
		"yxbz",
		"lrrq",
		"lrrDm",
		"xgrq",
		"xgrDm",
		"sjgsdq",
		"sjtbSj",
		"hjqylxDm",
		"jdjnbs",
		"kdqsszyqylxDm"
})
public class DJHznsqyxxbabXyjgxxVO {
	// xyjjguuid is the first element in propOrder and one of the seven fields here with
	// required=true. The others are djxh, xyjjgdjxh, yxbz, lrrq, lrrDm and sjgsdq.
	@XmlElement(required=true)
	protected String xyjjguuid = "";
	// Optional here, although the record class in the first file marks the field of the same name
	// as required. A schema generated from each class therefore differs on this element.
	protected String hznsuuid = "";
	@XmlElement(required=true)
	protected String djxh = "";
	//协议机构的登记序号
	@XmlElement(required=true)
	protected String xyjjgdjxh = "";
	// Every field from zgswjgmc to zgswjgyzbm is optional. Each still starts as "", so it is
	// written as an empty element unless a caller sets it to null.
	protected String zgswjgmc = "";
	protected String nsrsbh = "";
	protected String nsrmc = "";
	protected String zcdz = "";
	protected String zcdyzbm = "";
	protected String zfjglxDm = "";
	protected String fzjgcjDm = "";
	protected String hzhbnsqyjglbDm = "";
	protected String bjdyjqysdsyyDm = "";
	protected String zgswjgDm = "";
	protected String zgswjgdz = "";
	protected String zgswjgyzbm = "";
	// In this class, propOrder lists lrrq before lrrDm, which is the reverse of the record class
	// in the first file. The two classes therefore write these elements in opposite orders.
	@XmlElement(required=true)
	protected String yxbz = "";
	@XmlElement(required=true)
	protected String lrrq = "";
	@XmlElement(required=true)
	protected String lrrDm = "";
	// xgrq and xgrDm are the optional fields in this group. Their names and empty defaults mirror
	// the required lrrq and lrrDm, so they appear in the output as empty elements until they are
	// filled.
	protected String xgrq = "";
	protected String xgrDm = "";
	@XmlElement(required=true)
	protected String sjgsdq = "";
	protected String sjtbSj = "";
	// hjqylxDm, jdjnbs and kdqsszyqylxDm close propOrder in that order. Any field declared after
	// them would also have to be added to propOrder, or JAXB would reject the type.
	protected String hjqylxDm = "";
	protected String jdjnbs = "";
	protected String kdqsszyqylxDm = "";
	
	// Accessors follow propOrder order and have no side effects. The binding reads the fields
	// directly, so renaming a method has no effect on the XML.
	public String getXyjjguuid() {
		return xyjjguuid;
	}
	// Stores the given reference without checking it. A null here leaves out a required element
	// when marshalling without schema validation.
	public void setXyjjguuid(String xyjjguuid) {
		this.xyjjguuid = xyjjguuid;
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
	public String getXyjjgdjxh() {
		return xyjjgdjxh;
	}
	public void setXyjjgdjxh(String xyjjgdjxh) {
		this.xyjjgdjxh = xyjjgdjxh;
	}
	public String getZgswjgmc() {
		return zgswjgmc;
	}
	public void setZgswjgmc(String zgswjgmc) {
		this.zgswjgmc = zgswjgmc;
	}
	public String getNsrsbh() {
		return nsrsbh;
	}
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	public String getNsrmc() {
		return nsrmc;
	}
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}
	public String getZcdz() {
		return zcdz;
	}
	public void setZcdz(String zcdz) {
		this.zcdz = zcdz;
	}
	public String getZcdyzbm() {
		return zcdyzbm;
	}
	public void setZcdyzbm(String zcdyzbm) {
		this.zcdyzbm = zcdyzbm;
	}
	public String getZfjglxDm() {
		return zfjglxDm;
	}
	public void setZfjglxDm(String zfjglxDm) {
		this.zfjglxDm = zfjglxDm;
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
	public String getBjdyjqysdsyyDm() {
		return bjdyjqysdsyyDm;
	}
	public void setBjdyjqysdsyyDm(String bjdyjqysdsyyDm) {
		this.bjdyjqysdsyyDm = bjdyjqysdsyyDm;
	}
	public String getZgswjgDm() {
		return zgswjgDm;
	}
	public void setZgswjgDm(String zgswjgDm) {
		this.zgswjgDm = zgswjgDm;
	}
	public String getZgswjgdz() {
		return zgswjgdz;
	}
	public void setZgswjgdz(String zgswjgdz) {
		this.zgswjgdz = zgswjgdz;
	}
	public String getZgswjgyzbm() {
		return zgswjgyzbm;
	}
	public void setZgswjgyzbm(String zgswjgyzbm) {
		this.zgswjgyzbm = zgswjgyzbm;
	}
	public String getYxbz() {
		return yxbz;
	}
	public void setYxbz(String yxbz) {
		this.yxbz = yxbz;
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
	public String getSjtbSj() {
		return sjtbSj;
	}
	public void setSjtbSj(String sjtbSj) {
		this.sjtbSj = sjtbSj;
	}
	public String getHjqylxDm() {
		return hjqylxDm;
	}
	public void setHjqylxDm(String hjqylxDm) {
		this.hjqylxDm = hjqylxDm;
	}
	public String getJdjnbs() {
		return jdjnbs;
	}
	public void setJdjnbs(String jdjnbs) {
		this.jdjnbs = jdjnbs;
	}
	// The last getter, for the final element in propOrder. It returns "" until a value is set.
	public String getKdqsszyqylxDm() {
		return kdqsszyqylxDm;
	}
	// Replaces the last field. As with every setter here, no formatting or validation is applied.
	public void setKdqsszyqylxDm(String kdqsszyqylxDm) {
		this.kdqsszyqylxDm = kdqsszyqylxDm;
	}
}
