package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 主管税务机构变更信息
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DjNsrzgswjgbgxxVO", propOrder = { "uuid", "djxh", "zgswjDm", "zgswskfjDm", "yxqq", "yxqz", "yxbz",
		"lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq" })
public class DjNsrzgswjgbgxxVO {

	/** UUID */
	@XmlElement(required = true)
	protected String uuid = "";

	/** 登记序号 */
	@XmlElement(required = true)
	protected String djxh = "";

	/** 主管税务局(分局)代码 */
	protected String zgswjDm = "";

	/** 主管税务所(科、分局)代码 */
	protected String zgswskfjDm = "";

	/** 有效期起 */
	protected String yxqq = "";

	/** 有效期止 */
	protected String yxqz = "";

	/** 有效标志 */
	protected String yxbz = "";

	/** 录入人代码 */
	@XmlElement(required = true)
	protected String lrrDm = "";

	/** 录入日期 */
	@XmlElement(required = true)
	protected String lrrq = "";

	/** 修改人代码 */
	protected String xgrDm = "";

	/** 修改日期 */
	protected String xgrq = "";

	/** 省级国税地区 */
	@XmlElement(required = true)
	protected String sjgsdq = "";

	/**
	 * UUID(必录字段)
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getUuid() {
		return uuid;
	}

	/**
	 * 设置 UUID(必录字段)
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setUuid(String value) {
		this.uuid = value;
	}

	/**
	 * 登记序号
	 * 
	 * @return
	 *          possible object is
	 *     {@link String }
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * 设置 登记序号
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * 主管税务局(分局)代码
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getZgswjDm() {
		return zgswjDm;
	}

	/**
	 * 设置 主管税务局(分局)代码
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setZgswjDm(String value) {
		this.zgswjDm = value;
	}

	/**
	 * 主管税务所(科、分局)代码
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	/**
	 * 设置 主管税务所(科、分局)代码
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setZgswskfjDm(String value) {
		this.zgswskfjDm = value;
	}

	/**
	 * 有效期起
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getYxqq() {
		return yxqq;
	}

	/**
	 * 设置 有效期起
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setYxqq(String value) {
		this.yxqq = value;
	}

	/**
	 * 有效期止
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getYxqz() {
		return yxqz;
	}

	/**
	 * 设置 有效期止
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setYxqz(String value) {
		this.yxqz = value;
	}

	/**
	 * 有效标志
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getYxbz() {
		return yxbz;
	}

	/**
	 * 设置 有效标志
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setYxbz(String value) {
		this.yxbz = value;
	}

	/**
	 * 录入人代码(必录字段)
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * 设置 录入人代码(必录字段)
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * 录入日期(必录字段)
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getLrrq() {
		return lrrq;
	}

	/**
	 * 设置 录入日期(必录字段)
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setLrrq(String value) {
		this.lrrq = value;
	}

	/**
	 * 修改人代码
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * 设置 修改人代码
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	 * 修改日期
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getXgrq() {
		return xgrq;
	}

	/**
	 * 设置 修改日期
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setXgrq(String value) {
		this.xgrq = value;
	}

	/**
	 * 省级国税地区(必录字段)
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * 设置 省级国税地区(必录字段)
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

}
