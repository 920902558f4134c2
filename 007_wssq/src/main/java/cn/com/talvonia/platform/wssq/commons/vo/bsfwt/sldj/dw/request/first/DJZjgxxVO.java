package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZjgxxVO", propOrder = { "zjguuid", "djxh", "zjgnsrsbh",
		"zjgdjxh", "zjgmc", "zjgzcdz", "zjgzcdzyzbm", "yxqq", "zjgfddbrxm",
		"yxqz", "zjglxdh", "zjgjyfw", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq",
		"yxbz" })
public class DJZjgxxVO {

	@XmlElement(required = true)
	protected String zjguuid = "";

	@XmlElement(required = true)
	protected String djxh = "";

	@XmlElement(required = true)
	protected String zjgnsrsbh = "";

	protected String zjgdjxh = "";

	protected String zjgmc = "";

	protected String zjgzcdz = "";

	protected String zjgzcdzyzbm = "";

	@XmlElement(required = true)
	protected String yxqq = "";

	protected String zjgfddbrxm = "";

	@XmlElement(required = true)
	protected String yxqz = "";

	protected String zjglxdh = "";

	protected String zjgjyfw = "";

	@XmlElement(required = true)
	protected String lrrDm = "";

	@XmlElement(required = true)
	protected String lrrq = "";

	protected String xgrDm = "";

	protected String xgrq = "";

	@XmlElement(required = true)
	protected String sjgsdq = "";

	@XmlElement(required = true)
	protected String yxbz = "";

	/**
	 * Gets the value of the zjguuid property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getZjguuid() {
		return zjguuid;
	}

	/**
	 * Sets the value of the zjguuid property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setZjguuid(String value) {
		this.zjguuid = value;
	}

	/**
	 * Gets the value of the djxh property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * Sets the value of the djxh property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * Gets the value of the zjgnsrsbh property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getZjgnsrsbh() {
		return zjgnsrsbh;
	}

	/**
	 * Sets the value of the zjgnsrsbh property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setZjgnsrsbh(String value) {
		this.zjgnsrsbh = value;
	}

	/**
	 * Gets the value of the zjgdjxh property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getZjgdjxh() {
		return zjgdjxh;
	}

	/**
	 * Sets the value of the zjgdjxh property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setZjgdjxh(String value) {
		this.zjgdjxh = value;
	}

	/**
	 * Gets the value of the zjgmc property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getZjgmc() {
		return zjgmc;
	}

	/**
	 * Sets the value of the zjgmc property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setZjgmc(String value) {
		this.zjgmc = value;
	}

	/**
	 * Gets the value of the zjgzcdz property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getZjgzcdz() {
		return zjgzcdz;
	}

	/**
	 * Sets the value of the zjgzcdz property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setZjgzcdz(String value) {
		this.zjgzcdz = value;
	}

	/**
	 * Gets the value of the zjgzcdzyzbm property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getZjgzcdzyzbm() {
		return zjgzcdzyzbm;
	}

	/**
	 * Sets the value of the zjgzcdzyzbm property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setZjgzcdzyzbm(String value) {
		this.zjgzcdzyzbm = value;
	}

	/**
	 * Gets the value of the yxqq property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getYxqq() {
		return yxqq;
	}

	/**
	 * Sets the value of the yxqq property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setYxqq(String value) {
		this.yxqq = value;
	}

	/**
	 * Gets the value of the zjgfddbrxm property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getZjgfddbrxm() {
		return zjgfddbrxm;
	}

	/**
	 * Sets the value of the zjgfddbrxm property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setZjgfddbrxm(String value) {
		this.zjgfddbrxm = value;
	}

	/**
	 * Gets the value of the yxqz property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getYxqz() {
		return yxqz;
	}

	/**
	 * Sets the value of the yxqz property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setYxqz(String value) {
		this.yxqz = value;
	}

	/**
	 * Gets the value of the zjglxdh property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getZjglxdh() {
		return zjglxdh;
	}

	/**
	 * Sets the value of the zjglxdh property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setZjglxdh(String value) {
		this.zjglxdh = value;
	}

	/**
	 * Gets the value of the zjgjyfw property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getZjgjyfw() {
		return zjgjyfw;
	}

	/**
	 * Sets the value of the zjgjyfw property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setZjgjyfw(String value) {
		this.zjgjyfw = value;
	}

	/**
	 * Gets the value of the lrrDm property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * Sets the value of the lrrDm property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * Gets the value of the lrrq property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getLrrq() {
		return lrrq;
	}

	/**
	 * Sets the value of the lrrq property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setLrrq(String value) {
		this.lrrq = value;
	}

	/**
	 * Gets the value of the xgrDm property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * Sets the value of the xgrDm property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	 * Gets the value of the xgrq property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getXgrq() {
		return xgrq;
	}

	/**
	 * Sets the value of the xgrq property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setXgrq(String value) {
		this.xgrq = value;
	}

	/**
	 * Gets the value of the sjgsdq property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * Sets the value of the sjgsdq property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	/**
	 * Gets the value of the yxbz property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getYxbz() {
		return yxbz;
	}

	/**
	 * Sets the value of the yxbz property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setYxbz(String value) {
		this.yxbz = value;
	}

}
