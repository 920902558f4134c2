/*
 * Holds fifteen string fields of one record for JAXB, bound from the fields in propOrder sequence.
 * zgksfpqduuid also opens DJZgswskfjfpQdxxVO in this package, so the two types can share that
 * value, though this code does not tie them together. The class has no behaviour beyond storing
 * and returning strings.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZgswskfjfpNsrqcVO", propOrder = { "zlcslid", "qcuuid", "zgksfpqduuid", "djxh", "xmuuid", "xmbh", "xmbz", "yzgswskfjDm", "nfpzgswskfjDm", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq", "yxbz" })
public class DJZgswskfjfpNsrqcVO {


	/**
	 * 主流程实例id
	 */
	@XmlElement(required = true)
	protected String zlcslid = "";
	// qcuuid and zgksfpqduuid are required in the schema. Like every field, they default to an
	// empty string rather than null.
	@XmlElement(required = true)
	protected String qcuuid = "";
	@XmlElement(required = true)
	protected String zgksfpqduuid = "";
	/**
	 * 登记序号
	 */
	@XmlElement(required = true)
	protected String djxh = "";
	/**
	 * 项目UUID
	 */
	@XmlElement(required = true)
	protected String xmuuid = "";
	/**
	 * 项目编号
	 */
	@XmlElement(required = true)
	protected String xmbh = "";
	// xmbz is required alongside xmuuid and xmbh. All three must stay listed in propOrder in this
	// position for the element sequence to remain stable.
	@XmlElement(required = true)
	protected String xmbz = "";
	/**
	 * 原主管税务机关
	 */
	protected String yzgswskfjDm = "";
	/**
	 * 拟分配主管税务机关
	 */
	protected String nfpzgswskfjDm = "";
	/**
	 * 录入人代码
	 */
	@XmlElement(required = true)
	protected String lrrDm = "";
	// lrrq is required, but no date format is enforced. It is a plain string that JAXB copies as
	// set.
	@XmlElement(required = true)
	protected String lrrq = "";
	// xgrDm and xgrq have no @XmlElement, so unlike lrrDm and lrrq they are optional in the
	// schema. Both still marshal as empty elements until a caller sets them to null.
	protected String xgrDm = "";
	protected String xgrq = "";
	// sjgsdq is required. Unmarshalling an input that lacks it, without a schema, leaves the empty
	// default in place.
	@XmlElement(required = true)
	protected String sjgsdq = "";
	/**
	 * 有效标识
	 */
	protected String yxbz = "";

	public String getZlcslid() {
		return zlcslid;
	}

	public void setZlcslid(String zlcslid) {
		this.zlcslid = zlcslid;
	}

	public String getQcuuid() {
		return qcuuid;
	}

	public void setQcuuid(String qcuuid) {
		this.qcuuid = qcuuid;
	}

	public String getZgksfpqduuid() {
		return zgksfpqduuid;
	}

	public void setZgksfpqduuid(String zgksfpqduuid) {
		this.zgksfpqduuid = zgksfpqduuid;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public String getXmuuid() {
		return xmuuid;
	}

	public void setXmuuid(String xmuuid) {
		this.xmuuid = xmuuid;
	}

	public String getXmbh() {
		return xmbh;
	}

	public void setXmbh(String xmbh) {
		this.xmbh = xmbh;
	}

	public String getXmbz() {
		return xmbz;
	}

	public void setXmbz(String xmbz) {
		this.xmbz = xmbz;
	}

	public String getYzgswskfjDm() {
		return yzgswskfjDm;
	}

	public void setYzgswskfjDm(String yzgswskfjDm) {
		this.yzgswskfjDm = yzgswskfjDm;
	}

	public String getNfpzgswskfjDm() {
		return nfpzgswskfjDm;
	}

	public void setNfpzgswskfjDm(String nfpzgswskfjDm) {
		this.nfpzgswskfjDm = nfpzgswskfjDm;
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

	public String getYxbz() {
		return yxbz;
	}

	public void setYxbz(String yxbz) {
		this.yxbz = yxbz;
	}
}
