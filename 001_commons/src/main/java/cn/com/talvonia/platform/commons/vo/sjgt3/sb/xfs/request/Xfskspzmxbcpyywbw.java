/*
 * Root JAXB document that inherits its common parts from TaxDoc and adds one required
 * xfskspzmxbcpy element holding the row grid.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xfskspzmxbcpyywbw", propOrder = {
		"xfskspzmxbcpy"
})
public class Xfskspzmxbcpyywbw extends TaxDoc {
	// The setter accepts null without checking; required only marks the element as mandatory in
	// the schema mapping.
	@XmlElement(required = true)
	protected Xfskspzmxbcpy xfskspzmxbcpy;

	/**
	 * 获取xfskspzmxbcpy属性的值。
	 * 
	 * @return possible object is {@link Xfskspzmxbcpy }
	 * 
	 */
	public Xfskspzmxbcpy getXfskspzmxbcpy() {
		return xfskspzmxbcpy;
	}

	/**
	 * 设置xfskspzmxbcpy属性的值。
	 * 
	 * @param value allowed object is {@link Xfskspzmxbcpy }
	 * 
	 */
	public void setXfskspzmxbcpy(Xfskspzmxbcpy value) {
		this.xfskspzmxbcpy = value;
	}

}
