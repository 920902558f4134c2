/*
 * Same shape as YHKjysfwmsbabVO, with two differences: a required kjysfwmcDm field placed before
 * kjfwmc1, and htzmdkjfwjjbz placed after htzmzjk. kjfwmc1 also becomes optional here. It is bound
 * to XML by JAXB through its fields, with element order fixed by propOrder. Its XmlType name
 * differs from the similar class, so both can sit in one JAXB context without a type-name clash.
 */
package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjbc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 跨境应税服务明细备案表VO.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHKjysfwmzzzsbabVO", propOrder = {
    "bamxuuid",
    "squuid",
    "djxh",
    "lcslid",
    "kjysfwmcDm",
    "kjfwmc1",
    "jsfwdwmc",
    "gjhdqszDm",
    "fwfsd",
    "htmc",
    "htbh",
    "htzmzjk",
    "htzmdkjfwjjbz",
    "htydfkrq",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class YHKjysfwmzzzsbabVO {
	/**跨境应税服务明细备案UUID*/
    @XmlElement(required = true)
    protected String bamxuuid;
    /** 申请UUID*/
    @XmlElement(required = true)
    protected String squuid;
    /** 当前注册类型的登记序号*/
    @XmlElement(required = true)
    protected String djxh;
    /** 流程实例ID*/
    @XmlElement(required = true)
    protected String lcslid;
    /** 跨境应税服务名称--代码*/
    @XmlElement(required = true)
    protected String kjysfwmcDm;
    /**跨境服务名称*/
    protected String kjfwmc1;
    /** 接受服务单位名称*/
    @XmlElement(required = true)
    protected String jsfwdwmc;
    /** 接受服务单位所在国家（地区）--代码*/
    @XmlElement(required = true)
    protected String gjhdqszDm;
    /** 服务发生地*/
    @XmlElement(required = true)
    protected String fwfsd;
    /** 合同名称*/
    @XmlElement(required = true)
    protected String htmc;
    /** 合同编号*/
    @XmlElement(required = true)
    protected String htbh;
    /** 合同总金额*/
    protected double htzmzjk;
    /** 合同总金额含跨境服务金额标志*/
    @XmlElement(required = true)
    protected String htzmdkjfwjjbz;
    /** 合同约定付款日期*/
    @XmlElement(required = true)
    protected String htydfkrq;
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
	// Plain field accessors; JAXB bypasses them because access is by field.
	public String getBamxuuid() {
		return bamxuuid;
	}
	public void setBamxuuid(String bamxuuid) {
		this.bamxuuid = bamxuuid;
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
	// Required code field. Setting it does not fill or check kjfwmc1, so keeping the code and the
	// free-text name consistent is up to the caller.
	public String getKjysfwmcDm() {
		return kjysfwmcDm;
	}
	public void setKjysfwmcDm(String kjysfwmcDm) {
		this.kjysfwmcDm = kjysfwmcDm;
	}
	// kjfwmc1 is optional here and may stay null, in which case no element is written.
	public String getKjfwmc1() {
		return kjfwmc1;
	}
	public void setKjfwmc1(String kjfwmc1) {
		this.kjfwmc1 = kjfwmc1;
	}
	public String getJsfwdwmc() {
		return jsfwdwmc;
	}
	public void setJsfwdwmc(String jsfwdwmc) {
		this.jsfwdwmc = jsfwdwmc;
	}
	public String getGjhdqszDm() {
		return gjhdqszDm;
	}
	public void setGjhdqszDm(String gjhdqszDm) {
		this.gjhdqszDm = gjhdqszDm;
	}
	public String getFwfsd() {
		return fwfsd;
	}
	public void setFwfsd(String fwfsd) {
		this.fwfsd = fwfsd;
	}
	public String getHtmc() {
		return htmc;
	}
	public void setHtmc(String htmc) {
		this.htmc = htmc;
	}
	public String getHtbh() {
		return htbh;
	}
	public void setHtbh(String htbh) {
		this.htbh = htbh;
	}
	// Primitive double, so an unset amount reads and marshals as 0.0 and cannot be told apart from
	// a real zero. Handing a null Double to the setter throws NullPointerException on unboxing.
	public double getHtzmzjk() {
		return htzmzjk;
	}
	public void setHtzmzjk(double htzmzjk) {
		this.htzmzjk = htzmzjk;
	}
	// A flag held as a String; the class neither compares it with htzmzjk nor restricts its
	// values.
	public String getHtzmdkjfwjjbz() {
		return htzmdkjfwjjbz;
	}
	public void setHtzmdkjfwjjbz(String htzmdkjfwjjbz) {
		this.htzmdkjfwjjbz = htzmdkjfwjjbz;
	}
	// The payment date is text, written by JAXB exactly as set, with no format check.
	public String getHtydfkrq() {
		return htydfkrq;
	}
	public void setHtydfkrq(String htydfkrq) {
		this.htydfkrq = htydfkrq;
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
	// xgrDm and xgrq are optional, so either may be null and is then omitted from the XML.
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
  
}
