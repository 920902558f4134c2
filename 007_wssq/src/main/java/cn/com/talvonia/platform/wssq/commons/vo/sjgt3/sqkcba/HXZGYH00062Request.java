/*
 * Top-level request document that JAXB marshals as a taxML root element holding one Jjkcyjkffybab.
 * Its getter creates the child on demand, so a fresh request can take rows through
 * getJjkcyjkffybab().getJjkcyjkffyGrid().getJjkcyjkffyGridlb().add(...).
 */
package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.sqkcba;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGYH00062Request", propOrder = { "jjkcyjkffybab" })
public class HXZGYH00062Request extends TaxDoc {

	@XmlElement(required = true)
	protected Jjkcyjkffybab jjkcyjkffybab;

	public Jjkcyjkffybab getJjkcyjkffybab() {
		if (null == jjkcyjkffybab) {
			jjkcyjkffybab = new Jjkcyjkffybab();
		}
		return jjkcyjkffybab;
	}

	public void setJjkcyjkffybab(Jjkcyjkffybab value) {
		this.jjkcyjkffybab = value;
	}

}
