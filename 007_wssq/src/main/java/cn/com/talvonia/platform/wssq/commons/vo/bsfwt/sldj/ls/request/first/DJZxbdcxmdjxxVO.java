package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZxbdcxmdjxxVO", propOrder = { "zxbdcuuid", "lcslid",
		"bdcxmbh", "djxh", "xszmj", "bdcxszsr", "xswbrq", "xmgljsrq", "bz",
		"lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq", "xmuuid" })
public class DJZxbdcxmdjxxVO {

	@XmlElement(required = true)
	protected String zxbdcuuid = "";
	@XmlElement(required = true)
	protected String lcslid = "";
	@XmlElement(required = true)
	protected String bdcxmbh = "";
	@XmlElement(required = true)
	protected String djxh = "";
	protected double xszmj;
	protected double bdcxszsr;
	@XmlElement(required = true)
	protected String xswbrq = "";
	@XmlElement(required = true)
	protected String xmgljsrq = "";
	protected String bz = "";
	@XmlElement(required = true)
	protected String lrrDm = "";
	@XmlElement(required = true)
	protected String lrrq = "";
	protected String xgrDm = "";
	protected String xgrq = "";
	@XmlElement(required = true)
	protected String sjgsdq = "";
	@XmlElement(required = true)
	protected String xmuuid = "";

	/**
	 * Gets the value of the zxbdcuuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZxbdcuuid() {
		return zxbdcuuid;
	}

	/**
	 * Sets the value of the zxbdcuuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZxbdcuuid(String value) {
		this.zxbdcuuid = value;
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
	 * Gets the value of the bdcxmbh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBdcxmbh() {
		return bdcxmbh;
	}

	/**
	 * Sets the value of the bdcxmbh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBdcxmbh(String value) {
		this.bdcxmbh = value;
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
	 * Gets the value of the xszmj property.
	 * 
	 */
	public double getXszmj() {
		return xszmj;
	}

	/**
	 * Sets the value of the xszmj property.
	 * 
	 */
	public void setXszmj(double value) {
		this.xszmj = value;
	}

	/**
	 * Gets the value of the bdcxszsr property.
	 * 
	 */
	public double getBdcxszsr() {
		return bdcxszsr;
	}

	/**
	 * Sets the value of the bdcxszsr property.
	 * 
	 */
	public void setBdcxszsr(double value) {
		this.bdcxszsr = value;
	}

	/**
	 * Gets the value of the xswbrq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXswbrq() {
		return xswbrq;
	}

	/**
	 * Sets the value of the xswbrq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXswbrq(String value) {
		this.xswbrq = value;
	}

	/**
	 * Gets the value of the xmgljsrq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXmgljsrq() {
		return xmgljsrq;
	}

	/**
	 * Sets the value of the xmgljsrq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXmgljsrq(String value) {
		this.xmgljsrq = value;
	}

	/**
	 * Gets the value of the bz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBz() {
		return bz;
	}

	/**
	 * Sets the value of the bz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBz(String value) {
		this.bz = value;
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
	 * Gets the value of the xmuuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXmuuid() {
		return xmuuid;
	}

	/**
	 * Sets the value of the xmuuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXmuuid(String value) {
		this.xmuuid = value;
	}

}
