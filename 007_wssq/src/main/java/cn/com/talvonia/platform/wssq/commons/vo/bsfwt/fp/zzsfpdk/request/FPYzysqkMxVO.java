/*
 * Carries one detail line of invoice data as JAXB-bound fields that are serialised in the order
 * set by propOrder. FIELD access lets JAXB bypass the accessors, so each getter and setter is a
 * direct read or write of one field with no side effects. Text fields default to the empty string,
 * while the Long and Double fields default to null and are written as xsi:nil until set. No field
 * is computed from another, so callers must fill related values themselves.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Renaming any field requires the same change here, or building the JAXB context fails. This list
 * also fixes the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYzysqkMxVO", propOrder = { "zgswskfjDm", "djxh", "sjgsdq",
		"fpzlDm", "fpzzhm", "yzfpuuid", "gmfplqfsDm", "mxbfjs", "xzzhm",
		"xsje", "fpqshm", "fs", "xqshm", "fpDm", "dj", "lrrDm", "xs", "xgrDm",
		"sfytzd", "bfjs", "yzysuuid", "yzysmxuuid" })
public class FPYzysqkMxVO {

	/**
	 * 主管税务机关代码
	 **/
	@XmlElement(name = "zgswskfjDm", required = true, nillable = true)
	protected String zgswskfjDm = "";
	/**
	 * 登记序号
	 **/
	@XmlElement(name = "djxh", required = true, nillable = true)
	protected String djxh = "";
	/**
	 * 数据归属地区
	 **/
	@XmlElement(name = "sjgsdq", required = true, nillable = true)
	protected String sjgsdq = "";
	/**
	 * 发票种类代码
	 **/
	@XmlElement(name = "fpzlDm", required = true, nillable = true)
	protected String fpzlDm = "";
	// An empty-string default writes an empty element, and only an explicit null produces xsi:nil.
	@XmlElement(name = "fpzzhm", required = true, nillable = true)
	protected String fpzzhm = "";
	// Identifier text is stored as is, and no UUID format is checked here.
	@XmlElement(name = "yzfpuuid", required = true, nillable = true)
	protected String yzfpuuid = "";
	/**
	 * 购买发票领取方式代码
	 **/
	@XmlElement(name = "gmfplqfsDm", required = true, nillable = true)
	protected String gmfplqfsDm = "";
	// A boxed Long with no default, so it stays null and marshals as xsi:nil until set.
	@XmlElement(name = "mxbfjs", required = true, type = Long.class, nillable = true)
	protected Long mxbfjs;
	@XmlElement(name = "xzzhm", required = true, nillable = true)
	protected String xzzhm = "";
	// A binary Double that starts as null. Decimal amounts such as 0.1 are not stored exactly.
	@XmlElement(name = "xsje", required = true, type = Double.class, nillable = true)
	protected Double xsje;
	/**
	 * 发票起始号码
	 **/
	@XmlElement(name = "fpqshm", required = true, nillable = true)
	protected String fpqshm = "";
	/**
	 * 份数
	 **/
	@XmlElement(name = "fs", required = true, type = Double.class, nillable = true)
	protected Double fs;
	// Kept as text, so any leading zeros in the value survive a marshal and unmarshal round trip.
	@XmlElement(name = "xqshm", required = true, nillable = true)
	protected String xqshm = "";
	/**
	 * 发票代码
	 **/
	@XmlElement(name = "fpDm", required = true, nillable = true)
	protected String fpDm = "";
	/**
	 * 单价
	 **/
	@XmlElement(name = "dj", required = true, type = Double.class, nillable = true)
	protected Double dj;
	/**
	 * 录入人代码
	 **/
	@XmlElement(name = "lrrDm", required = true, nillable = true)
	protected String lrrDm = "";
	// Null until set. The type attribute binds it as a number rather than a string.
	@XmlElement(name = "xs", required = true, type = Double.class, nillable = true)
	protected Double xs;
	/**
	 * 修改人代码
	 **/
	@XmlElement(name = "xgrDm", required = true, nillable = true)
	protected String xgrDm = "";
	// Same empty default and nil-on-null rule as the other text fields.
	@XmlElement(name = "sfytzd", required = true, nillable = true)
	protected String sfytzd = "";
	// The second Long count beside mxbfjs. Each is set on its own, and neither is derived from the
	// other.
	@XmlElement(name = "bfjs", required = true, type = Long.class, nillable = true)
	protected Long bfjs;
	@XmlElement(name = "yzysuuid", required = true, nillable = true)
	protected String yzysuuid = "";
	// Detail identifier stored as given. Nothing here links it to yzysuuid or checks either value.
	@XmlElement(name = "yzysmxuuid", required = true, nillable = true)
	protected String yzysmxuuid = "";

	/**
	 * 主管税务机关代码
	 **/
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	/**
	 * 主管税务机关代码
	 **/
	public void setZgswskfjDm(String value) {
		this.zgswskfjDm = value;
	}

	/**
	 * 登记序号
	 **/
	public String getDjxh() {
		return djxh;
	}

	/**
	 * 登记序号
	 **/
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * 数据归属地区
	 **/
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * 数据归属地区
	 **/
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	/**
	 * 发票种类代码
	 **/
	public String getFpzlDm() {
		return fpzlDm;
	}

	/**
	 * 发票种类代码
	 **/
	public void setFpzlDm(String value) {
		this.fpzlDm = value;
	}

	public String getFpzzhm() {
		return fpzzhm;
	}

	public void setFpzzhm(String value) {
		this.fpzzhm = value;
	}

	public String getYzfpuuid() {
		return yzfpuuid;
	}

	public void setYzfpuuid(String value) {
		this.yzfpuuid = value;
	}

	/**
	 * 购买发票领取方式代码
	 **/
	public String getGmfplqfsDm() {
		return gmfplqfsDm;
	}

	/**
	 * 购买发票领取方式代码
	 **/
	public void setGmfplqfsDm(String value) {
		this.gmfplqfsDm = value;
	}

	public Long getMxbfjs() {
		// May return null, so unboxing the result to a long throws NullPointerException.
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

	public Double getXsje() {
		return xsje;
	}

	public void setXsje(Double value) {
		this.xsje = value;
	}

	/**
	 * 发票起始号码
	 **/
	public String getFpqshm() {
		return fpqshm;
	}

	/**
	 * 发票起始号码
	 **/
	public void setFpqshm(String value) {
		this.fpqshm = value;
	}

	/**
	 * 份数
	 **/
	public Double getFs() {
		// The count is a Double rather than an integer type, so a value like 2.5 is kept as given
		// and no rounding happens here.
		return fs;
	}

	/**
	 * 份数
	 **/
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
	 * 发票代码
	 **/
	public String getFpDm() {
		return fpDm;
	}

	/**
	 * 发票代码
	 **/
	public void setFpDm(String value) {
		this.fpDm = value;
	}

	/**
	 * 单价
	 **/
	public Double getDj() {
		// Returns null until setDj is called, and callers must check before doing arithmetic with
		// it.
		return dj;
	}

	/**
	 * 单价
	 **/
	public void setDj(Double value) {
		this.dj = value;
	}

	/**
	 * 录入人代码
	 **/
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * 录入人代码
	 **/
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	public Double getXs() {
		// A boxed Double that may be null and needs a null check before unboxing.
		return xs;
	}

	public void setXs(Double value) {
		this.xs = value;
	}

	/**
	 * 修改人代码
	 **/
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * 修改人代码
	 **/
	public void setXgrDm(String value) {
		this.xgrDm = value;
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

	public String getYzysuuid() {
		return yzysuuid;
	}

	public void setYzysuuid(String value) {
		this.yzysuuid = value;
	}

	public String getYzysmxuuid() {
		return yzysmxuuid;
	}

	public void setYzysmxuuid(String value) {
		// Last setter. Like the others, it accepts null and then causes yzysmxuuid to marshal as
		// xsi:nil.
		this.yzysmxuuid = value;
	}

}
