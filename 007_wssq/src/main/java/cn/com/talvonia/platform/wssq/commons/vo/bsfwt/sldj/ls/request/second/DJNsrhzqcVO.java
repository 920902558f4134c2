/*
 * Carries one taxpayer receipt-list record as twenty-two String fields that JAXB binds to XML
 * through direct field access, so the accessors only pass values in and out. The propOrder list
 * fixes element order and must list every field. Sixteen fields are marked required and six
 * (yhclslid, hzrq2, zfrDm, zfrq1, xgrDm, xgrq) are not, which matters only for a generated schema.
 * All fields are marshalled, and each begins as an empty string, so an unset field yields an empty
 * element rather than none.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 纳税人回执清册VO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrhzqcVO", propOrder = { "hzqcuuid", "djxh", "swjgDm",
        "swzjzlDm", "hznd", "hzqxq", "hzqxz", "hzbz2",
        "yhclslid", "hzrq2", "sfczbgxx", "sfczswzjbgxx", "sfyq1",
        "ywpzuuid", "zfbz1", "zfrDm", "zfrq1", "lrrDm",
        "lrrq", "xgrDm", "xgrq", "sjgsdq" })
public class DJNsrhzqcVO{
	/** 主键*/
	@XmlElement(required = true)
    protected String hzqcuuid = "";
	/** 登记序号*/
	@XmlElement(required = true)
    protected String djxh = "";
	/** 税务机关代码*/
	@XmlElement(required = true)
    protected String swjgDm = "";
	/** 税务证件种类代码*/
	@XmlElement(required = true)
    protected String swzjzlDm = "";
	/** 回执年度*/
	@XmlElement(required = true)
    protected String hznd = "";
	/** 回执期间起*/
	@XmlElement(required = true)
    protected String hzqxq = "";
	/** 回执期间止*/
	@XmlElement(required = true)
    protected String hzqxz = "";
	/** 回执编号*/
	@XmlElement(required = true)
    protected String hzbz2 = "";
	/** 银行处理流水号*/
	protected String yhclslid = "";
	/** 回执日期*/
	protected String hzrq2 = "";
	/** 是否存在变更信息*/
	@XmlElement(required = true)
    protected String sfczbgxx = "";
	/** 是否存在税务证件变更信息*/
	@XmlElement(required = true)
    protected String sfczswzjbgxx = "";
	/** 是否已全*/
	@XmlElement(required = true)
    protected String sfyq1 = "";
	/** 业务凭证主键*/
	@XmlElement(required = true)
    protected String ywpzuuid = "";
	/** 作废标志*/
	@XmlElement(required = true)
    protected String zfbz1 = "";
	/** 作废人代码*/
	protected String zfrDm = "";
	/** 作废日期*/
	protected String zfrq1 = "";
	/** 录入人代码*/
	@XmlElement(required = true)
    protected String lrrDm = "";
	/** 录入日期*/
	@XmlElement(required = true)
    protected String lrrq = "";
	/** 修改人代码*/
	protected String xgrDm = "";
	/** 修改日期*/
	protected String xgrq = "";
	/** 数据归属地区*/
	@XmlElement(required = true)
    protected String sjgsdq = "";

	public String getHzqcuuid() {
		return hzqcuuid;
	}

	// Stores the key unchecked; a null argument makes JAXB omit the element when marshalling.
	public void setHzqcuuid(String hzqcuuid) {
		this.hzqcuuid = hzqcuuid;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public String getSwjgDm() {
		return swjgDm;
	}

	public void setSwjgDm(String swjgDm) {
		this.swjgDm = swjgDm;
	}

	public String getSwzjzlDm() {
		return swzjzlDm;
	}

	public void setSwzjzlDm(String swzjzlDm) {
		this.swzjzlDm = swzjzlDm;
	}

	public String getHznd() {
		return hznd;
	}

	public void setHznd(String hznd) {
		this.hznd = hznd;
	}

	public String getHzqxq() {
		return hzqxq;
	}

	// The start and end of the receipt period are set independently and stored as text, so nothing
	// checks that hzqxq falls on or before hzqxz or that either lies within hznd.
	public void setHzqxq(String hzqxq) {
		this.hzqxq = hzqxq;
	}

	public String getHzqxz() {
		return hzqxz;
	}

	public void setHzqxz(String hzqxz) {
		this.hzqxz = hzqxz;
	}

	public String getHzbz2() {
		return hzbz2;
	}

	public void setHzbz2(String hzbz2) {
		this.hzbz2 = hzbz2;
	}

	public String getYhclslid() {
		return yhclslid;
	}

	// yhclslid is optional in a generated schema; left at its default it still marshals as an
	// empty element.
	public void setYhclslid(String yhclslid) {
		this.yhclslid = yhclslid;
	}

	public String getHzrq2() {
		return hzrq2;
	}

	public void setHzrq2(String hzrq2) {
		this.hzrq2 = hzrq2;
	}

	public String getSfczbgxx() {
		return sfczbgxx;
	}

	// The flags sfczbgxx, sfczswzjbgxx and sfyq1 are Strings, so any text is stored and no set of
	// values is enforced here.
	public void setSfczbgxx(String sfczbgxx) {
		this.sfczbgxx = sfczbgxx;
	}

	public String getSfczswzjbgxx() {
		return sfczswzjbgxx;
	}

	public void setSfczswzjbgxx(String sfczswzjbgxx) {
		this.sfczswzjbgxx = sfczswzjbgxx;
	}

	public String getSfyq1() {
		return sfyq1;
	}

	public void setSfyq1(String sfyq1) {
		this.sfyq1 = sfyq1;
	}

	public String getYwpzuuid() {
		return ywpzuuid;
	}

	// Holds the related document key as text; nothing here checks that it refers to an existing
	// record.
	public void setYwpzuuid(String ywpzuuid) {
		this.ywpzuuid = ywpzuuid;
	}

	public String getZfbz1() {
		return zfbz1;
	}

	// Setting zfbz1 leaves zfrDm and zfrq1 unchanged; those are set by separate calls.
	public void setZfbz1(String zfbz1) {
		this.zfbz1 = zfbz1;
	}

	public String getZfrDm() {
		return zfrDm;
	}

	public void setZfrDm(String zfrDm) {
		this.zfrDm = zfrDm;
	}

	public String getZfrq1() {
		return zfrq1;
	}

	public void setZfrq1(String zfrq1) {
		this.zfrq1 = zfrq1;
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

	// sjgsdq is last in propOrder and so is the final child element written.
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

}
