/*
 * Holds one YHSqkcCytzynsdeVO record as a JAXB bean, bound field by field, with propOrder fixing
 * the sequence of its fourteen elements. The getters and setters only expose the fields to Java
 * code. Unlike YHSqkcAzcjrgzjjkcVO, the String fields have no initial value and start as null, so
 * JAXB omits any String element that was never set. The four double fields always appear, as 0
 * when untouched.
 */
package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.sqkcba;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for YHSqkcCytzynsdeVO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHSqkcCytzynsdeVO", propOrder = {
	    "sqmxuuid",
	    "squuid",
	    "djxh",
	    "lcslid",
	    "gqtzjehj",
	    "yqndwdkynsdetzehj",
	    "bnkdkynsdetzehj",
	    "jzyhnddkynsdetzehj",
	    "cytzqybah",
	    "lrrDm",
	    "lrrq",
	    "xgrDm",
	    "xgrq",
	    "sjgsdq"
	})
public class YHSqkcCytzynsdeVO {
	// These are plain pass-through accessors that check neither null nor range, so a negative
	// double or a null String reaches marshalling unchanged.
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

	public double getGqtzjehj() {
		return gqtzjehj;
	}

	public void setGqtzjehj(double gqtzjehj) {
		this.gqtzjehj = gqtzjehj;
	}

	public double getYqndwdkynsdetzehj() {
		return yqndwdkynsdetzehj;
	}

	public void setYqndwdkynsdetzehj(double yqndwdkynsdetzehj) {
		this.yqndwdkynsdetzehj = yqndwdkynsdetzehj;
	}

	public double getBnkdkynsdetzehj() {
		return bnkdkynsdetzehj;
	}

	public void setBnkdkynsdetzehj(double bnkdkynsdetzehj) {
		this.bnkdkynsdetzehj = bnkdkynsdetzehj;
	}

	public double getJzyhnddkynsdetzehj() {
		return jzyhnddkynsdetzehj;
	}

	public void setJzyhnddkynsdetzehj(double jzyhnddkynsdetzehj) {
		this.jzyhnddkynsdetzehj = jzyhnddkynsdetzehj;
	}

	public String getCytzqybah() {
		return cytzqybah;
	}

	public void setCytzqybah(String cytzqybah) {
		this.cytzqybah = cytzqybah;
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

	// required = true only shapes a schema generated from this class, and JAXB does not enforce it
	// at marshal time, so a null here just drops the element.
	@XmlElement(required = true)
    protected String sqmxuuid;
	@XmlElement(required = true)
    protected String squuid;
	@XmlElement(required = true)
    protected String djxh;
	@XmlElement(required = true)
    protected String lcslid;
    // The four doubles have no annotation but are still mapped; if an unmarshalled document lacks
    // one of them, that field stays 0.
    protected double gqtzjehj;
    protected double yqndwdkynsdetzehj;
    protected double bnkdkynsdetzehj;
    protected double jzyhnddkynsdetzehj;
	@XmlElement(required = true)
    protected String cytzqybah;
	@XmlElement(required = true)
    protected String lrrDm;
	@XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
	@XmlElement(required = true)
    protected String sjgsdq;
    
}
