package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 发票来源明细信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPLyMxVO", propOrder = { "sjgsdq", "fpzlDm", "fpzzhm",
        "fpsl", "fplymxuuid", "wtdkbz", "fpqshm", "fpDm", "fplyuuid", "lrrDm",
        "xgrDm" })
@XmlSeeAlso({ FPLyMxJcVO.class })
public class FPLyMxVO {

	@XmlElement(required = true, nillable = true)
	protected String sjgsdq;
	@XmlElement(required = true, nillable = true)
	protected String fpzlDm;
	@XmlElement(required = true, nillable = true)
	protected String fpzzhm;
	@XmlElement(required = true, nillable = true, type = Double.class)
	protected Double fpsl;
	@XmlElement(required = true, nillable = true)
	protected String fplymxuuid;
	@XmlElement(required = true, nillable = true)
	protected String wtdkbz;
	@XmlElement(required = true, nillable = true)
	protected String fpqshm;
	@XmlElement(required = true, nillable = true)
	protected String fpDm;
	@XmlElement(required = true, nillable = true)
	protected String fplyuuid;
	@XmlElement(required = true, nillable = true)
	protected String lrrDm;
	@XmlElement(required = true, nillable = true)
	protected String xgrDm;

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
	 *            allowed object is {@link String }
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
	 *            allowed object is {@link String }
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
	 *            allowed object is {@link String }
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
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setFpsl(Double value) {
		this.fpsl = value;
	}

	/**
	 * 获取fplymxuuid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFplymxuuid() {
		return fplymxuuid;
	}

	/**
	 * 设置fplymxuuid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFplymxuuid(String value) {
		this.fplymxuuid = value;
	}

	/**
	 * 获取wtdkbz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWtdkbz() {
		return wtdkbz;
	}

	/**
	 * 设置wtdkbz属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWtdkbz(String value) {
		this.wtdkbz = value;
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
	 *            allowed object is {@link String }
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
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFpDm(String value) {
		this.fpDm = value;
	}

	/**
	 * 获取fplyuuid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFplyuuid() {
		return fplyuuid;
	}

	/**
	 * 设置fplyuuid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFplyuuid(String value) {
		this.fplyuuid = value;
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
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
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
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

}
