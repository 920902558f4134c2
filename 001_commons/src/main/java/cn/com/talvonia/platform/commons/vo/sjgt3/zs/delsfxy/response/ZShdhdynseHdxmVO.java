package cn.com.talvonia.platform.commons.vo.sjgt3.zs.delsfxy.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZShdhdynseHdxmVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZShdhdynseHdxmVO", propOrder = { "rdpzuuid", "zsxmDm", "zspmDm", "jsyj", "sl1", "ynse", "rkse", "ybtse", "jkqx", "jkqxDm", "nsqxDm" })
public class ZShdhdynseHdxmVO
		{

	@XmlElement(required = true)
	protected String rdpzuuid;
	@XmlElement(required = true)
	protected String zsxmDm;
	@XmlElement(required = true)
	protected String zspmDm;
	protected double jsyj;
	protected double sl1;
	protected double ynse;
	protected double rkse;
	protected double ybtse;
	@XmlElement(required = true)
	protected String jkqx;
	@XmlElement(required = true)
	protected String jkqxDm;
	@XmlElement(required = true)
	protected String nsqxDm;

	/**
	 * Gets the value of the rdpzuuid property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getRdpzuuid() {
		return rdpzuuid;
	}

	/**
	 * Sets the value of the rdpzuuid property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 */
	public void setRdpzuuid(String value) {
		this.rdpzuuid = value;
	}

	/**
	 * Gets the value of the zsxmDm property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getZsxmDm() {
		return zsxmDm;
	}

	/**
	 * Sets the value of the zsxmDm property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 */
	public void setZsxmDm(String value) {
		this.zsxmDm = value;
	}

	/**
	 * Gets the value of the zspmDm property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getZspmDm() {
		return zspmDm;
	}

	/**
	 * Sets the value of the zspmDm property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 */
	public void setZspmDm(String value) {
		this.zspmDm = value;
	}

	/**
	 * Gets the value of the jsyj property.
	 * 
	 */
	public double getJsyj() {
		return jsyj;
	}

	/**
	 * Sets the value of the jsyj property.
	 * 
	 */
	public void setJsyj(double value) {
		this.jsyj = value;
	}

	/**
	 * Gets the value of the sl1 property.
	 * 
	 */
	public double getSl1() {
		return sl1;
	}

	/**
	 * Sets the value of the sl1 property.
	 * 
	 */
	public void setSl1(double value) {
		this.sl1 = value;
	}

	/**
	 * Gets the value of the ynse property.
	 * 
	 */
	public double getYnse() {
		return ynse;
	}

	/**
	 * Sets the value of the ynse property.
	 * 
	 */
	public void setYnse(double value) {
		this.ynse = value;
	}

	/**
	 * Gets the value of the rkse property.
	 * 
	 */
	public double getRkse() {
		return rkse;
	}

	/**
	 * Sets the value of the rkse property.
	 * 
	 */
	public void setRkse(double value) {
		this.rkse = value;
	}

	/**
	 * Gets the value of the ybtse property.
	 * 
	 */
	public double getYbtse() {
		return ybtse;
	}

	/**
	 * Sets the value of the ybtse property.
	 * 
	 */
	public void setYbtse(double value) {
		this.ybtse = value;
	}

	/**
	 * Gets the value of the jkqx property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getJkqx() {
		return jkqx;
	}

	/**
	 * Sets the value of the jkqx property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 */
	public void setJkqx(String value) {
		this.jkqx = value;
	}

	/**
	 * Gets the value of the jkqxDm property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getJkqxDm() {
		return jkqxDm;
	}

	/**
	 * Sets the value of the jkqxDm property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 */
	public void setJkqxDm(String value) {
		this.jkqxDm = value;
	}

	/**
	 * Gets the value of the nsqxDm property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getNsqxDm() {
		return nsqxDm;
	}

	/**
	 * Sets the value of the nsqxDm property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 */
	public void setNsqxDm(String value) {
		this.nsqxDm = value;
	}

}
