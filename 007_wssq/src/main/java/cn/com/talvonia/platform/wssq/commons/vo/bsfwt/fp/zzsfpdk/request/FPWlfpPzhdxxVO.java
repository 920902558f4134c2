/*
 * Carries ten values to and from XML as a JAXB bean bound through its fields, with each element
 * named after its field and written in propOrder sequence. Nine fields are Strings preset to ""
 * and dffpzgkpxe is a Double left null. An untouched instance therefore marshals nine empty
 * elements and one element marked xsi:nil. The accessors only read or store a field, with no
 * checks.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 网络发票票种核定信息(FP_WLFP_PZHDXX)VO
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPWlfpPzhdxxVO", propOrder = {
    "sjgsdq",
    "dffpzgkpxe",
    "fpzlDm",
    "djxh",
    "yxqq",
    "lrrDm",
    "hdqcuuid",
    "xgrDm",
    "yxbz",
    "yxqz"
})
public class FPWlfpPzhdxxVO {

    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly and bypasses the
    // getters and setters. Any field added or renamed must also be listed in propOrder, or
    // creating the JAXBContext fails.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    // Unlike the Strings, this starts as null, so until it is set it marshals as an element with
    // xsi:nil="true". A set value is written as xs:double text, so 12345678.9 becomes
    // 1.23456789E7.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double dffpzgkpxe;
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm = "";
    @XmlElement(required = true, nillable = true)
    protected String djxh = "";
    @XmlElement(required = true, nillable = true)
    protected String yxqq = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String hdqcuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String yxbz = "";
    @XmlElement(required = true, nillable = true)
    protected String yxqz = "";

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
	 * 获取 单份发票最高开票限额属性
	 */
	public Double getDffpzgkpxe() {
		return dffpzgkpxe;
	}

	/**
	 * 设置 单份发票最高开票限额属性
	 */
	public void setDffpzgkpxe(Double dffpzgkpxe) {
		// Null is accepted and brings back the nil element described at the field.
		this.dffpzgkpxe = dffpzgkpxe;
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
	 * 获取 有效期起属性
	 */
	public String getYxqq() {
		return yxqq;
	}

	/**
	 * 设置 有效期起属性
	 */
	public void setYxqq(String yxqq) {
		this.yxqq = yxqq;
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
	 * 获取 核定清册UUID属性
	 */
	public String getHdqcuuid() {
		return hdqcuuid;
	}

	/**
	 * 设置 核定清册UUID属性
	 */
	public void setHdqcuuid(String hdqcuuid) {
		this.hdqcuuid = hdqcuuid;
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
	 * 获取 有效标志属性
	 */
	public String getYxbz() {
		return yxbz;
	}

	/**
	 * 设置 有效标志属性
	 */
	public void setYxbz(String yxbz) {
		this.yxbz = yxbz;
	}

	/**
	 * 获取 有效期止属性
	 */
	public String getYxqz() {
		return yxqz;
	}

	/**
	 * 设置 有效期止属性
	 */
	public void setYxqz(String yxqz) {
		// The value is stored as given, with no date or format check. Passing null turns yxqz, the
		// last element in propOrder, from empty into nil.
		this.yxqz = yxqz;
	}

}
