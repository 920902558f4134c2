/*
 * Binds a record of two optional strings, djxh then yzpzxh, using JAXB field access. A null field
 * produces no element.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.whsyjsf.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBsbqkmxQueryVO", propOrder = {
		"djxh",
		"yzpzxh"
})
public class SBsbqkmxQueryVO {

	protected String djxh;
	protected String yzpzxh;

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String value) {
		this.djxh = value;
	}

	public String getYzpzxh() {
		return yzpzxh;
	}

	public void setYzpzxh(String value) {
		this.yzpzxh = value;
	}

}
