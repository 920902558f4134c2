/*
 * Binds one string and two double values to XML through JAXB field access, in the propOrder
 * sequence.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fp.fplygl.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FpCxlFpzlVO", propOrder = {
	"fpzlDm"
	, "myzggpsl"
	, "dyykfpje"
})
public class FpCxlFpzlVO {
	
	@XmlElement(required = true )
    protected String fpzlDm = "";
	// These primitives carry no annotation but are still mapped as elements under field access.
	// Since they cannot be null, they are always written, with the value 0 when never set.
	protected double myzggpsl = 0;
    protected double dyykfpje = 0;

	public String getFpzlDm() {
		return fpzlDm;
	}
	public void setFpzlDm(String fpzlDm) {
		this.fpzlDm = fpzlDm;
	}
	public double getMyzggpsl() {
		return myzggpsl;
	}
	public void setMyzggpsl(double myzggpsl) {
		this.myzggpsl = myzggpsl;
	}
	public double getDyykfpje() {
		return dyykfpje;
	}
	public void setDyykfpje(double dyykfpje) {
		this.dyykfpje = dyykfpje;
	}

}
