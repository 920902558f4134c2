/*
 * Holds ten string fields that JAXB maps to and from an XML element of type DJDjhglglVO. JAXB
 * reads and writes the fields directly, not through the getters and setters. Every field starts as
 * an empty string, so an untouched instance still marshals all ten elements, each one empty, in
 * the order propOrder gives.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, renaming a getter or setter leaves the XML as it is. Renaming a field changes
 * its element name and must be mirrored in propOrder, or JAXB rejects the class when its context
 * is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJDjhglglVO", propOrder = { "glgluuid", "djxh", "lbDm",
        "yxqq","yxqz","lrrq","lrrDm","xgrq","xgrDm","sjgsdq" })
public class DJDjhglglVO {
	@XmlElement(required = true)
    protected String glgluuid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    @XmlElement(required = true)
    protected String lbDm = "";
    @XmlElement(required = true)
    protected String yxqq = "";
    @XmlElement(required = true)
    protected String yxqz = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    // xgrq and xgrDm have no annotation, so JAXB still binds them but a generated schema marks
    // them optional, while the other eight fields are required.
    protected String xgrq = "";
    protected String xgrDm = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";
	public String getGlgluuid() {
		return glgluuid;
	}
	public void setGlgluuid(String glgluuid) {
		this.glgluuid = glgluuid;
	}
	public String getDjxh() {
		return djxh;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public String getLbDm() {
		return lbDm;
	}
	public void setLbDm(String lbDm) {
		this.lbDm = lbDm;
	}
	public String getYxqq() {
		return yxqq;
	}
	public void setYxqq(String yxqq) {
		this.yxqq = yxqq;
	}
	public String getYxqz() {
		return yxqz;
	}
	public void setYxqz(String yxqz) {
		this.yxqz = yxqz;
	}
	public String getLrrq() {
		return lrrq;
	}
	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public String getXgrq() {
		return xgrq;
	}
	// The setters store the argument unchecked. Storing null in this optional field makes JAXB
	// leave the xgrq element out on marshal instead of writing it empty.
	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}
	public String getXgrDm() {
		return xgrDm;
	}
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}
	public String getSjgsdq() {
		return sjgsdq;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	
	
}
