/*
 * Wraps one required hqysqyfzjgcdd element in a TaxDoc subclass. The field's type is the nested
 * Hqysqyfzjgcdd declared below, not the package-level class of the same simple name.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr11_hqysqyfzjgcddywbw", propOrder = {
    "hqysqyfzjgcdd"
})
public class Zzssyyybnsr11Hqysqyfzjgcddywbw extends TaxDoc {
	// Qualifying the type with the outer class name makes it plain that the nested subclass is the
	// one in use. The nested class also shadows the package-level Hqysqyfzjgcdd inside this file.
	@XmlElement(required = true)
	protected Zzssyyybnsr11Hqysqyfzjgcddywbw.Hqysqyfzjgcdd hqysqyfzjgcdd;

	/**
	 * 获取hqysqyfzjgcdd属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link Zzssyyybnsr11Hqysqyfzjgcddywbw.Hqysqyfzjgcdd }
	 *     
	 */
	public Zzssyyybnsr11Hqysqyfzjgcddywbw.Hqysqyfzjgcdd getHqysqyfzjgcdd() {
		return hqysqyfzjgcdd;
	}

	/**
	 * 设置hqysqyfzjgcdd属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Zzssyyybnsr11Hqysqyfzjgcddywbw.Hqysqyfzjgcdd }
	 *     
	 */
	public void setHqysqyfzjgcdd(Zzssyyybnsr11Hqysqyfzjgcddywbw.Hqysqyfzjgcdd value) {
		this.hqysqyfzjgcdd = value;
	}

	// Empty nested subclass with an anonymous XmlType. The element's content comes entirely from
	// the package-level Hqysqyfzjgcdd it extends.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Hqysqyfzjgcdd
			extends cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request.Hqysqyfzjgcdd {
	}
}
