package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZDYCsggjtglbmycsgjqymlVO", propOrder = {
    "csgjmluuid",
    "lcslid",
    "djxh",
    "csggjtglbmmc",
    "xzqhszDm",
    "bz",
    "yxqq",
    "yxqz",
    "yxbz",
    "barDm",
    "barq",
    "baswjgDm",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "status",
    "nsrsbh",
    "nsrmc"
})
public class DJZDYCsggjtglbmycsgjqymlVO {

	@XmlElement(required = true)
	protected String csgjmluuid = "";
	@XmlElement(required = true)
	protected String lcslid = "";
	@XmlElement(required = true)
	protected String djxh = "";
	@XmlElement(required = true)
	protected String csggjtglbmmc = "";
	@XmlElement(required = true)
	protected String xzqhszDm = "";
	protected String bz = "";
	@XmlElement(required = true)
	protected String yxqq = "";
	@XmlElement(required = true)
	protected String yxqz = "";
	@XmlElement(required = true)
	protected String yxbz = "";
	@XmlElement(required = true)
	protected String barDm = "";
	@XmlElement(required = true)
	protected String barq = "";
	@XmlElement(required = true)
	protected String baswjgDm = "";
	@XmlElement(required = true)
	protected String lrrDm = "";
	@XmlElement(required = true)
	protected String lrrq = "";
	protected String xgrDm = "";
	protected String xgrq = "";
	@XmlElement(required = true)
	protected String sjgsdq = "";
	@XmlElement(required = true)
	protected String status = "";
	@XmlElement(required = true)
	protected String nsrsbh = "";
	@XmlElement(required = true)
	protected String nsrmc = "";

	/**
	 * Gets the value of the csgjmluuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCsgjmluuid() {
		return csgjmluuid;
	}

	/**
	 * Sets the value of the csgjmluuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCsgjmluuid(String value) {
		this.csgjmluuid = value;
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
	 * Gets the value of the csggjtglbmmc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCsggjtglbmmc() {
		return csggjtglbmmc;
	}

	/**
	 * Sets the value of the csggjtglbmmc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCsggjtglbmmc(String value) {
		this.csggjtglbmmc = value;
	}

	/**
	 * Gets the value of the xzqhszDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXzqhszDm() {
		return xzqhszDm;
	}

	/**
	 * Sets the value of the xzqhszDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXzqhszDm(String value) {
		this.xzqhszDm = value;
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
	 * Gets the value of the yxqq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYxqq() {
		return yxqq;
	}

	/**
	 * Sets the value of the yxqq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYxqq(String value) {
		this.yxqq = value;
	}

	/**
	 * Gets the value of the yxqz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYxqz() {
		return yxqz;
	}

	/**
	 * Sets the value of the yxqz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYxqz(String value) {
		this.yxqz = value;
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
	 * Gets the value of the barDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBarDm() {
		return barDm;
	}

	/**
	 * Sets the value of the barDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBarDm(String value) {
		this.barDm = value;
	}

	/**
	 * Gets the value of the barq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBarq() {
		return barq;
	}

	/**
	 * Sets the value of the barq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBarq(String value) {
		this.barq = value;
	}

	/**
	 * Gets the value of the baswjgDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBaswjgDm() {
		return baswjgDm;
	}

	/**
	 * Sets the value of the baswjgDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBaswjgDm(String value) {
		this.baswjgDm = value;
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
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Gets the value of the nsrsbh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNsrsbh() {
		return nsrsbh;
	}

	/**
	 * Sets the value of the nsrsbh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNsrsbh(String value) {
		this.nsrsbh = value;
	}

	/**
	 * Gets the value of the nsrmc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNsrmc() {
		return nsrmc;
	}

	/**
	 * Sets the value of the nsrmc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNsrmc(String value) {
		this.nsrmc = value;
	}

}
