/*
 * Wraps one ZzsybnsrsbCbfhdccpzzsjxsejsb form as the only child element of a TaxDoc subtype, so
 * JAXB nests that form's header and grid rows beneath this element when marshalling.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 增值税一般纳税人申报—VO类
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzsybnsrsb_cbfhdccpzzsjxsejsbbw", propOrder = { "zzsybnsrsbCbfhdccpzzsjxsejsb" })
public class ZzsybnsrsbCbfhdccpzzsjxsejsbbw extends TaxDoc {
	// The explicit name keeps the underscore spelling in XML; without it JAXB would use the
	// camel-case field name. Required only marks the schema, and a null value is left out when
	// marshalling.
	@XmlElement(name = "zzsybnsrsb_cbfhdccpzzsjxsejsb", required = true)
	protected ZzsybnsrsbCbfhdccpzzsjxsejsb zzsybnsrsbCbfhdccpzzsjxsejsb;

	/**
	 * 获取zzsybnsrsbCbfhdccpzzsjxsejsb属性的值。
	 * 
	 * @return possible object is
	 *         {@link ZzsybnsrsbCbfhdccpzzsjxsejsb }
	 * 
	 */
	public ZzsybnsrsbCbfhdccpzzsjxsejsb getZzsybnsrsbCbfhdccpzzsjxsejsb() {
		// Returns the held form, or null until it is set or unmarshalled.
		return zzsybnsrsbCbfhdccpzzsjxsejsb;
	}

	/**
	 * 设置zzsybnsrsbCbfhdccpzzsjxsejsb属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ZzsybnsrsbCbfhdccpzzsjxsejsb }
	 * 
	 */
	public void setZzsybnsrsbCbfhdccpzzsjxsejsb(ZzsybnsrsbCbfhdccpzzsjxsejsb value) {
		// Replaces the form outright; passing null drops the element from output.
		this.zzsybnsrsbCbfhdccpzzsjxsejsb = value;
	}

}
