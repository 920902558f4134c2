/*
 * Holds one record of taxpayer registration data as a JAXB-bound bean. With FIELD access, JAXB
 * reads and writes the protected fields directly, so the getters and setters serve only Java
 * callers and are skipped during marshalling and unmarshalling. Each of the 21 properties is a
 * String that starts as an empty string, so a freshly built instance marshals all 21 elements,
 * empty ones included, in the propOrder sequence. The accessors share no state beyond their own
 * field and may be called in any order.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJXtwnsrdjxxVO complex type.
 * 
 * 纳税人登记信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJXtwnsrdjxxVO", propOrder = { "nsrsbh", "nsrmc",
		"fddbrsfzjlxDm", "scjydz", "jyfw", "yzbm", "zgswjgmc", "xzqhszDm",
		"xgrDm", "djxh", "zzjgDm", "lxdh", "fddbrxm", "lrrDm", "djzclxDm",
		"zgswjgDm", "fddbrsfzjhm", "xgrq", "sjgsdq", "lrrq", "sjtbSj" })
public class DJXtwnsrdjxxVO {

	// Each field becomes an XML element of the same name. Renaming a field renames its element,
	// and the new name must also replace the old one in propOrder, or creating the JAXBContext
	// fails. required = true marks the element as mandatory only in a generated schema. Without a
	// schema set on the unmarshaller, a document that leaves the element out is accepted, and the
	// field keeps its empty-string default.
	@XmlElement(required = true)
	protected String nsrsbh = "";
	@XmlElement(required = true)
	protected String nsrmc = "";
	@XmlElement(required = true)
	protected String fddbrsfzjlxDm = "";
	@XmlElement(required = true)
	protected String scjydz = "";
	@XmlElement(required = true)
	protected String jyfw = "";
	@XmlElement(required = true)
	protected String yzbm = "";
	@XmlElement(required = true)
	protected String zgswjgmc = "";
	@XmlElement(required = true)
	protected String xzqhszDm = "";
	@XmlElement(required = true)
	protected String xgrDm = "";
	@XmlElement(required = true)
	protected String djxh = "";
	@XmlElement(required = true)
	protected String zzjgDm = "";
	@XmlElement(required = true)
	protected String lxdh = "";
	@XmlElement(required = true)
	protected String fddbrxm = "";
	@XmlElement(required = true)
	protected String lrrDm = "";
	@XmlElement(required = true)
	protected String djzclxDm = "";
	@XmlElement(required = true)
	protected String zgswjgDm = "";
	@XmlElement(required = true)
	protected String fddbrsfzjhm = "";
	@XmlElement(required = true)
	protected String xgrq = "";
	@XmlElement(required = true)
	protected String sjgsdq = "";
	@XmlElement(required = true)
	protected String lrrq = "";
	@XmlElement(required = true)
	protected String sjtbSj = "";

	/**
	 * 纳税人识别号
	 */
	public String getNsrsbh() {
		return nsrsbh;
	}

	/**
	 * 纳税人识别号
	 */
	public void setNsrsbh(String value) {
		// Stores the value as given, with no trimming or format check. Passing null makes JAXB
		// leave the nsrsbh element out on marshal, and getNsrsbh then returns null instead of the
		// empty default. The same holds for every setter in this class.
		this.nsrsbh = value;
	}

	/**
	 * 纳税人名称
	 */
	public String getNsrmc() {
		return nsrmc;
	}

	/**
	 * 纳税人名称
	 */
	public void setNsrmc(String value) {
		this.nsrmc = value;
	}

	/**
	 * 法定代表人身份证件类型代码
	 */
	public String getFddbrsfzjlxDm() {
		return fddbrsfzjlxDm;
	}

	/**
	 * 法定代表人身份证件类型代码
	 */
	public void setFddbrsfzjlxDm(String value) {
		this.fddbrsfzjlxDm = value;
	}

	/**
	 * 生产经营地址
	 */
	public String getScjydz() {
		return scjydz;
	}

	/**
	 * 生产经营地址
	 */
	public void setScjydz(String value) {
		this.scjydz = value;
	}

	/**
	 * 经营范围
	 */
	public String getJyfw() {
		return jyfw;
	}

	/**
	 * 经营范围
	 */
	public void setJyfw(String value) {
		this.jyfw = value;
	}

	/**
	 * 邮政编码
	 */
	public String getYzbm() {
		return yzbm;
	}

	/**
	 * 邮政编码
	 */
	public void setYzbm(String value) {
		this.yzbm = value;
	}

	/**
	 * 主管税务机关名称
	 */
	public String getZgswjgmc() {
		return zgswjgmc;
	}

	/**
	 * 主管税务机关名称
	 */
	public void setZgswjgmc(String value) {
		this.zgswjgmc = value;
	}

	/**
	 * 行政区划所在代码
	 */
	public String getXzqhszDm() {
		return xzqhszDm;
	}

	/**
	 * 行政区划所在代码
	 */
	public void setXzqhszDm(String value) {
		this.xzqhszDm = value;
	}

	/**
	 * 修改人代码
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * 修改人代码
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	 * 登记序号
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * 登记序号
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * 组织机构代码
	 */
	public String getZzjgDm() {
		return zzjgDm;
	}

	/**
	 * 组织机构代码
	 */
	public void setZzjgDm(String value) {
		this.zzjgDm = value;
	}

	/**
	 * 联系电话
	 */
	public String getLxdh() {
		return lxdh;
	}

	/**
	 * 联系电话
	 */
	public void setLxdh(String value) {
		this.lxdh = value;
	}

	/**
	 * 法定代表人姓名
	 */
	public String getFddbrxm() {
		return fddbrxm;
	}

	/**
	 *法定代表人姓名
	 */
	public void setFddbrxm(String value) {
		this.fddbrxm = value;
	}

	/**
	 * 录入人代码
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * 录入人代码
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * 登记注册类型代码
	 */
	public String getDjzclxDm() {
		return djzclxDm;
	}

	/**
	 * 登记注册类型代码
	 */
	public void setDjzclxDm(String value) {
		this.djzclxDm = value;
	}

	/**
	 * 主管税务机关代码
	 */
	public String getZgswjgDm() {
		return zgswjgDm;
	}

	/**
	 * 主管税务机关代码
	 */
	public void setZgswjgDm(String value) {
		this.zgswjgDm = value;
	}

	/**
	 * 法定代表人身份证件号码
	 */
	public String getFddbrsfzjhm() {
		return fddbrsfzjhm;
	}

	/**
	 * 法定代表人身份证件号码
	 */
	public void setFddbrsfzjhm(String value) {
		this.fddbrsfzjhm = value;
	}

	/**
	 * 修改日期
	 */
	public String getXgrq() {
		// xgrq, like lrrq and sjtbSj, is kept as raw text and nothing here parses it. A caller
		// that needs a date value must parse the string itself and handle an empty one.
		return xgrq;
	}

	/**
	 * 修改日期
	 */
	public void setXgrq(String value) {
		this.xgrq = value;
	}

	/**
	 * 数据归属地区
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * 数据归属地区
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	/**
	 * 录入日期
	 */
	public String getLrrq() {
		return lrrq;
	}

	/**
	 * 录入日期
	 */
	public void setLrrq(String value) {
		this.lrrq = value;
	}

	/**
	 * 数据同步时间
	 */
	public String getSjtbSj() {
		return sjtbSj;
	}

	/**
	 * 数据同步时间
	 */
	public void setSjtbSj(String value) {
		// sjtbSj ends propOrder, so it is written as the last child element of this type.
		this.sjtbSj = value;
	}

}
