/*
 * Serves as the TaxDoc-typed envelope for the ZzsybnsrsbDkdjsstyjksdkqd form. JAXB marshals that
 * form's header and list grid nested beneath one child element named with underscores.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the sole field, so the element order is fixed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzsybnsrsb_dkdjsstyjksdkqdbw", propOrder = { "zzsybnsrsbDkdjsstyjksdkqd" })
public class ZzsybnsrsbDkdjsstyjksdkqdbw extends TaxDoc {
	// The name attribute gives the underscore element name rather than the field name.
	@XmlElement(name = "zzsybnsrsb_dkdjsstyjksdkqd", required = true)
	protected ZzsybnsrsbDkdjsstyjksdkqd zzsybnsrsbDkdjsstyjksdkqd;

	/**
	 * 获取zzsybnsrsbDkdjsstyjksdkqd属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link ZzsybnsrsbDkdjsstyjksdkqd }
	 *     
	 */
	public ZzsybnsrsbDkdjsstyjksdkqd getZzsybnsrsbDkdjsstyjksdkqd() {
		// Null until set.
		return zzsybnsrsbDkdjsstyjksdkqd;
	}

	/**
	 * 设置zzsybnsrsbDkdjsstyjksdkqd属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ZzsybnsrsbDkdjsstyjksdkqd }
	 *     
	 */
	public void setZzsybnsrsbDkdjsstyjksdkqd(
			ZzsybnsrsbDkdjsstyjksdkqd value) {
		// Overwrites any previous form.
		this.zzsybnsrsbDkdjsstyjksdkqd = value;
	}

}
