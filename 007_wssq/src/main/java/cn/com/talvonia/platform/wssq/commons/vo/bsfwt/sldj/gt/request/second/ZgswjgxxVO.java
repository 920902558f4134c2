/*
 * Holds one string for XML binding, read and written by JAXB directly on the field; the
 * empty-string default makes a fresh instance marshal an empty element instead of omitting it.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 主管税务机关信息
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZgswjgxxVO", propOrder = {
		"swjgDm"
		})
public class ZgswjgxxVO {

	@XmlElement(required = true)
	protected String swjgDm="";

	public String getSwjgDm() {
		return swjgDm;
	}

	public void setSwjgDm(String swjgDm) {
		this.swjgDm = swjgDm;
	}
	
	
}
