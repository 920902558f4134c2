/*
 * Carries one required dlqyzzsxxsehjxsecdd element as a TaxDoc subclass. JAXB maps it by field
 * access, and the accessors only read or replace that one reference.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzsnssbb_dlqyzzsxxsehjxsecddywbw", propOrder = {
    "dlqyzzsxxsehjxsecdd"
})
public class ZzsnssbbDlqyzzsxxsehjxsecddywbw extends TaxDoc{
	// The setter does not check required = true. A null passed to setDlqyzzsxxsehjxsecdd is stored
	// as is, and the getter then returns null.
	@XmlElement(required = true)
	protected Dlqyzzsxxsehjxsecdd dlqyzzsxxsehjxsecdd;

	/**
	 * 获取dlqyzzsxxsehjxsecdd属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link Dlqyzzsxxsehjxsecdd }
	 *     
	 */
	public Dlqyzzsxxsehjxsecdd getDlqyzzsxxsehjxsecdd() {
		return dlqyzzsxxsehjxsecdd;
	}

	/**
	 * 设置dlqyzzsxxsehjxsecdd属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Dlqyzzsxxsehjxsecdd }
	 *     
	 */
	public void setDlqyzzsxxsehjxsecdd(Dlqyzzsxxsehjxsecdd value) {
		this.dlqyzzsxxsehjxsecdd = value;
	}
}
