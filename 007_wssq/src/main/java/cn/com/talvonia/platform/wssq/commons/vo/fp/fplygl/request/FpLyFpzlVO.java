/*
 * Holds two required string values and four numeric values, bound to XML by JAXB field access and
 * written in propOrder order.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fp.fplygl.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FpLyFpzlVO", propOrder = {
	"fpzlDm"
	, "fpDm"
    , "ygpsl"
    , "ytpsl"
    , "kgpsl"
    , "jcsl"
})
public class FpLyFpzlVO {
	
	@XmlElement(required = true )
    protected String fpzlDm = "";
	@XmlElement(required = true )
    protected String fpDm = "";
    // The four doubles default to 0 and, being primitives, are always emitted. An element missing
    // from incoming XML leaves the field at 0, so an absent value and a real zero look the same.
    protected double ygpsl = 0;
    protected double ytpsl = 0;
    protected double kgpsl = 0;
    protected double jcsl = 0;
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
	public double getYgpsl() {
		return ygpsl;
	}
	public void setYgpsl(double ygpsl) {
		this.ygpsl = ygpsl;
	}
	public double getYtpsl() {
		return ytpsl;
	}
	public void setYtpsl(double ytpsl) {
		this.ytpsl = ytpsl;
	}
	public double getKgpsl() {
		return kgpsl;
	}
	public void setKgpsl(double kgpsl) {
		this.kgpsl = kgpsl;
	}
	public double getJcsl() {
		return jcsl;
	}
	// No relation among the four numbers is checked here; each setter stores its value on its own.
	public void setJcsl(double jcsl) {
		this.jcsl = jcsl;
	}

    
}
