package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00148.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWbnsrjydsbcyhwSbhwxxVO", propOrder = { "uuid", "zbuuid",
		"lcslid", "wcjyhwmc", "jldwDm", "wcjyhwsl", "wcjyhwzz", "lrrDm",
		"lrrq", "xgrDm", "xgrq", "sjgsdq", "djxh", "yxbz" })
public class DJWbnsrjydsbcyhwSbhwxxVO {

	@XmlElement(required = true)
	protected String uuid;
	@XmlElement(required = true)
	protected String zbuuid;
	@XmlElement(required = true)
	protected String lcslid;
	@XmlElement(required = true)
	protected String wcjyhwmc;
	@XmlElement(required = true)
	protected String jldwDm;
	protected double wcjyhwsl;
	protected double wcjyhwzz;
	@XmlElement(required = true)
	protected String lrrDm;
	@XmlElement(required = true)
	protected String lrrq;
	protected String xgrDm;
	protected String xgrq;
	@XmlElement(required = true)
	protected String sjgsdq;
	@XmlElement(required = true)
	protected String djxh;
	@XmlElement(required = true)
	protected String yxbz;

	/**
	 * Gets the value of the uuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUuid() {
		return uuid;
	}

	/**
	 * Sets the value of the uuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUuid(String value) {
		this.uuid = value;
	}

	/**
	 * Gets the value of the zbuuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZbuuid() {
		return zbuuid;
	}

	/**
	 * Sets the value of the zbuuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZbuuid(String value) {
		this.zbuuid = value;
	}

	/**
	 * Gets the value of the lcslid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLcslid() {
		return lcslid;
	}

	/**
	 * Sets the value of the lcslid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLcslid(String value) {
		this.lcslid = value;
	}

	/**
	 * Gets the value of the wcjyhwmc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWcjyhwmc() {
		return wcjyhwmc;
	}

	/**
	 * Sets the value of the wcjyhwmc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWcjyhwmc(String value) {
		this.wcjyhwmc = value;
	}

	/**
	 * Gets the value of the jldwDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJldwDm() {
		return jldwDm;
	}

	/**
	 * Sets the value of the jldwDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJldwDm(String value) {
		this.jldwDm = value;
	}

	/**
	 * Gets the value of the wcjyhwsl property.
	 * 
	 */
	public double getWcjyhwsl() {
		return wcjyhwsl;
	}

	/**
	 * Sets the value of the wcjyhwsl property.
	 * 
	 */
	public void setWcjyhwsl(double value) {
		this.wcjyhwsl = value;
	}

	/**
	 * Gets the value of the wcjyhwzz property.
	 * 
	 */
	public double getWcjyhwzz() {
		return wcjyhwzz;
	}

	/**
	 * Sets the value of the wcjyhwzz property.
	 * 
	 */
	public void setWcjyhwzz(double value) {
		this.wcjyhwzz = value;
	}

	/**
	 * Gets the value of the lrrDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * Sets the value of the lrrDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * Gets the value of the lrrq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLrrq() {
		return lrrq;
	}

	/**
	 * Sets the value of the lrrq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLrrq(String value) {
		this.lrrq = value;
	}

	/**
	 * Gets the value of the xgrDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * Sets the value of the xgrDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	 * Gets the value of the xgrq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXgrq() {
		return xgrq;
	}

	/**
	 * Sets the value of the xgrq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXgrq(String value) {
		this.xgrq = value;
	}

	/**
	 * Gets the value of the sjgsdq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * Sets the value of the sjgsdq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	/**
	 * Gets the value of the djxh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * Sets the value of the djxh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * Gets the value of the yxbz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYxbz() {
		return yxbz;
	}

	/**
	 * Sets the value of the yxbz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYxbz(String value) {
		this.yxbz = value;
	}

}
