/*
 * Holds nine String values that JAXB binds through its fields to the XML type FPGmfplqfsVO. Every
 * field defaults to "", so only a null passed to a setter can make an element nil. Getters and
 * setters just copy the stored reference in and out.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder decides the element order in the output and must name every bound field exactly once.
 * A new field missing here stops the JAXBContext from being built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPGmfplqfsVO", propOrder = {
		"sjgsdq","djxh","fpkfDm","gmfplqfsDm","ssswjgDm","lrrDm","xgrDm","yxbz","swjgDm"
})
public class FPGmfplqfsVO {
	
	// Each element is required and nillable in a generated schema. A null field is written as an
	// element marked nil rather than left out.
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq = "";
	@XmlElement(required = true, nillable = true)
	protected String djxh = "";
	@XmlElement(required = true, nillable = true)
	protected String fpkfDm = "";
	@XmlElement(required = true, nillable = true)
	protected String gmfplqfsDm = "";
	@XmlElement(required = true, nillable = true)
	protected String ssswjgDm = "";
	@XmlElement(required = true, nillable = true)
	protected String lrrDm = "";
	@XmlElement(required = true, nillable = true)
	protected String xgrDm = "";
	@XmlElement(required = true, nillable = true)
	protected String yxbz = "";
	@XmlElement(required = true, nillable = true)
	protected String swjgDm = "";
	
	public String getSjgsdq() {
		return sjgsdq;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	
	public String getDjxh() {
		return djxh;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	
	public String getFpkfDm() {
		return fpkfDm;
	}
	public void setFpkfDm(String fpkfDm) {
		this.fpkfDm = fpkfDm;
	}
	
	public String getGmfplqfsDm() {
		return gmfplqfsDm;
	}
	public void setGmfplqfsDm(String gmfplqfsDm) {
		this.gmfplqfsDm = gmfplqfsDm;
	}
	
	public String getSsswjgDm() {
		return ssswjgDm;
	}
	public void setSsswjgDm(String ssswjgDm) {
		this.ssswjgDm = ssswjgDm;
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
	
	public String getYxbz() {
		return yxbz;
	}
	public void setYxbz(String yxbz) {
		this.yxbz = yxbz;
	}
	
	public String getSwjgDm() {
		return swjgDm;
	}
	// Stores swjgDm unchanged. Like ssswjgDm and the other String fields, it is mapped as plain
	// text, with no code list behind it.
	public void setSwjgDm(String swjgDm) {
		this.swjgDm = swjgDm;
	}
	
	
	

}
