/*
 * Carries thirteen values to and from XML as a JAXB bean bound through its fields, with element
 * names taken from the field names and order taken from propOrder. Eleven fields are Strings
 * preset to "", and kpje and zjje are Doubles left null. A fresh instance therefore marshals
 * eleven empty elements and two xsi:nil elements. The accessors only read and store fields, with
 * no checks between them.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 验旧发票登记申请明细表(FP_YJFPDJSQ_MX)VO
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYjfpdjsqMxVO", propOrder = {
    "sjgsdq",
    "fphm",
    "fpzlDm",
    "djsqmxuuid",
    "kpje",
    "fpDm",
    "zjje",
    "fpmm",
    "lrrDm",
    "djsquuid",
    "xgrDm",
    "kjrq",
    "kjfdjxh"
})
public class FPYjfpdjsqMxVO {

    // Under XmlAccessType.FIELD, JAXB reads and writes these fields directly, skipping the getters
    // and setters. Each field must stay listed in propOrder, or JAXBContext creation fails.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String fphm = "";
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm = "";
    @XmlElement(required = true, nillable = true)
    protected String djsqmxuuid = "";
    // kpje and zjje are the only fields preset to null, so they are the nil elements of a fresh
    // instance. A set 0.0 is written as 0.0, which is not nil, and 12345678.9 prints as
    // 1.23456789E7.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double kpje;
    @XmlElement(required = true, nillable = true)
    protected String fpDm = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double zjje;
    @XmlElement(required = true, nillable = true)
    protected String fpmm = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    // djsquuid and djsqmxuuid are independent Strings. Nothing in this class relates one to the
    // other or fills either.
    @XmlElement(required = true, nillable = true)
    protected String djsquuid = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String kjrq = "";
    @XmlElement(required = true, nillable = true)
    protected String kjfdjxh = "";

	/**
	 * 获取 数据归属地区属性
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * 设置数据归属地区属性
	 */
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	/**
	 * 获取 发票号码属性
	 */
	public String getFphm() {
		return fphm;
	}

	/**
	 * 设置 发票号码属性
	 */
	public void setFphm(String fphm) {
		this.fphm = fphm;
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
	 * 获取 登记申请明细UUID属性
	 */
	public String getDjsqmxuuid() {
		return djsqmxuuid;
	}

	/**
	 * 设置 登记申请明细UUID属性
	 */
	public void setDjsqmxuuid(String djsqmxuuid) {
		this.djsqmxuuid = djsqmxuuid;
	}

	/**
	 * 获取 开票金额属性
	 */
	public Double getKpje() {
		// Returns null when kpje was never set or arrived as nil. Unboxing it to double then
		// throws a NullPointerException.
		return kpje;
	}

	/**
	 * 设置 开票金额属性
	 */
	public void setKpje(Double kpje) {
		this.kpje = kpje;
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
	 * 获取 zjje金额属性
	 */
	public Double getZjje() {
		return zjje;
	}

	/**
	 * 设置 zjje金额属性
	 */
	public void setZjje(Double zjje) {
		this.zjje = zjje;
	}

	/**
	 * 获取 发票密码属性
	 */
	public String getFpmm() {
		return fpmm;
	}

	/**
	 * 设置 发票密码属性
	 */
	public void setFpmm(String fpmm) {
		this.fpmm = fpmm;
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
	 * 获取 登记申请UUID属性
	 */
	public String getDjsquuid() {
		return djsquuid;
	}

	/**
	 * 设置 登记申请UUID属性
	 */
	public void setDjsquuid(String djsquuid) {
		this.djsquuid = djsquuid;
	}

	/**
	 * 获取 修改人代码属性
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * 设置 修改人代码属性
	 */
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}

	/**
	 * 获取 开具日期属性
	 */
	public String getKjrq() {
		return kjrq;
	}

	/**
	 * 设置 开具日期属性
	 */
	public void setKjrq(String kjrq) {
		this.kjrq = kjrq;
	}

	/**
	 * 获取 开具方登记序号属性
	 */
	public String getKjfdjxh() {
		return kjfdjxh;
	}

	/**
	 * 设置 开具方登记序号属性
	 */
	public void setKjfdjxh(String kjfdjxh) {
		// Stored unchecked. kjfdjxh is last in propOrder, so null here makes the final child
		// element nil.
		this.kjfdjxh = kjfdjxh;
	}

}
