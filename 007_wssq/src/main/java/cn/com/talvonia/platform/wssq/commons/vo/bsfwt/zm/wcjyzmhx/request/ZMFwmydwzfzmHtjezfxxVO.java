package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmhx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZMFwmydwzfzmHtjezfxxVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZMFwmydwzfzmHtjezfxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dwzfbauuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="htxyhzfzbzDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="htxyhzfpzzje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="htxyhzfpzzfbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yzfje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yzfjebzszDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bcfhje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bcfhjebzszDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yjfhrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMFwmydwzfzmHtjezfxxVO", propOrder = {
	    "uuid",
	    "djxh",
	    "dwzfbauuid",
	    "htxyhzfzbzDm",
	    "htxyhzfpzzje",
	    "htxyhzfpzzfbz",
	    "yzfje",
	    "yzfjebzszDm",
	    "bcfhje",
	    "bcfhjebzszDm",
	    "yjfhrq",
	    "yxbz",
	    "lrrDm",
	    "lrrq",
	    "xgrDm",
	    "xgrq",
	    "sjgsdq"
	})
public class ZMFwmydwzfzmHtjezfxxVO {

	@XmlElement(required = true)
	protected String uuid;
	@XmlElement(required = true)
	protected String djxh;
	@XmlElement(required = true)
	protected String dwzfbauuid;
	@XmlElement(required = true)
	protected String htxyhzfzbzDm;
	protected Double htxyhzfpzzje;
	protected String htxyhzfpzzfbz;
	protected double yzfje;
	@XmlElement(required = true)
	protected String yzfjebzszDm;
	protected double bcfhje;
	@XmlElement(required = true)
	protected String bcfhjebzszDm;
	@XmlElement(required = true)
	protected String yjfhrq;
	@XmlElement(required = true)
	protected String yxbz;
	@XmlElement(required = true)
	protected String lrrDm;
	@XmlElement(required = true)
	protected String lrrq;
	@XmlElement(required = true)
	protected String xgrDm;
	@XmlElement(required = true)
	protected String xgrq;
	@XmlElement(required = true)
	protected String sjgsdq;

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
	 * Gets the value of the dwzfbauuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDwzfbauuid() {
		return dwzfbauuid;
	}

	/**
	 * Sets the value of the dwzfbauuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDwzfbauuid(String value) {
		this.dwzfbauuid = value;
	}

	/**
	 * Gets the value of the htxyhzfzbzDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHtxyhzfzbzDm() {
		return htxyhzfzbzDm;
	}

	/**
	 * Sets the value of the htxyhzfzbzDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHtxyhzfzbzDm(String value) {
		this.htxyhzfzbzDm = value;
	}

	/**
	 * Gets the value of the htxyhzfpzzje property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getHtxyhzfpzzje() {
		return htxyhzfpzzje;
	}

	/**
	 * Sets the value of the htxyhzfpzzje property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setHtxyhzfpzzje(Double value) {
		this.htxyhzfpzzje = value;
	}

	/**
	 * Gets the value of the htxyhzfpzzfbz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHtxyhzfpzzfbz() {
		return htxyhzfpzzfbz;
	}

	/**
	 * Sets the value of the htxyhzfpzzfbz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHtxyhzfpzzfbz(String value) {
		this.htxyhzfpzzfbz = value;
	}

	/**
	 * Gets the value of the yzfje property.
	 * 
	 */
	public double getYzfje() {
		return yzfje;
	}

	/**
	 * Sets the value of the yzfje property.
	 * 
	 */
	public void setYzfje(double value) {
		this.yzfje = value;
	}

	/**
	 * Gets the value of the yzfjebzszDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYzfjebzszDm() {
		return yzfjebzszDm;
	}

	/**
	 * Sets the value of the yzfjebzszDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYzfjebzszDm(String value) {
		this.yzfjebzszDm = value;
	}

	/**
	 * Gets the value of the bcfhje property.
	 * 
	 */
	public double getBcfhje() {
		return bcfhje;
	}

	/**
	 * Sets the value of the bcfhje property.
	 * 
	 */
	public void setBcfhje(double value) {
		this.bcfhje = value;
	}

	/**
	 * Gets the value of the bcfhjebzszDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBcfhjebzszDm() {
		return bcfhjebzszDm;
	}

	/**
	 * Sets the value of the bcfhjebzszDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBcfhjebzszDm(String value) {
		this.bcfhjebzszDm = value;
	}

	/**
	 * Gets the value of the yjfhrq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYjfhrq() {
		return yjfhrq;
	}

	/**
	 * Sets the value of the yjfhrq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYjfhrq(String value) {
		this.yjfhrq = value;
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
