/*
 * Maps a record of thirty-four string fields to the XML type DJNsrckzhzhxxVO through JAXB field
 * access, in exactly the order its propOrder lists. Twenty fields are marked required and fourteen
 * optional. Every one starts as an empty string, so a new instance marshals all thirty-four
 * elements, each empty until set. The getters and setters pass values through unchanged, with no
 * trimming, format check or check between fields. Any rule on the contents must therefore be
 * applied by the caller before marshalling.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 纳税人账户信息 VO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrckzhzhxxVO", propOrder = { "ckzhuuid", "djxh",
		"lcslid", "yhzhxzDm", "xzqhszDm", "zhmc", "yhhbDm", "yhzh", "hbszDm",
		"yhkhdjzh", "ffrq", "tszhbz", "khrq", "bgrq", "zxrq", "bz", "yxqq",
		"yxqz", "yhyywdDm", "sbjbjg", "sbbm", "sbfzhbz", "sbdjxh", "djkskzhbz",
		"sxjszhbz", "sxjfzhbz", "tfzhbz", "cktszhbz", "yxbz", "lrrDm", "lrrq",
		"xgrDm", "xgrq", "sjgsdq" })
public class DJNsrckzhzhxxVO {
	// ckzhuuid comes first in propOrder and so is the first child element written.
	@XmlElement(required = true)
	protected String ckzhuuid = "";

	@XmlElement(required = true)
	protected String djxh = "";

	// lcslid is optional; dropping it from propOrder without deleting the field would make JAXB
	// refuse the class.
	protected String lcslid = "";

	@XmlElement(required = true)
	protected String yhzhxzDm = "";

	// xzqhszDm is optional, while the yhzhxzDm before it and the zhmc after it are required.
	protected String xzqhszDm = "";

	@XmlElement(required = true)
	protected String zhmc = "";

	@XmlElement(required = true)
	protected String yhhbDm = "";

	// yhzh is kept as a String, so leading zeros or letters in the value survive marshalling
	// unchanged.
	@XmlElement(required = true)
	protected String yhzh = "";

	@XmlElement(required = true)
	protected String hbszDm = "";

	// yhkhdjzh, ffrq, khrq, bgrq, zxrq and bz are all optional elements. They sit between required
	// ones, so their position in propOrder matters for element order.
	protected String yhkhdjzh = "";

	protected String ffrq = "";

	@XmlElement(required = true)
	protected String tszhbz = "";

	protected String khrq = "";

	protected String bgrq = "";

	protected String zxrq = "";

	protected String bz = "";

	// yxqq and yxqz are both required but stored independently; nothing here compares the two
	// values.
	@XmlElement(required = true)
	protected String yxqq = "";

	@XmlElement(required = true)
	protected String yxqz = "";

	@XmlElement(required = true)
	protected String yhyywdDm = "";

	// sbjbjg, sbbm, sbfzhbz and sbdjxh form a run of four optional elements written after
	// yhyywdDm.
	protected String sbjbjg = "";

	protected String sbbm = "";

	protected String sbfzhbz = "";

	protected String sbdjxh = "";

	// This field starts a run of six consecutive required elements, ending with yxbz.
	@XmlElement(required = true)
	protected String djkskzhbz = "";

	@XmlElement(required = true)
	protected String sxjszhbz = "";

	@XmlElement(required = true)
	protected String sxjfzhbz = "";

	@XmlElement(required = true)
	protected String tfzhbz = "";

	@XmlElement(required = true)
	protected String cktszhbz = "";

	@XmlElement(required = true)
	protected String yxbz = "";

	// lrrDm, lrrq and sjgsdq are required, while the xgrDm and xgrq between them are optional.
	@XmlElement(required = true)
	protected String lrrDm = "";

	@XmlElement(required = true)
	protected String lrrq = "";

	protected String xgrDm = "";

	protected String xgrq = "";

	@XmlElement(required = true)
	protected String sjgsdq = "";

	public String getCkzhuuid() {
		return ckzhuuid;
	}

	public void setCkzhuuid(String value) {
		this.ckzhuuid = value;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String value) {
		this.djxh = value;
	}

	public String getLcslid() {
		return lcslid;
	}

	public void setLcslid(String value) {
		this.lcslid = value;
	}

	public String getYhzhxzDm() {
		return yhzhxzDm;
	}

	public void setYhzhxzDm(String value) {
		this.yhzhxzDm = value;
	}

	public String getXzqhszDm() {
		return xzqhszDm;
	}

	public void setXzqhszDm(String value) {
		this.xzqhszDm = value;
	}

	public String getZhmc() {
		return zhmc;
	}

	public void setZhmc(String value) {
		this.zhmc = value;
	}

	public String getYhhbDm() {
		return yhhbDm;
	}

	public void setYhhbDm(String value) {
		this.yhhbDm = value;
	}

	public String getYhzh() {
		return yhzh;
	}

	// Stores the argument as given; passing null removes the element from marshalled output
	// instead of writing it empty.
	public void setYhzh(String value) {
		this.yhzh = value;
	}

	public String getHbszDm() {
		return hbszDm;
	}

	public void setHbszDm(String value) {
		this.hbszDm = value;
	}

	public String getYhkhdjzh() {
		return yhkhdjzh;
	}

	public void setYhkhdjzh(String value) {
		this.yhkhdjzh = value;
	}

	public String getFfrq() {
		return ffrq;
	}

	public void setFfrq(String value) {
		this.ffrq = value;
	}

	public String getTszhbz() {
		return tszhbz;
	}

	public void setTszhbz(String value) {
		this.tszhbz = value;
	}

	public String getKhrq() {
		return khrq;
	}

	public void setKhrq(String value) {
		this.khrq = value;
	}

	public String getBgrq() {
		return bgrq;
	}

	public void setBgrq(String value) {
		this.bgrq = value;
	}

	public String getZxrq() {
		return zxrq;
	}

	public void setZxrq(String value) {
		this.zxrq = value;
	}

	public String getBz() {
		return bz;
	}

	public void setBz(String value) {
		this.bz = value;
	}

	public String getYxqq() {
		return yxqq;
	}

	// Accepts any string; no date or format parsing takes place, so an unparseable value is
	// marshalled as is.
	public void setYxqq(String value) {
		this.yxqq = value;
	}

	public String getYxqz() {
		return yxqz;
	}

	public void setYxqz(String value) {
		this.yxqz = value;
	}

	public String getYhyywdDm() {
		return yhyywdDm;
	}

	public void setYhyywdDm(String value) {
		this.yhyywdDm = value;
	}

	public String getSbjbjg() {
		return sbjbjg;
	}

	public void setSbjbjg(String value) {
		this.sbjbjg = value;
	}

	public String getSbbm() {
		return sbbm;
	}

	public void setSbbm(String value) {
		this.sbbm = value;
	}

	public String getSbfzhbz() {
		return sbfzhbz;
	}

	public void setSbfzhbz(String value) {
		this.sbfzhbz = value;
	}

	public String getSbdjxh() {
		return sbdjxh;
	}

	public void setSbdjxh(String value) {
		this.sbdjxh = value;
	}

	public String getDjkskzhbz() {
		return djkskzhbz;
	}

	public void setDjkskzhbz(String value) {
		this.djkskzhbz = value;
	}

	public String getSxjszhbz() {
		return sxjszhbz;
	}

	public void setSxjszhbz(String value) {
		this.sxjszhbz = value;
	}

	public String getSxjfzhbz() {
		return sxjfzhbz;
	}

	public void setSxjfzhbz(String value) {
		this.sxjfzhbz = value;
	}

	public String getTfzhbz() {
		return tfzhbz;
	}

	public void setTfzhbz(String value) {
		this.tfzhbz = value;
	}

	public String getCktszhbz() {
		return cktszhbz;
	}

	public void setCktszhbz(String value) {
		this.cktszhbz = value;
	}

	public String getYxbz() {
		return yxbz;
	}

	public void setYxbz(String value) {
		this.yxbz = value;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	public String getLrrq() {
		return lrrq;
	}

	public void setLrrq(String value) {
		this.lrrq = value;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	public String getXgrq() {
		return xgrq;
	}

	public void setXgrq(String value) {
		this.xgrq = value;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

}
