/*
 * Holds six String values as a JAXB bean bound to the XML type FPKfglyVO. Under field access JAXB
 * reads and writes the protected fields directly, so the getters and setters serve only Java
 * callers and any logic added to them would not run during unmarshalling. The @XmlSeeAlso entry
 * makes any JAXBContext built for this class also bind FPFpkfglyVO.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 代开发票，发票开具管理员
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPKfglyVO", propOrder = {"sjgsdq",
"fpkfDm",
"kfglyDm",
"lrrDm",
"yxbz",
"xgrDm"
})
@XmlSeeAlso({
    FPFpkfglyVO.class
})
public class FPKfglyVO {

	// Each element is required and nillable, so a null field is written as an element marked
	// xsi:nil rather than left out, and each element name is the field name.
	@XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String fpkfDm;
    @XmlElement(required = true, nillable = true)
    protected String kfglyDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String yxbz;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    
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
	public String getYxbz() {
		return yxbz;
	}
	public void setYxbz(String yxbz) {
		this.yxbz = yxbz;
	}
	public String getXgrDm() {
		return xgrDm;
	}
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}
}
