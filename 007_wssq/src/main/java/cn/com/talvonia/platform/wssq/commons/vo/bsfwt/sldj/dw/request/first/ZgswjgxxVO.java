/*
 * Wraps a single string, swjgDm, as a JAXB-bound element of type ZgswjgxxVO. It starts empty, is
 * written even when unset, and disappears from the output when set to null.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZgswjgxxVO", propOrder = { "swjgDm" })
public class ZgswjgxxVO {

	@XmlElement(required = true)
	protected String swjgDm = "";

	/**
	 * 获取swjgDm属性的值。
	 * 
	 */
	public String getSwjgDm() {
		return swjgDm;
	}

	/**
	 * 设置swjgDm属性的值。
	 * 
	 */
	public void setSwjgDm(String value) {
		this.swjgDm = value;
	}

}
