/*
 * Holds twelve string values as one JAXB-bound record, marshalled and unmarshalled through its
 * fields in the propOrder sequence. The accessor pairs only copy values in and out, with no
 * checks. Every field starts as an empty string, so an unfilled instance still writes all twelve
 * elements, each of them empty.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads the fields, not the accessors. Any field added here must also be named in propOrder,
 * or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPLgbffVO", propOrder = { "sjgsdq", "fpglyxm", "djxh",
		"sfzjlxDm", "lcslid", "wszzrq", "lrrDm", "slswjgDm", "xgrDm",
		"fplgbuuid", "sfzjhm", "fplgbhm" })
public class FPLgbffVO
{
	// With required and nillable both set, a null value is written as an element marked xsi:nil
	// and an empty string as an empty element. Callers that clear a field should choose between
	// the two on purpose.
	@XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
	@XmlElement(required = true, nillable = true)
    protected String fpglyxm = "";
	@XmlElement(required = true, nillable = true)
    protected String djxh = "";
	@XmlElement(required = true, nillable = true)
    protected String sfzjlxDm = "";
	@XmlElement(required = true, nillable = true)
    protected String lcslid = "";
	@XmlElement(required = true, nillable = true)
    protected String wszzrq = "";
	@XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
	@XmlElement(required = true, nillable = true)
    protected String slswjgDm = "";
	@XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
	// The fields fplgbuuid and fplgbhm also appear in FPLgbVO, but the two classes are separate
	// types with no shared base, so values must be copied between them by hand.
	@XmlElement(required = true, nillable = true)
    protected String fplgbuuid = "";
	@XmlElement(required = true, nillable = true)
    protected String sfzjhm = "";
	@XmlElement(required = true, nillable = true)
    protected String fplgbhm = "";
	public String getSjgsdq() {
		return sjgsdq;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	public String getFpglyxm() {
		return fpglyxm;
	}
	public void setFpglyxm(String fpglyxm) {
		this.fpglyxm = fpglyxm;
	}
	public String getDjxh() {
		return djxh;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public String getSfzjlxDm() {
		return sfzjlxDm;
	}
	public void setSfzjlxDm(String sfzjlxDm) {
		this.sfzjlxDm = sfzjlxDm;
	}
	public String getLcslid() {
		return lcslid;
	}
	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}
	public String getWszzrq() {
		return wszzrq;
	}
	public void setWszzrq(String wszzrq) {
		this.wszzrq = wszzrq;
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
	public String getFplgbuuid() {
		return fplgbuuid;
	}
	public void setFplgbuuid(String fplgbuuid) {
		this.fplgbuuid = fplgbuuid;
	}
	public String getSfzjhm() {
		return sfzjhm;
	}
	public void setSfzjhm(String sfzjhm) {
		this.sfzjhm = sfzjhm;
	}
	public String getFplgbhm() {
		return fplgbhm;
	}
	public void setFplgbhm(String fplgbhm) {
		this.fplgbhm = fplgbhm;
	}

}
