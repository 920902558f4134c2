/*
 * Carries one record of eighteen string values, bound by JAXB field by field in propOrder
 * sequence, with getters and setters as plain pass-throughs. Every field is seeded with an empty
 * string, so marshalling a new instance yields all eighteen elements, empty. Storing null through
 * a setter removes that element from the output. This record refers to another only by holding the
 * tdjbxxuuid text, and no lookup or check happens here.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No field is parsed or validated. Values that look like dates or codes are plain strings, so any
 * text, including empty text, passes through marshalling unchanged, and no ordering between any
 * two values is checked.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJTdqsxxVO", propOrder = {
		"tdqsuuid",
		"djxh",
		"tdsybh",
		"tdsyzbh",
		"zxly",
		"ysccczfsDm",
		"czrq",
		"zxlcslid",
		"zxrq",
		"yxqq",
		"yxqz",
		"lrrDm",
		"lrrq",
		"xgrDm",
		"xgrq",
		"sjgsdq",
		"tdsyzfzjgmc",
		"tdjbxxuuid"
})
public class DJTdqsxxVO {

	// required=true shapes a schema generated from the class by giving the element minOccurs 1. It
	// does not by itself make unmarshalling fail when the element is missing; without schema
	// validation, a missing element simply leaves the empty-string default.
	@XmlElement(required = true)
	protected String tdqsuuid = "";
	@XmlElement(required = true)
	protected String djxh = "";
	@XmlElement(required = true)
	protected String tdsybh = "";
	@XmlElement(required = true)
	protected String tdsyzbh = "";
	// zxly, ysccczfsDm, czrq, zxlcslid and zxrq lack the required flag, as do xgrDm, xgrq and
	// tdsyzfzjgmc. That makes eight optional elements, and the other ten are required.
	protected String zxly = "";
	protected String ysccczfsDm = "";
	protected String czrq = "";
	protected String zxlcslid = "";
	protected String zxrq = "";
	@XmlElement(required = true)
	protected String yxqq = "";
	@XmlElement(required = true)
	protected String yxqz = "";
	@XmlElement(required = true)
	protected String lrrDm = "";
	@XmlElement(required = true)
	protected String lrrq = "";
	protected String xgrDm = "";
	protected String xgrq = "";
	@XmlElement(required = true)
	protected String sjgsdq = "";
	protected String tdsyzfzjgmc = "";
	// tdjbxxuuid is the last element in propOrder, so it is written after tdsyzfzjgmc.
	@XmlElement(required = true)
	protected String tdjbxxuuid = "";


	public String getTdqsuuid() {
		return this.tdqsuuid;
	}

	public void setTdqsuuid(String value) {
		this.tdqsuuid = value;
	}


	public String getDjxh() {
		return this.djxh;
	}

	public void setDjxh(String value) {
		this.djxh = value;
	}


	public String getTdsybh() {
		return this.tdsybh;
	}

	public void setTdsybh(String value) {
		this.tdsybh = value;
	}


	public String getTdsyzbh() {
		return this.tdsyzbh;
	}

	public void setTdsyzbh(String value) {
		this.tdsyzbh = value;
	}


	public String getZxly() {
		return this.zxly;
	}

	public void setZxly(String value) {
		this.zxly = value;
	}


	public String getYsccczfsDm() {
		return this.ysccczfsDm;
	}

	public void setYsccczfsDm(String value) {
		this.ysccczfsDm = value;
	}


	public String getCzrq() {
		return this.czrq;
	}

	public void setCzrq(String value) {
		this.czrq = value;
	}


	public String getZxlcslid() {
		return this.zxlcslid;
	}

	public void setZxlcslid(String value) {
		this.zxlcslid = value;
	}


	public String getZxrq() {
		return this.zxrq;
	}

	public void setZxrq(String value) {
		this.zxrq = value;
	}


	public String getYxqq() {
		return this.yxqq;
	}

	public void setYxqq(String value) {
		this.yxqq = value;
	}


	public String getYxqz() {
		return this.yxqz;
	}

	public void setYxqz(String value) {
		this.yxqz = value;
	}


	public String getLrrDm() {
		return this.lrrDm;
	}

	public void setLrrDm(String value) {
		this.lrrDm = value;
	}


	public String getLrrq() {
		return this.lrrq;
	}

	public void setLrrq(String value) {
		this.lrrq = value;
	}


	public String getXgrDm() {
		return this.xgrDm;
	}

	public void setXgrDm(String value) {
		this.xgrDm = value;
	}


	public String getXgrq() {
		return this.xgrq;
	}

	public void setXgrq(String value) {
		this.xgrq = value;
	}


	public String getSjgsdq() {
		return this.sjgsdq;
	}

	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}


	public String getTdsyzfzjgmc() {
		return this.tdsyzfzjgmc;
	}

	public void setTdsyzfzjgmc(String value) {
		this.tdsyzfzjgmc = value;
	}


	public String getTdjbxxuuid() {
		return this.tdjbxxuuid;
	}

	public void setTdjbxxuuid(String value) {
		this.tdjbxxuuid = value;
	}
}
