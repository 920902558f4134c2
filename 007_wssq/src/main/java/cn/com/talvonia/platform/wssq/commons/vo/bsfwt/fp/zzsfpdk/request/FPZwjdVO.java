package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPZwjdVO", propOrder = {

    "sjgsdq",
    "jdswjgDm",
    "sfzjlxDm",
    "lcslid",
    "sqrxm",
    "lxdh",
    "jdrDm",
    "sqrq",
    "zwjduuid",
    "lrrDm",
    "slswjgDm",
    "xgrDm",
    "jdrq1",
    "slrq",
    "slrDm",
    "sfzjhm"
})
public class FPZwjdVO {
    @XmlElement(required = true,nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true,nillable = true)
    protected String jdswjgDm = "";
    @XmlElement(required = true,nillable = true)
    protected String sfzjlxDm = "";
    @XmlElement(required = true,nillable = true)
    protected String lcslid = "";
    @XmlElement(required = true,nillable = true)
    protected String sqrxm = "";
    @XmlElement(required = true,nillable = true)
    protected String lxdh = "";
    @XmlElement(required = true,nillable = true)
    protected String jdrDm = "";
    @XmlElement(required = true,nillable = true)
    protected String sqrq = "";
    @XmlElement(required = true,nillable = true)
    protected String zwjduuid = "";
    @XmlElement(required = true,nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true,nillable = true)
    protected String slswjgDm = "";
    @XmlElement(required = true,nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true,nillable = true)
    protected String jdrq1 = "";
    @XmlElement(required = true,nillable = true)
    protected String slrq = "";
    @XmlElement(required = true,nillable = true)
    protected String slrDm = "";
    @XmlElement(required = true,nillable = true)
    protected String sfzjhm = "";
	/**
	 * @return the sjgsdq
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}
	/**
	 * @param value the sjgsdq to set
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}
	/**
	 * @return the jdswjgDm
	 */
	public String getJdswjgDm() {
		return jdswjgDm;
	}
	/**
	 * @param value the jdswjgDm to set
	 */
	public void setJdswjgDm(String value) {
		this.jdswjgDm = value;
	}
	/**
	 * @return the sfzjlxDm
	 */
	public String getSfzjlxDm() {
		return sfzjlxDm;
	}
	/**
	 * @param value the sfzjlxDm to set
	 */
	public void setSfzjlxDm(String value) {
		this.sfzjlxDm = value;
	}
	/**
	 * @return the lcslid
	 */
	public String getLcslid() {
		return lcslid;
	}
	/**
	 * @param value the lcslid to set
	 */
	public void setLcslid(String value) {
		this.lcslid = value;
	}
	/**
	 * @return the sqrxm
	 */
	public String getSqrxm() {
		return sqrxm;
	}
	/**
	 * @param value the sqrxm to set
	 */
	public void setSqrxm(String value) {
		this.sqrxm = value;
	}
	/**
	 * @return the lxdh
	 */
	public String getLxdh() {
		return lxdh;
	}
	/**
	 * @param value the lxdh to set
	 */
	public void setLxdh(String value) {
		this.lxdh = value;
	}
	/**
	 * @return the jdrDm
	 */
	public String getJdrDm() {
		return jdrDm;
	}
	/**
	 * @param value the jdrDm to set
	 */
	public void setJdrDm(String value) {
		this.jdrDm = value;
	}
	/**
	 * @return the sqrq
	 */
	public String getSqrq() {
		return sqrq;
	}
	/**
	 * @param value the sqrq to set
	 */
	public void setSqrq(String value) {
		this.sqrq = value;
	}
	/**
	 * @return the zwjduuid
	 */
	public String getZwjduuid() {
		return zwjduuid;
	}
	/**
	 * @param value the zwjduuid to set
	 */
	public void setZwjduuid(String value) {
		this.zwjduuid = value;
	}
	/**
	 * @return the lrrDm
	 */
	public String getLrrDm() {
		return lrrDm;
	}
	/**
	 * @param value the lrrDm to set
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}
	/**
	 * @return the slswjgDm
	 */
	public String getSlswjgDm() {
		return slswjgDm;
	}
	/**
	 * @param value the slswjgDm to set
	 */
	public void setSlswjgDm(String value) {
		this.slswjgDm = value;
	}
	/**
	 * @return the xgrDm
	 */
	public String getXgrDm() {
		return xgrDm;
	}
	/**
	 * @param value the xgrDm to set
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}
	/**
	 * @return the jdrq1
	 */
	public String getJdrq1() {
		return jdrq1;
	}
	/**
	 * @param value the jdrq1 to set
	 */
	public void setJdrq1(String value) {
		this.jdrq1 = value;
	}
	/**
	 * @return the slrq
	 */
	public String getSlrq() {
		return slrq;
	}
	/**
	 * @param value the slrq to set
	 */
	public void setSlrq(String value) {
		this.slrq = value;
	}
	/**
	 * @return the slrDm
	 */
	public String getSlrDm() {
		return slrDm;
	}
	/**
	 * @param value the slrDm to set
	 */
	public void setSlrDm(String value) {
		this.slrDm = value;
	}
	/**
	 * @return the sfzjhm
	 */
	public String getSfzjhm() {
		return sfzjhm;
	}
	/**
	 * @param value the sfzjhm to set
	 */
	public void setSfzjhm(String value) {
		this.sfzjhm = value;
	}
}
