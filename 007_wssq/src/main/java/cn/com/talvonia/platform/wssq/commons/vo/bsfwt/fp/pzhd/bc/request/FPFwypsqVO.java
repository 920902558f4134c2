/*
 * Carries eleven String values that JAXB binds through its fields to the XML type FPFwypsqVO.
 * Every field starts as "", so an untouched instance marshals eleven empty elements and none
 * marked nil. JAXB does no numeric or date conversion on any field, so text such as sqrq is
 * written exactly as set. The accessors serve Java callers and do not affect the mapping.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order comes from propOrder, which must list each bound field exactly once. A missing or
 * unknown name makes creating the JAXBContext fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFwypsqVO", propOrder = {
		"sjgsdq","djxh","sqrxm","lcslid","sqrq","fwypsquuid","zstybz","lrrDm","slswjgDm","xgrDm","slrDm"
})
public class FPFwypsqVO {
    
    // required = true and nillable = true make a generated schema demand each element and allow
    // xsi:nil. A null value is still written, as a nil element, rather than dropped.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
	@XmlElement(required = true, nillable = true)
	protected String djxh = "";
	@XmlElement(required = true, nillable = true)
	protected String sqrxm = "";
	@XmlElement(required = true, nillable = true)
	protected String lcslid = "";
	@XmlElement(required = true, nillable = true)
	protected String sqrq = "";
	@XmlElement(required = true, nillable = true)
	protected String fwypsquuid = "";
	@XmlElement(required = true, nillable = true)
	protected String zstybz = "";
	@XmlElement(required = true, nillable = true)
	protected String lrrDm = "";
	@XmlElement(required = true, nillable = true)
	protected String slswjgDm = "";
	@XmlElement(required = true, nillable = true)
	protected String xgrDm = "";
	@XmlElement(required = true, nillable = true)
	protected String slrDm = "";
	
	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	public String getDjxh() {
        return djxh;
    }
    // The setters accept any String, including null, and store it with no trimming or check.
    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }
    public String getSqrxm() {
        return sqrxm;
    }
    public void setSqrxm(String sqrxm) {
        this.sqrxm = sqrxm;
    }
    public String getLcslid() {
        return lcslid;
    }
    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }
    public String getSqrq() {
        return sqrq;
    }
    public void setSqrq(String sqrq) {
        this.sqrq = sqrq;
    }
    public String getFwypsquuid() {
        return fwypsquuid;
    }
    public void setFwypsquuid(String fwypsquuid) {
        this.fwypsquuid = fwypsquuid;
    }
    public String getZstybz() {
        return zstybz;
    }
    public void setZstybz(String zstybz) {
        this.zstybz = zstybz;
    }
    public String getLrrDm() {
        return lrrDm;
    }
    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }
    public String getSlswjgDm() {
        return slswjgDm;
    }
    public void setSlswjgDm(String slswjgDm) {
        this.slswjgDm = slswjgDm;
    }
    public String getXgrDm() {
        return xgrDm;
    }
    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }
    public String getSlrDm() {
        return slrDm;
    }
    // Setting null here gives slrDm a nil element in place of the empty one produced by the ""
    // default.
    public void setSlrDm(String slrDm) {
        this.slrDm = slrDm;
    }
	
}
