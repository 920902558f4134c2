/*
 * Holds one record as a JAXB-bound value object whose twelve String fields are read and written
 * directly, because the accessor type is FIELD. propOrder fixes the XML element order. Every field
 * is a required, nillable element and starts as the empty string, so a fresh instance marshals
 * empty elements rather than nil ones. Plain getter/setter pairs expose the fields to code that
 * fills or reads the record.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// FPTssjcj的VO
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPTssjcjVO", propOrder = { "sjgsdq", "cjbwz", "tssjcjuuid", "lcslid", "shsj", "lrrq", "lrrDm",
		"zstybz", "cjbdDm", "xgrDm", "swjgDm", "shrDm" })
public class FPTssjcjVO {

	// 数据归属地区
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq = "";
	// 采集表位置
	@XmlElement(required = true, nillable = true)
	protected String cjbwz = "";
	// 特殊数据采集UUID
	@XmlElement(required = true, nillable = true)
	protected String tssjcjuuid = "";
	// 流程实例ID
	@XmlElement(required = true, nillable = true)
	protected String lcslid = "";
	// 审核时间
	@XmlElement(required = true, nillable = true)
	protected String shsj = "";
	// 录入日期
	@XmlElement(required = true, nillable = true)
	protected String lrrq = "";
	// 录入人代码
	@XmlElement(required = true, nillable = true)
	protected String lrrDm = "";
	// Keeps its slot between lrrDm and cjbdDm in propOrder, so renaming or moving this field means
	// editing that list as well.
	@XmlElement(required = true, nillable = true)
	protected String zstybz = "";
	// 采集表单代码
	@XmlElement(required = true, nillable = true)
	protected String cjbdDm = "";
	// 修改人代码
	@XmlElement(required = true, nillable = true)
	protected String xgrDm = "";
	// 税务机关代码
	@XmlElement(required = true, nillable = true)
	protected String swjgDm = "";
	// 审核人代码
	@XmlElement(required = true, nillable = true)
	protected String shrDm = "";

	// Returns the stored value unchanged; it is the empty string until a setter or unmarshalling
	// replaces it.
	public String getSjgsdq() {
		return sjgsdq;
	}

	// Stores the value without checks; passing null makes JAXB write this element as xsi:nil,
	// which nillable = true permits.
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	public String getCjbwz() {
		return cjbwz;
	}

	public void setCjbwz(String value) {
		this.cjbwz = value;
	}

	public String getTssjcjuuid() {
		return tssjcjuuid;
	}

	public void setTssjcjuuid(String value) {
		this.tssjcjuuid = value;
	}

	public String getLcslid() {
		return lcslid;
	}

	public void setLcslid(String value) {
		this.lcslid = value;
	}

	public String getShsj() {
		return shsj;
	}

	public void setShsj(String value) {
		this.shsj = value;
	}

	public String getLrrq() {
		return lrrq;
	}

	public void setLrrq(String value) {
		this.lrrq = value;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	public String getZstybz() {
		return zstybz;
	}

	public void setZstybz(String value) {
		this.zstybz = value;
	}

	public String getCjbdDm() {
		return cjbdDm;
	}

	public void setCjbdDm(String value) {
		this.cjbdDm = value;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	public String getSwjgDm() {
		return swjgDm;
	}

	public void setSwjgDm(String value) {
		this.swjgDm = value;
	}

	public String getShrDm() {
		return shrDm;
	}

	// Like every setter here, it performs no format or length check on codes or dates.
	public void setShrDm(String value) {
		this.shrDm = value;
	}
}
