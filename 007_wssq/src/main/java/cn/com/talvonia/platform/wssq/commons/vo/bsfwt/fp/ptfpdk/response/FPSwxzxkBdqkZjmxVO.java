/*
 * Maps one FPSwxzxkBdqkZjmxVO row to XML through JAXB field access, with plain accessors for Java
 * code. All its fields are required and nillable, and the String ones default to "".
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts sl second, between sjgsdq and bdswxzxkuuid, and must list every mapped field or
 * JAXB rejects the class.
 */
@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSwxzxkBdqkZjmxVO", propOrder = {
		"sjgsdq",
		"sl",
		"bdswxzxkuuid",
		"swxzxkzjmc",
		"bdswxzxkzjmxuuid",
		"lrrDm",
		"xgrDm"
})
public class FPSwxzxkBdqkZjmxVO {
	@XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
	// Unlike the String fields, sl has no initializer. It stays null until set, so a fresh
	// instance writes it as an xsi:nil element, and unboxing getSl() needs a null check.
	@XmlElement(required = true, type = Double.class,nillable = true)
    protected Double sl;
	@XmlElement(required = true, nillable = true)
    protected String bdswxzxkuuid = "";
	@XmlElement(required = true, nillable = true)
    protected String swxzxkzjmc = "";
	@XmlElement(required = true, nillable = true)
    protected String bdswxzxkzjmxuuid = "";
	@XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
	@XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
	
	public String getSjgsdq() {
		return sjgsdq;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	public Double getSl() {
		return sl;
	}
	public void setSl(Double sl) {
		this.sl = sl;
	}
	public String getBdswxzxkuuid() {
		return bdswxzxkuuid;
	}
	public void setBdswxzxkuuid(String bdswxzxkuuid) {
		this.bdswxzxkuuid = bdswxzxkuuid;
	}
	public String getSwxzxkzjmc() {
		return swxzxkzjmc;
	}
	public void setSwxzxkzjmc(String swxzxkzjmc) {
		this.swxzxkzjmc = swxzxkzjmc;
	}
	public String getBdswxzxkzjmxuuid() {
		return bdswxzxkzjmxuuid;
	}
	public void setBdswxzxkzjmxuuid(String bdswxzxkzjmxuuid) {
		this.bdswxzxkzjmxuuid = bdswxzxkzjmxuuid;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public String getXgrDm() {
		return xgrDm;
	}
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}
	
}
