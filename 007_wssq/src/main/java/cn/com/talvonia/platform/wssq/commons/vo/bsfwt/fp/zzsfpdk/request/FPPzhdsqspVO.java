/*
 * Holds seventeen values, sixteen strings and one Double amount, that JAXB writes to and reads
 * from an XML element of type FPPzhdsqspVO. Field access means the marshaller reads and writes the
 * fields directly. The getters and setters therefore serve only Java callers, and any logic added
 * to them would be skipped during XML binding. Instances share no state and need no call order;
 * callers set what they need before marshalling.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the order of elements in the output and must name every field. A field
 * added without being listed here makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "FPPzhdsqspVO", propOrder = { "sjgsdq", "hzswjgDm", "djxh", "hdslid", "sqrxm", "lcslid", "sqrq", "hzrDm", "lrrDm", "ljgpje", "xgrDm", "hzrq", "ywpzuuid", "swjgDm", "slrq", "slrDm", "sqspuuid" })
public class FPPzhdsqspVO {
	// Every String field starts as an empty string, so a new object marshals each one as an empty
	// element. Only a field explicitly set to null is written as an element carrying xsi:nil,
	// which nillable permits.
	@XmlElement(required=true, nillable=true)
	protected String sjgsdq = "";
	@XmlElement(required=true, nillable=true)
	protected String hzswjgDm = "";
	@XmlElement(required=true, nillable=true)
	protected String djxh = "";
	@XmlElement(required=true, nillable=true)
	protected String hdslid = "";
	@XmlElement(required=true, nillable=true)
	protected String sqrxm = "";
	@XmlElement(required=true, nillable=true)
	protected String lcslid = "";
	@XmlElement(required=true, nillable=true)
	protected String sqrq = "";
	@XmlElement(required=true, nillable=true)
	protected String hzrDm = "";
	@XmlElement(required=true, nillable=true)
	protected String lrrDm = "";
	// Unlike the strings, this amount has no initial value. Until setLjgpje is called it is null
	// and is written as a nil element rather than a number.
	@XmlElement(required=true, nillable=true, type = Double.class)
	protected Double ljgpje;
	@XmlElement(required=true, nillable=true)
	protected String xgrDm = "";
	@XmlElement(required=true, nillable=true)
	protected String hzrq = "";
	@XmlElement(required=true, nillable=true)
	protected String ywpzuuid = "";
	@XmlElement(required=true, nillable=true)
	protected String swjgDm = "";
	@XmlElement(required=true, nillable=true)
	protected String slrq = "";
	@XmlElement(required=true, nillable=true)
	protected String slrDm = "";
	@XmlElement(required=true, nillable=true)
	protected String sqspuuid = "";

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	public String getHzswjgDm() {
		return hzswjgDm;
	}

	public void setHzswjgDm(String value) {
		this.hzswjgDm = value;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String value) {
		this.djxh = value;
	}

	public String getHdslid() {
		return hdslid;
	}

	public void setHdslid(String value) {
		this.hdslid = value;
	}

	public String getSqrxm() {
		return sqrxm;
	}

	public void setSqrxm(String value) {
		this.sqrxm = value;
	}

	public String getLcslid() {
		return lcslid;
	}

	public void setLcslid(String value) {
		this.lcslid = value;
	}

	public String getSqrq() {
		return sqrq;
	}

	public void setSqrq(String value) {
		this.sqrq = value;
	}

	public String getHzrDm() {
		return hzrDm;
	}

	public void setHzrDm(String value) {
		this.hzrDm = value;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	public Double getLjgpje() {
		return ljgpje;
	}

	public void setLjgpje(Double value) {
		this.ljgpje = value;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	public String getHzrq() {
		return hzrq;
	}

	public void setHzrq(String value) {
		this.hzrq = value;
	}

	public String getYwpzuuid() {
		return ywpzuuid;
	}

	public void setYwpzuuid(String value) {
		this.ywpzuuid = value;
	}

	public String getSwjgDm() {
		return swjgDm;
	}

	public void setSwjgDm(String value) {
		this.swjgDm = value;
	}

	public String getSlrq() {
		return slrq;
	}

	public void setSlrq(String value) {
		this.slrq = value;
	}

	public String getSlrDm() {
		return slrDm;
	}

	public void setSlrDm(String value) {
		this.slrDm = value;
	}

	public String getSqspuuid() {
		return sqspuuid;
	}

	public void setSqspuuid(String value) {
		this.sqspuuid = value;
	}

}
