package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title: DJWtxyzzxxVO.java</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWtxyzzxxVO", propOrder = { "wtxyzzuuid", "lcslid", "djxh",
		"wtxysuuid", "zzly", "xbrq", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq" })
public class DJWtxyzzxxVO {
	@XmlElement(required = true)
	protected String wtxyzzuuid = "";
	/** 流程实例ID **/
	protected String lcslid = "";
	/** 登记序号 **/
	@XmlElement(required = true)
	protected String djxh = "";
	/** 委托协议UUID **/
	@XmlElement(required = true)
	protected String wtxysuuid = "";
	@XmlElement(required = true)
	protected String zzly = "";
	@XmlElement(required = true)
	protected String xbrq = "";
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
	/** 所属数据地区 **/
	@XmlElement(required = true)
	protected String sjgsdq = "";

	/**
	 * 获取wtxyzzuuid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWtxyzzuuid() {
		return wtxyzzuuid;
	}

	/**
	 * 设置wtxyzzuuid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWtxyzzuuid(String value) {
		this.wtxyzzuuid = value;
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
	 * 获取wtxysuuid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWtxysuuid() {
		return wtxysuuid;
	}

	/**
	 * 设置wtxysuuid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWtxysuuid(String value) {
		this.wtxysuuid = value;
	}

	/**
	 * 获取zzly属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZzly() {
		return zzly;
	}

	/**
	 * 设置zzly属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZzly(String value) {
		this.zzly = value;
	}

	/**
	 * 获取xbrq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXbrq() {
		return xbrq;
	}

	/**
	 * 设置xbrq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXbrq(String value) {
		this.xbrq = value;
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

}
