/*
 * Top-level request document that JAXB marshals as a taxML root element holding one
 * Azcjrgzjjkcbab. The getter creates an empty Azcjrgzjjkcbab on its first call. Builders can
 * therefore chain into nested getters such as getAzcjrgzjjkcbab().getDJYsqywslxxbVO() on a fresh
 * request.
 */
package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.sqkcba;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGYH00061Request", propOrder = { "azcjrgzjjkcbab" })
public class HXZGYH00061Request extends TaxDoc {

	@XmlElement(required = true)
	protected Azcjrgzjjkcbab azcjrgzjjkcbab;

	public Azcjrgzjjkcbab getAzcjrgzjjkcbab() {
		if (null == azcjrgzjjkcbab) {
			azcjrgzjjkcbab = new Azcjrgzjjkcbab();
		}
		return azcjrgzjjkcbab;
	}

	public void setAzcjrgzjjkcbab(Azcjrgzjjkcbab value) {
		this.azcjrgzjjkcbab = value;
	}

}
