/*
 * Maps one FPSwxzxkBdqkSqspVO record to XML through JAXB field access, with a getter and setter
 * per field for Java code. All fields are required, nillable Strings that start as "", so a new
 * instance marshals every element as empty text. A null only appears after a setter or an xsi:nil
 * element puts it there.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output element order follows this list, from sjgsdq through slrDm. Renaming a field means
 * renaming its entry here too, or building the JAXB context fails.
 */
@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSwxzxkBdqkSqspVO", propOrder = {
		"sjgsdq",
		"djxh",
		"bdswxzxkuuid",
		"lcslid",
		"lrrDm",
		"zstybz",
		"slswjgDm",
		"xgrDm",
		"bdswxzxklxDm",
		"zsrq3",
		"zsrDm",
		"slrq",
		"slrDm"
})
public class FPSwxzxkBdqkSqspVO {
	@XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
	@XmlElement(required = true, nillable = true)
    protected String djxh = "";
	@XmlElement(required = true, nillable = true)
    protected String bdswxzxkuuid = "";
	@XmlElement(required = true, nillable = true)
    protected String lcslid = "";
	@XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
	@XmlElement(required = true, nillable = true)
    protected String zstybz = "";
	@XmlElement(required = true, nillable = true)
    protected String slswjgDm = "";
	@XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
	@XmlElement(required = true, nillable = true)
    protected String bdswxzxklxDm = "";
	@XmlElement(required = true, nillable = true)
    protected String zsrq3 = "";
	@XmlElement(required = true, nillable = true)
    protected String zsrDm = "";
	@XmlElement(required = true, nillable = true)
    protected String slrq = "";
	@XmlElement(required = true, nillable = true)
    protected String slrDm = "";
	
	// Getters return the stored value unchanged: "" by default, or null after a nil element was
	// unmarshalled or null was set.
	public String getSjgsdq() {
		return sjgsdq;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	public String getDjxh() {
		return djxh;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public String getBdswxzxkuuid() {
		return bdswxzxkuuid;
	}
	public void setBdswxzxkuuid(String bdswxzxkuuid) {
		this.bdswxzxkuuid = bdswxzxkuuid;
	}
	public String getLcslid() {
		return lcslid;
	}
	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public String getZstybz() {
		return zstybz;
	}
	public void setZstybz(String zstybz) {
		this.zstybz = zstybz;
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
	public String getBdswxzxklxDm() {
		return bdswxzxklxDm;
	}
	public void setBdswxzxklxDm(String bdswxzxklxDm) {
		this.bdswxzxklxDm = bdswxzxklxDm;
	}
	public String getZsrq3() {
		return zsrq3;
	}
	public void setZsrq3(String zsrq3) {
		this.zsrq3 = zsrq3;
	}
	public String getZsrDm() {
		return zsrDm;
	}
	public void setZsrDm(String zsrDm) {
		this.zsrDm = zsrDm;
	}
	public String getSlrq() {
		return slrq;
	}
	public void setSlrq(String slrq) {
		this.slrq = slrq;
	}
	public String getSlrDm() {
		return slrDm;
	}
	// Like every setter here, this one stores null without complaint, and the next marshal writes
	// it as xsi:nil for that element.
	public void setSlrDm(String slrDm) {
		this.slrDm = slrDm;
	}
}
