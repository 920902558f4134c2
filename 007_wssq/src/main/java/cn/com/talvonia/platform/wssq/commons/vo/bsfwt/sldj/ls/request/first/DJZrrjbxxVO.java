package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZrrjbxxVO", propOrder = { "sfzjhm", "nsrsbh", "sfzjlxDm",
		"xm", "xgrDm", "djxh", "bdbz", "lrrDm", "ssdabh", "lrrq", "zjzlDm",
		"lxdh", "sfmyn", "jzdz", "hjdz", "txdz1", "zgswjDm", "zgswskfjDm",
		"djzclxDm", "dwlsgxDm", "zyDm", "zjhm", "sfyzs", "nrsndwsqk" })
public class DJZrrjbxxVO {

	@XmlElement(required = true)
	protected String sfzjhm = "";
	@XmlElement(required = true)
	protected String nsrsbh = "";
	@XmlElement(required = true)
	protected String sfzjlxDm = "";
	@XmlElement(required = true)
	protected String xm = "";
	@XmlElement(required = true)
	protected String xgrDm = "";
	@XmlElement(required = true)
	protected String djxh = "";
	@XmlElement(required = true)
	protected String bdbz = "";
	@XmlElement(required = true)
	protected String lrrDm = "";
	@XmlElement(required = true)
	protected String ssdabh = "";
	@XmlElement(required = true)
	protected String lrrq = "";
	@XmlElement(required = true)
	protected String zjzlDm = "";
	@XmlElement(required = true)
	protected String lxdh = "";
	@XmlElement(required = true)
	protected String sfmyn = "";
	@XmlElement(required = true)
	protected String jzdz = "";
	@XmlElement(required = true)
	protected String hjdz = "";
	@XmlElement(required = true)
	protected String txdz1 = "";
	@XmlElement(required = true)
	protected String zgswjDm = "";
	@XmlElement(required = true)
	protected String zgswskfjDm = "";
	@XmlElement(required = true)
	protected String djzclxDm = "";
	@XmlElement(required = true)
	protected String dwlsgxDm = "";
	@XmlElement(required = true)
	protected String zyDm = "";
	@XmlElement(required = true)
	protected String zjhm = "";
	@XmlElement(required = true)
	protected String sfyzs = "";
	@XmlElement(required = true)
	protected String nrsndwsqk = "";

	/**
	 * Gets the value of the sfzjhm property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getSfzjhm() {
		return sfzjhm;
	}

	/**
	 * Sets the value of the sfzjhm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSfzjhm(String value) {
		this.sfzjhm = value;
	}

	/**
	 * Gets the value of the nsrsbh property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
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
	 * Gets the value of the sfzjlxDm property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getSfzjlxDm() {
		return sfzjlxDm;
	}

	/**
	 * Sets the value of the sfzjlxDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSfzjlxDm(String value) {
		this.sfzjlxDm = value;
	}

	/**
	 * Gets the value of the xm property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getXm() {
		return xm;
	}

	/**
	 * Sets the value of the xm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXm(String value) {
		this.xm = value;
	}

	/**
	 * Gets the value of the xgrDm property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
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
	 * Gets the value of the djxh property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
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
	 * Gets the value of the bdbz property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getBdbz() {
		return bdbz;
	}

	/**
	 * Sets the value of the bdbz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBdbz(String value) {
		this.bdbz = value;
	}

	/**
	 * Gets the value of the lrrDm property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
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
	 * Gets the value of the ssdabh property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getSsdabh() {
		return ssdabh;
	}

	/**
	 * Sets the value of the ssdabh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSsdabh(String value) {
		this.ssdabh = value;
	}

	/**
	 * Gets the value of the lrrq property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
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
	 * Gets the value of the zjzlDm property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getZjzlDm() {
		return zjzlDm;
	}

	/**
	 * Sets the value of the zjzlDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZjzlDm(String value) {
		this.zjzlDm = value;
	}

	/**
	 * Gets the value of the lxdh property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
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
	 * Gets the value of the sfmyn property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getSfmyn() {
		return sfmyn;
	}

	/**
	 * Sets the value of the sfmyn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSfmyn(String value) {
		this.sfmyn = value;
	}

	/**
	 * Gets the value of the jzdz property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getJzdz() {
		return jzdz;
	}

	/**
	 * Sets the value of the jzdz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJzdz(String value) {
		this.jzdz = value;
	}

	/**
	 * Gets the value of the hjdz property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getHjdz() {
		return hjdz;
	}

	/**
	 * Sets the value of the hjdz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHjdz(String value) {
		this.hjdz = value;
	}

	/**
	 * Gets the value of the txdz1 property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getTxdz1() {
		return txdz1;
	}

	/**
	 * Sets the value of the txdz1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTxdz1(String value) {
		this.txdz1 = value;
	}

	/**
	 * Gets the value of the zgswjDm property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getZgswjDm() {
		return zgswjDm;
	}

	/**
	 * Sets the value of the zgswjDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZgswjDm(String value) {
		this.zgswjDm = value;
	}

	/**
	 * Gets the value of the zgswskfjDm property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	/**
	 * Sets the value of the zgswskfjDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZgswskfjDm(String value) {
		this.zgswskfjDm = value;
	}

	/**
	 * Gets the value of the djzclxDm property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getDjzclxDm() {
		return djzclxDm;
	}

	/**
	 * Sets the value of the djzclxDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDjzclxDm(String value) {
		this.djzclxDm = value;
	}

	/**
	 * Gets the value of the dwlsgxDm property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getDwlsgxDm() {
		return dwlsgxDm;
	}

	/**
	 * Sets the value of the dwlsgxDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDwlsgxDm(String value) {
		this.dwlsgxDm = value;
	}

	/**
	 * Gets the value of the zyDm property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getZyDm() {
		return zyDm;
	}

	/**
	 * Sets the value of the zyDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZyDm(String value) {
		this.zyDm = value;
	}

	/**
	 * Gets the value of the zjhm property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getZjhm() {
		return zjhm;
	}

	/**
	 * Sets the value of the zjhm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZjhm(String value) {
		this.zjhm = value;
	}

	/**
	 * Gets the value of the sfyzs property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getSfyzs() {
		return sfyzs;
	}

	/**
	 * Sets the value of the sfyzs property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSfyzs(String value) {
		this.sfyzs = value;
	}

	/**
	 * Gets the value of the nrsndwsqk property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getNrsndwsqk() {
		return nrsndwsqk;
	}

	/**
	 * Sets the value of the nrsndwsqk property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNrsndwsqk(String value) {
		this.nrsndwsqk = value;
	}

}
