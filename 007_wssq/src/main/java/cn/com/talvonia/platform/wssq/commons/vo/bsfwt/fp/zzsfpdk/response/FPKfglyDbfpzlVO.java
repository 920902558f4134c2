/*
 * Seven String values bound by JAXB directly through the fields into XML elements ordered by
 * propOrder; each is required and nillable, so null values are written as xsi:nil elements rather
 * than omitted, and the accessors simply read or replace the fields.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({FPFpkfglyDbfpzlVO.class})
@XmlType(name = "FPKfglyDbfpzlVO", propOrder = { "sjgsdq", "fpzlDm", "fpkfDm", 
		"kfglyDm", "lrrDm", "xgrDm", "dbfpuuid" })
public class FPKfglyDbfpzlVO {
	@XmlElement(required = true,nillable=true)
	protected String sjgsdq;
	@XmlElement(required = true,nillable=true)
	protected String fpzlDm;
	@XmlElement(required = true,nillable=true)
	protected String fpkfDm;
	@XmlElement(required = true,nillable=true)
	protected String kfglyDm;
	@XmlElement(required = true,nillable=true)
	protected String lrrDm;
	@XmlElement(required = true,nillable=true)
	protected String xgrDm;
	@XmlElement(required = true,nillable=true)
	protected String dbfpuuid;
	
	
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
	public String getFpkfDm() {
		return fpkfDm;
	}
	public void setFpkfDm(String fpkfDm) {
		this.fpkfDm = fpkfDm;
	}
	public String getKfglyDm() {
		return kfglyDm;
	}
	public void setKfglyDm(String kfglyDm) {
		this.kfglyDm = kfglyDm;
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
	public String getDbfpuuid() {
		return dbfpuuid;
	}
	public void setDbfpuuid(String dbfpuuid) {
		this.dbfpuuid = dbfpuuid;
	}

	
}
