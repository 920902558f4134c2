/*
 * Holds one record of the entrust-agreement item table as a JAXB-bound bean, with every value a
 * String except the double sxfbl. Because access is FIELD, JAXB reads and writes the fields
 * directly, and the getters and setters serve only Java callers. The propOrder list fixes the XML
 * element sequence, so a field added to the class must also be added there or JAXB rejects the
 * class. Each String field starts as "", so an untouched instance marshals each of them as an
 * empty element rather than leaving it out.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 委托协议事项表
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWtxysxxVO", propOrder = { "wtxysuuid", "wszg", "lcslid",
		"wtfswjgDm", "wtdwdz", "wtffddbr", "hjszddz", "xjzddz", "xyqdrq",
		"dzszjfj", "dzfw", "jsyjjsl", "dzqxq", "dzqxz", "xyyxqq", "xyyxqz",
		"sxfbl", "qtsx", "mxsbbz1", "jzsqdkbz1", "dkfpzl", "dkptfpdx",
		"dkptfpnr", "dkptfpxgzr", "dkqxq", "dkqxz", "zzrq", "lrrDm", "lrrq",
		"xgrDm", "xgrq", "sjgsdq", "stfdjxh" })
public class DJWtxysxxVO {

	/**
	 * 委托协议事项表编号
	 */
	@XmlElement(required = true)
	protected String wtxysuuid = "";
	/**
	 * 完税证
	 */
	@XmlElement(required = true)
	protected String wszg = "";
	/**
	 * 流程实例ID
	 */
	protected String lcslid = "";
	/**
	 * 委托方税务机关代码
	 */
	@XmlElement(required = true)
	protected String wtfswjgDm = "";
	/**
	 * 委托单位地址
	 */
	@XmlElement(required = true)
	protected String wtdwdz = "";
	/**
	 * 委托法定代表人
	 */
	@XmlElement(required = true)
	protected String wtffddbr = "";
	/**
	 * 户籍所在地地址
	 */
	protected String hjszddz = "";
	/**
	 * 现居住地地址
	 */
	protected String xjzddz = "";
	/**
	 * 协议签订日期
	 */
	@XmlElement(required = true)
	protected String xyqdrq = "";
	/**
	 * 地税所/分局
	 */
	@XmlElement(required = true)
	protected String dzszjfj = "";
	/**
	 * 地址范围
	 */
	@XmlElement(required = true)
	protected String dzfw = "";
	/**
	 * 技术鉴定结论
	 */
	@XmlElement(required = true)
	protected String jsyjjsl = "";
	/**
	 * 地址起期
	 */
	@XmlElement(required = true)
	protected String dzqxq = "";
	/**
	 * 地址止期
	 */
	@XmlElement(required = true)
	protected String dzqxz = "";
	/**
	 * 协议有效期起
	 */
	protected String xyyxqq = "";
	/**
	 * 协议有效期止
	 */
	protected String xyyxqz = "";
	/**
	 * 手续费比例
	 */
	protected double sxfbl;
	/**
	 * 其它事项
	 */
	@XmlElement(required = true)
	protected String qtsx = "";
	/**
	 * 明细申报标志1
	 */
	protected String mxsbbz1 = "";
	/**
	 * 进账申请抵扣比例1
	 */
	protected String jzsqdkbz1 = "";
	/**
	 * 抵扣发票种类
	 */
	protected String dkfpzl = "";
	/**
	 * 抵扣普通发票单笔
	 */
	protected String dkptfpdx = "";
	/**
	 * 抵扣普通发票内容
	 */
	protected String dkptfpnr = "";
	/**
	 * 抵扣普通发票限购张日
	 */
	protected String dkptfpxgzr = "";
	/**
	 * 抵扣起期
	 */
	protected String dkqxq = "";
	/**
	 * 抵扣止期
	 */
	protected String dkqxz = "";
	/**
	 * 作废日期
	 */
	protected String zzrq = "";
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
	 * 身体份登记序号
	 */
	protected String stfdjxh = "";

	// Returns "" until a setter or unmarshalling writes the field, so callers testing for "not
	// supplied" should check for empty as well as null.
	public String getWtxysuuid() {
		return wtxysuuid;
	}

	// Stores the value as given, without trimming or checking; passing null makes JAXB leave the
	// wtxysuuid element out when marshalling instead of writing it empty.
	public void setWtxysuuid(String value) {
		this.wtxysuuid = value;
	}

	public String getWszg() {
		return wszg;
	}

	public void setWszg(String value) {
		this.wszg = value;
	}

	// lcslid has no required flag, so a schema generated from this class marks it optional, unlike
	// the required elements around it.
	public String getLcslid() {
		return lcslid;
	}

	public void setLcslid(String value) {
		this.lcslid = value;
	}

	public String getWtfswjgDm() {
		return wtfswjgDm;
	}

	public void setWtfswjgDm(String value) {
		this.wtfswjgDm = value;
	}

	public String getWtdwdz() {
		return wtdwdz;
	}

	public void setWtdwdz(String value) {
		this.wtdwdz = value;
	}

	public String getWtffddbr() {
		return wtffddbr;
	}

	public void setWtffddbr(String value) {
		this.wtffddbr = value;
	}

	public String getHjszddz() {
		return hjszddz;
	}

	public void setHjszddz(String value) {
		this.hjszddz = value;
	}

	public String getXjzddz() {
		return xjzddz;
	}

	public void setXjzddz(String value) {
		this.xjzddz = value;
	}

	public String getXyqdrq() {
		return xyqdrq;
	}

	// xyqdrq is plain text, so no date format is parsed or checked here and whatever string is set
	// is marshalled verbatim.
	public void setXyqdrq(String value) {
		this.xyqdrq = value;
	}

	public String getDzszjfj() {
		return dzszjfj;
	}

	public void setDzszjfj(String value) {
		this.dzszjfj = value;
	}

	public String getDzfw() {
		return dzfw;
	}

	public void setDzfw(String value) {
		this.dzfw = value;
	}

	public String getJsyjjsl() {
		return jsyjjsl;
	}

	public void setJsyjjsl(String value) {
		this.jsyjjsl = value;
	}

	public String getDzqxq() {
		return dzqxq;
	}

	// dzqxq and dzqxz are independent strings; nothing here keeps the start value before the end
	// value.
	public void setDzqxq(String value) {
		this.dzqxq = value;
	}

	public String getDzqxz() {
		return dzqxz;
	}

	public void setDzqxz(String value) {
		this.dzqxz = value;
	}

	public String getXyyxqq() {
		return xyyxqq;
	}

	public void setXyyxqq(String value) {
		this.xyyxqq = value;
	}

	public String getXyyxqz() {
		return xyyxqz;
	}

	public void setXyyxqz(String value) {
		this.xyyxqz = value;
	}

	/**
	 * Gets the value of the sxfbl property.
	 * 
	 */
	public double getSxfbl() {
		// As a primitive double, sxfbl reads 0.0 when never set and can never be null, so it is
		// always marshalled, and input without this element leaves it at 0.0.
		return sxfbl;
	}

	/**
	 * Sets the value of the sxfbl property.
	 * 
	 */
	public void setSxfbl(double value) {
		// Any double is accepted, including negative values and NaN, because no range is enforced.
		this.sxfbl = value;
	}

	public String getQtsx() {
		return qtsx;
	}

	public void setQtsx(String value) {
		this.qtsx = value;
	}

	public String getMxsbbz1() {
		return mxsbbz1;
	}

	public void setMxsbbz1(String value) {
		this.mxsbbz1 = value;
	}

	public String getJzsqdkbz1() {
		return jzsqdkbz1;
	}

	public void setJzsqdkbz1(String value) {
		this.jzsqdkbz1 = value;
	}

	public String getDkfpzl() {
		return dkfpzl;
	}

	public void setDkfpzl(String value) {
		this.dkfpzl = value;
	}

	public String getDkptfpdx() {
		return dkptfpdx;
	}

	public void setDkptfpdx(String value) {
		this.dkptfpdx = value;
	}

	public String getDkptfpnr() {
		return dkptfpnr;
	}

	public void setDkptfpnr(String value) {
		this.dkptfpnr = value;
	}

	public String getDkptfpxgzr() {
		return dkptfpxgzr;
	}

	public void setDkptfpxgzr(String value) {
		this.dkptfpxgzr = value;
	}

	public String getDkqxq() {
		return dkqxq;
	}

	public void setDkqxq(String value) {
		this.dkqxq = value;
	}

	public String getDkqxz() {
		return dkqxz;
	}

	public void setDkqxz(String value) {
		this.dkqxz = value;
	}

	public String getZzrq() {
		return zzrq;
	}

	public void setZzrq(String value) {
		this.zzrq = value;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	// lrrDm is marked required, but that flag only shapes a generated schema; this setter still
	// accepts empty or null.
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

	public String getStfdjxh() {
		return stfdjxh;
	}

	// stfdjxh is the last name in propOrder, so its element is written after sjgsdq in the XML.
	public void setStfdjxh(String value) {
		this.stfdjxh = value;
	}

}
