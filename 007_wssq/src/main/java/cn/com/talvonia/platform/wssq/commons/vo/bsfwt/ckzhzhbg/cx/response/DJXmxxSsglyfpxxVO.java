package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title: DJXmxxSsglyfpxxVO.java</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJXmxxSsglyfpxxVO", propOrder = { "xmglyuuid", "xmuuid",
		"lcslid", "djxh", "xmbh", "xmbz", "yssglyDm", "ssglyDm", "yxbz",
		"sjgsdq", "lrrDm", "lrrq", "xgrDm", "xgrq" })
public class DJXmxxSsglyfpxxVO {
	/** 项目管理员UUID **/
	@XmlElement(required = true)
	protected String xmglyuuid = "";
	/** 项目信息UUID **/
	protected String xmuuid = "";
	/** 流程实例ID **/
	@XmlElement(required = true)
	protected String lcslid = "";
	/** 登记序号 **/
	@XmlElement(required = true)
	protected String djxh = "";
	/** 项目编号 **/
	@XmlElement(required = true)
	protected String xmbh = "";
	/** 项目备注 **/
	protected String xmbz = "";
	/** 原所属管理员代码 **/
	protected String yssglyDm = "";
	/** 所属管理员代码 **/
	protected String ssglyDm = "";
	/** 有效标志 **/
	protected String yxbz = "";
	/** 所属数据地区 **/
	@XmlElement(required = true)
	protected String sjgsdq = "";
	/** 录入人代码 **/
	@XmlElement(required = true)
	protected String lrrDm = "";
	/** 录入日期 **/
	@XmlElement(required = true)
	protected String lrrq = "";
	/** 修改人代码 **/
	protected String xgrDm = "";
	/** 修改日期 **/
	protected String xgrq = "";

	/**
	 * 获取xmglyuuid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXmglyuuid() {
		return xmglyuuid;
	}

	/**
	 * 设置xmglyuuid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXmglyuuid(String value) {
		this.xmglyuuid = value;
	}

	/**
	 * 获取xmuuid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXmuuid() {
		return xmuuid;
	}

	/**
	 * 设置xmuuid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXmuuid(String value) {
		this.xmuuid = value;
	}

	/**
	 * 获取lcslid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLcslid() {
		return lcslid;
	}

	/**
	 * 设置lcslid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLcslid(String value) {
		this.lcslid = value;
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
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * 获取xmbh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXmbh() {
		return xmbh;
	}

	/**
	 * 设置xmbh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXmbh(String value) {
		this.xmbh = value;
	}

	/**
	 * 获取xmbz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXmbz() {
		return xmbz;
	}

	/**
	 * 设置xmbz属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXmbz(String value) {
		this.xmbz = value;
	}

	/**
	 * 获取yssglyDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYssglyDm() {
		return yssglyDm;
	}

	/**
	 * 设置yssglyDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYssglyDm(String value) {
		this.yssglyDm = value;
	}

	/**
	 * 获取ssglyDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSsglyDm() {
		return ssglyDm;
	}

	/**
	 * 设置ssglyDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSsglyDm(String value) {
		this.ssglyDm = value;
	}

	/**
	 * 获取yxbz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYxbz() {
		return yxbz;
	}

	/**
	 * 设置yxbz属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYxbz(String value) {
		this.yxbz = value;
	}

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
	 * 获取lrrq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLrrq() {
		return lrrq;
	}

	/**
	 * 设置lrrq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLrrq(String value) {
		this.lrrq = value;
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

	/**
	 * 获取xgrq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXgrq() {
		return xgrq;
	}

	/**
	 * 设置xgrq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXgrq(String value) {
		this.xgrq = value;
	}

}
