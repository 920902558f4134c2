/*
 * Holds one record of twelve values, eleven Strings and one Double, bound to XML by field in the
 * propOrder sequence. Every field is required and nillable, so each element is written even when
 * its field is null, as an element carrying xsi:nil="true". An element read back with xsi:nil
 * leaves the field null.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.cxcklx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * @ClassName SBFjmqyhtxmbaxxReturnVO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBFjmqyhtxmbaxxReturnVO", 
propOrder = {
	"zwmc","ywmc","zqjmgnsrzwmc","zqjmgnsrywmc","gjhdqzwqc","nsrZqjmgzwdz","nsrZqjmgywdz","hthxymc","htbh","htzxqssj","htzxzzsj","htje"
})
public class SBFjmqyhtxmbaxxReturnVO{
     
	@XmlElement(required = true, nillable=true)
	protected String zwmc;
	@XmlElement(required = true, nillable=true)
	protected String ywmc;
	@XmlElement(required = true, nillable=true)
	protected String zqjmgnsrzwmc;
	@XmlElement(required = true, nillable=true)
	protected String zqjmgnsrywmc;
	@XmlElement(required = true, nillable=true)
	protected String gjhdqzwqc;
	@XmlElement(required = true, nillable=true)
	protected String nsrZqjmgzwdz;
	@XmlElement(required = true, nillable=true)
	protected String nsrZqjmgywdz;
	@XmlElement(required = true, nillable=true)
	protected String hthxymc;
	@XmlElement(required = true, nillable=true)
	protected String htbh;
	// htzxqssj and htzxzzsj are plain Strings, with no parsing or format check in this class.
	@XmlElement(required = true, nillable=true)
	protected String htzxqssj;
	@XmlElement(required = true, nillable=true)
	protected String htzxzzsj;
	// type = Double.class names the bound Java type explicitly. It matches the field's declared
	// type, so binding is the same as for an unannotated Double.
	@XmlElement(required = true, type = Double.class, nillable=true)
	protected Double htje;
	public String getZwmc() {
		return zwmc;
	}
	public void setZwmc(String value) {
		this.zwmc = value;
	}
	public String getYwmc() {
		return ywmc;
	}
	public void setYwmc(String value) {
		this.ywmc = value;
	}
	public String getZqjmgnsrzwmc() {
		return zqjmgnsrzwmc;
	}
	public void setZqjmgnsrzwmc(String value) {
		this.zqjmgnsrzwmc = value;
	}
	public String getZqjmgnsrywmc() {
		return zqjmgnsrywmc;
	}
	public void setZqjmgnsrywmc(String value) {
		this.zqjmgnsrywmc = value;
	}
	public String getGjhdqzwqc() {
		return gjhdqzwqc;
	}
	public void setGjhdqzwqc(String value) {
		this.gjhdqzwqc = value;
	}
	public String getNsrZqjmgzwdz() {
		return nsrZqjmgzwdz;
	}
	public void setNsrZqjmgzwdz(String value) {
		this.nsrZqjmgzwdz = value;
	}
	public String getNsrZqjmgywdz() {
		return nsrZqjmgywdz;
	}
	public void setNsrZqjmgywdz(String value) {
		this.nsrZqjmgywdz = value;
	}
	public String getHthxymc() {
		return hthxymc;
	}
	public void setHthxymc(String value) {
		this.hthxymc = value;
	}
	public String getHtbh() {
		return htbh;
	}
	public void setHtbh(String value) {
		this.htbh = value;
	}
	public String getHtzxqssj() {
		return htzxqssj;
	}
	public void setHtzxqssj(String value) {
		this.htzxqssj = value;
	}
	public String getHtzxzzsj() {
		return htzxzzsj;
	}
	public void setHtzxzzsj(String value) {
		this.htzxzzsj = value;
	}
	// Returns a boxed Double that is null when the element was nil or absent. Unboxing that into a
	// double throws NullPointerException.
	public Double getHtje() {
		return htje;
	}
	// Passing null makes the next marshal write htje as a nil element rather than dropping it.
	public void setHtje(Double value) {
		this.htje = value;
	}

	 
}
