/*
 * Carries thirteen string fields as one XML element for JAXB, which binds each field directly and
 * writes the elements in the order fixed by propOrder. Six fields are marked required, and the
 * other seven are treated as optional in a generated schema. All thirteen start as empty strings,
 * so a new instance still marshals every element. The getter and setter pairs only read and
 * replace these fields, and JAXB itself does not go through them.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 总机构信息
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZjgxxVO", propOrder = {
        "zjguuid", 
        "djxh",
        "zjgnsrsbh",
        "zjgdjxh",
        "zjgmc",
        "zjgzcdz",
        "zjgzcdzyzbm",
        "yxqq",
        "zjgfddbrxm",
        "yxqz",
        "zjglxdh",
        "zjgjyfw",
        "zgswjDm"
        })
public class ZjgxxVO {
	
    // propOrder must name each mapped field exactly once, so adding, renaming or removing a field
    // here without changing propOrder makes JAXB context creation fail.
    @XmlElement(required = true)
    protected String zjguuid ="";
    @XmlElement(required = true)
    protected String djxh ="";
    @XmlElement(required = true)
    protected String zjgnsrsbh ="";
    // This field has no @XmlElement but is still bound under field access, with its own name as
    // the element name; a generated schema treats it as optional.
    protected String zjgdjxh ="";
    protected String zjgmc ="";
    protected String zjgzcdz ="";
    protected String zjgzcdzyzbm ="";
    @XmlElement(required = true)
    protected String yxqq ="";
    protected String zjgfddbrxm ="";
    @XmlElement(required = true)
    protected String yxqz ="";
    protected String zjglxdh ="";
    protected String zjgjyfw ="";
    @XmlElement(required = true)
    protected String zgswjDm ="";
	// Setters store the given value without checks; a null replaces the empty-string default, and
	// the marshaller then leaves that element out.
	public String getZjguuid() {
		return zjguuid;
	}
	public void setZjguuid(String zjguuid) {
		this.zjguuid = zjguuid;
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
	public String getZjgzcdzyzbm() {
		return zjgzcdzyzbm;
	}
	public void setZjgzcdzyzbm(String zjgzcdzyzbm) {
		this.zjgzcdzyzbm = zjgzcdzyzbm;
	}
	public String getYxqq() {
		return yxqq;
	}
	public void setYxqq(String yxqq) {
		this.yxqq = yxqq;
	}
	public String getZjgfddbrxm() {
		return zjgfddbrxm;
	}
	public void setZjgfddbrxm(String zjgfddbrxm) {
		this.zjgfddbrxm = zjgfddbrxm;
	}
	public String getYxqz() {
		return yxqz;
	}
	public void setYxqz(String yxqz) {
		this.yxqz = yxqz;
	}
	public String getZjglxdh() {
		return zjglxdh;
	}
	public void setZjglxdh(String zjglxdh) {
		this.zjglxdh = zjglxdh;
	}
	public String getZjgjyfw() {
		return zjgjyfw;
	}
	public void setZjgjyfw(String zjgjyfw) {
		this.zjgjyfw = zjgjyfw;
	}
	public String getZgswjDm() {
		return zgswjDm;
	}
	public void setZgswjDm(String zgswjDm) {
		this.zgswjDm = zgswjDm;
	}
}
