/*
 * Carries twelve string fields of one record, bound field by field by JAXB into the
 * DJZgswjgfpNsrqcVO XML type in propOrder sequence. zgswjgfpuuid also appears as the first field
 * of DJZgswjgfpQdxxVO in this package, so both types can carry the same value. Nothing in this
 * code links or checks the two.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZgswjgfpNsrqcVO", propOrder = { "zlcslid", "qcuuid", "zgswjgfpuuid", "djxh", "yzgswjgDm", "nfpzgswjgDm", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq", "yxbz" })
public class DJZgswjgfpNsrqcVO {


	/**
	 * 主流程实例id
	 */
	@XmlElement(required = true)
	protected String zlcslid = "";
	// qcuuid and zgswjgfpuuid have no Javadoc. Both are required in the schema and default to
	// empty strings like every other field.
	@XmlElement(required = true)
	protected String qcuuid = "";
	@XmlElement(required = true)
	protected String zgswjgfpuuid = "";
	/**
	 * 登记序号
	 */
	@XmlElement(required = true)
	protected String djxh = "";
	/**
	 * 原主管税务机关代码
	 */
	protected String yzgswjgDm = "";
	/**
	 * 拟分配主管税务机关代码
	 */
	protected String nfpzgswjgDm = "";
	/**
	 * 录入人代码
	 */
	@XmlElement(required = true)
	protected String lrrDm = "";
	/**
	 * 录入日期
	 */
	@XmlElement(required = true)
	protected String lrrq = "";
	/**
	 * 修改人代码
	 */
	protected String xgrDm = "";
	/**
	 * 修改日期
	 */
	protected String xgrq = "";
	/**
	 * 数据归属地区
	 */
	@XmlElement(required = true)
	protected String sjgsdq = "";
	/**
	 * 有效标志
	 */
	protected String yxbz = "";

	public String getZlcslid() {
		return zlcslid;
	}

	// Passing null here makes JAXB leave the element out on marshal, whereas the empty default
	// produces an empty element.
	public void setZlcslid(String zlcslid) {
		this.zlcslid = zlcslid;
	}

	public String getQcuuid() {
		return qcuuid;
	}

	public void setQcuuid(String qcuuid) {
		this.qcuuid = qcuuid;
	}

	public String getZgswjgfpuuid() {
		return zgswjgfpuuid;
	}

	public void setZgswjgfpuuid(String zgswjgfpuuid) {
		this.zgswjgfpuuid = zgswjgfpuuid;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public String getYzgswjgDm() {
		return yzgswjgDm;
	}

	public void setYzgswjgDm(String yzgswjgDm) {
		this.yzgswjgDm = yzgswjgDm;
	}

	public String getNfpzgswjgDm() {
		return nfpzgswjgDm;
	}

	public void setNfpzgswjgDm(String nfpzgswjgDm) {
		this.nfpzgswjgDm = nfpzgswjgDm;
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
