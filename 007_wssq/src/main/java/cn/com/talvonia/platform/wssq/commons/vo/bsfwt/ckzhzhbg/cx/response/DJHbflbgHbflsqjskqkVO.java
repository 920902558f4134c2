package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJHbflbgHbflsqjskqkVO", propOrder = { "hbflqsqkuuid", "hbflbguuid", "djxh", "hbflsqjskdnsrsbh", "hbflsqjskdnsrmc", "hbflsqjskszDm", "hbflsqjse", "hbflsqjskssqq",
		"hbflsqjskssqz", "yxbz", "lrrq", "lrrDm", "xgrq", "xgrDm", "sjgsdq" })
public class DJHbflbgHbflsqjskqkVO {

	/** HBFLQSQKUUID */
	@XmlElement(required = true)
	protected String hbflqsqkuuid = "";

	/** HBFLBGUUID */
	@XmlElement(required = true)
	protected String hbflbguuid = "";

	/** DJXH */
	@XmlElement(required = true)
	protected String djxh = "";

	/** HBFLSQJSKDNSRSBH */
	@XmlElement(required = true)
	protected String hbflsqjskdnsrsbh = "";

	/** HBFLSQJSKDNSRMC */
	@XmlElement(required = true)
	protected String hbflsqjskdnsrmc = "";

	/** HBFLSQJSKSZ_DM */
	@XmlElement(required = true)
	protected String hbflsqjskszDm = "";

	/** HBFLSQJSE */
	protected double hbflsqjse;

	/** HBFLSQJSKSSQQ */
	@XmlElement(required = true)
	protected String hbflsqjskssqq = "";

	/** HBFLSQJSKSSQZ */
	@XmlElement(required = true)
	protected String hbflsqjskssqz = "";

	/** YXBZ */
	@XmlElement(required = true)
	protected String yxbz = "";

	/** LRRQ */
	@XmlElement(required = true)
	protected String lrrq = "";

	/** LRR_DM */
	@XmlElement(required = true)
	protected String lrrDm = "";

	/** XGRQ */
	protected String xgrq = "";

	/** XGR_DM */
	protected String xgrDm = "";

	/** SJGSDQ */
	@XmlElement(required = true)
	protected String sjgsdq = "";

	/**
	 * Gets the value of the hbflqsqkuuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHbflqsqkuuid() {
		return hbflqsqkuuid;
	}

	/**
	 * Sets the value of the hbflqsqkuuid property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setHbflqsqkuuid(String value) {
		this.hbflqsqkuuid = value;
	}

	/**
	 * Gets the value of the hbflbguuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHbflbguuid() {
		return hbflbguuid;
	}

	/**
	 * Sets the value of the hbflbguuid property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setHbflbguuid(String value) {
		this.hbflbguuid = value;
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * Gets the value of the hbflsqjskdnsrsbh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHbflsqjskdnsrsbh() {
		return hbflsqjskdnsrsbh;
	}

	/**
	 * Sets the value of the hbflsqjskdnsrsbh property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setHbflsqjskdnsrsbh(String value) {
		this.hbflsqjskdnsrsbh = value;
	}

	/**
	 * Gets the value of the hbflsqjskdnsrmc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHbflsqjskdnsrmc() {
		return hbflsqjskdnsrmc;
	}

	/**
	 * Sets the value of the hbflsqjskdnsrmc property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setHbflsqjskdnsrmc(String value) {
		this.hbflsqjskdnsrmc = value;
	}

	/**
	 * Gets the value of the hbflsqjskszDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHbflsqjskszDm() {
		return hbflsqjskszDm;
	}

	/**
	 * Sets the value of the hbflsqjskszDm property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setHbflsqjskszDm(String value) {
		this.hbflsqjskszDm = value;
	}

	/**
	 * Gets the value of the hbflsqjse property.
	 * 
	 */
	public double getHbflsqjse() {
		return hbflsqjse;
	}

	/**
	 * Sets the value of the hbflsqjse property.
	 * 
	 */
	public void setHbflsqjse(double value) {
		this.hbflsqjse = value;
	}

	/**
	 * Gets the value of the hbflsqjskssqq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHbflsqjskssqq() {
		return hbflsqjskssqq;
	}

	/**
	 * Sets the value of the hbflsqjskssqq property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setHbflsqjskssqq(String value) {
		this.hbflsqjskssqq = value;
	}

	/**
	 * Gets the value of the hbflsqjskssqz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHbflsqjskssqz() {
		return hbflsqjskssqz;
	}

	/**
	 * Sets the value of the hbflsqjskssqz property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setHbflsqjskssqz(String value) {
		this.hbflsqjskssqz = value;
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setYxbz(String value) {
		this.yxbz = value;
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLrrq(String value) {
		this.lrrq = value;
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setXgrq(String value) {
		this.xgrq = value;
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

}
