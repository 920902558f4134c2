package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/***********************
 * <p/>
 * 发票投票接口传入参数-Params
 * 
 * 
 * *********************
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPTpVO", propOrder = { "sjgsdq", "djxh", "fpkfDm",
		"sqrxm", "sqrq", "lrrDm", "sqly", "xgrDm",
		"swjgDm", "fptpuuid", "slrq", "slrDm" })
public class FPTpVO {

	/**
	 * 所属国税地区
	 */
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq;
	/**
	 * 登记序号
	 */
	@XmlElement(required = true, nillable = true)
	protected String djxh;

	/**
	 * ' 发票开发代码
	 */
	@XmlElement(required = true, nillable = true)
	protected String fpkfDm;
	/**
	 * 申请人姓名
	 */
	@XmlElement(required = true, nillable = true)
	protected String sqrxm;
	/**
	 * 申请日期
	 */
	@XmlElement(required = true, nillable = true)
	protected String sqrq;

	/**
	 * 录入人代码
	 */
	@XmlElement(required = true, nillable = true)
	protected String lrrDm;
	/**
	 * 申请理由
	 */
	@XmlElement(required = true, nillable = true)
	protected String sqly;
	/**
	 * 修改人代码
	 */
	@XmlElement(required = true, nillable = true)
	protected String xgrDm;
	/**
	 * 税务机关代码
	 */
	@XmlElement(required = true, nillable = true)
	protected String swjgDm;

	/**
	 * UUID
	 */
	@XmlElement(required = true, nillable = true)
	protected String fptpuuid;
	/**
	 * 受理日期
	 */
	@XmlElement(required = true, nillable = true)
	protected String slrq;
	/**
	 * 受理人代码
	 */
	@XmlElement(required = true, nillable = true)
	protected String slrDm;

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
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	/**
	 * 获取djxh属性的值。
	 * 
	 * @return possible object is {@link String }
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
	 * 获取fpkfDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFpkfDm() {
		return fpkfDm;
	}

	/**
	 * 设置fpkfDm属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setFpkfDm(String value) {
		this.fpkfDm = value;
	}

	/**
	 * 获取sqrxm属性的值。
	 * 
	 * @return possible object is {@link String }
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
	 * 获取sqrq属性的值。
	 * 
	 * @return possible object is {@link String }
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
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * 获取sqly属性的值。
	 * 
	 * @return possible object is {@link String }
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
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	 * 获取swjgDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSwjgDm() {
		return swjgDm;
	}

	/**
	 * 设置swjgDm属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setSwjgDm(String value) {
		this.swjgDm = value;
	}

	/**
	 * 获取fptpuuid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFptpuuid() {
		return fptpuuid;
	}

	/**
	 * 设置fptpuuid属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setFptpuuid(String value) {
		this.fptpuuid = value;
	}

	/**
	 * 获取slrq属性的值。
	 * 
	 * @return possible object is {@link String }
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
	 * @return possible object is {@link String }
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
