/*
 * Holds one request record of two dozen string fields that JAXB binds to and from XML by reading
 * the fields directly. Each field starts as an empty string, so a newly built object marshals
 * every element as empty rather than omitting it. Each field is declared required and nillable, so
 * a field set to null is written as an element marked xsi:nil instead of being dropped. The
 * setters store whatever they receive without checks, and the getters return the stored reference,
 * so any validation or formatting has to happen outside this class.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the fields and ignore the getters and setters. The propOrder list
 * fixes the element sequence in the XML and must name each bound field exactly once, so adding,
 * renaming or removing a field also means editing this list, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYzjhfpVO", propOrder = {
		"fpyzysbz",
		"sjgsdq",
		"jsdwmc1",
		"yzfpuuid",
		"cycsmc",
		"zfrq1",
		"sfrk",
		"rkswjgDm",
		"ysdw1",
		"xzrq",
		"xzbz",
		"wszzrq",
		"bz",
		"fprDm",
		"lrrDm",
		"yzcsdjxh",
		"xgrDm",
		"wszg",
		"zfrDm",
		"fprq",
		"fpswjgDm",
		"jsswjg1Dm",
		"ysdwDm",
		"zfbz1"
})
public class FPYzjhfpVO {
	// Every field in this class repeats this annotation: required marks the element as mandatory
	// in a generated schema, and nillable lets a null value travel as an explicit nil element.
	@XmlElement(nillable=true, required=true ) 
	protected String fpyzysbz = "";
	/**
	 * 数据归属地区
	 */
	@XmlElement(nillable=true, required=true ) 
	protected String sjgsdq = "";
	/**
	 * 接收单位名称
	 */
	@XmlElement(nillable=true, required=true ) 
	protected String jsdwmc1 = "";
	/**
	 * 验证发票UUID
	 */
	@XmlElement(nillable=true, required=true ) 
	protected String yzfpuuid = "";
	// Like its neighbours, this field is a plain String, so whatever text the sender puts in the
	// element is accepted unchanged during unmarshalling.
	@XmlElement(nillable=true, required=true ) 
	protected String cycsmc = "";
	@XmlElement(nillable=true, required=true ) 
	protected String zfrq1 = "";
	/**
	 * 是否入库
	 */
	@XmlElement(nillable=true, required=true ) 
	protected String sfrk = "";
	/**
	 * 入库税务机关代码
	 */
	@XmlElement(nillable=true, required=true ) 
	protected String rkswjgDm = "";
	@XmlElement(nillable=true, required=true ) 
	protected String ysdw1 = "";
	/**
	 * 下载日期
	 */
	@XmlElement(nillable=true, required=true ) 
	protected String xzrq = "";
	/**
	 * 是否下载
	 */
	@XmlElement(nillable=true, required=true ) 
	protected String xzbz = "";
	@XmlElement(nillable=true, required=true ) 
	protected String wszzrq = "";
	/**
	 * 备注
	 */
	@XmlElement(nillable=true, required=true ) 
	protected String bz = "";
	@XmlElement(nillable=true, required=true ) 
	protected String fprDm = "";
	/**
	 * 录入人代码
	 */
	@XmlElement(nillable=true, required=true ) 
	protected String lrrDm = "";
	@XmlElement(nillable=true, required=true ) 
	protected String yzcsdjxh = "";
	/**
	 * 修改人代码
	 */
	@XmlElement(nillable=true, required=true ) 
	protected String xgrDm = "";
	@XmlElement(nillable=true, required=true ) 
	protected String wszg = "";
	/**
	 * 执法人代码
	 */
	@XmlElement(nillable=true, required=true ) 
	protected String zfrDm = "";
	/**
	 * 发票日期
	 */
	@XmlElement(nillable=true, required=true ) 
	protected String fprq = "";
	/**
	 * 发票所属税务机关代码
	 */
	@XmlElement(nillable=true, required=true ) 
	protected String fpswjgDm = "";
	/**
	 * 接收税务机关代码
	 */
	@XmlElement(nillable=true, required=true ) 
	protected String jsswjg1Dm = "";
	/**
	 * 营收单位代码
	 */
	@XmlElement(nillable=true, required=true ) 
	protected String ysdwDm = "";
	/**
	 * 执法标志
	 */
	@XmlElement(nillable=true, required=true ) 
	protected String zfbz1 = "";


	// Returns the stored value, which is the empty string unless a setter or unmarshalling
	// replaced it, and is null after setFpyzysbz(null).
	public String getFpyzysbz() {
		return fpyzysbz;
	}

	// Accepts null; the next marshal then emits this element as nil rather than empty, a state
	// distinct from the default empty string.
	public void setFpyzysbz(String value) {
		this.fpyzysbz = value;
	}

	/**
	 * 获得 数据归属地区 的值
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * 设置 数据归属地区 的值
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	/**
	 * 获得 接收单位名称 的值
	 */
	public String getJsdwmc1() {
		return jsdwmc1;
	}

	/**
	 * 设置 接收单位名称 的值
	 */
	public void setJsdwmc1(String value) {
		this.jsdwmc1 = value;
	}

	/**
	 * 获得 验证发票UUID 的值
	 */
	public String getYzfpuuid() {
		return yzfpuuid;
	}

	/**
	 * 设置 验证发票UUID 的值
	 */
	public void setYzfpuuid(String value) {
		this.yzfpuuid = value;
	}

	public String getCycsmc() {
		return cycsmc;
	}

	public void setCycsmc(String value) {
		this.cycsmc = value;
	}

	public String getZfrq1() {
		return zfrq1;
	}

	public void setZfrq1(String value) {
		this.zfrq1 = value;
	}

	/**
	 * 获得 是否入库 的值
	 */
	public String getSfrk() {
		return sfrk;
	}

	/**
	 * 设置 是否入库 的值
	 */
	public void setSfrk(String value) {
		// Stores the flag as free text; no set of allowed values is enforced here, so a value such
		// as Y or 1 passes through unchanged.
		this.sfrk = value;
	}

	/**
	 * 获得 入库税务机关代码 的值
	 */
	public String getRkswjgDm() {
		return rkswjgDm;
	}

	/**
	 * 设置 入库税务机关代码 的值
	 */
	public void setRkswjgDm(String value) {
		this.rkswjgDm = value;
	}

	public String getYsdw1() {
		return ysdw1;
	}

	public void setYsdw1(String value) {
		this.ysdw1 = value;
	}

	/**
	 * 获得 下载日期 的值
	 */
	public String getXzrq() {
		return xzrq;
	}

	/**
	 * 设置 下载日期 的值
	 */
	public void setXzrq(String value) {
		// The date is kept as a plain string, so its format is whatever the caller supplies;
		// nothing here parses or checks it.
		this.xzrq = value;
	}

	/**
	 * 获得 是否下载 的值
	 */
	public String getXzbz() {
		return xzbz;
	}

	/**
	 * 设置 是否下载 的值
	 */
	public void setXzbz(String value) {
		this.xzbz = value;
	}

	public String getWszzrq() {
		return wszzrq;
	}

	public void setWszzrq(String value) {
		this.wszzrq = value;
	}

	/**
	 * 获得 备注 的值
	 */
	public String getBz() {
		return bz;
	}

	/**
	 * 设置 备注 的值
	 */
	public void setBz(String value) {
		this.bz = value;
	}

	public String getFprDm() {
		return fprDm;
	}

	public void setFprDm(String value) {
		this.fprDm = value;
	}

	/**
	 * 获得 录入人代码 的值
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * 设置 录入人代码 的值
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	public String getYzcsdjxh() {
		return yzcsdjxh;
	}

	public void setYzcsdjxh(String value) {
		this.yzcsdjxh = value;
	}

	/**
	 * 获得 修改人代码 的值
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * 设置 修改人代码 的值
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	public String getWszg() {
		return wszg;
	}

	public void setWszg(String value) {
		this.wszg = value;
	}

	/**
	 * 获得 执法人代码 的值
	 */
	public String getZfrDm() {
		return zfrDm;
	}

	/**
	 * 设置 执法人代码 的值
	 */
	public void setZfrDm(String value) {
		this.zfrDm = value;
	}

	/**
	 * 获得 发票日期 的值
	 */
	public String getFprq() {
		return fprq;
	}

	/**
	 * 设置 发票日期 的值
	 */
	public void setFprq(String value) {
		// As with the other date-like fields, an empty string and null both reach the XML without
		// any conversion, as an empty element and a nil element respectively.
		this.fprq = value;
	}

	/**
	 * 获得 发票所属税务机关代码 的值
	 */
	public String getFpswjgDm() {
		return fpswjgDm;
	}

	/**
	 * 设置 发票所属税务机关代码 的值
	 */
	public void setFpswjgDm(String value) {
		this.fpswjgDm = value;
	}

	/**
	 * 获得 接收税务机关代码 的值
	 */
	public String getJsswjg1Dm() {
		return jsswjg1Dm;
	}

	/**
	 * 设置 接收税务机关代码 的值
	 */
	public void setJsswjg1Dm(String value) {
		this.jsswjg1Dm = value;
	}

	/**
	 * 获得 营收单位代码 的值
	 */
	public String getYsdwDm() {
		return ysdwDm;
	}

	/**
	 * 设置 营收单位代码 的值
	 */
	public void setYsdwDm(String value) {
		this.ysdwDm = value;
	}

	/**
	 * 获得 执法标志 的值
	 */
	public String getZfbz1() {
		return zfbz1;
	}

	/**
	 * 设置 执法标志 的值
	 */
	public void setZfbz1(String value) {
		// As with every setter here, the value is stored as given, so the last write before
		// marshalling is what the XML carries.
		this.zfbz1 = value;
	}

}
