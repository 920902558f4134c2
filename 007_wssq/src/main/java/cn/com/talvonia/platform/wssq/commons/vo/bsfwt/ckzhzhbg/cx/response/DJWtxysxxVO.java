package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title: DJWtxysxxVO.java</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWtxysxxVO", propOrder = { "wtxysuuid", "wszg", "lcslid",
		"wtfswjgDm", "wtdwdz", "wtffddbr", "hjszddz", "xjzddz", "xyqdrq",
		"dzszjfj", "dzfw", "jsyjjsl", "dzqxq", "dzqxz", "xyyxqq", "xyyxqz",
		"sxfbl", "qtsx", "mxsbbz1", "jzsqdkbz1", "dkfpzl", "dkptfpdx",
		"dkptfpnr", "dkptfpxgzr", "dkqxq", "dkqxz", "zzrq", "lrrDm", "lrrq",
		"xgrDm", "xgrq", "sjgsdq", "stfdjxh" })
public class DJWtxysxxVO {
	/** 委托协议UUID **/
	@XmlElement(required = true)
	protected String wtxysuuid = "";
	@XmlElement(required = true)
	protected String wszg = "";
	/** 流程实例ID **/
	protected String lcslid = "";
	/** 委托方税务机关代码 **/
	@XmlElement(required = true)
	protected String wtfswjgDm = "";
	/** 委托单位地址 **/
	@XmlElement(required = true)
	protected String wtdwdz = "";
	/** 委托方法定代表人 **/
	@XmlElement(required = true)
	protected String wtffddbr = "";
	protected String hjszddz = "";
	protected String xjzddz = "";
	/** 协议签订日期 **/
	@XmlElement(required = true)
	protected String xyqdrq = "";
	@XmlElement(required = true)
	protected String dzszjfj = "";
	@XmlElement(required = true)
	protected String dzfw = "";
	@XmlElement(required = true)
	protected String jsyjjsl = "";
	@XmlElement(required = true)
	protected String dzqxq = "";
	@XmlElement(required = true)
	protected String dzqxz = "";
	/** 委托协议有效期起 **/
	protected String xyyxqq = "";
	/** 委托协议有效期止 **/
	protected String xyyxqz = "";
	/** 手续费比例 **/
	protected double sxfbl;
	/** 其他条款 **/
	@XmlElement(required = true)
	protected String qtsx = "";
	protected String mxsbbz1 = "";
	protected String jzsqdkbz1 = "";
	protected String dkfpzl = "";
	protected String dkptfpdx = "";
	protected String dkptfpnr = "";
	protected String dkptfpxgzr = "";
	protected String dkqxq = "";
	protected String dkqxz = "";
	protected String zzrq = "";
	/** 录入人代码 **/
	@XmlElement(required = true)
	protected String lrrDm = "";
	/** 录入时间 **/
	@XmlElement(required = true)
	protected String lrrq = "";
	/** 修改人代码 **/
	protected String xgrDm = "";
	/** 修改日期 **/
	protected String xgrq = "";
	/** 所属数据地区 **/
	@XmlElement(required = true)
	protected String sjgsdq = "";
	protected String stfdjxh = "";

	/**
	 * 获取wtxysuuid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWtxysuuid() {
		return wtxysuuid;
	}

	/**
	 * 设置wtxysuuid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWtxysuuid(String value) {
		this.wtxysuuid = value;
	}

	/**
	 * 获取wszg属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWszg() {
		return wszg;
	}

	/**
	 * 设置wszg属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWszg(String value) {
		this.wszg = value;
	}

	/**
	 * 获取lcslid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLcslid() {
		return lcslid;
	}

	/**
	 * 设置lcslid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLcslid(String value) {
		this.lcslid = value;
	}

	/**
	 * 获取wtfswjgDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWtfswjgDm() {
		return wtfswjgDm;
	}

	/**
	 * 设置wtfswjgDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWtfswjgDm(String value) {
		this.wtfswjgDm = value;
	}

	/**
	 * 获取wtdwdz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWtdwdz() {
		return wtdwdz;
	}

	/**
	 * 设置wtdwdz属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWtdwdz(String value) {
		this.wtdwdz = value;
	}

	/**
	 * 获取wtffddbr属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWtffddbr() {
		return wtffddbr;
	}

	/**
	 * 设置wtffddbr属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWtffddbr(String value) {
		this.wtffddbr = value;
	}

	/**
	 * 获取hjszddz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHjszddz() {
		return hjszddz;
	}

	/**
	 * 设置hjszddz属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHjszddz(String value) {
		this.hjszddz = value;
	}

	/**
	 * 获取xjzddz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXjzddz() {
		return xjzddz;
	}

	/**
	 * 设置xjzddz属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXjzddz(String value) {
		this.xjzddz = value;
	}

	/**
	 * 获取xyqdrq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXyqdrq() {
		return xyqdrq;
	}

	/**
	 * 设置xyqdrq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXyqdrq(String value) {
		this.xyqdrq = value;
	}

	/**
	 * 获取dzszjfj属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDzszjfj() {
		return dzszjfj;
	}

	/**
	 * 设置dzszjfj属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDzszjfj(String value) {
		this.dzszjfj = value;
	}

	/**
	 * 获取dzfw属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDzfw() {
		return dzfw;
	}

	/**
	 * 设置dzfw属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDzfw(String value) {
		this.dzfw = value;
	}

	/**
	 * 获取jsyjjsl属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJsyjjsl() {
		return jsyjjsl;
	}

	/**
	 * 设置jsyjjsl属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJsyjjsl(String value) {
		this.jsyjjsl = value;
	}

	/**
	 * 获取dzqxq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDzqxq() {
		return dzqxq;
	}

	/**
	 * 设置dzqxq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDzqxq(String value) {
		this.dzqxq = value;
	}

	/**
	 * 获取dzqxz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDzqxz() {
		return dzqxz;
	}

	/**
	 * 设置dzqxz属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDzqxz(String value) {
		this.dzqxz = value;
	}

	/**
	 * 获取xyyxqq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXyyxqq() {
		return xyyxqq;
	}

	/**
	 * 设置xyyxqq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXyyxqq(String value) {
		this.xyyxqq = value;
	}

	/**
	 * 获取xyyxqz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXyyxqz() {
		return xyyxqz;
	}

	/**
	 * 设置xyyxqz属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXyyxqz(String value) {
		this.xyyxqz = value;
	}

	/**
	 * 获取sxfbl属性的值。
	 * 
	 */
	public double getSxfbl() {
		return sxfbl;
	}

	/**
	 * 设置sxfbl属性的值。
	 * 
	 */
	public void setSxfbl(double value) {
		this.sxfbl = value;
	}

	/**
	 * 获取qtsx属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQtsx() {
		return qtsx;
	}

	/**
	 * 设置qtsx属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQtsx(String value) {
		this.qtsx = value;
	}

	/**
	 * 获取mxsbbz1属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMxsbbz1() {
		return mxsbbz1;
	}

	/**
	 * 设置mxsbbz1属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMxsbbz1(String value) {
		this.mxsbbz1 = value;
	}

	/**
	 * 获取jzsqdkbz1属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJzsqdkbz1() {
		return jzsqdkbz1;
	}

	/**
	 * 设置jzsqdkbz1属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJzsqdkbz1(String value) {
		this.jzsqdkbz1 = value;
	}

	/**
	 * 获取dkfpzl属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDkfpzl() {
		return dkfpzl;
	}

	/**
	 * 设置dkfpzl属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDkfpzl(String value) {
		this.dkfpzl = value;
	}

	/**
	 * 获取dkptfpdx属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDkptfpdx() {
		return dkptfpdx;
	}

	/**
	 * 设置dkptfpdx属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDkptfpdx(String value) {
		this.dkptfpdx = value;
	}

	/**
	 * 获取dkptfpnr属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDkptfpnr() {
		return dkptfpnr;
	}

	/**
	 * 设置dkptfpnr属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDkptfpnr(String value) {
		this.dkptfpnr = value;
	}

	/**
	 * 获取dkptfpxgzr属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDkptfpxgzr() {
		return dkptfpxgzr;
	}

	/**
	 * 设置dkptfpxgzr属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDkptfpxgzr(String value) {
		this.dkptfpxgzr = value;
	}

	/**
	 * 获取dkqxq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDkqxq() {
		return dkqxq;
	}

	/**
	 * 设置dkqxq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDkqxq(String value) {
		this.dkqxq = value;
	}

	/**
	 * 获取dkqxz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDkqxz() {
		return dkqxz;
	}

	/**
	 * 设置dkqxz属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDkqxz(String value) {
		this.dkqxz = value;
	}

	/**
	 * 获取zzrq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZzrq() {
		return zzrq;
	}

	/**
	 * 设置zzrq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZzrq(String value) {
		this.zzrq = value;
	}

	/**
	 * 获取lrrDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * 设置lrrDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * 获取lrrq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLrrq() {
		return lrrq;
	}

	/**
	 * 设置lrrq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLrrq(String value) {
		this.lrrq = value;
	}

	/**
	 * 获取xgrDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * 设置xgrDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	 * 获取xgrq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXgrq() {
		return xgrq;
	}

	/**
	 * 设置xgrq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXgrq(String value) {
		this.xgrq = value;
	}

	/**
	 * 获取sjgsdq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * 设置sjgsdq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	/**
	 * 获取stfdjxh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStfdjxh() {
		return stfdjxh;
	}

	/**
	 * 设置stfdjxh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStfdjxh(String value) {
		this.stfdjxh = value;
	}

}
