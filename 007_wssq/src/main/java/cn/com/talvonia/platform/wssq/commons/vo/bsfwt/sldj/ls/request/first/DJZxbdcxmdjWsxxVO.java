package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZxbdcxmdjWsxxVO", propOrder = { "wsxxuuid", "zxbdcuuid",
		"lcslid", "bdcxmbh", "pzzlDm", "pzzgDm", "pzhm", "zsxmDm", "sjje",
		"kjje", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq" })
public class DJZxbdcxmdjWsxxVO {

	@XmlElement(required = true)
	protected String wsxxuuid = "";
	@XmlElement(required = true)
	protected String zxbdcuuid = "";
	@XmlElement(required = true)
	protected String lcslid = "";
	@XmlElement(required = true)
	protected String bdcxmbh = "";
	@XmlElement(required = true)
	protected String pzzlDm = "";
	protected String pzzgDm = "";
	protected String pzhm = "";
	protected String zsxmDm = "";
	protected Double sjje;
	protected Double kjje;
	@XmlElement(required = true)
	protected String lrrDm = "";
	@XmlElement(required = true)
	protected String lrrq = "";
	protected String xgrDm = "";
	protected String xgrq = "";
	@XmlElement(required = true)
	protected String sjgsdq = "";

	/**
	 * Gets the value of the wsxxuuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWsxxuuid() {
		return wsxxuuid;
	}

	/**
	 * Sets the value of the wsxxuuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWsxxuuid(String value) {
		this.wsxxuuid = value;
	}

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
	 * Gets the value of the pzzlDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPzzlDm() {
		return pzzlDm;
	}

	/**
	 * Sets the value of the pzzlDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPzzlDm(String value) {
		this.pzzlDm = value;
	}

	/**
	 * Gets the value of the pzzgDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPzzgDm() {
		return pzzgDm;
	}

	/**
	 * Sets the value of the pzzgDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPzzgDm(String value) {
		this.pzzgDm = value;
	}

	/**
	 * Gets the value of the pzhm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPzhm() {
		return pzhm;
	}

	/**
	 * Sets the value of the pzhm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPzhm(String value) {
		this.pzhm = value;
	}

	/**
	 * Gets the value of the zsxmDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZsxmDm() {
		return zsxmDm;
	}

	/**
	 * Sets the value of the zsxmDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZsxmDm(String value) {
		this.zsxmDm = value;
	}

	/**
	 * Gets the value of the sjje property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getSjje() {
		return sjje;
	}

	/**
	 * Sets the value of the sjje property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setSjje(Double value) {
		this.sjje = value;
	}

	/**
	 * Gets the value of the kjje property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getKjje() {
		return kjje;
	}

	/**
	 * Sets the value of the kjje property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setKjje(Double value) {
		this.kjje = value;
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
