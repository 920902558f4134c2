package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPGptpSqspVO", propOrder = { "sjgsdq", "hzswjgDm", "zgqxz",
		"djxh", "dyljykdefpje", "hdslid", "sqrxm", "zgqxq", "lcslid", "tpuuid",
		"sqrq", "hzrDm", "lrrDm", "ljgpje", "slswjgDm", "sqly", "xgrDm",
		"hzrq", "gptplxDm", "slrq", "slrDm" })
public class FPGptpSqspVO {

	@XmlElement(required = true, nillable = true)
	protected String sjgsdq;
	@XmlElement(required = true, nillable = true)
	protected String hzswjgDm;
	@XmlElement(required = true, nillable = true)
	protected String zgqxz;
	@XmlElement(required = true, nillable = true)
	protected String djxh;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double dyljykdefpje;
	@XmlElement(required = true, nillable = true)
	protected String hdslid;
	@XmlElement(required = true, nillable = true)
	protected String sqrxm;
	@XmlElement(required = true, nillable = true)
	protected String zgqxq;
	@XmlElement(required = true, nillable = true)
	protected String lcslid;
	@XmlElement(required = true, nillable = true)
	protected String tpuuid;
	@XmlElement(required = true, nillable = true)
	protected String sqrq;
	@XmlElement(required = true, nillable = true)
	protected String hzrDm;
	@XmlElement(required = true, nillable = true)
	protected String lrrDm;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double ljgpje;
	@XmlElement(required = true, nillable = true)
	protected String slswjgDm;
	@XmlElement(required = true, nillable = true)
	protected String sqly;
	@XmlElement(required = true, nillable = true)
	protected String xgrDm;
	@XmlElement(required = true, nillable = true)
	protected String hzrq;
	@XmlElement(required = true, nillable = true)
	protected String gptplxDm;
	@XmlElement(required = true, nillable = true)
	protected String slrq;
	@XmlElement(required = true, nillable = true)
	protected String slrDm;

	/**
	 * 获取sjgsdq属性的值。
	 * 
	 * @return 可能的对象是 {@link String }
	 * 
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * 设置sjgsdq属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	/**
	 * 获取hzswjgDm属性的值。
	 * 
	 * @return 可能的对象是 {@link String }
	 * 
	 */
	public String getHzswjgDm() {
		return hzswjgDm;
	}

	/**
	 * 设置hzswjgDm属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setHzswjgDm(String value) {
		this.hzswjgDm = value;
	}

	/**
	 * 获取zgqxz属性的值。
	 * 
	 * @return 可能的对象是 {@link String }
	 * 
	 */
	public String getZgqxz() {
		return zgqxz;
	}

	/**
	 * 设置zgqxz属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setZgqxz(String value) {
		this.zgqxz = value;
	}

	/**
	 * 获取djxh属性的值。
	 * 
	 * @return 可能的对象是 {@link String }
	 * 
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * 设置djxh属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * 获取dyljykdefpje属性的值。
	 * 
	 * @return 可能的对象是 {@link Double }
	 * 
	 */
	public Double getDyljykdefpje() {
		return dyljykdefpje;
	}

	/**
	 * 设置dyljykdefpje属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link Double }
	 * 
	 */
	public void setDyljykdefpje(Double value) {
		this.dyljykdefpje = value;
	}

	/**
	 * 获取hdslid属性的值。
	 * 
	 * @return 可能的对象是 {@link String }
	 * 
	 */
	public String getHdslid() {
		return hdslid;
	}

	/**
	 * 设置hdslid属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setHdslid(String value) {
		this.hdslid = value;
	}

	/**
	 * 获取sqrxm属性的值。
	 * 
	 * @return 可能的对象是 {@link String }
	 * 
	 */
	public String getSqrxm() {
		return sqrxm;
	}

	/**
	 * 设置sqrxm属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setSqrxm(String value) {
		this.sqrxm = value;
	}

	/**
	 * 获取zgqxq属性的值。
	 * 
	 * @return 可能的对象是 {@link String }
	 * 
	 */
	public String getZgqxq() {
		return zgqxq;
	}

	/**
	 * 设置zgqxq属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setZgqxq(String value) {
		this.zgqxq = value;
	}

	/**
	 * 获取lcslid属性的值。
	 * 
	 * @return 可能的对象是 {@link String }
	 * 
	 */
	public String getLcslid() {
		return lcslid;
	}

	/**
	 * 设置lcslid属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setLcslid(String value) {
		this.lcslid = value;
	}

	/**
	 * 获取tpuuid属性的值。
	 * 
	 * @return 可能的对象是 {@link String }
	 * 
	 */
	public String getTpuuid() {
		return tpuuid;
	}

	/**
	 * 设置tpuuid属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setTpuuid(String value) {
		this.tpuuid = value;
	}

	/**
	 * 获取sqrq属性的值。
	 * 
	 * @return 可能的对象是 {@link String }
	 * 
	 */
	public String getSqrq() {
		return sqrq;
	}

	/**
	 * 设置sqrq属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setSqrq(String value) {
		this.sqrq = value;
	}

	/**
	 * 获取hzrDm属性的值。
	 * 
	 * @return 可能的对象是 {@link String }
	 * 
	 */
	public String getHzrDm() {
		return hzrDm;
	}

	/**
	 * 设置hzrDm属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setHzrDm(String value) {
		this.hzrDm = value;
	}

	/**
	 * 获取lrrDm属性的值。
	 * 
	 * @return 可能的对象是 {@link String }
	 * 
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * 设置lrrDm属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * 获取ljgpje属性的值。
	 * 
	 * @return 可能的对象是 {@link Double }
	 * 
	 */
	public Double getLjgpje() {
		return ljgpje;
	}

	/**
	 * 设置ljgpje属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link Double }
	 * 
	 */
	public void setLjgpje(Double value) {
		this.ljgpje = value;
	}

	/**
	 * 获取slswjgDm属性的值。
	 * 
	 * @return 可能的对象是 {@link String }
	 * 
	 */
	public String getSlswjgDm() {
		return slswjgDm;
	}

	/**
	 * 设置slswjgDm属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setSlswjgDm(String value) {
		this.slswjgDm = value;
	}

	/**
	 * 获取sqly属性的值。
	 * 
	 * @return 可能的对象是 {@link String }
	 * 
	 */
	public String getSqly() {
		return sqly;
	}

	/**
	 * 设置sqly属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setSqly(String value) {
		this.sqly = value;
	}

	/**
	 * 获取xgrDm属性的值。
	 * 
	 * @return 可能的对象是 {@link String }
	 * 
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * 设置xgrDm属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	 * 获取hzrq属性的值。
	 * 
	 * @return 可能的对象是 {@link String }
	 * 
	 */
	public String getHzrq() {
		return hzrq;
	}

	/**
	 * 设置hzrq属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setHzrq(String value) {
		this.hzrq = value;
	}

	/**
	 * 获取gptplxDm属性的值。
	 * 
	 * @return 可能的对象是 {@link String }
	 * 
	 */
	public String getGptplxDm() {
		return gptplxDm;
	}

	/**
	 * 设置gptplxDm属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setGptplxDm(String value) {
		this.gptplxDm = value;
	}

	/**
	 * 获取slrq属性的值。
	 * 
	 * @return 可能的对象是 {@link String }
	 * 
	 */
	public String getSlrq() {
		return slrq;
	}

	/**
	 * 设置slrq属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setSlrq(String value) {
		this.slrq = value;
	}

	/**
	 * 获取slrDm属性的值。
	 * 
	 * @return 可能的对象是 {@link String }
	 * 
	 */
	public String getSlrDm() {
		return slrDm;
	}

	/**
	 * 设置slrDm属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setSlrDm(String value) {
		this.slrDm = value;
	}

}
