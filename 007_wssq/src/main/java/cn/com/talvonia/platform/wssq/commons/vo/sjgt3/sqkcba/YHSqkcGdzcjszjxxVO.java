/*
 * Holds one YHSqkcGdzcjszjxxVO record for JAXB, which reads and writes its twenty-four protected
 * fields directly, in the order propOrder lists; the getters and setters serve Java code only.
 * Unlike YHSqkcAzcjrgzjjkcVO and the Cytzynsde classes, sqmxuuid and squuid come near the end of
 * that order rather than first. XML produced from this class therefore does not start with them.
 * Strings start as null and are dropped from the output until set, while the three doubles and the
 * one long always marshal, as 0 when untouched.
 */
package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.sqkcba;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for YHSqkcGdzcjszjxxVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHSqkcGdzcjszjxxVO", propOrder = {
	    "zcsszjflDm",
	    "jszjyy",
	    "jszjfs",
	    "qdrq2",
	    "lcslid",
	    "xgrDm",
	    "djxh",
	    "ysynx",
	    "jszjyyDm",
	    "gdzclbDm",
	    "ysybs",
	    "jszjffDm",
	    "yjsysm",
	    "lrrDm",
	    "sjtbSj",
	    "gdzcmc",
	    "bazjnx",
	    "xgrq",
	    "sjgsdq",
	    "jszjfsDm",
	    "sqmxuuid",
	    "squuid",
	    "sszjnx",
	    "lrrq"
	})
public class YHSqkcGdzcjszjxxVO{
	// Accessors do no conversion or validation; a setter given null makes JAXB omit that element
	// on the next marshal.
	public String getZcsszjflDm() {
		return zcsszjflDm;
	}

	public void setZcsszjflDm(String zcsszjflDm) {
		this.zcsszjflDm = zcsszjflDm;
	}

	public String getJszjyy() {
		return jszjyy;
	}

	public void setJszjyy(String jszjyy) {
		this.jszjyy = jszjyy;
	}

	public String getJszjfs() {
		return jszjfs;
	}

	public void setJszjfs(String jszjfs) {
		this.jszjfs = jszjfs;
	}

	public String getQdrq2() {
		return qdrq2;
	}

	public void setQdrq2(String qdrq2) {
		this.qdrq2 = qdrq2;
	}

	public String getLcslid() {
		return lcslid;
	}

	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	// ysynx is a double and bazjnx a long, so only ysynx keeps fractional values; casting between
	// them truncates, turning 2.5 into 2.
	public double getYsynx() {
		return ysynx;
	}

	public void setYsynx(double ysynx) {
		this.ysynx = ysynx;
	}

	public String getJszjyyDm() {
		return jszjyyDm;
	}

	public void setJszjyyDm(String jszjyyDm) {
		this.jszjyyDm = jszjyyDm;
	}

	public String getGdzclbDm() {
		return gdzclbDm;
	}

	public void setGdzclbDm(String gdzclbDm) {
		this.gdzclbDm = gdzclbDm;
	}

	public String getYsybs() {
		return ysybs;
	}

	public void setYsybs(String ysybs) {
		this.ysybs = ysybs;
	}

	public String getJszjffDm() {
		return jszjffDm;
	}

	public void setJszjffDm(String jszjffDm) {
		this.jszjffDm = jszjffDm;
	}

	public double getYjsysm() {
		return yjsysm;
	}

	public void setYjsysm(double yjsysm) {
		this.yjsysm = yjsysm;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	public String getSjtbSj() {
		return sjtbSj;
	}

	public void setSjtbSj(String sjtbSj) {
		this.sjtbSj = sjtbSj;
	}

	public String getGdzcmc() {
		return gdzcmc;
	}

	public void setGdzcmc(String gdzcmc) {
		this.gdzcmc = gdzcmc;
	}

	public long getBazjnx() {
		return bazjnx;
	}

	public void setBazjnx(long bazjnx) {
		this.bazjnx = bazjnx;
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

	public String getJszjfsDm() {
		return jszjfsDm;
	}

	public void setJszjfsDm(String jszjfsDm) {
		this.jszjfsDm = jszjfsDm;
	}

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

	public double getSszjnx() {
		return sszjnx;
	}

	public void setSszjnx(double sszjnx) {
		this.sszjnx = sszjnx;
	}

	public String getLrrq() {
		return lrrq;
	}

	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}

	// Every String field in this class carries required = true, which only affects a schema
	// generated from it; JAXB still marshals a null field by leaving its element out.
	@XmlElement(required = true)
    protected String zcsszjflDm;
	@XmlElement(required = true)
    protected String jszjyy;
	@XmlElement(required = true)
    protected String jszjfs;
	@XmlElement(required = true)
    protected String qdrq2;
	@XmlElement(required = true)
    protected String lcslid;
	@XmlElement(required = true)
    protected String xgrDm;
	@XmlElement(required = true)
    protected String djxh;
    protected double ysynx;
	@XmlElement(required = true)
    protected String jszjyyDm;
	@XmlElement(required = true)
    protected String gdzclbDm;
	@XmlElement(required = true)
    protected String ysybs;
	@XmlElement(required = true)
    protected String jszjffDm;
    protected double yjsysm;
	@XmlElement(required = true)
    protected String lrrDm;
	@XmlElement(required = true)
    protected String sjtbSj;
	@XmlElement(required = true)
    protected String gdzcmc;
    // bazjnx is the only long here, and if an XML document omits it, unmarshalling leaves it at 0.
    protected long bazjnx;
	@XmlElement(required = true)
    protected String xgrq;
	@XmlElement(required = true)
    protected String sjgsdq;
	@XmlElement(required = true)
    protected String jszjfsDm;
	// Moving sqmxuuid or squuid in propOrder would change where they appear in the XML, so any
	// receiver that checks element sequence must keep to this order.
	@XmlElement(required = true)
    protected String sqmxuuid;
	@XmlElement(required = true)
    protected String squuid;
    // Like ysynx and yjsysm, sszjnx is a primitive double that always marshals, so an untouched
    // instance writes 0 for it.
    protected double sszjnx;
	@XmlElement(required = true)
    protected String lrrq;
    
    
}
