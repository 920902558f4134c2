/*
 * Plain data holder for one submitted-material record, bound to XML by JAXB through its fields in
 * the order propOrder lists. Its bamxuuid field has the same name as the identifier fields in
 * YHKjysfwmsbabVO and YHKjysfwmzzzsbabVO. Every field is a String, and nothing is validated or
 * derived.
 */
package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjbc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 跨境应税服务免税备案表提交材料VO.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHKjysfwmsbabTjclVO", propOrder = {
    "tjcluuid",
    "bamxuuid",
    "djxh",
    "lcslid",
    "bctjcl",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class YHKjysfwmsbabTjclVO {
	/** 提交材料UUID*/
    @XmlElement(required = true)
    protected String tjcluuid;
    /** 备案明细UUID*/
    @XmlElement(required = true)
    protected String bamxuuid;
    /** 当前注册类型的登记序号*/
    @XmlElement(required = true)
    protected String djxh;
    /** 流程实例ID*/
    @XmlElement(required = true)
    protected String lcslid;
    // Required in the schema but free text here. A null passes through, and only schema validation
    // would catch it.
    @XmlElement(required = true)
    protected String bctjcl;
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
	public String getTjcluuid() {
		return tjcluuid;
	}
	public void setTjcluuid(String tjcluuid) {
		this.tjcluuid = tjcluuid;
	}
	public String getBamxuuid() {
		return bamxuuid;
	}
	public void setBamxuuid(String bamxuuid) {
		this.bamxuuid = bamxuuid;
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
	public String getBctjcl() {
		return bctjcl;
	}
	public void setBctjcl(String bctjcl) {
		this.bctjcl = bctjcl;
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
	// xgrDm and xgrq are optional, unlike lrrDm and lrrq, so they may be null and are then left
	// out of the XML.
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
