/*
 * Holds one flat record that JAXB binds to and from an XML complex type named FPYzrkxxVO, mostly
 * strings plus two Long and four Double fields. As with the other request objects, JAXB reads and
 * writes the fields directly and the accessors are pass-throughs for Java code. String fields
 * start as "" and the numeric wrappers start as null, so a new object marshals empty elements for
 * the strings and nil elements for the numbers. No field is computed from another; callers set
 * each one themselves, in any order.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fp.fplygl.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists 37 names, matching the declared fields in the same order. The element order on
 * the wire follows this list, not the declaration order, so reordering fields alone changes
 * nothing, while a field left out of the list makes JAXB fail when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYzrkxxVO", propOrder = { "sjgsdq", "yzfpmxuuid",
		"zgswskfjDm", "djxh", "fpzlDm", "yzfpuuid", "fpzzhm", "fpkfDm",
		"cycsmc", "ysdw1", "zfrq1", "gmfplqfsDm", "mxbfjs", "xzzhm",
		"rkswjgDm", "rkrDm", "cycsdjxh", "xsje", "fpqshm", "fs", "xqshm",
		"fpDm", "wgrq", "bz", "dj", "spr1", "kfglyDm", "lrrDm", "xs",
		"xgrDm", "zfrDm", "wszg", "zfbz1", "sfytzd", "bfjs", "rkrq",
		"yzrkuuid" })
public class FPYzrkxxVO {
	// Required plus nillable means each element is always written, either with content or as
	// xsi:nil; with the "" default a string field appears as an empty element until it is set to
	// null.
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq = "";
	@XmlElement(required = true, nillable = true)
	protected String yzfpmxuuid = "";
	@XmlElement(required = true, nillable = true)
	protected String zgswskfjDm = "";
	// 登记序号
	@XmlElement(required = true, nillable = true)
	protected String djxh = "";
	// 发票种类代码
	@XmlElement(required = true, nillable = true)
	protected String fpzlDm = "";
	@XmlElement(required = true, nillable = true)
	protected String yzfpuuid = "";
	@XmlElement(required = true, nillable = true)
	protected String fpzzhm = "";
	// 发票库房代码
	@XmlElement(required = true, nillable = true)
	protected String fpkfDm = "";
	@XmlElement(required = true, nillable = true)
	protected String cycsmc = "";
	@XmlElement(required = true, nillable = true)
	protected String ysdw1 = "";
	// 作废日期
	@XmlElement(required = true, nillable = true)
	protected String zfrq1 = "";
	// 购买发票领取方式代码
	@XmlElement(required = true, nillable = true)
	protected String gmfplqfsDm = "";
	// mxbfjs has no initializer, so it is null until set and marshals as xsi:nil="true" rather
	// than as 0.
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long mxbfjs;
	@XmlElement(required = true, nillable = true)
	protected String xzzhm = "";
	// 入库税务机关代码
	@XmlElement(required = true, nillable = true)
	protected String rkswjgDm = "";
	// 入库人代码
	@XmlElement(required = true, nillable = true)
	protected String rkrDm = "";
	@XmlElement(required = true, nillable = true)
	protected String cycsdjxh = "";
	// 销售额
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double xsje;
	// 发票起始号码
	@XmlElement(required = true, nillable = true)
	protected String fpqshm = "";
	// 份数
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double fs;
	@XmlElement(required = true, nillable = true)
	protected String xqshm = "";
	// 发票代码
	@XmlElement(required = true, nillable = true)
	protected String fpDm = "";
	@XmlElement(required = true, nillable = true)
	protected String wgrq = "";
	// 备注
	@XmlElement(required = true, nillable = true)
	protected String bz = "";
	// 单价
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double dj;
	// 审批人
	@XmlElement(required = true, nillable = true)
	protected String spr1 = "";
	// 发票库房管理员代码
	@XmlElement(required = true, nillable = true)
	protected String kfglyDm = "";
	// 录入人代码
	@XmlElement(required = true, nillable = true)
	protected String lrrDm = "";
	// xs starts null like the other Double fields; once set, JAXB writes it in the XML Schema
	// double form, for example 10.0 as "10.0".
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double xs;
	// 修改人代码
	@XmlElement(required = true, nillable = true)
	protected String xgrDm = "";
	// 作废人代码
	@XmlElement(required = true, nillable = true)
	protected String zfrDm = "";
	@XmlElement(required = true, nillable = true)
	protected String wszg = "";
	// 作废标志1
	@XmlElement(required = true, nillable = true)
	protected String zfbz1 = "";
	@XmlElement(required = true, nillable = true)
	protected String sfytzd = "";
	// bfjs, like mxbfjs, is a Long wrapper, so it can hold null and a missing value stays distinct
	// from 0.
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long bfjs;
	// 入库日期
	@XmlElement(required = true, nillable = true)
	protected String rkrq = "";
	@XmlElement(required = true, nillable = true)
	protected String yzrkuuid = "";

	public String getSjgsdq() {
		// Returns the stored reference: "" when never set or absent from the incoming XML, null
		// when set to null or read from a nil element.
		return sjgsdq;
	}

	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	public String getYzfpmxuuid() {
		return yzfpmxuuid;
	}

	public void setYzfpmxuuid(String value) {
		this.yzfpmxuuid = value;
	}

	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	/**
	 * 提供用于“登记序号”字段操作的获得/设置方法
	 * 
	 * @return 登记序号
	 */
	public String getDjxh() {
		return djxh;
	}

	// This setter belongs to zgswskfjDm even though it sits after getDjxh; method order has no
	// effect on binding, since JAXB works on the fields.
	public void setZgswskfjDm(String value) {
		this.zgswskfjDm = value;
	}

	/**
	 * 提供用于“登记序号”字段操作的获得/设置方法
	 * 
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * 提供用于“发票种类代码”字段操作的获得/设置方法
	 * 
	 * @return 发票种类代码
	 */
	public String getFpzlDm() {
		return fpzlDm;
	}

	/**
	 * 提供用于“发票种类代码”字段操作的获得/设置方法
	 * 
	 */
	public void setFpzlDm(String value) {
		this.fpzlDm = value;
	}

	public String getYzfpuuid() {
		return yzfpuuid;
	}

	public void setYzfpuuid(String value) {
		this.yzfpuuid = value;
	}

	public String getFpzzhm() {
		return fpzzhm;
	}

	public void setFpzzhm(String value) {
		this.fpzzhm = value;
	}

	/**
	 * 提供用于“发票库房代码”字段操作的获得/设置方法
	 * 
	 * @return 发票库房代码
	 */
	public String getFpkfDm() {
		return fpkfDm;
	}

	/**
	 * 提供用于“发票库房代码”字段操作的获得/设置方法
	 * 
	 */
	public void setFpkfDm(String value) {
		this.fpkfDm = value;
	}

	public String getCycsmc() {
		return cycsmc;
	}

	public void setCycsmc(String value) {
		this.cycsmc = value;
	}

	public String getYsdw1() {
		return ysdw1;
	}

	public void setYsdw1(String value) {
		this.ysdw1 = value;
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
	 * 提供用于“购买发票领取方式代码”字段操作的获得/设置方法
	 * 
	 * @return 购买发票领取方式代码
	 */
	public String getGmfplqfsDm() {
		return gmfplqfsDm;
	}

	/**
	 * 提供用于“购买发票领取方式代码”字段操作的获得/设置方法
	 * 
	 */
	public void setGmfplqfsDm(String value) {
		this.gmfplqfsDm = value;
	}

	public Long getMxbfjs() {
		// Returns the wrapper itself; assigning the result to a primitive long auto-unboxes it and
		// throws NullPointerException while the field is still null.
		return mxbfjs;
	}

	public void setMxbfjs(Long value) {
		this.mxbfjs = value;
	}

	public String getXzzhm() {
		return xzzhm;
	}

	public void setXzzhm(String value) {
		this.xzzhm = value;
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

	/**
	 * 提供用于“入库人代码”字段操作的获得/设置方法
	 * 
	 * @return 入库人代码
	 */
	public String getRkrDm() {
		return rkrDm;
	}

	/**
	 * 提供用于“入库人代码”字段操作的获得/设置方法
	 * 
	 */
	public void setRkrDm(String value) {
		this.rkrDm = value;
	}

	public String getCycsdjxh() {
		return cycsdjxh;
	}

	public void setCycsdjxh(String value) {
		this.cycsdjxh = value;
	}

	/**
	 * 提供用于“销售额”字段操作的获得/设置方法
	 * 
	 * @return 销售额
	 */
	public Double getXsje() {
		// Unboxing this result into a primitive double throws NullPointerException until a value
		// has been set or read from XML.
		return xsje;
	}

	/**
	 * 提供用于“销售额”字段操作的获得/设置方法
	 * 
	 */
	public void setXsje(Double value) {
		this.xsje = value;
	}

	/**
	 * 提供用于“发票起始号码”字段操作的获得/设置方法
	 * 
	 * @return 发票起始号码
	 */
	public String getFpqshm() {
		return fpqshm;
	}

	/**
	 * 提供用于“发票起始号码”字段操作的获得/设置方法
	 * 
	 */
	public void setFpqshm(String value) {
		this.fpqshm = value;
	}

	/**
	 * 提供用于“份数”字段操作的获得/设置方法
	 * 
	 * @return 份数
	 */
	public Double getFs() {
		// fs holds a Double, so a whole count such as 3 is stored as 3.0 and marshals as "3.0".
		return fs;
	}

	/**
	 * 提供用于“份数”字段操作的获得/设置方法
	 * 
	 */
	public void setFs(Double value) {
		this.fs = value;
	}

	public String getXqshm() {
		return xqshm;
	}

	public void setXqshm(String value) {
		this.xqshm = value;
	}

	/**
	 * 提供用于“发票代码”字段操作的获得/设置方法
	 * 
	 * @return 发票代码
	 */
	public String getFpDm() {
		return fpDm;
	}

	/**
	 * 提供用于“发票代码”字段操作的获得/设置方法
	 * 
	 */
	public void setFpDm(String value) {
		this.fpDm = value;
	}

	public String getWgrq() {
		return wgrq;
	}

	public void setWgrq(String value) {
		this.wgrq = value;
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

	/**
	 * 提供用于“单价”字段操作的获得/设置方法
	 * 
	 * @return 单价
	 */
	public Double getDj() {
		return dj;
	}

	/**
	 * 提供用于“单价”字段操作的获得/设置方法
	 * 
	 */
	public void setDj(Double value) {
		this.dj = value;
	}

	/**
	 * 提供用于“审批人”字段操作的获得/设置方法
	 * 
	 * @return 审批人
	 */
	public String getSpr1() {
		return spr1;
	}

	/**
	 * 提供用于“审批人”字段操作的获得/设置方法
	 * 
	 */
	public void setSpr1(String value) {
		this.spr1 = value;
	}

	/**
	 * 提供用于“发票库房管理员代码”字段操作的获得/设置方法
	 * 
	 * @return 发票库房管理员代码
	 */
	public String getKfglyDm() {
		return kfglyDm;
	}

	/**
	 * 提供用于“发票库房管理员代码”字段操作的获得/设置方法
	 * 
	 */
	public void setKfglyDm(String value) {
		this.kfglyDm = value;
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

	public Double getXs() {
		return xs;
	}

	public void setXs(Double value) {
		this.xs = value;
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

	public String getWszg() {
		return wszg;
	}

	public void setWszg(String value) {
		this.wszg = value;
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
		this.zfbz1 = value;
	}

	public String getSfytzd() {
		return sfytzd;
	}

	public void setSfytzd(String value) {
		this.sfytzd = value;
	}

	public Long getBfjs() {
		return bfjs;
	}

	public void setBfjs(Long value) {
		this.bfjs = value;
	}

	/**
	 * 提供用于“入库日期”字段操作的获得/设置方法
	 * 
	 * @return 入库日期
	 */
	public String getRkrq() {
		return rkrq;
	}

	/**
	 * 提供用于“入库日期”字段操作的获得/设置方法
	 * 
	 */
	public void setRkrq(String value) {
		this.rkrq = value;
	}

	public String getYzrkuuid() {
		return yzrkuuid;
	}

	public void setYzrkuuid(String value) {
		// The last value set wins, and an explicit "" cannot be told apart from a field never set,
		// since both hold "".
		this.yzrkuuid = value;
	}

}
