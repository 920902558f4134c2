/*
 * Holds one record of thirteen string fields that JAXB maps to and from XML by direct field
 * access, so the getters and setters serve Java callers only and take no part in binding. Elements
 * are written in the propOrder sequence. Every field starts as an empty string, so a newly built
 * object marshals each element as an empty tag instead of leaving it out.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 税源信息
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZdsynsrxxVO", propOrder = {
    "zdsyuuid",
    "djxh",
    "lcslid",
    "yxbz",
    "yxqq",
    "yxqz",
    "zdsyhjkjcDm",
    "jknd",
    "lrrq",
    "lrrDm",
    "xgrq",
    "xgrDm",
    "sjgsdq"})
public class DJZdsynsrxxVO {

	// required = true only marks the element as mandatory in a schema generated from this class.
	// By default JAXB does not reject a missing or empty value when marshalling, so callers must
	// fill it themselves.
	@XmlElement(required = true)
    protected String zdsyuuid = "";
	@XmlElement(required = true)
    protected String djxh = "";
	@XmlElement(required = true)
    protected String lcslid = "";
    // Without @XmlElement this field is still bound as an element under FIELD access, but it is
    // optional in a generated schema. Setting it to null makes the marshaller leave the element
    // out entirely.
    protected String yxbz = "";
    @XmlElement(required = true)
    protected String yxqq = "";
    @XmlElement(required = true)
    protected String yxqz = "";
    @XmlElement(required = true)
    protected String zdsyhjkjcDm = "";
    @XmlElement(required = true)
    protected String jknd = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    protected String xgrq = "";
    protected String xgrDm = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";

    public String getZdsyuuid() {
		return zdsyuuid;
	}

	public void setZdsyuuid(String zdsyuuid) {
		this.zdsyuuid = zdsyuuid;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public String getLcslid() {
		return lcslid;
	}

	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}

	public String getYxbz() {
		return yxbz;
	}

	public void setYxbz(String yxbz) {
		this.yxbz = yxbz;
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

	public String getZdsyhjkjcDm() {
		return zdsyhjkjcDm;
	}

	public void setZdsyhjkjcDm(String zdsyhjkjcDm) {
		this.zdsyhjkjcDm = zdsyhjkjcDm;
	}

	public String getJknd() {
		return jknd;
	}

	public void setJknd(String jknd) {
		this.jknd = jknd;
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
