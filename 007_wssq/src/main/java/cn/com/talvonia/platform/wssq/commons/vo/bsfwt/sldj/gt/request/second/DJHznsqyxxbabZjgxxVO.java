/*
 * Holds one record as a JAXB-bound bean whose eighteen string fields are written, by field access,
 * as elements named after the fields in propOrder sequence. Each field starts as an empty string,
 * so a new instance marshals with every element present and empty. The accessors only read and
 * replace fields and are not used by the binding. Unlike the two classes above, this one has no
 * sjtbSj field. The trailing comma after the last propOrder entry is allowed by Java's
 * array-initializer syntax and adds no element.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**     
 * 汇总纳税信息备案——总机构信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJHznsqyxxbabZjgxxVO", propOrder = {   
		"zjguuid",
		"hznsuuid",
		"djxh",
		"zjgnsrsbh",
		"zjgdjxh",
		"zjgmc",
		"zjgzcdz",
		"zgswjgmc",
		"zjgzcdzyzbm",
		"zgswjgDm",
		"zgswjgdz",
		"zgswjgyzbm",
		"yxbz",
		"lrrq",
		"lrrDm",
		"xgrq",
		"xgrDm",
		"sjgsdq",
})
public class DJHznsqyxxbabZjgxxVO {
	// zjguuid, djxh, zjgdjxh, yxbz, lrrq, lrrDm and sjgsdq are the required fields, and this mark
	// affects only a schema generated from the class.
	@XmlElement(required=true)
	protected String zjguuid = "";
	// hznsuuid is optional, matching the class above. It is still written as an empty element
	// because of its "" default.
	protected String hznsuuid = "";
	@XmlElement(required=true)
	protected String djxh = "";
	// Among the zjg-prefixed identifiers, only zjgdjxh is required, while zjgnsrsbh is optional.
	protected String zjgnsrsbh = "";
	@XmlElement(required=true)
	protected String zjgdjxh = "";
	protected String zjgmc = "";
	protected String zjgzcdz = "";
	// zgswjgmc sits between zjgzcdz and zjgzcdzyzbm in both the declarations and propOrder. Moving
	// it in propOrder alone changes where it appears in the output.
	protected String zgswjgmc = "";
	protected String zjgzcdzyzbm = "";
	protected String zgswjgDm = "";
	protected String zgswjgdz = "";
	protected String zgswjgyzbm = "";
	@XmlElement(required=true)
	protected String yxbz = "";
	@XmlElement(required=true)
	protected String lrrq = "";
	@XmlElement(required=true)
	protected String lrrDm = "";
	// xgrq and xgrDm are optional, while lrrq and lrrDm before them are required.
	protected String xgrq = "";
	protected String xgrDm = "";
	@XmlElement(required=true)
	protected String sjgsdq = "";
	
	// Getters return exactly what was last stored, which is "" before any setter call and null
	// after a null argument.
	public String getZjguuid() {
		return zjguuid;
	}
	// Stores the reference as given. No setter here checks for blank or null values, so required
	// elements can still be emitted empty or dropped.
	public void setZjguuid(String zjguuid) {
		this.zjguuid = zjguuid;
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
	public String getZjgnsrsbh() {
		return zjgnsrsbh;
	}
	public void setZjgnsrsbh(String zjgnsrsbh) {
		this.zjgnsrsbh = zjgnsrsbh;
	}
	public String getZjgdjxh() {
		return zjgdjxh;
	}
	public void setZjgdjxh(String zjgdjxh) {
		this.zjgdjxh = zjgdjxh;
	}
	public String getZjgmc() {
		return zjgmc;
	}
	public void setZjgmc(String zjgmc) {
		this.zjgmc = zjgmc;
	}
	public String getZjgzcdz() {
		return zjgzcdz;
	}
	public void setZjgzcdz(String zjgzcdz) {
		this.zjgzcdz = zjgzcdz;
	}
	public String getZgswjgmc() {
		return zgswjgmc;
	}
	public void setZgswjgmc(String zgswjgmc) {
		this.zgswjgmc = zgswjgmc;
	}
	public String getZjgzcdzyzbm() {
		return zjgzcdzyzbm;
	}
	public void setZjgzcdzyzbm(String zjgzcdzyzbm) {
		this.zjgzcdzyzbm = zjgzcdzyzbm;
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
	// Reads the final element in propOrder.
	public String getSjgsdq() {
		return sjgsdq;
	}
	// Last setter in the class. Like the others, it only replaces the field.
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	
}
