/*
 * Holds one flat record of string values that JAXB binds to and from an XML complex type named
 * FPYzjhfpVO, with one child element per field. JAXB reads and writes the fields directly, so the
 * getters and setters serve only Java callers and pass values through with no checks or
 * conversion. Every field starts as an empty string, which decides how an untouched field looks on
 * the wire, and propOrder fixes the order in which child elements are written and expected. The
 * object keeps no state beyond these fields and needs no call order.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fp.fplygl.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by field, JAXB bypasses the setters when unmarshalling, so any check or
 * trimming added to a setter will not apply to values read from XML. The propOrder list must name
 * every mapped field exactly once: adding, renaming or removing a field without updating the list
 * makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYzjhfpVO", propOrder = { "fpyzysbz", "sjgsdq",
		"jsdwmc1", "yzfpuuid", "cycsmc", "zfrq1", "sfrk", "rkswjgDm",
		"ysdw1", "xzrq", "xzbz", "wszzrq", "bz", "fprDm", "lrrDm",
		"yzcsdjxh", "xgrDm", "wszg", "zfrDm", "fprq", "fpswjgDm",
		"jsswjg1Dm", "ysdwDm", "zfbz1" })
public class FPYzjhfpVO {
	// Every element here is required and nillable and takes its element name from the field name,
	// since no name is given. With the "" default, a freshly built object marshals each element as
	// an empty element rather than as xsi:nil.
	@XmlElement(required = true, nillable = true)
	protected String fpyzysbz = "";
	// If an incoming document leaves an element out, JAXB does not touch the field, so it keeps
	// "", while an element marked xsi:nil yields null; code reading this object must handle both.
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq = "";
	// 接收单位名称
	@XmlElement(required = true, nillable = true)
	protected String jsdwmc1 = "";
	@XmlElement(required = true, nillable = true)
	protected String yzfpuuid = "";
	@XmlElement(required = true, nillable = true)
	protected String cycsmc = "";
	// 作废日期
	@XmlElement(required = true, nillable = true)
	protected String zfrq1 = "";
	// 是否入库
	@XmlElement(required = true, nillable = true)
	protected String sfrk = "";
	// 入库税务机关代码
	@XmlElement(required = true, nillable = true)
	protected String rkswjgDm = "";
	@XmlElement(required = true, nillable = true)
	protected String ysdw1 = "";
	@XmlElement(required = true, nillable = true)
	protected String xzrq = "";
	@XmlElement(required = true, nillable = true)
	protected String xzbz = "";
	@XmlElement(required = true, nillable = true)
	protected String wszzrq = "";
	// 备注
	@XmlElement(required = true, nillable = true)
	protected String bz = "";
	@XmlElement(required = true, nillable = true)
	protected String fprDm = "";
	// 录入人代码
	@XmlElement(required = true, nillable = true)
	protected String lrrDm = "";
	@XmlElement(required = true, nillable = true)
	protected String yzcsdjxh = "";
	// 修改人代码
	@XmlElement(required = true, nillable = true)
	protected String xgrDm = "";
	@XmlElement(required = true, nillable = true)
	protected String wszg = "";
	// 作废人代码
	@XmlElement(required = true, nillable = true)
	protected String zfrDm = "";
	@XmlElement(required = true, nillable = true)
	protected String fprq = "";
	@XmlElement(required = true, nillable = true)
	protected String fpswjgDm = "";
	// 接收税务机关1代码
	@XmlElement(required = true, nillable = true)
	protected String jsswjg1Dm = "";
	@XmlElement(required = true, nillable = true)
	protected String ysdwDm = "";
	// 作废标志1
	@XmlElement(required = true, nillable = true)
	protected String zfbz1 = "";

	public String getFpyzysbz() {
		// Returns the stored reference as is: "" until set, null after a null was set or a nil
		// element was read, otherwise the string last set or read.
		return fpyzysbz;
	}

	public void setFpyzysbz(String value) {
		// Stores the value without trimming or validation; passing null makes the element marshal
		// as xsi:nil="true" instead of as an empty element.
		this.fpyzysbz = value;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	/**
	 * 提供用于“接收单位名称”字段操作的获得/设置方法
	 * 
	 * @return 接收单位名称
	 */
	public String getJsdwmc1() {
		return jsdwmc1;
	}

	/**
	 * 提供用于“接收单位名称”字段操作的获得/设置方法
	 * 
	 */
	public void setJsdwmc1(String value) {
		this.jsdwmc1 = value;
	}

	public String getYzfpuuid() {
		return yzfpuuid;
	}

	public void setYzfpuuid(String value) {
		this.yzfpuuid = value;
	}

	public String getCycsmc() {
		return cycsmc;
	}

	public void setCycsmc(String value) {
		this.cycsmc = value;
	}

	/**
	 * 提供用于“作废日期”字段操作的获得/设置方法
	 * 
	 * @return 作废日期
	 */
	public String getZfrq1() {
		return zfrq1;
	}

	/**
	 * 提供用于“作废日期”字段操作的获得/设置方法
	 * 
	 */
	public void setZfrq1(String value) {
		this.zfrq1 = value;
	}

	/**
	 * 提供用于“是否入库”字段操作的获得/设置方法
	 * 
	 * @return 是否入库
	 */
	public String getSfrk() {
		return sfrk;
	}

	/**
	 * 提供用于“是否入库”字段操作的获得/设置方法
	 * 
	 */
	public void setSfrk(String value) {
		this.sfrk = value;
	}

	/**
	 * 提供用于“入库税务机关代码”字段操作的获得/设置方法
	 * 
	 * @return 入库税务机关代码
	 */
	public String getRkswjgDm() {
		return rkswjgDm;
	}

	/**
	 * 提供用于“入库税务机关代码”字段操作的获得/设置方法
	 * 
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

	public String getXzrq() {
		return xzrq;
	}

	public void setXzrq(String value) {
		this.xzrq = value;
	}

	public String getXzbz() {
		return xzbz;
	}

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
	 * 提供用于“备注”字段操作的获得/设置方法
	 * 
	 * @return 备注
	 */
	public String getBz() {
		return bz;
	}

	/**
	 * 提供用于“备注”字段操作的获得/设置方法
	 * 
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
	 * 提供用于“录入人代码”字段操作的获得/设置方法
	 * 
	 * @return 录入人代码
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * 提供用于“录入人代码”字段操作的获得/设置方法
	 * 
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
	 * 提供用于“修改人代码”字段操作的获得/设置方法
	 * 
	 * @return 修改人代码
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * 提供用于“修改人代码”字段操作的获得/设置方法
	 * 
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
	 * 提供用于“作废人代码”字段操作的获得/设置方法
	 * 
	 * @return 作废人代码
	 */
	public String getZfrDm() {
		return zfrDm;
	}

	/**
	 * 提供用于“作废人代码”字段操作的获得/设置方法
	 * 
	 */
	public void setZfrDm(String value) {
		this.zfrDm = value;
	}

	public String getFprq() {
		return fprq;
	}

	public void setFprq(String value) {
		this.fprq = value;
	}

	public String getFpswjgDm() {
		return fpswjgDm;
	}

	public void setFpswjgDm(String value) {
		this.fpswjgDm = value;
	}

	/**
	 * 提供用于“接收税务机关1代码”字段操作的获得/设置方法
	 * 
	 * @return 接收税务机关1代码
	 */
	public String getJsswjg1Dm() {
		return jsswjg1Dm;
	}

	/**
	 * 提供用于“接收税务机关1代码”字段操作的获得/设置方法
	 * 
	 */
	public void setJsswjg1Dm(String value) {
		this.jsswjg1Dm = value;
	}

	public String getYsdwDm() {
		return ysdwDm;
	}

	public void setYsdwDm(String value) {
		this.ysdwDm = value;
	}

	/**
	 * 提供用于“作废标志1”字段操作的获得/设置方法
	 * 
	 * @return 作废标志1
	 */
	public String getZfbz1() {
		return zfbz1;
	}

	/**
	 * 提供用于“作废标志1”字段操作的获得/设置方法
	 * 
	 */
	public void setZfbz1(String value) {
		// The last value set wins and no record is kept of which fields were set, so a field
		// explicitly set to "" cannot be told apart from one never touched.
		this.zfbz1 = value;
	}

}
