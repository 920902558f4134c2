/*
 * Carries a taxpayer-linked business record as twelve String fields that JAXB maps to and from
 * XML. XmlAccessType.FIELD makes JAXB read and write the fields directly, so the getters and
 * setters serve Java callers only. The propOrder list fixes the element sequence, so a field that
 * is added or renamed must also be listed there, or JAXB rejects the class when building its
 * context. Each field starts as an empty string, so a new object marshals an empty element for
 * every field that was never set.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 纳税人关联业务信息VO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrglywqdxxVO", propOrder = { "uuid", "djxh", "nsrmc",
        "fwbm", "qddm", "jylsh", "lcslid", "lrrDm", "lrrq",
        "xgrDm", "xgrq", "sjgsdq" })
public class DJNsrglywqdxxVO{
	/** 主键*/
	@XmlElement(required = true)
    protected String uuid = "";
	/** 登记序号*/
	@XmlElement(required = true)
    protected String djxh = "";
	/** 纳税人名称*/
	@XmlElement(required = true)
	protected String nsrmc = "";
	/** 服务编码*/
	@XmlElement(required = true)
    protected String fwbm = "";
	/** 区点代码*/
	@XmlElement(required = true)
    protected String qddm = "";
	/** 交易唯一标识不可为空*/
	@XmlElement(required = true)
    protected String jylsh = "";
	/** 流程实例编号*/
	@XmlElement(required = true)
    protected String lcslid = "";
	/** 录入人代码*/
	@XmlElement(required = true)
    protected String lrrDm = "";
	/** 录入日期*/
	@XmlElement(required = true)
    protected String lrrq = "";
	/** 修改人代码*/
	@XmlElement(required = true)
    protected String xgrDm = "";
	/** 修改日期*/
	@XmlElement(required = true)
    protected String xgrq = "";
	/** 数据归属地区*/
	@XmlElement(required = true)
    protected String sjgsdq = "";

	public String getUuid() {
		return uuid;
	}

	// Stores the argument unchecked. Null is accepted and makes JAXB omit the element on marshal,
	// since required = true only shapes a generated schema and is not enforced when writing.
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	
	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public String getNsrmc() {
		return nsrmc;
	}

	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}

	public String getFwbm() {
		return fwbm;
	}

	public void setFwbm(String fwbm) {
		this.fwbm = fwbm;
	}

	public String getQddm() {
		return qddm;
	}

	public void setQddm(String qddm) {
		this.qddm = qddm;
	}

	public String getJylsh() {
		return jylsh;
	}

	// Stores any string, including the empty default, so keeping the transaction serial non-empty
	// is left to callers.
	public void setJylsh(String jylsh) {
		this.jylsh = jylsh;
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

	public String getLrrq() {
		return lrrq;
	}

	// Dates are kept as plain text: nothing parses or checks the format, and the string is written
	// to XML as given.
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

	// sjgsdq is the final entry in propOrder, so it is written after xgrq.
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

}
