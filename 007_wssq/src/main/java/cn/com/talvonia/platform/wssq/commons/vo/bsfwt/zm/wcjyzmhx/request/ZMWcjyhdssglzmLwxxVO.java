/*
 * Holds one labour or service row that JAXB binds field by field to XML elements in propOrder
 * sequence, with accessors that only copy values in and out. It matches ZMWcjyhdssglzmHwxxVO
 * except for its own wcjylw fields and the numeric wcjylwdhtje.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmhx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in this sequence, and a generated schema demands it on input. Reordering
 * entries changes the XML that the other side must send and read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMWcjyhdssglzmLwxxVO", propOrder = {

		"lwuuid",

		"wcjyzmuuid",

		"djxh",

		"lcslid",

		"wcjylwmc",

		"wcjylwdd",

		"wcjylwyxqxq",

		"wcjylwyxqxz",

		"wcjylwdhtje",

		"yxbz",

		"lrrDm",

		"lrrq",

		"xgrDm",

		"xgrq",

		"sjgsdq"

})
public class ZMWcjyhdssglzmLwxxVO {

	@XmlElement(required = true)
    protected String lwuuid;
	@XmlElement(required = true)
    protected String wcjyzmuuid;
	@XmlElement(required = true)
    protected String djxh;
	@XmlElement(required = true)
    protected String lcslid;
	@XmlElement(required = true)
    protected String wcjylwmc;
	@XmlElement(required = true)
    protected String wcjylwdd;
	@XmlElement(required = true)
    protected String wcjylwyxqxq;
	@XmlElement(required = true)
    protected String wcjylwyxqxz;
	// This field is a primitive double, so it can never be null. It starts at 0.0 and is always
	// written out. An input without this element also leaves it at 0.0, so "absent" and "zero"
	// cannot be told apart.
	protected double wcjylwdhtje;
	@XmlElement(required = true)
    protected String yxbz;
	@XmlElement(required = true)
    protected String lrrDm;
	@XmlElement(required = true)
    protected String lrrq;
    
    // These fields have no annotation but are still bound under their own names by field access.
    // They stay null when the element is missing.
    protected String xgrDm;
    protected String xgrq;
	@XmlElement(required = true)
    protected String sjgsdq;

	public String getLwuuid() {
		return lwuuid;
	}

	public void setLwuuid(String value) {
		this.lwuuid = value;
	}

	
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

	public String getWcjylwmc() {
		return wcjylwmc;
	}

	public void setWcjylwmc(String value) {
		this.wcjylwmc = value;
	}
	
	public String getWcjylwdd() {
		return wcjylwdd;
	}

	public void setWcjylwdd(String value) {
		this.wcjylwdd = value;
	}

	public String getWcjylwyxqxq() {
		return wcjylwyxqxq;
	}

	public void setWcjylwyxqxq(String value) {
		this.wcjylwyxqxq = value;
	}

	public String getWcjylwyxqxz() {
		return wcjylwyxqxz;
	}

	public void setWcjylwyxqxz(String value) {
		this.wcjylwyxqxz = value;
	}

	// Returns 0.0 both for an explicit zero and for a row that never had the element set.
	public double getWcjylwdhtje() {
		return wcjylwdhtje;
	}

	public void setWcjylwdhtje(double value) {
		this.wcjylwdhtje = value;
	}

	public String getYxbz() {
		return yxbz;
	}

	public void setYxbz(String value) {
		this.yxbz = value;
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
}
