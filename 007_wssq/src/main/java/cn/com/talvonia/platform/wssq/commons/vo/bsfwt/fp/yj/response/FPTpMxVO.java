package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 发票投票明细接口传入参数-Params
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPTpMxVO", propOrder = { "sjgsdq", "fpzlDm", "fpzzhm",
		"fpsl", "fpqshm", "fpDm", "lrrDm", "fptpmxuuid", "xgrDm",
		"fptpuuid" })
@XmlSeeAlso({ cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.response.FPTpMxJcVO.class })
public class FPTpMxVO {
	/**
	 * 所属国税地区
	 */
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq;
	/**
	 * 发票种类
	 */
	@XmlElement(required = true, nillable = true)
	protected String fpzlDm;

	/**
	 * 发票字轴号码
	 */
	@XmlElement(required = true, nillable = true)
	protected String fpzzhm;
	/**
	 * 份数
	 */
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double fpsl;
	/**
	 * 起始号码
	 */
	@XmlElement(required = true, nillable = true)
	protected String fpqshm;

	/**
	 * 发票代码',
	 */
	@XmlElement(required = true, nillable = true)
	protected String fpDm;
	/**
	 * 录入人代码',
	 */
	@XmlElement(required = true, nillable = true)
	protected String lrrDm;

	/**
	 * UUID'
	 */
	@XmlElement(required = true, nillable = true)
	protected String fptpmxuuid;
	/**
	 * 修改人代码
	 */
	@XmlElement(required = true, nillable = true)
	protected String xgrDm;
	/**
	 * 投票UUID
	 */
	@XmlElement(required = true, nillable = true)
	protected String fptpuuid;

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
	 * 获取fpzlDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFpzlDm() {
		return fpzlDm;
	}

	/**
	 * 设置fpzlDm属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setFpzlDm(String value) {
		this.fpzlDm = value;
	}

	/**
	 * 获取fpzzhm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFpzzhm() {
		return fpzzhm;
	}

	/**
	 * 设置fpzzhm属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setFpzzhm(String value) {
		this.fpzzhm = value;
	}

	/**
	 * 获取fpsl属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getFpsl() {
		return fpsl;
	}

	/**
	 * 设置fpsl属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link Double }
	 * 
	 */
	public void setFpsl(Double value) {
		this.fpsl = value;
	}

	/**
	 * 获取fpqshm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFpqshm() {
		return fpqshm;
	}

	/**
	 * 设置fpqshm属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setFpqshm(String value) {
		this.fpqshm = value;
	}

	/**
	 * 获取fpDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFpDm() {
		return fpDm;
	}

	/**
	 * 设置fpDm属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setFpDm(String value) {
		this.fpDm = value;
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
	 * 获取fptpmxuuid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFptpmxuuid() {
		return fptpmxuuid;
	}

	/**
	 * 设置fptpmxuuid属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setFptpmxuuid(String value) {
		this.fptpmxuuid = value;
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

}
