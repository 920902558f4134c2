/*
 * Envelope extending TaxDoc that carries one ZzsybnsrsbGdzcjxsedkqkb form. That form's header and
 * its single form VO, a subclass of GdzcjxsedkqkbfromVO with no fields of its own, sit under one
 * underscore-named element.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>固定资产进项税额抵扣情况表（BW表单）
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzsybnsrsb_gdzcjxsedkqkbbw", propOrder = { "zzsybnsrsbGdzcjxsedkqkb" })
public class ZzsybnsrsbGdzcjxsedkqkbbw extends TaxDoc {
	// The explicit element name must match the schema's underscore spelling for unmarshalling to
	// fill this field.
	@XmlElement(name = "zzsybnsrsb_gdzcjxsedkqkb", required = true)
	protected ZzsybnsrsbGdzcjxsedkqkb zzsybnsrsbGdzcjxsedkqkb;

	/**
	 * 获取zzsybnsrsbGdzcjxsedkqkb属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link ZzsybnsrsbGdzcjxsedkqkb }
	 *     
	 */
	public ZzsybnsrsbGdzcjxsedkqkb getZzsybnsrsbGdzcjxsedkqkb() {
		// Null until set or read from XML.
		return zzsybnsrsbGdzcjxsedkqkb;
	}

	/**
	 * 设置zzsybnsrsbGdzcjxsedkqkb属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ZzsybnsrsbGdzcjxsedkqkb }
	 *     
	 */
	public void setZzsybnsrsbGdzcjxsedkqkb(ZzsybnsrsbGdzcjxsedkqkb value) {
		// Replaces the form; null removes it.
		this.zzsybnsrsbGdzcjxsedkqkb = value;
	}

}
