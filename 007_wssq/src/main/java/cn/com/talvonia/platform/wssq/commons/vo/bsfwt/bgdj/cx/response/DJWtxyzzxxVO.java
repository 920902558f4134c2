/*
 * Carries one record of the same query response as a JAXB field-access bean of eleven String
 * fields, written in the order propOrder gives. It has a wtxysuuid field, as DJWtxysxxVO does, and
 * nothing in this code links the two beyond that shared name.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 变更登记委托协议代征证种VO
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD ) 
@XmlType (name = "DJWtxyzzxxVO" , propOrder = {"wtxyzzuuid","lcslid","djxh","wtxysuuid","zzly","xbrq","lrrDm","lrrq","xgrDm","xgrq","sjgsdq"})
public class DJWtxyzzxxVO {
	
	@XmlElement(required = true )
	protected String wtxyzzuuid;
	// lcslid, xgrDm and xgrq have no @XmlElement and are mapped as optional elements. The rest are
	// marked required, but that flag alone does not make unmarshalling fail when one is missing.
	protected String lcslid;
	@XmlElement(required = true )
	protected String djxh;
	@XmlElement(required = true )
	protected String wtxysuuid;
	@XmlElement(required = true )
	protected String zzly;
	@XmlElement(required = true )
	protected String xbrq;
	@XmlElement(required = true )
	protected String lrrDm;
	@XmlElement(required = true )
	protected String lrrq;
	protected String xgrDm;
	protected String xgrq;
	@XmlElement(required = true )
	protected String sjgsdq;
	      
	
	// Accessors neither validate nor transform values. JAXB bypasses them by writing the fields
	// directly, so a setter is not a place to enforce invariants.
	public String getWtxyzzuuid() {
		return wtxyzzuuid;
	}
	public void setWtxyzzuuid(String wtxyzzuuid) {
		this.wtxyzzuuid = wtxyzzuuid;
	}

	public String getLcslid() {
		return lcslid;
	}
	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}

	public String getDjxh() {
		return djxh;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public String getWtxysuuid() {
		return wtxysuuid;
	}
	public void setWtxysuuid(String wtxysuuid) {
		this.wtxysuuid = wtxysuuid;
	}

	public String getZzly() {
		return zzly;
	}
	public void setZzly(String zzly) {
		this.zzly = zzly;
	}

	public String getXbrq() {
		return xbrq;
	}
	public void setXbrq(String xbrq) {
		this.xbrq = xbrq;
	}

	public String getLrrDm() {
		return lrrDm;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	public String getLrrq() {
		return lrrq;
	}
	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}

	public String getXgrDm() {
		return xgrDm;
	}
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}

	public String getXgrq() {
		return xgrq;
	}
	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}
	// A null sjgsdq is left out when marshalling, even though the element is marked required.
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

}
