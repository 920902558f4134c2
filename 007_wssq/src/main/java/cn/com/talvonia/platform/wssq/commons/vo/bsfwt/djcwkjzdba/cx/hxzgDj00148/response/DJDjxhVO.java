/*
 * Wraps one required djxh string as a JAXB complex type; its getter and setter only read and
 * assign, and a null value is omitted when marshalled.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00148.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java CLASS for DJDjxhVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJDjxhVO", propOrder = {"djxh"})
public class DJDjxhVO {

	@XmlElement(required = true)
	protected String djxh;

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String value) {
		this.djxh = value;
	}

}
