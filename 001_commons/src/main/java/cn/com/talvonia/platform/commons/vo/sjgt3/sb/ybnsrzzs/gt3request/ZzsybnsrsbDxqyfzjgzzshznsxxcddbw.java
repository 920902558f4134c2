/*
 * Envelope extending TaxDoc around one ZzsybnsrsbDxqyfzjgzzshznsxxcdd form. Marshalling writes
 * that form's header and then its two list grids, in the order its propOrder sets, inside a single
 * underscore-named element.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind through the field even if the accessors are absent or renamed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzsybnsrsb_dxqyfzjgzzshznsxxcddbw", propOrder = { "zzsybnsrsbDxqyfzjgzzshznsxxcdd" })
public class ZzsybnsrsbDxqyfzjgzzshznsxxcddbw extends TaxDoc {
	// Declared required, yet a null form is omitted from output rather than rejected.
	@XmlElement(name = "zzsybnsrsb_dxqyfzjgzzshznsxxcdd", required = true)
	protected ZzsybnsrsbDxqyfzjgzzshznsxxcdd zzsybnsrsbDxqyfzjgzzshznsxxcdd;

	/**
	 * 获取zzsybnsrsbDxqyfzjgzzshznsxxcdd属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link ZzsybnsrsbDxqyfzjgzzshznsxxcdd }
	 *     
	 */
	public ZzsybnsrsbDxqyfzjgzzshznsxxcdd getZzsybnsrsbDxqyfzjgzzshznsxxcdd() {
		// May return null.
		return zzsybnsrsbDxqyfzjgzzshznsxxcdd;
	}

	/**
	 * 设置zzsybnsrsbDxqyfzjgzzshznsxxcdd属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ZzsybnsrsbDxqyfzjgzzshznsxxcdd }
	 *     
	 */
	public void setZzsybnsrsbDxqyfzjgzzshznsxxcdd(
			ZzsybnsrsbDxqyfzjgzzshznsxxcdd value) {
		// Keeps the caller's instance, not a copy.
		this.zzsybnsrsbDxqyfzjgzzshznsxxcdd = value;
	}

}
