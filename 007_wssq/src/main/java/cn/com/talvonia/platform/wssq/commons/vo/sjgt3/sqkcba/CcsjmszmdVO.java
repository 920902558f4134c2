/*
 * Carries a single required string, zmhm, as one JAXB element. The value is stored and returned
 * exactly as given, with no checks.
 */
package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.sqkcba;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CcsjmszmdVO", propOrder = { "zmhm" })
public class CcsjmszmdVO {

	@XmlElement(required = true)
	protected String zmhm;

	public String getZmhm() {
		return zmhm;
	}

	public void setZmhm(String value) {
		this.zmhm = value;
	}

}
