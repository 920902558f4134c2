/*
 * Holds one record of the change-registration query response as a JAXB field-access bean of
 * thirteen String fields, written in propOrder order. Unlike DJXmxxSsglyfpxxVO, it has no lcslid
 * field. Its values are stored and returned as given, with no parsing or validation.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 变更登记项目信息主管税务所（科、分局、县局专管股室）信息VO
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD ) 
@XmlType (name = "DJXmxxZgswsfjxxVO" , propOrder = {"xmzgksuuid","zgksfpqduuid","djxh","xmbh","yzgswskfjDm","nfpzgswskfjDm","sjgsdq","lrrDm","lrrq","xgrDm","xgrq","xmbz","yxbz"})
public class DJXmxxZgswsfjxxVO {
	
	@XmlElement(required = true )
	protected String xmzgksuuid;
	@XmlElement(required = true )
	protected String zgksfpqduuid;
	@XmlElement(required = true )
	protected String djxh;
	@XmlElement(required = true )
	protected String xmbh;
	// yzgswskfjDm is optional, while nfpzgswskfjDm below is required. The two are never compared
	// here, so equal or null values are both accepted.
	protected String yzgswskfjDm;
	@XmlElement(required = true )
	protected String nfpzgswskfjDm;
	@XmlElement(required = true )
	protected String sjgsdq;
	@XmlElement(required = true )
	protected String lrrDm;
	@XmlElement(required = true )
	protected String lrrq;
	protected String xgrDm;
	protected String xgrq;
	// xmbz and yxbz are optional and come last in propOrder, so they are written after xgrq rather
	// than after xmbh, where DJXmxxSsglyfpxxVO places them.
	protected String xmbz;
	protected String yxbz;
	      
	
	// Getter and setter pairs are plain pass-throughs that JAXB bypasses, so checks placed in them
	// would not cover unmarshalled data.
	public String getXmzgksuuid() {
		return xmzgksuuid;
	}
	public void setXmzgksuuid(String xmzgksuuid) {
		this.xmzgksuuid = xmzgksuuid;
	}

	public String getZgksfpqduuid() {
		return zgksfpqduuid;
	}
	public void setZgksfpqduuid(String zgksfpqduuid) {
		this.zgksfpqduuid = zgksfpqduuid;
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

	public String getYzgswskfjDm() {
		return yzgswskfjDm;
	}
	public void setYzgswskfjDm(String yzgswskfjDm) {
		this.yzgswskfjDm = yzgswskfjDm;
	}

	public String getNfpzgswskfjDm() {
		return nfpzgswskfjDm;
	}
	public void setNfpzgswskfjDm(String nfpzgswskfjDm) {
		this.nfpzgswskfjDm = nfpzgswskfjDm;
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
	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}

	public String getXmbz() {
		return xmbz;
	}
	public void setXmbz(String xmbz) {
		this.xmbz = xmbz;
	}

	public String getYxbz() {
		return yxbz;
	}
	// Stores yxbz as given, and a null value means the element is left out of marshalled output.
	public void setYxbz(String yxbz) {
		this.yxbz = yxbz;
	}

}
