/*
 * Wraps one Jjkcyjkffybab as the body of a TaxDoc subtype. Its getter returns null until a value
 * is set or unmarshalled, unlike HXZGYH00062Request, which creates one on demand.
 */
package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.sqkcba;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jjkcyjkffyywbw", propOrder = { "jjkcyjkffybab" })
public class Jjkcyjkffyywbw extends TaxDoc {

	@XmlElement(required = true)
	protected Jjkcyjkffybab jjkcyjkffybab;

	public Jjkcyjkffybab getJjkcyjkffybab() {
		return jjkcyjkffybab;
	}

	public void setJjkcyjkffybab(Jjkcyjkffybab value) {
		this.jjkcyjkffybab = value;
	}

}
