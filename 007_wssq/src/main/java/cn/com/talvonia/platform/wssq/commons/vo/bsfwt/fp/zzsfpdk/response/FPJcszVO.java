/*
 * Six String values that JAXB binds through their fields and writes in propOrder sequence; each is
 * required and nillable, so null values appear as xsi:nil elements rather than being dropped. The
 * getters and setters serve Java code only and keep whatever value they are given.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPJcszVO", propOrder = { "sjgsdq", "yjczlDm", "bz", "lrrDm", "xgrDm", "swjgDm" })
public class FPJcszVO {
	@XmlElement(required=true,nillable=true)
	protected String sjgsdq;
	@XmlElement(required=true,nillable=true)
	protected String yjczlDm;
	@XmlElement(required=true,nillable=true)
	protected String bz;
	@XmlElement(required=true,nillable=true)
	protected String lrrDm;
	@XmlElement(required=true,nillable=true)
	protected String xgrDm;
	@XmlElement(required=true,nillable=true)
	protected String swjgDm;
	public String getSjgsdq() {
		return sjgsdq;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	public String getYjczlDm() {
		return yjczlDm;
	}
	public void setYjczlDm(String yjczlDm) {
		this.yjczlDm = yjczlDm;
	}
	public String getBz() {
		return bz;
	}
	public void setBz(String bz) {
		this.bz = bz;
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
	public String getSwjgDm() {
		return swjgDm;
	}
	public void setSwjgDm(String swjgDm) {
		this.swjgDm = swjgDm;
	}
	
	
}
