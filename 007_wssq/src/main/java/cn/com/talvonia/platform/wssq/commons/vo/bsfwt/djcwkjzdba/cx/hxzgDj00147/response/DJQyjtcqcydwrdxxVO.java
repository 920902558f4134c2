package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00147.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJQyjtcqcydwrdxxVO", propOrder = { "qyjtdjuuid", "lcslid", "djxh", "qyjtjqcylbDm", "qyjtdjxh", "yxqq",
		"yxqz", "rdswjgDm", "rdrq", "rdrDm", "lrrDm", "zfbz1", "zfrDm", "zfrq1", "lrrq", "xgrDm", "xgrq", "sjgsdq" })
public class DJQyjtcqcydwrdxxVO {

	@XmlElement(required = true)
	protected String qyjtdjuuid;
	@XmlElement(required = true)
	protected String lcslid;
	@XmlElement(required = true)
	protected String djxh;
	protected String qyjtjqcylbDm;
	@XmlElement(required = true)
	protected String qyjtdjxh;
	@XmlElement(required = true)
	protected String yxqq;
	@XmlElement(required = true)
	protected String yxqz;
	@XmlElement(required = true)
	protected String rdswjgDm;
	@XmlElement(required = true)
	protected String rdrq;
	@XmlElement(required = true)
	protected String rdrDm;
	@XmlElement(required = true)
	protected String lrrDm;
	@XmlElement(required = true)
	protected String zfbz1;
	protected String zfrDm;
	protected String zfrq1;
	@XmlElement(required = true)
	protected String lrrq;
	protected String xgrDm;
	protected String xgrq;
	@XmlElement(required = true)
	protected String sjgsdq;

	/**
	 * 获取qyjtdjuuid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQyjtdjuuid() {
		return qyjtdjuuid;
	}

	/**
	 * 设置qyjtdjuuid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQyjtdjuuid(String value) {
		this.qyjtdjuuid = value;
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
	 * 获取qyjtjqcylbDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQyjtjqcylbDm() {
		return qyjtjqcylbDm;
	}

	/**
	 * 设置qyjtjqcylbDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQyjtjqcylbDm(String value) {
		this.qyjtjqcylbDm = value;
	}

	/**
	 * 获取qyjtdjxh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQyjtdjxh() {
		return qyjtdjxh;
	}

	/**
	 * 设置qyjtdjxh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQyjtdjxh(String value) {
		this.qyjtdjxh = value;
	}

	/**
	 * 获取yxqq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYxqq() {
		return yxqq;
	}

	/**
	 * 设置yxqq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYxqq(String value) {
		this.yxqq = value;
	}

	/**
	 * 获取yxqz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYxqz() {
		return yxqz;
	}

	/**
	 * 设置yxqz属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYxqz(String value) {
		this.yxqz = value;
	}

	/**
	 * 获取rdswjgDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRdswjgDm() {
		return rdswjgDm;
	}

	/**
	 * 设置rdswjgDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRdswjgDm(String value) {
		this.rdswjgDm = value;
	}

	/**
	 * 获取rdrq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRdrq() {
		return rdrq;
	}

	/**
	 * 设置rdrq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRdrq(String value) {
		this.rdrq = value;
	}

	/**
	 * 获取rdrDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRdrDm() {
		return rdrDm;
	}

	/**
	 * 设置rdrDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRdrDm(String value) {
		this.rdrDm = value;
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
	 * 获取zfbz1属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZfbz1() {
		return zfbz1;
	}

	/**
	 * 设置zfbz1属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZfbz1(String value) {
		this.zfbz1 = value;
	}

	/**
	 * 获取zfrDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZfrDm() {
		return zfrDm;
	}

	/**
	 * 设置zfrDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZfrDm(String value) {
		this.zfrDm = value;
	}

	/**
	 * 获取zfrq1属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZfrq1() {
		return zfrq1;
	}

	/**
	 * 设置zfrq1属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZfrq1(String value) {
		this.zfrq1 = value;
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
