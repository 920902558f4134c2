/*
 * Holds one YHSqkcAzcjrgzjjkcVO record as a JAXB bean, mapped to and from the XML complex type of
 * the same name. With FIELD access, JAXB reads and writes the protected fields directly, and
 * propOrder fixes the element sequence. JAXB refuses to build a context if propOrder leaves out a
 * mapped field or names one that does not exist. Every String starts empty and every number starts
 * at 0, so a new instance marshals with all seventeen elements present.
 */
package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.sqkcba;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for YHSqkcAzcjrgzjjkcVO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHSqkcAzcjrgzjjkcVO", propOrder = {
	    "sqmxuuid",
	    "squuid",
	    "lcslid",
	    "djxh",
	    "qdldhtbz",
	    "tgyhjgffgzbz",
	    "gzgwssqqbz",
	    "ddrjzdgzbz",
	    "qyzgrs",
	    "qygzze",
	    "zfcjzggze",
	    "sqsqjjkce",
	    "lrrDm",
	    "lrrq",
	    "xgrDm",
	    "xgrq",
	    "sjgsdq"
	})
public class YHSqkcAzcjrgzjjkcVO {
	
	// Accessors store and return values as they are, with no checks. A null passed to a String
	// setter replaces the empty default, and JAXB then leaves that element out when marshalling,
	// even though the field is marked required.
	public String getSqmxuuid() {
		return sqmxuuid;
	}

	public void setSqmxuuid(String sqmxuuid) {
		this.sqmxuuid = sqmxuuid;
	}

	public String getSquuid() {
		return squuid;
	}

	public void setSquuid(String squuid) {
		this.squuid = squuid;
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

	public String getQdldhtbz() {
		return qdldhtbz;
	}

	public void setQdldhtbz(String qdldhtbz) {
		this.qdldhtbz = qdldhtbz;
	}

	public String getTgyhjgffgzbz() {
		return tgyhjgffgzbz;
	}

	public void setTgyhjgffgzbz(String tgyhjgffgzbz) {
		this.tgyhjgffgzbz = tgyhjgffgzbz;
	}

	public String getGzgwssqqbz() {
		return gzgwssqqbz;
	}

	public void setGzgwssqqbz(String gzgwssqqbz) {
		this.gzgwssqqbz = gzgwssqqbz;
	}

	// ddrjzdgzbz is a primitive double, so unlike the Strings it can never be absent; an unset
	// value reads back and marshals as 0.
	public double getDdrjzdgzbz() {
		return ddrjzdgzbz;
	}

	public void setDdrjzdgzbz(double ddrjzdgzbz) {
		this.ddrjzdgzbz = ddrjzdgzbz;
	}

	public long getQyzgrs() {
		return qyzgrs;
	}

	public void setQyzgrs(long qyzgrs) {
		this.qyzgrs = qyzgrs;
	}

	public double getQygzze() {
		return qygzze;
	}

	public void setQygzze(double qygzze) {
		this.qygzze = qygzze;
	}

	public double getZfcjzggze() {
		return zfcjzggze;
	}

	public void setZfcjzggze(double zfcjzggze) {
		this.zfcjzggze = zfcjzggze;
	}

	public double getSqsqjjkce() {
		return sqsqjjkce;
	}

	public void setSqsqjjkce(double sqsqjjkce) {
		this.sqsqjjkce = sqsqjjkce;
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

	@XmlElement(required = true)
    protected String sqmxuuid = "";
	@XmlElement(required = true)
    protected String squuid = "";

	@XmlElement(required = true)
    protected String lcslid = "";
	@XmlElement(required = true)
    protected String djxh = "";
	@XmlElement(required = true)
    protected String qdldhtbz = "";
	@XmlElement(required = true)
	protected String tgyhjgffgzbz = "";
	@XmlElement(required = true)
	protected String gzgwssqqbz = "";
    protected double ddrjzdgzbz = 0;
    protected long qyzgrs = 0;
    protected double qygzze = 0;
    protected double zfcjzggze = 0;
    protected double sqsqjjkce = 0;
	@XmlElement(required = true)
    protected String lrrDm = "";
	@XmlElement(required = true)
    protected String lrrq = "";
    // xgrDm and xgrq carry no @XmlElement, yet FIELD access still maps them as elements. They
    // differ from their neighbours only in lacking the required flag in a generated schema.
    protected String xgrDm = "";
    protected String xgrq = "";
	@XmlElement(required = true)
    protected String sjgsdq = "";
    
    
}
