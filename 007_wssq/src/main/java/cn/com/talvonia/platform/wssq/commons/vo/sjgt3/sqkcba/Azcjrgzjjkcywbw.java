/*
 * Wraps one Azcjrgzjjkcbab as the body of a TaxDoc subtype. Unlike the request classes, this
 * getter does not create the child, so it returns null until a value is set or unmarshalled.
 */
package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.sqkcba;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "azcjrgzjjkcywbw", propOrder = { "azcjrgzjjkcbab" })
public class Azcjrgzjjkcywbw extends TaxDoc {

	@XmlElement(required = true)
	protected Azcjrgzjjkcbab azcjrgzjjkcbab;

	public Azcjrgzjjkcbab getAzcjrgzjjkcbab() {
		return azcjrgzjjkcbab;
	}

	public void setAzcjrgzjjkcbab(Azcjrgzjjkcbab value) {
		this.azcjrgzjjkcbab = value;
	}

}
