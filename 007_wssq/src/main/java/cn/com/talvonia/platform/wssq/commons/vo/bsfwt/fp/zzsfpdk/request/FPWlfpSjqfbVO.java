/*
 * Carries eighteen values to and from XML as a JAXB bean bound through its fields, with element
 * names taken from the field names and order taken from propOrder. Seventeen fields are Strings
 * preset to "", and fpzje is a Double left null. A fresh instance therefore marshals seventeen
 * empty elements and one xsi:nil element. The accessors read and store values with no checks, so
 * XML element order and names depend only on the annotations.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * (FP_WLFP_SJQFB)VO
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPWlfpSjqfbVO", propOrder = {
    "sjgsdq",
    "fpzlDm",
    "djxh",
    "fpzzhm",
    "clsj",
    "zfrq1",
    "clbz",
    "fplx1",
    "fpqshm",
    "fpDm",
    "fpzje",
    "lrrDm",
    "xgrDm",
    "fsrq1",
    "swjgDm",
    "czlx1",
    "zfbz1",
    "xhuuid"
})
public class FPWlfpSjqfbVO {

    // Under field access, each element is named exactly like its field. zfrq1, fplx1, fsrq1, czlx1
    // and zfbz1 are written with the trailing 1. Renaming any field changes the XML and must be
    // matched in propOrder, or the JAXBContext will not build.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm = "";
    @XmlElement(required = true, nillable = true)
    protected String djxh = "";
    // fpzzhm and fpqshm are text. If they are compared as Strings, "99" sorts after "100", while
    // leading zeros such as "00000100" survive a round trip unchanged.
    @XmlElement(required = true, nillable = true)
    protected String fpzzhm = "";
    // clsj is a String, so any date or time text is carried as given, with no parsing or format
    // check.
    @XmlElement(required = true, nillable = true)
    protected String clsj = "";
    @XmlElement(required = true, nillable = true)
    protected String zfrq1 = "";
    @XmlElement(required = true, nillable = true)
    protected String clbz = "";
    @XmlElement(required = true, nillable = true)
    protected String fplx1 = "";
    @XmlElement(required = true, nillable = true)
    protected String fpqshm = "";
    @XmlElement(required = true, nillable = true)
    protected String fpDm = "";
    // fpzje has no "" default, so it is the one element here written as nil until set. A set value
    // prints as xs:double text, for example 1.0E7 for ten million.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double fpzje;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String fsrq1 = "";
    @XmlElement(required = true, nillable = true)
    protected String swjgDm = "";
    @XmlElement(required = true, nillable = true)
    protected String czlx1 = "";
    @XmlElement(required = true, nillable = true)
    protected String zfbz1 = "";
    @XmlElement(required = true, nillable = true)
    protected String xhuuid = "";

	/**
	 * 获取 数据归属地区
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * 设置数据归属地区
	 */
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	/**
	 * 获取 发票种类代码属性
	 */
	public String getFpzlDm() {
		return fpzlDm;
	}

	/**
	 * 设置 发票种类代码属性
	 */
	public void setFpzlDm(String fpzlDm) {
		this.fpzlDm = fpzlDm;
	}

	/**
	 * 获取 登记序号属性
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * 设置 登记序号属性
	 */
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	/**
	 * 获取 发票终止号码属性
	 */
	public String getFpzzhm() {
		return fpzzhm;
	}

	/**
	 * 设置 发票终止号码属性
	 */
	public void setFpzzhm(String fpzzhm) {
		this.fpzzhm = fpzzhm;
	}

	/**
	 * 获取 处理时间属性
	 */
	public String getClsj() {
		return clsj;
	}

	/**
	 * 设置 处理时间属性
	 */
	public void setClsj(String clsj) {
		this.clsj = clsj;
	}

	/**
	 * 获取 作废日期属性
	 */
	public String getZfrq1() {
		return zfrq1;
	}

	/**
	 * 设置 作废日期属性
	 */
	public void setZfrq1(String zfrq1) {
		this.zfrq1 = zfrq1;
	}

	/**
	 * 获取 处理标志属性
	 */
	public String getClbz() {
		return clbz;
	}

	/**
	 * 设置 处理标志属性
	 */
	public void setClbz(String clbz) {
		this.clbz = clbz;
	}

	/**
	 * 获取 发票类型属性
	 */
	public String getFplx1() {
		return fplx1;
	}

	/**
	 * 设置 发票类型属性
	 */
	public void setFplx1(String fplx1) {
		this.fplx1 = fplx1;
	}

	/**
	 * 获取 发票起始号码属性
	 */
	public String getFpqshm() {
		return fpqshm;
	}

	/**
	 * 设置 发票起始号码属性
	 */
	public void setFpqshm(String fpqshm) {
		this.fpqshm = fpqshm;
	}

	/**
	 * 获取 发票代码属性
	 */
	public String getFpDm() {
		return fpDm;
	}

	/**
	 * 设置 发票代码属性
	 */
	public void setFpDm(String fpDm) {
		this.fpDm = fpDm;
	}

	/**
	 * 获取 发票总金额属性
	 */
	public Double getFpzje() {
		// Returns null when the amount was never set or arrived as nil. A caller unboxing it to
		// double then gets a NullPointerException.
		return fpzje;
	}

	/**
	 * 设置 发票总金额属性
	 */
	public void setFpzje(Double fpzje) {
		this.fpzje = fpzje;
	}

	/**
	 * 获取 录入人代码属性
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * 设置 录入人代码属性
	 */
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	/**
	 * 获取 修改人属性
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * 设置 修改人属性
	 */
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}

	/**
	 * 获取 发送日期属性
	 */
	public String getFsrq1() {
		return fsrq1;
	}

	/**
	 * 设置 发送日期属性
	 */
	public void setFsrq1(String fsrq1) {
		this.fsrq1 = fsrq1;
	}

	/**
	 * 获取 税务机关代码属性
	 */
	public String getSwjgDm() {
		return swjgDm;
	}

	/**
	 * 设置 税务机关代码属性
	 */
	public void setSwjgDm(String swjgDm) {
		this.swjgDm = swjgDm;
	}

	/**
	 * 获取 操作类型属性
	 */
	public String getCzlx1() {
		return czlx1;
	}

	/**
	 * 设置 操作类型属性
	 */
	public void setCzlx1(String czlx1) {
		this.czlx1 = czlx1;
	}

	/**
	 * 获取 作废标志属性
	 */
	public String getZfbz1() {
		return zfbz1;
	}

	/**
	 * 设置 作废标志属性
	 */
	public void setZfbz1(String zfbz1) {
		this.zfbz1 = zfbz1;
	}

	/**
	 * 获取 XHUUID属性
	 */
	public String getXhuuid() {
		return xhuuid;
	}

	/**
	 * 设置 XHUUID属性
	 */
	public void setXhuuid(String xhuuid) {
		// Stored as given. Null makes xhuuid, the last element in propOrder, a nil element.
		this.xhuuid = xhuuid;
	}

}
