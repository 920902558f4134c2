package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00147.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DJFzchrdxxVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJFzchrdxxVO", propOrder = {"fzchrduuid", "djxh", "lcslid", "rdyy", "ysyskzz", "rdrq", "rdrDm",
		"rdswjgDm", "xgsxrq", "jcfzchrq", "zxfzchrq", "ggrq", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq", "ggrDm",
		"ggswjgDm", "xgsxrDm", "jcrDm1", "jcswjgDm1"})
public class DJFzchrdxxVO {

	@XmlElement(required = true)
	protected String fzchrduuid;
	@XmlElement(required = true)
	protected String djxh;
	protected String lcslid;
	@XmlElement(required = true)
	protected String rdyy;
	protected String ysyskzz;
	protected String rdrq;
	protected String rdrDm;
	protected String rdswjgDm;
	protected String xgsxrq;
	protected String jcfzchrq;
	protected String zxfzchrq;
	protected String ggrq;
	@XmlElement(required = true)
	protected String lrrDm;
	@XmlElement(required = true)
	protected String lrrq;
	protected String xgrDm;
	protected String xgrq;
	@XmlElement(required = true)
	protected String sjgsdq;
	protected String ggrDm;
	protected String ggswjgDm;
	protected String xgsxrDm;
	protected String jcrDm1;
	protected String jcswjgDm1;

	/**
	 * Gets the value of the fzchrduuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFzchrduuid() {
		return fzchrduuid;
	}

	/**
	 * Sets the value of the fzchrduuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFzchrduuid(String value) {
		this.fzchrduuid = value;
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
	 * Gets the value of the rdyy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRdyy() {
		return rdyy;
	}

	/**
	 * Sets the value of the rdyy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRdyy(String value) {
		this.rdyy = value;
	}

	/**
	 * Gets the value of the ysyskzz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYsyskzz() {
		return ysyskzz;
	}

	/**
	 * Sets the value of the ysyskzz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYsyskzz(String value) {
		this.ysyskzz = value;
	}

	/**
	 * Gets the value of the rdrq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRdrq() {
		return rdrq;
	}

	/**
	 * Sets the value of the rdrq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRdrq(String value) {
		this.rdrq = value;
	}

	/**
	 * Gets the value of the rdrDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRdrDm() {
		return rdrDm;
	}

	/**
	 * Sets the value of the rdrDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRdrDm(String value) {
		this.rdrDm = value;
	}

	/**
	 * Gets the value of the rdswjgDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRdswjgDm() {
		return rdswjgDm;
	}

	/**
	 * Sets the value of the rdswjgDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRdswjgDm(String value) {
		this.rdswjgDm = value;
	}

	/**
	 * Gets the value of the xgsxrq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXgsxrq() {
		return xgsxrq;
	}

	/**
	 * Sets the value of the xgsxrq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXgsxrq(String value) {
		this.xgsxrq = value;
	}

	/**
	 * Gets the value of the jcfzchrq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJcfzchrq() {
		return jcfzchrq;
	}

	/**
	 * Sets the value of the jcfzchrq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJcfzchrq(String value) {
		this.jcfzchrq = value;
	}

	/**
	 * Gets the value of the zxfzchrq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZxfzchrq() {
		return zxfzchrq;
	}

	/**
	 * Sets the value of the zxfzchrq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZxfzchrq(String value) {
		this.zxfzchrq = value;
	}

	public String getGgrq() {
		return ggrq;
	}

	public void setGgrq(String value) {
		this.ggrq = value;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	public String getLrrq() {
		return lrrq;
	}

	public void setLrrq(String value) {
		this.lrrq = value;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	public String getXgrq() {
		return xgrq;
	}

	public void setXgrq(String value) {
		this.xgrq = value;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	public String getGgrDm() {
		return ggrDm;
	}

	public void setGgrDm(String value) {
		this.ggrDm = value;
	}

	public String getGgswjgDm() {
		return ggswjgDm;
	}

	public void setGgswjgDm(String value) {
		this.ggswjgDm = value;
	}

	public String getXgsxrDm() {
		return xgsxrDm;
	}

	public void setXgsxrDm(String value) {
		this.xgsxrDm = value;
	}

	public String getJcrDm1() {
		return jcrDm1;
	}

	public void setJcrDm1(String value) {
		this.jcrDm1 = value;
	}

	public String getJcswjgDm1() {
		return jcswjgDm1;
	}

	public void setJcswjgDm1(String value) {
		this.jcswjgDm1 = value;
	}

}
