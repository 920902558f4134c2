/*
 * Maps one record of fourteen string fields to XML via JAXB field access, written in propOrder
 * order. The getters and setters just read and replace those fields. cwkjzdbauuid is also a field
 * of DJCwkjzdbaQtzlqkVO, so both types carry a value of that name.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order in propOrder, not the declaration order, decides element order, though here the two
 * match. Every bound field must appear in the list or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJCwkjzdbaKjbbmcVO", propOrder = { "kjbbmcuuid", "djxh", "lcslid", "yxbz", "cwkjzdbauuid", "cwbbzlDm", "kjbbbsqxDm",
		"bbbsqDm", "kjbbbz", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq" })
public class DJCwkjzdbaKjbbmcVO {

	@XmlElement(required = true)
    protected String            	kjbbmcuuid   = "";
	
	@XmlElement(required = true)
    protected String            	djxh         = "";
	
	@XmlElement(required = true)
    protected String            	lcslid       = "";
	
	// yxbz is stored as free text, and no method here restricts it to particular values.
	@XmlElement(required = true)
    protected String            	yxbz         = "";
	
	@XmlElement(required = true)
    protected String            	cwkjzdbauuid = "";
	
	@XmlElement(required = true)
    protected String            	cwbbzlDm     = "";
	
	@XmlElement(required = true)
    protected String            	kjbbbsqxDm   = "";
	
	// bbbsqDm, kjbbbz, xgrDm and xgrq lack @XmlElement, so they are optional elements. Like the
	// rest they default to an empty string and are written unless set to null.
	protected String            	bbbsqDm      = "";
	
	protected String 				kjbbbz       = "";
	
	@XmlElement(required = true)
    protected String            	lrrDm        = "";
	
	@XmlElement(required = true)
    protected String            	lrrq         = "";
	
	protected String            	xgrDm        = "";
	
	protected String            	xgrq         = "";
	
	@XmlElement(required = true)
    protected String            	sjgsdq       = "";
	
	public String getKjbbmcuuid() {
		return kjbbmcuuid;
	}
	public void setKjbbmcuuid(String value) {
		this.kjbbmcuuid = value;
	}
	public String getDjxh() {
		return djxh;
	}
	public void setDjxh(String value) {
		this.djxh = value;
	}
	public String getLcslid() {
		return lcslid;
	}
	public void setLcslid(String value) {
		this.lcslid = value;
	}
	public String getYxbz() {
		return yxbz;
	}
	public void setYxbz(String value) {
		this.yxbz = value;
	}
	public String getCwkjzdbauuid() {
		return cwkjzdbauuid;
	}
	public void setCwkjzdbauuid(String value) {
		this.cwkjzdbauuid = value;
	}
	public String getCwbbzlDm() {
		return cwbbzlDm;
	}
	public void setCwbbzlDm(String value) {
		this.cwbbzlDm = value;
	}
	public String getKjbbbsqxDm() {
		return kjbbbsqxDm;
	}
	public void setKjbbbsqxDm(String value) {
		this.kjbbbsqxDm = value;
	}
	public String getBbbsqDm() {
		return bbbsqDm;
	}
	public void setBbbsqDm(String value) {
		this.bbbsqDm = value;
	}
	public String getKjbbbz() {
		return kjbbbz;
	}
	public void setKjbbbz(String value) {
		this.kjbbbz = value;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}
	public String getLrrq() {
		return lrrq;
	}
	public void setLrrq(String value) {
		this.lrrq = value;
	}
	public String getXgrDm() {
		return xgrDm;
	}
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}
	public String getXgrq() {
		return xgrq;
	}
	public void setXgrq(String value) {
		this.xgrq = value;
	}
	public String getSjgsdq() {
		return sjgsdq;
	}
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}
}
