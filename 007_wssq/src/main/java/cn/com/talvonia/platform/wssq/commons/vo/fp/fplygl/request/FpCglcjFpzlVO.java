/*
 * Binds two required string values to XML through JAXB field access, in the order listed in
 * propOrder.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fp.fplygl.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FpCglcjFpzlVO", propOrder = {
	"fpzlDm"
	, "fpDm"
})
public class FpCglcjFpzlVO {
	
	// These elements are required but not nillable, so a field set to null is left out of the
	// output entirely instead of being written as a nil element.
	@XmlElement(required = true )
    protected String fpzlDm = "";
	@XmlElement(required = true )
    protected String fpDm = "";

	public String getFpzlDm() {
		return fpzlDm;
	}
	public void setFpzlDm(String fpzlDm) {
		this.fpzlDm = fpzlDm;
	}
	public String getFpDm() {
		return fpDm;
	}
	public void setFpDm(String fpDm) {
		this.fpDm = fpDm;
	}

}
