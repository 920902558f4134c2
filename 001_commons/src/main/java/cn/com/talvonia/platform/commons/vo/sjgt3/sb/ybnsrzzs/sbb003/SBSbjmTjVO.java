/*
 * Binds a single String element, yhpzuuid, through JAXB field access. The trailing comma in
 * propOrder is legal in a Java array initializer and adds no entry.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Title: SBSbjmTjVO</p>
 * <p>Description: 减免税凭证</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSbjmTjVO", propOrder = { "yhpzuuid", })
public class SBSbjmTjVO {

	// Null until set, and a null value is omitted from the written XML.
	protected String yhpzuuid;

	/**
	 * 获取yhpzuuid属性的值。
	 * 
	 */
	public String getYhpzuuid() {
		return yhpzuuid;
	}

	/**
	 * 设置yhpzuuid属性的值。
	 * 
	 */
	public void setYhpzuuid(String value) {
		this.yhpzuuid = value;
	}
}
