/*
 * Plain data holder for a single record identified by squuid, the same field name that
 * YHJmssqspbMxVO carries next to its own sqmxuuid. It is mapped to XML by JAXB through its fields,
 * with element order fixed by propOrder. Any field change must be matched in that list, or
 * building the JAXB context fails. All fields are Strings, including the date and year values, so
 * no conversion or format check happens here. Setters can be called in any order; nothing is
 * derived from other fields.
 */
package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjbc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 减免税申请审批表VO.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHJmssqspbVO", propOrder = {
    "squuid",
    "djxh",
    "lcslid",
    "hdslid",
    "qddybscjysrrq",
    "balxDm",
    "jmsxmfbhsbz",
    "schlnd",
    "jmyjsfzq",
    "jmfdsfhl",
    "ywpzuuid",
    "zfbz1",
    "zfrDm",
    "zfrq1",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "jbxgzgdpzwj",
    "wjyxqq",
    "wjyxqz",
    "ssnd",
    "bafs"
})
public class YHJmssqspbVO {
	/** 申请UUID*/
    @XmlElement(required = true)
    protected String squuid;
    /** 当前注册类型的登记序号*/
    @XmlElement(required = true)
    protected String djxh;
    /** 流程实例ID*/
    @XmlElement(required = true)
    protected String lcslid;
    // Required in the schema. As with every required flag in this class, JAXB does not enforce it
    // while marshalling, so a null simply leaves the element out.
    @XmlElement(required = true)
    protected String hdslid;
    /** 取得第一笔生产经营收入日期*/
    protected String qddybscjysrrq;
    /** 备案类型--代码*/
    protected String balxDm;
    /** 减免税项目分别核算标志*/
    protected String jmsxmfbhsbz;
    /** 首次获利年度*/
    protected String schlnd;
    // jmyjsfzq and jmfdsfhl are optional Strings listed between schlnd and ywpzuuid in propOrder.
    // Moving them in that list changes where they appear in the XML.
    protected String jmyjsfzq;
    protected String jmfdsfhl;
    /** 业务凭证UUID*/
    @XmlElement(required = true)
    protected String ywpzuuid;
    /** 作废标志*/
    @XmlElement(required = true)
    protected String zfbz1;
    /** 作废人--代码*/
    protected String zfrDm;
    /** 作废日期*/
    protected String zfrq1;
    /** 录入人--代码*/
    @XmlElement(required = true)
    protected String lrrDm;
    /** 录入日期*/
    @XmlElement(required = true)
    protected String lrrq;
    /** 修改人--代码*/
    protected String xgrDm;
    /** 修改日期*/
    protected String xgrq;
    /** 数据归属地区*/
    @XmlElement(required = true)
    protected String sjgsdq;
    // Required String; no length or content limit is applied in this class.
    @XmlElement(required = true)
    protected String jbxgzgdpzwj;
    
	/** 文件有效期起*/
    @XmlElement(required = true)
    protected String wjyxqq;
    /** 文件有效期止*/
    @XmlElement(required = true)
    protected String wjyxqz;
    /** 所属年度*/
    @XmlElement(required = true)
    protected String ssnd;
    /** 备案方式*/
    @XmlElement(required = true)
    protected String bafs;

	// Plain field accessors. JAXB bypasses them because access is by field, and they do no
	// validation or defaulting.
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
	public String getHdslid() {
		return hdslid;
	}
	public void setHdslid(String hdslid) {
		this.hdslid = hdslid;
	}
	public String getQddybscjysrrq() {
		return qddybscjysrrq;
	}
	public void setQddybscjysrrq(String qddybscjysrrq) {
		this.qddybscjysrrq = qddybscjysrrq;
	}
	public String getBalxDm() {
		return balxDm;
	}
	public void setBalxDm(String balxDm) {
		this.balxDm = balxDm;
	}
	public String getJmsxmfbhsbz() {
		return jmsxmfbhsbz;
	}
	public void setJmsxmfbhsbz(String jmsxmfbhsbz) {
		this.jmsxmfbhsbz = jmsxmfbhsbz;
	}
	public String getSchlnd() {
		return schlnd;
	}
	public void setSchlnd(String schlnd) {
		this.schlnd = schlnd;
	}
	public String getJmyjsfzq() {
		return jmyjsfzq;
	}
	public void setJmyjsfzq(String jmyjsfzq) {
		this.jmyjsfzq = jmyjsfzq;
	}
	public String getJmfdsfhl() {
		return jmfdsfhl;
	}
	public void setJmfdsfhl(String jmfdsfhl) {
		this.jmfdsfhl = jmfdsfhl;
	}
	public String getYwpzuuid() {
		return ywpzuuid;
	}
	public void setYwpzuuid(String ywpzuuid) {
		this.ywpzuuid = ywpzuuid;
	}
	// zfbz1 is a free String. zfrDm and zfrq1 are optional and not tied to it by any check, so
	// they can be null whatever zfbz1 holds.
	public String getZfbz1() {
		return zfbz1;
	}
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
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	public String getJbxgzgdpzwj() {
		return jbxgzgdpzwj;
	}
	public void setJbxgzgdpzwj(String jbxgzgdpzwj) {
		this.jbxgzgdpzwj = jbxgzgdpzwj;
	}
	// wjyxqq and wjyxqz are stored as text. Nothing here checks their format or that the start
	// does not come after the end.
	public String getWjyxqq() {
		return wjyxqq;
	}
	public void setWjyxqq(String wjyxqq) {
		this.wjyxqq = wjyxqq;
	}
	public String getWjyxqz() {
		return wjyxqz;
	}
	public void setWjyxqz(String wjyxqz) {
		this.wjyxqz = wjyxqz;
	}
	public String getSsnd() {
		return ssnd;
	}
	public void setSsnd(String ssnd) {
		this.ssnd = ssnd;
	}
	
	// bafs is last in propOrder, so it is the final child element written for this type.
	public String getBafs() {
		return bafs;
	}
	public void setBafs(String bafs) {
		this.bafs = bafs;
	}
}
