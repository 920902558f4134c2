/*
 * Holds fifteen string fields that JAXB binds to an XML element of type DJDjhzdylbszVO through
 * direct field access. Every field starts as an empty string, so each element appears in
 * marshalled output even when unset. The propOrder sequence matches the declaration order.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name each of the fifteen bound fields exactly once. Adding a field without
 * listing it, or listing a name no field has, makes JAXB fail when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJDjhzdylbszVO", propOrder = { "lbDm", "lbmc","lbcjDm",
        "kjsm","sxrq","sxrq2","szrDm","szswjgDm","szrq","xybz","lrrq","lrrDm","xgrq","xgrDm","sjgsdq" })
public class DJDjhzdylbszVO {
	@XmlElement(required = true)
    protected String lbDm = "";
	@XmlElement(required = true)
    protected String lbmc = "";
	@XmlElement(required = true)
    protected String lbcjDm = "";
	@XmlElement(required = true)
    protected String kjsm = "";
	@XmlElement(required = true)
    protected String sxrq = "";
	// Unlike sxrq2 in DJDjhzdylbszGcxxVO, this sxrq2 is required, as is every field here except
	// xgrq and xgrDm.
	@XmlElement(required = true)
    protected String sxrq2 = "";
	@XmlElement(required = true)
    protected String szrDm = "";
	@XmlElement(required = true)
    protected String szswjgDm = "";
	@XmlElement(required = true)
    protected String szrq = "";
	@XmlElement(required = true)
    protected String xybz = "";
	@XmlElement(required = true)
    protected String lrrq = "";
	@XmlElement(required = true)
    protected String lrrDm = "";
	// xgrq and xgrDm stay optional, so a generated schema accepts input without them, and on
	// unmarshal they keep their empty-string defaults when absent.
	protected String xgrq = "";
	protected String xgrDm = "";
	@XmlElement(required = true)
    protected String sjgsdq = "";
	public String getLbDm() {
		return lbDm;
	}
	public void setLbDm(String lbDm) {
		this.lbDm = lbDm;
	}
	public String getLbmc() {
		return lbmc;
	}
	public void setLbmc(String lbmc) {
		this.lbmc = lbmc;
	}
	public String getLbcjDm() {
		return lbcjDm;
	}
	public void setLbcjDm(String lbcjDm) {
		this.lbcjDm = lbcjDm;
	}
	public String getKjsm() {
		return kjsm;
	}
	public void setKjsm(String kjsm) {
		this.kjsm = kjsm;
	}
	public String getSxrq() {
		return sxrq;
	}
	public void setSxrq(String sxrq) {
		this.sxrq = sxrq;
	}
	public String getSxrq2() {
		return sxrq2;
	}
	public void setSxrq2(String sxrq2) {
		this.sxrq2 = sxrq2;
	}
	public String getSzrDm() {
		return szrDm;
	}
	public void setSzrDm(String szrDm) {
		this.szrDm = szrDm;
	}
	public String getSzswjgDm() {
		return szswjgDm;
	}
	public void setSzswjgDm(String szswjgDm) {
		this.szswjgDm = szswjgDm;
	}
	public String getSzrq() {
		return szrq;
	}
	public void setSzrq(String szrq) {
		this.szrq = szrq;
	}
	public String getXybz() {
		return xybz;
	}
	// Like every setter here, this stores the value as given; nothing in the type limits what
	// strings xybz may hold.
	public void setXybz(String xybz) {
		this.xybz = xybz;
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
