/*
 * Binds one two-value row. Both elements are nillable, so a null field is written as an element
 * with xsi:nil="true" instead of being left out. The schema type name begins lower-case, unlike
 * the class name.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.cxcklx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * @ClassName HyGridlbVO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hyGridlbVO", 
propOrder = {
	"hyDm","hymc"
})
public class HyGridlbVO{
     
	@XmlElement(required = true, nillable=true)
	protected String hyDm;
	@XmlElement(required = true, nillable=true)
	protected String hymc;
	public String getHyDm() {
		return hyDm;
	}
	public void setHyDm(String value) {
		this.hyDm = value;
	}
	public String getHymc() {
		return hymc;
	}
	public void setHymc(String value) {
		this.hymc = value;
	}

	 
}
