/*
 * Carries one record of twelve string fields for XML binding through JAXB field access, with plain
 * accessors over the same fields. All fields start as empty strings, so a freshly built instance
 * marshals every element as empty.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adding a field means adding its name here too, because a bound field missing from propOrder
 * makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJCwkjzdbaQtzlqkVO", propOrder = { "qtzlqkuuid", "djxh", "lcslid", "yxbz", "cwkjzdbauuid", "qtzlmc", "qtzlbz",
		"lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq" })
public class DJCwkjzdbaQtzlqkVO {

	@XmlElement(required = true)
    protected String            	qtzlqkuuid   = "";
	
	@XmlElement(required = true)
    protected String            	djxh         = "";
	
	@XmlElement(required = true)
    protected String            	lcslid       = "";
	
	@XmlElement(required = true)
    protected String            	yxbz         = "";
	
	// cwkjzdbauuid shares its name with a field of DJCwkjzdbaKjbbmcVO, but nothing here checks the
	// two values against each other.
	@XmlElement(required = true)
    protected String            	cwkjzdbauuid = "";
	
	@XmlElement(required = true)
    protected String            	qtzlmc       = "";
	
	// qtzlbz, xgrDm and xgrq are bound without @XmlElement, so a generated schema marks them
	// optional.
	protected String            	qtzlbz       = "";
	
	@XmlElement(required = true)
    protected String            	lrrDm        = "";
	
	@XmlElement(required = true)
    protected String            	lrrq         = "";
	
	protected String            	xgrDm        = "";
	
	protected String            	xgrq         = "";
	
	@XmlElement(required = true)
    protected String            	sjgsdq       = "";
	
	public String getQtzlqkuuid() {
		return qtzlqkuuid;
	}
	public void setQtzlqkuuid(String value) {
		this.qtzlqkuuid = value;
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
	public String getQtzlmc() {
		return qtzlmc;
	}
	public void setQtzlmc(String value) {
		this.qtzlmc = value;
	}
	public String getQtzlbz() {
		return qtzlbz;
	}
	public void setQtzlbz(String value) {
		this.qtzlbz = value;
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
	// As with every setter here, a null argument is stored as is and causes that element to be
	// skipped when marshalling.
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}
}
