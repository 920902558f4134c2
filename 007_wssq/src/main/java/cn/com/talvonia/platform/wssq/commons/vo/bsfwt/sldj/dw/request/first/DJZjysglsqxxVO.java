package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZjysglsqxxVO", propOrder = { "zjysglsquuid", "djxh",
		"ysbdqksm", "yssm", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq",
		"lcslid", "ywpzuuid" })
public class DJZjysglsqxxVO {

	@XmlElement(required = true)
	protected String zjysglsquuid = "";

	@XmlElement(required = true)
	protected String djxh = "";

	@XmlElement(required = true)
	protected String ysbdqksm = "";

	@XmlElement(required = true)
	protected String yssm = "";

	@XmlElement(required = true)
	protected String lrrDm = "";

	@XmlElement(required = true)
	protected String lrrq = "";

	protected String xgrDm = "";

	protected String xgrq = "";

	@XmlElement(required = true)
	protected String sjgsdq = "";

	@XmlElement(required = true)
	protected String lcslid = "";

	@XmlElement(required = true)
	protected String ywpzuuid = "";

	/**
	 * Gets the value of the zjysglsquuid property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getZjysglsquuid() {
		return zjysglsquuid;
	}

	/**
	 * Sets the value of the zjysglsquuid property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setZjysglsquuid(String value) {
		this.zjysglsquuid = value;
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
	 * Gets the value of the ysbdqksm property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getYsbdqksm() {
		return ysbdqksm;
	}

	/**
	 * Sets the value of the ysbdqksm property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setYsbdqksm(String value) {
		this.ysbdqksm = value;
	}

	/**
	 * Gets the value of the yssm property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getYssm() {
		return yssm;
	}

	/**
	 * Sets the value of the yssm property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setYssm(String value) {
		this.yssm = value;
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
	 * Gets the value of the lcslid property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getLcslid() {
		return lcslid;
	}

	/**
	 * Sets the value of the lcslid property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setLcslid(String value) {
		this.lcslid = value;
	}

	/**
	 * Gets the value of the ywpzuuid property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getYwpzuuid() {
		return ywpzuuid;
	}

	/**
	 * Sets the value of the ywpzuuid property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setYwpzuuid(String value) {
		this.ywpzuuid = value;
	}

}
