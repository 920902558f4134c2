package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJJzyxmdjZfbgcxmxxVO", propOrder = { "zfbuuid",
		"jzygcxmuuid", "gcxmbh", "sybgcxmbh", "fbgcxmbh", "yxbz", "lrrDm",
		"lrrq", "xgrDm", "xgrq", "sjgsdq" })
public class DJJzyxmdjZfbgcxmxxVO {

	@XmlElement(required = true)
	protected String zfbuuid = "";
	@XmlElement(required = true)
	protected String jzygcxmuuid = "";
	@XmlElement(required = true)
	protected String gcxmbh = "";
	protected String sybgcxmbh = "";
	protected String fbgcxmbh = "";
	@XmlElement(required = true)
	protected String yxbz = "";
	@XmlElement(required = true)
	protected String lrrDm = "";
	@XmlElement(required = true)
	protected String lrrq = "";
	protected String xgrDm = "";
	protected String xgrq = "";
	@XmlElement(required = true)
	protected String sjgsdq = "";

	/**
	 * Gets the value of the zfbuuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZfbuuid() {
		return zfbuuid;
	}

	/**
	 * Sets the value of the zfbuuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZfbuuid(String value) {
		this.zfbuuid = value;
	}

	/**
	 * Gets the value of the jzygcxmuuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJzygcxmuuid() {
		return jzygcxmuuid;
	}

	/**
	 * Sets the value of the jzygcxmuuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJzygcxmuuid(String value) {
		this.jzygcxmuuid = value;
	}

	/**
	 * Gets the value of the gcxmbh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGcxmbh() {
		return gcxmbh;
	}

	/**
	 * Sets the value of the gcxmbh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGcxmbh(String value) {
		this.gcxmbh = value;
	}

	/**
	 * Gets the value of the sybgcxmbh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSybgcxmbh() {
		return sybgcxmbh;
	}

	/**
	 * Sets the value of the sybgcxmbh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSybgcxmbh(String value) {
		this.sybgcxmbh = value;
	}

	/**
	 * Gets the value of the fbgcxmbh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFbgcxmbh() {
		return fbgcxmbh;
	}

	/**
	 * Sets the value of the fbgcxmbh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFbgcxmbh(String value) {
		this.fbgcxmbh = value;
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

}
