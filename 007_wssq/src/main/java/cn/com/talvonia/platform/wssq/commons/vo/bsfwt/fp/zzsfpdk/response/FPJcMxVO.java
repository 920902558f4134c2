/*
 * Holds one record of thirteen values that JAXB turns into XML elements and back. Field access
 * means JAXB reads and writes the fields themselves, so element names come from the field names
 * and the getters and setters only serve Java callers, storing values without checks. Every field
 * is required and nillable, so a field left null is still written, as an element marked xsi:nil,
 * instead of being left out.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPJcMxVO",propOrder = { "sjgsdq", "fpzlDm", "sl", "fpzzhm", 
		"jcmxuuid", "dwslDm", "fpqshm", "fpDm", "je", "fpjcuuid", "lrrDm", "xgrDm", "jbrDm" })
public class FPJcMxVO {
	
	@XmlElement(required = true,nillable=true)
	protected String sjgsdq;
	@XmlElement(required = true,nillable=true)
	protected String fpzlDm;
	// Using the wrapper Double rather than a primitive lets this value be null, which the nillable
	// setting then writes as xsi:nil; a primitive double would always emit a number, zero when
	// unset.
	@XmlElement(required = true, type = Double.class,nillable=true)
	protected Double sl;
	@XmlElement(required = true,nillable=true)
	protected String fpzzhm;
	@XmlElement(required = true,nillable=true)
	protected String jcmxuuid;
	@XmlElement(required = true,nillable=true)
	protected String dwslDm;
	@XmlElement(required = true,nillable=true)
	protected String fpqshm;
	@XmlElement(required = true,nillable=true)
	protected String fpDm;
	@XmlElement(required = true, type = Double.class,nillable=true)
	protected Double je;
	@XmlElement(required = true,nillable=true)
	protected String fpjcuuid;
	@XmlElement(required = true,nillable=true)
	protected String lrrDm;
	@XmlElement(required = true,nillable=true)
	protected String xgrDm;
	@XmlElement(required = true,nillable=true)
	protected String jbrDm;
	
	
	public String getSjgsdq() {
		return sjgsdq;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	public String getFpzlDm() {
		return fpzlDm;
	}
	public void setFpzlDm(String fpzlDm) {
		this.fpzlDm = fpzlDm;
	}
	public Double getSl() {
		return sl;
	}
	public void setSl(Double sl) {
		this.sl = sl;
	}
	public String getFpzzhm() {
		return fpzzhm;
	}
	public void setFpzzhm(String fpzzhm) {
		this.fpzzhm = fpzzhm;
	}
	public String getJcmxuuid() {
		return jcmxuuid;
	}
	public void setJcmxuuid(String jcmxuuid) {
		this.jcmxuuid = jcmxuuid;
	}
	public String getDwslDm() {
		return dwslDm;
	}
	public void setDwslDm(String dwslDm) {
		this.dwslDm = dwslDm;
	}
	public String getFpqshm() {
		return fpqshm;
	}
	public void setFpqshm(String fpqshm) {
		this.fpqshm = fpqshm;
	}
	public String getFpDm() {
		return fpDm;
	}
	public void setFpDm(String fpDm) {
		this.fpDm = fpDm;
	}
	public Double getJe() {
		return je;
	}
	public void setJe(Double je) {
		this.je = je;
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
	public String getJbrDm() {
		return jbrDm;
	}
	public void setJbrDm(String jbrDm) {
		this.jbrDm = jbrDm;
	}

}
