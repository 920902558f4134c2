/*
 * Holds ten JAXB-bound fields, nine strings and one Double, read and written directly through
 * field access, with XML element order fixed by propOrder. Each element is required and nillable,
 * and each getter and setter simply returns or stores its field unchanged.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows this list, not the declaration order below; keep the two in step, since a
 * field missing from or extra in the list fails JAXB context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPPzhdxxzbVO", propOrder = {
    "sjgsdq",
    "djxh",
    "yxqq",
    "fpdbbz",
    "lrrDm",
    "ljgpje",
    "pzhdxxuuid",
    "xgrDm",
    "yxbz",
    "yxqz"
})
public class FPPzhdxxzbVO {
	
	// Strings default to empty, so unset values marshal as empty elements, whereas a null passed
	// to a setter marshals as xsi:nil.
	@XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String djxh = "";
    @XmlElement(required = true, nillable = true)
    protected String yxqq = "";
    @XmlElement(required = true, nillable = true)
    protected String fpdbbz = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    // ljgpje alone has no default, so it is written as xsi:nil until a value is set.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ljgpje;
    @XmlElement(required = true, nillable = true)
    protected String pzhdxxuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String yxbz = "";
    @XmlElement(required = true, nillable = true)
    protected String yxqz = "";
	public String getSjgsdq() {
		return sjgsdq;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	public String getDjxh() {
		return djxh;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public String getYxqq() {
		return yxqq;
	}
	public void setYxqq(String yxqq) {
		this.yxqq = yxqq;
	}
	public String getFpdbbz() {
		return fpdbbz;
	}
	public void setFpdbbz(String fpdbbz) {
		this.fpdbbz = fpdbbz;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public Double getLjgpje() {
		return ljgpje;
	}
	public void setLjgpje(Double ljgpje) {
		this.ljgpje = ljgpje;
	}
	public String getPzhdxxuuid() {
		return pzhdxxuuid;
	}
	public void setPzhdxxuuid(String pzhdxxuuid) {
		this.pzhdxxuuid = pzhdxxuuid;
	}
	public String getXgrDm() {
		return xgrDm;
	}
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}
	public String getYxbz() {
		return yxbz;
	}
	public void setYxbz(String yxbz) {
		this.yxbz = yxbz;
	}
	public String getYxqz() {
		return yxqz;
	}
	public void setYxqz(String yxqz) {
		this.yxqz = yxqz;
	}

}
