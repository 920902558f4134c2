/*
 * Carries eleven text values that JAXB binds one-to-one to XML elements, reading and writing the
 * fields directly rather than going through the accessors, which exist for Java callers and keep
 * each value as given. Elements are written in propOrder sequence, and that list has to name every
 * field. Because all fields are required and nillable, a null value goes out as an xsi:nil
 * element, so the written XML always contains all eleven elements.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPJcVO",propOrder = { "sjgsdq", "fpkfDm", "zfrq1", "jcrq", "ssswjgDm", 
		"fpjcuuid", "lrrDm", "xgrDm", "zfrDm", "jbrDm", "zfbz1" })
public class FPJcVO {
	
	@XmlElement(required = true,nillable=true)
	protected String sjgsdq;
	@XmlElement(required = true,nillable=true)
	protected String fpkfDm;
	// Every field here, this one included, is a plain String, so JAXB copies the element text
	// unchanged and applies no date or number parsing; whatever format the caller sets is what
	// gets written.
	@XmlElement(required = true,nillable=true)
	protected String zfrq1;
	@XmlElement(required = true,nillable=true)
	protected String jcrq;
	@XmlElement(required = true,nillable=true)
	protected String ssswjgDm;
	@XmlElement(required = true,nillable=true)
	protected String fpjcuuid;
	@XmlElement(required = true,nillable=true)
	protected String lrrDm;
	@XmlElement(required = true,nillable=true)
	protected String xgrDm;
	@XmlElement(required = true,nillable=true)
	protected String zfrDm;
	@XmlElement(required = true,nillable=true)
	protected String jbrDm;
	@XmlElement(required = true,nillable=true)
	protected String zfbz1;
	
	
	public String getSjgsdq() {
		return sjgsdq;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	public String getFpkfDm() {
		return fpkfDm;
	}
	public void setFpkfDm(String fpkfDm) {
		this.fpkfDm = fpkfDm;
	}
	public String getZfrq1() {
		return zfrq1;
	}
	public void setZfrq1(String zfrq1) {
		this.zfrq1 = zfrq1;
	}
	public String getJcrq() {
		return jcrq;
	}
	public void setJcrq(String jcrq) {
		this.jcrq = jcrq;
	}
	public String getSsswjgDm() {
		return ssswjgDm;
	}
	public void setSsswjgDm(String ssswjgDm) {
		this.ssswjgDm = ssswjgDm;
	}
	public String getFpjcuuid() {
		return fpjcuuid;
	}
	public void setFpjcuuid(String fpjcuuid) {
		this.fpjcuuid = fpjcuuid;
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
	public String getZfrDm() {
		return zfrDm;
	}
	public void setZfrDm(String zfrDm) {
		this.zfrDm = zfrDm;
	}
	public String getJbrDm() {
		return jbrDm;
	}
	public void setJbrDm(String jbrDm) {
		this.jbrDm = jbrDm;
	}
	public String getZfbz1() {
		return zfbz1;
	}
	public void setZfbz1(String zfbz1) {
		this.zfbz1 = zfbz1;
	}

}
