/*
 * Binds twelve strings, all marked required, to an XML element of type ZrrjbxxVO through JAXB
 * field access. Each starts as empty text, so unset values are written as empty elements in
 * propOrder sequence. The setters store whatever they receive, and a null removes that element
 * from the output.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Without a root-element annotation, this type is marshalled only inside another bound class or a
 * JAXBElement. The twelve names in propOrder must match the twelve fields one for one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZrrjbxxVO", propOrder = { "djxh", "nsrsbh", "xm", "sfzjlxDm",
		"sfzjhm", "gjDm", "csrq", "xb", "slrDm", "slswjgDm", "slswsxDm",
		"lyqdDm" })
public class ZrrjbxxVO {

	// This djxh is not nillable, unlike the one in YdjnsrxxVO, so a null value is omitted from the
	// output rather than written as xsi:nil.
	@XmlElement(required = true)
	protected String djxh = "";
	@XmlElement(required = true)
	protected String nsrsbh = "";
	@XmlElement(required = true)
	protected String xm = "";
	@XmlElement(required = true)
	protected String sfzjlxDm = "";
	@XmlElement(required = true)
	protected String sfzjhm = "";
	@XmlElement(required = true)
	protected String gjDm = "";
	// csrq is a plain String, so no date format is parsed or checked. Any text passes through both
	// marshalling and unmarshalling unchanged.
	@XmlElement(required = true)
	protected String csrq = "";
	@XmlElement(required = true)
	protected String xb = "";
	@XmlElement(required = true)
	protected String slrDm = "";
	@XmlElement(required = true)
	protected String slswjgDm = "";
	@XmlElement(required = true)
	protected String slswsxDm = "";
	@XmlElement(required = true)
	protected String lyqdDm = "";

	/**
	 * 获取djxh属性的值。
	 * 
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * 设置djxh属性的值。
	 * 
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * 获取nsrsbh属性的值。
	 * 
	 */
	public String getNsrsbh() {
		return nsrsbh;
	}

	/**
	 * 设置nsrsbh属性的值。
	 * 
	 */
	public void setNsrsbh(String value) {
		this.nsrsbh = value;
	}

	/**
	 * 获取xm属性的值。
	 * 
	 */
	public String getXm() {
		return xm;
	}

	/**
	 * 设置xm属性的值。
	 * 
	 */
	public void setXm(String value) {
		this.xm = value;
	}

	/**
	 * 获取sfzjlxDm属性的值。
	 * 
	 */
	public String getSfzjlxDm() {
		return sfzjlxDm;
	}

	/**
	 * 设置sfzjlxDm属性的值。
	 * 
	 */
	public void setSfzjlxDm(String value) {
		this.sfzjlxDm = value;
	}

	/**
	 * 获取sfzjhm属性的值。
	 * 
	 */
	public String getSfzjhm() {
		return sfzjhm;
	}

	/**
	 * 设置sfzjhm属性的值。
	 * 
	 */
	public void setSfzjhm(String value) {
		this.sfzjhm = value;
	}

	/**
	 * 获取gjDm属性的值。
	 * 
	 */
	public String getGjDm() {
		return gjDm;
	}

	/**
	 * 设置gjDm属性的值。
	 * 
	 */
	public void setGjDm(String value) {
		this.gjDm = value;
	}

	/**
	 * 获取csrq属性的值。
	 * 
	 */
	public String getCsrq() {
		return csrq;
	}

	/**
	 * 设置csrq属性的值。
	 * 
	 */
	public void setCsrq(String value) {
		// No validation is done here. An empty string is written as an empty element, and a null
		// is omitted.
		this.csrq = value;
	}

	/**
	 * 获取xb属性的值。
	 * 
	 */
	public String getXb() {
		return xb;
	}

	/**
	 * 设置xb属性的值。
	 * 
	 */
	public void setXb(String value) {
		this.xb = value;
	}

	/**
	 * 获取slrDm属性的值。
	 * 
	 */
	public String getSlrDm() {
		return slrDm;
	}

	/**
	 * 设置slrDm属性的值。
	 * 
	 */
	public void setSlrDm(String value) {
		this.slrDm = value;
	}

	/**
	 * 获取slswjgDm属性的值。
	 * 
	 */
	public String getSlswjgDm() {
		return slswjgDm;
	}

	/**
	 * 设置slswjgDm属性的值。
	 * 
	 */
	public void setSlswjgDm(String value) {
		this.slswjgDm = value;
	}

	/**
	 * 获取slswsxDm属性的值。
	 * 
	 */
	public String getSlswsxDm() {
		return slswsxDm;
	}

	/**
	 * 设置slswsxDm属性的值。
	 * 
	 */
	public void setSlswsxDm(String value) {
		this.slswsxDm = value;
	}

	/**
	 * 获取lyqdDm属性的值。
	 * 
	 */
	public String getLyqdDm() {
		return lyqdDm;
	}

	/**
	 * 设置lyqdDm属性的值。
	 * 
	 */
	public void setLyqdDm(String value) {
		// lyqdDm is the last element in propOrder. A null here drops it from the end of the
		// output.
		this.lyqdDm = value;
	}

}
