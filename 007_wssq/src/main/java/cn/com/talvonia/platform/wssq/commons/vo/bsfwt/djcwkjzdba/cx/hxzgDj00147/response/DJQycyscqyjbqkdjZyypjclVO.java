package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00147.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJQycyscqyjbqkdjZyypjclVO", propOrder = { "zyypuuid", "qycyscqyuuid", "zyypmc", "cl", "yxbz",
		"lrrq", "lrrDm", "xgrq", "xgrDm", "sjgsdq" })
public class DJQycyscqyjbqkdjZyypjclVO {

	@XmlElement(required = true)
	protected String zyypuuid;
	@XmlElement(required = true)
	protected String qycyscqyuuid;
	@XmlElement(required = true)
	protected String zyypmc;
	protected double cl;
	@XmlElement(required = true)
	protected String yxbz;
	@XmlElement(required = true)
	protected String lrrq;
	@XmlElement(required = true)
	protected String lrrDm;
	protected String xgrq;
	protected String xgrDm;
	@XmlElement(required = true)
	protected String sjgsdq;

	/**
	 * 获取zyypuuid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZyypuuid() {
		return zyypuuid;
	}

	/**
	 * 设置zyypuuid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZyypuuid(String value) {
		this.zyypuuid = value;
	}

	/**
	 * 获取qycyscqyuuid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQycyscqyuuid() {
		return qycyscqyuuid;
	}

	/**
	 * 设置qycyscqyuuid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQycyscqyuuid(String value) {
		this.qycyscqyuuid = value;
	}

	/**
	 * 获取zyypmc属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZyypmc() {
		return zyypmc;
	}

	/**
	 * 设置zyypmc属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZyypmc(String value) {
		this.zyypmc = value;
	}

	/**
	 * 获取cl属性的值。
	 * 
	 */
	public double getCl() {
		return cl;
	}

	/**
	 * 设置cl属性的值。
	 * 
	 */
	public void setCl(double value) {
		this.cl = value;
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
