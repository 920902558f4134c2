package cn.com.talvonia.platform.wssq.commons.vo.ctais20.xfssb.sbbtj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sbbXfs2008PrivateHead complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbXfs2008PrivateHead", propOrder = { "jbrqz", "cwfzrqz",
		"lxdh", "dlsbrMc", "dlsbrDz", "sqrqz", "slSwjgDm", "slSwjgMc",
		"slSwjgSlrDm", "slSwjgSlrMc", "slrq" })
public class SbbXfs2008PrivateHead {

	// 经办人(签名)
	protected String jbrqz;
	// 财务负责人(签名)
	protected String cwfzrqz;
	// 联系电话
	protected String lxdh;
	// 代理申报人名称
	protected String dlsbrMc;
	// 代理申报人地址
	protected String dlsbrDz;
	// 申请人(签字)
	protected String sqrqz;
	// 受理税务机关代码
	protected String slSwjgDm;
	// 受理税务机关名称
	protected String slSwjgMc;
	// 受理税务机关受理人代码
	protected String slSwjgSlrDm;
	// 受理税务机关受理人名称
	protected String slSwjgSlrMc;
	// 受理日期
	protected String slrq;

	/**
	 * Gets the value of the jbrqz property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getJbrqz() {
		return jbrqz;
	}

	/**
	 * Sets the value of the jbrqz property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setJbrqz(String value) {
		this.jbrqz = value;
	}

	/**
	 * Gets the value of the cwfzrqz property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCwfzrqz() {
		return cwfzrqz;
	}

	/**
	 * Sets the value of the cwfzrqz property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCwfzrqz(String value) {
		this.cwfzrqz = value;
	}

	/**
	 * Gets the value of the lxdh property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLxdh() {
		return lxdh;
	}

	/**
	 * Sets the value of the lxdh property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setLxdh(String value) {
		this.lxdh = value;
	}

	/**
	 * Gets the value of the dlsbrMc property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDlsbrMc() {
		return dlsbrMc;
	}

	/**
	 * Sets the value of the dlsbrMc property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDlsbrMc(String value) {
		this.dlsbrMc = value;
	}

	/**
	 * Gets the value of the dlsbrDz property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDlsbrDz() {
		return dlsbrDz;
	}

	/**
	 * Sets the value of the dlsbrDz property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDlsbrDz(String value) {
		this.dlsbrDz = value;
	}

	/**
	 * Gets the value of the sqrqz property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSqrqz() {
		return sqrqz;
	}

	/**
	 * Sets the value of the sqrqz property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSqrqz(String value) {
		this.sqrqz = value;
	}

	/**
	 * Gets the value of the slSwjgDm property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSlSwjgDm() {
		return slSwjgDm;
	}

	/**
	 * Sets the value of the slSwjgDm property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSlSwjgDm(String value) {
		this.slSwjgDm = value;
	}

	/**
	 * Gets the value of the slSwjgMc property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSlSwjgMc() {
		return slSwjgMc;
	}

	/**
	 * Sets the value of the slSwjgMc property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSlSwjgMc(String value) {
		this.slSwjgMc = value;
	}

	/**
	 * Gets the value of the slSwjgSlrDm property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSlSwjgSlrDm() {
		return slSwjgSlrDm;
	}

	/**
	 * Sets the value of the slSwjgSlrDm property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSlSwjgSlrDm(String value) {
		this.slSwjgSlrDm = value;
	}

	/**
	 * Gets the value of the slSwjgSlrMc property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSlSwjgSlrMc() {
		return slSwjgSlrMc;
	}

	/**
	 * Sets the value of the slSwjgSlrMc property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSlSwjgSlrMc(String value) {
		this.slSwjgSlrMc = value;
	}

	/**
	 * Gets the value of the slrq property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSlrq() {
		return slrq;
	}

	/**
	 * Sets the value of the slrq property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSlrq(String value) {
		this.slrq = value;
	}

}
