/*
 * Holds one record of the change-registration query response as a JAXB field-access bean of
 * fourteen String fields. propOrder sets the XML element order, and the class has no behaviour
 * beyond plain accessors. Fields without @XmlElement are still mapped as optional elements.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 变更登记项目信息所属管理员分配信息VO
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD ) 
@XmlType (name = "DJXmxxSsglyfpxxVO" , propOrder = {"xmglyuuid","xmuuid","lcslid","djxh","xmbh","xmbz","yssglyDm","ssglyDm","yxbz","sjgsdq","lrrDm","lrrq","xgrDm","xgrq"})
public class DJXmxxSsglyfpxxVO {
	
	@XmlElement(required = true )
	protected String xmglyuuid;
	// lcslid is required here, unlike in the other classes in this package that carry it. xmuuid
	// is optional and may be null after unmarshalling.
	protected String xmuuid;
	@XmlElement(required = true )
	protected String lcslid;
	@XmlElement(required = true )
	protected String djxh;
	@XmlElement(required = true )
	protected String xmbh;
	protected String xmbz;
	// yssglyDm and ssglyDm are independent optional fields, and nothing here requires them to
	// differ or to be present together.
	protected String yssglyDm;
	protected String ssglyDm;
	// yxbz is plain text with no allowed set of values enforced, so any string or null passes
	// through marshalling unchanged.
	protected String yxbz;
	@XmlElement(required = true )
	protected String sjgsdq;
	@XmlElement(required = true )
	protected String lrrDm;
	@XmlElement(required = true )
	protected String lrrq;
	protected String xgrDm;
	protected String xgrq;
	      
	
	// Accessors only read or assign the field. JAXB does not call them, so values set by
	// unmarshalling never pass through these methods.
	public String getXmglyuuid() {
		return xmglyuuid;
	}
	public void setXmglyuuid(String xmglyuuid) {
		this.xmglyuuid = xmglyuuid;
	}

	public String getXmuuid() {
		return xmuuid;
	}
	public void setXmuuid(String xmuuid) {
		this.xmuuid = xmuuid;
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

	public String getXmbh() {
		return xmbh;
	}
	public void setXmbh(String xmbh) {
		this.xmbh = xmbh;
	}

	public String getXmbz() {
		return xmbz;
	}
	public void setXmbz(String xmbz) {
		this.xmbz = xmbz;
	}

	public String getYssglyDm() {
		return yssglyDm;
	}
	public void setYssglyDm(String yssglyDm) {
		this.yssglyDm = yssglyDm;
	}

	public String getSsglyDm() {
		return ssglyDm;
	}
	public void setSsglyDm(String ssglyDm) {
		this.ssglyDm = ssglyDm;
	}

	public String getYxbz() {
		return yxbz;
	}
	public void setYxbz(String yxbz) {
		this.yxbz = yxbz;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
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
	// xgrq is last in propOrder. A new field must also be added to propOrder, or building the JAXB
	// context fails.
	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}

}
