/*
 * Holds one row of text values and two Double values, which JAXB binds field by field to the XML
 * type FPYqzzskspzdksqdHgjksVO in propOrder sequence. Its yqkspzdksqduuid, sjgsdq, lrrDm and xgrDm
 * elements also appear in FPYqzzskspzdksqdVO, FPYqzzskspzdksqdHyfpVO and
 * FPYqzzskspzdksqdZzszyfpVO.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fp.fplygl.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="FPYqzzskspzdksqdHgjksVO",propOrder={"sjgsdq",
		"tfrq",
		"skje",
		"wsjg",
		"yqzzskspzdksqdhgjksuuid",
		"zyjkshm",
		"lrrDm",
		"xgrDm",
		"yqkspzdksqduuid"})
public class FPYqzzskspzdksqdHgjksVO {

	@XmlElement(required=true,nillable=true)
	protected String sjgsdq="";
	@XmlElement(required=true,nillable=true)
	protected String tfrq="";
	// skje and wsjg are the only non-String fields. Left unset, they stay null and marshal as
	// xsi:nil elements, whereas an unset String marshals as an empty element.
	@XmlElement(required=true,type=Double.class,nillable=true)
	protected Double skje;
	@XmlElement(required=true,type=Double.class,nillable=true)
	protected Double wsjg;
	@XmlElement(required=true,nillable=true)
	protected String yqzzskspzdksqdhgjksuuid="";
	@XmlElement(required=true,nillable=true)
	protected String zyjkshm="";
	@XmlElement(required=true,nillable=true)
	protected String lrrDm="";
	@XmlElement(required=true,nillable=true)
	protected String xgrDm="";
	@XmlElement(required=true,nillable=true)
	protected String yqkspzdksqduuid="";
	public String getSjgsdq() {
		return sjgsdq;
	}
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}
	public String getTfrq() {
		return tfrq;
	}
	public void setTfrq(String value) {
		this.tfrq = value;
	}
	public Double getSkje() {
		return skje;
	}
	// No range or sign check happens here, so a negative value or NaN is stored as given. JAXB
	// writes NaN as the text NaN.
	public void setSkje(Double value) {
		this.skje = value;
	}
	public Double getWsjg() {
		return wsjg;
	}
	public void setWsjg(Double value) {
		this.wsjg = value;
	}
	public String getYqzzskspzdksqdhgjksuuid() {
		return yqzzskspzdksqdhgjksuuid;
	}
	public void setYqzzskspzdksqdhgjksuuid(String value) {
		this.yqzzskspzdksqdhgjksuuid = value;
	}
	public String getZyjkshm() {
		return zyjkshm;
	}
	public void setZyjkshm(String value) {
		this.zyjkshm = value;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}
	public String getXgrDm() {
		return xgrDm;
	}
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}
	public String getYqkspzdksqduuid() {
		return yqkspzdksqduuid;
	}
	// Replacing the empty default with null turns this element into a nil element on the next
	// marshal.
	public void setYqkspzdksqduuid(String value) {
		this.yqkspzdksqduuid = value;
	}
	
	
}
