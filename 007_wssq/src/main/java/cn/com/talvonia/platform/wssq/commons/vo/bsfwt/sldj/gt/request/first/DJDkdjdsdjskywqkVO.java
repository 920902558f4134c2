/*
 * Carries twelve string fields that JAXB binds to an XML element of type DJDkdjdsdjskywqkVO,
 * reading the fields directly. The empty-string defaults keep every element present on output
 * unless a setter stores null. propOrder fixes the element sequence.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Here lrrDm comes before lrrq and xgrDm before xgrq, the reverse of DJDjhglglVO. Anything that
 * relies on element position must follow each class's own propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJDkdjdsdjskywqkVO", propOrder = { "dkdjskqkuuid", "kjskdjuuid",
        "djxh", "dkdjdsdjskywnr", "dkdjdsdjzsxmDm","yxqq", "yxqz",
        "lrrDm","lrrq","xgrDm","xgrq","sjgsdq" })
public class DJDkdjdsdjskywqkVO {
	@XmlElement(required = true)
    protected String dkdjskqkuuid = "";
	@XmlElement(required = true)
    protected String kjskdjuuid = "";
	@XmlElement(required = true)
    protected String djxh = "";
	@XmlElement(required = true)
    protected String dkdjdsdjskywnr = "";
	@XmlElement(required = true)
    protected String dkdjdsdjzsxmDm = "";
	// yxqq and yxqz are optional in this type, whereas DJDjhglglVO and DJFwqsxxVO mark theirs
	// required. Unset values still marshal as empty elements because of the defaults.
	protected String yxqq = "";
	protected String yxqz = "";
	@XmlElement(required = true)
    protected String lrrDm = "";
	@XmlElement(required = true)
    protected String lrrq = "";
	protected String xgrDm = "";
	protected String xgrq = "";
	@XmlElement(required = true)
    protected String sjgsdq = "";
	public String getDkdjskqkuuid() {
		return dkdjskqkuuid;
	}
	public void setDkdjskqkuuid(String dkdjskqkuuid) {
		this.dkdjskqkuuid = dkdjskqkuuid;
	}
	public String getKjskdjuuid() {
		return kjskdjuuid;
	}
	public void setKjskdjuuid(String kjskdjuuid) {
		this.kjskdjuuid = kjskdjuuid;
	}
	public String getDjxh() {
		return djxh;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public String getDkdjdsdjskywnr() {
		return dkdjdsdjskywnr;
	}
	public void setDkdjdsdjskywnr(String dkdjdsdjskywnr) {
		this.dkdjdsdjskywnr = dkdjdsdjskywnr;
	}
	public String getDkdjdsdjzsxmDm() {
		return dkdjdsdjzsxmDm;
	}
	public void setDkdjdsdjzsxmDm(String dkdjdsdjzsxmDm) {
		this.dkdjdsdjzsxmDm = dkdjdsdjzsxmDm;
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
	
}
