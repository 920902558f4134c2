/*
 * Envelope extending TaxDoc around one ZzsybnsrsbJyzyxsyphzb form. JAXB writes the form's header
 * and its lazily created row list under a single underscore-named child element.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the one field is listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzsybnsrsb_jyzyxsyphzbbw", propOrder = { "zzsybnsrsbJyzyxsyphzb" })
public class ZzsybnsrsbJyzyxsyphzbbw extends TaxDoc {
	// Without this name, JAXB would expect the camel-case field name as the element.
	@XmlElement(name = "zzsybnsrsb_jyzyxsyphzb", required = true)
	protected ZzsybnsrsbJyzyxsyphzb zzsybnsrsbJyzyxsyphzb;

	/**
	 * 获取zzsybnsrsbJyzyxsyphzb属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link ZzsybnsrsbJyzyxsyphzb }
	 *     
	 */
	public ZzsybnsrsbJyzyxsyphzb getZzsybnsrsbJyzyxsyphzb() {
		// Returns the stored form or null.
		return zzsybnsrsbJyzyxsyphzb;
	}

	/**
	 * 设置zzsybnsrsbJyzyxsyphzb属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ZzsybnsrsbJyzyxsyphzb }
	 *     
	 */
	public void setZzsybnsrsbJyzyxsyphzb(ZzsybnsrsbJyzyxsyphzb value) {
		// Stores the given reference as-is.
		this.zzsybnsrsbJyzyxsyphzb = value;
	}

}
