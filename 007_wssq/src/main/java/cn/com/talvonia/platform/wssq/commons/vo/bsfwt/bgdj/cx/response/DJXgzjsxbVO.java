/*
 * Represents one record of the change-registration query response as a JAXB field-access bean of
 * sixteen String fields, serialised in the element order propOrder gives. No field is parsed or
 * validated here, so whatever text a caller stores is written out unchanged, and null fields are
 * omitted.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 变更登记相关证件失效表VO
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD ) 
@XmlType (name = "DJXgzjsxbVO" , propOrder = {"xgzjsxuuid","lcslid","djxh","zjsxyyDm","hzqxq","hzqxz","lrrDm","lrrq","xgrDm","xgrq","sjgsdq","xgsxrDm","xgsxrq","zjzlDm","zjhm","bz"})
public class DJXgzjsxbVO {
	
	@XmlElement(required = true )
	protected String xgzjsxuuid;
	protected String lcslid;
	@XmlElement(required = true )
	protected String djxh;
	@XmlElement(required = true )
	protected String zjsxyyDm;
	// hzqxq and hzqxz are optional, and nothing ties one to the other, so either can be set or
	// left null independently.
	protected String hzqxq;
	protected String hzqxz;
	@XmlElement(required = true )
	protected String lrrDm;
	@XmlElement(required = true )
	protected String lrrq;
	protected String xgrDm;
	protected String xgrq;
	@XmlElement(required = true )
	protected String sjgsdq;
	// xgsxrDm through zjhm are marked required. That shapes a generated schema but is not enforced
	// during unmarshalling without schema validation, so these fields may still arrive null.
	@XmlElement(required = true )
	protected String xgsxrDm;
	@XmlElement(required = true )
	protected String xgsxrq;
	@XmlElement(required = true )
	protected String zjzlDm;
	@XmlElement(required = true )
	protected String zjhm;
	// bz is optional and last in propOrder, so it is the final element written when it is
	// non-null.
	protected String bz;
	      
	
	// Getter and setter pairs hold no logic. JAXB reads and writes the fields directly, so code
	// added to them would be skipped during unmarshalling.
	public String getXgzjsxuuid() {
		return xgzjsxuuid;
	}
	public void setXgzjsxuuid(String xgzjsxuuid) {
		this.xgzjsxuuid = xgzjsxuuid;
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

	public String getZjsxyyDm() {
		return zjsxyyDm;
	}
	public void setZjsxyyDm(String zjsxyyDm) {
		this.zjsxyyDm = zjsxyyDm;
	}

	public String getHzqxq() {
		return hzqxq;
	}
	public void setHzqxq(String hzqxq) {
		this.hzqxq = hzqxq;
	}

	public String getHzqxz() {
		return hzqxz;
	}
	public void setHzqxz(String hzqxz) {
		this.hzqxz = hzqxz;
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
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	public String getXgsxrDm() {
		return xgsxrDm;
	}
	public void setXgsxrDm(String xgsxrDm) {
		this.xgsxrDm = xgsxrDm;
	}

	public String getXgsxrq() {
		return xgsxrq;
	}
	public void setXgsxrq(String xgsxrq) {
		this.xgsxrq = xgsxrq;
	}

	public String getZjzlDm() {
		return zjzlDm;
	}
	public void setZjzlDm(String zjzlDm) {
		this.zjzlDm = zjzlDm;
	}

	public String getZjhm() {
		return zjhm;
	}
	public void setZjhm(String zjhm) {
		this.zjhm = zjhm;
	}

	public String getBz() {
		return bz;
	}
	// Stores the reference it is given, null included, and a null value makes marshalling drop the
	// element.
	public void setBz(String bz) {
		this.bz = bz;
	}

}
