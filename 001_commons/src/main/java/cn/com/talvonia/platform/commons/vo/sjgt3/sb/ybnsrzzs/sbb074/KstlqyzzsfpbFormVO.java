package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb074;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kstlqyzzsfpbFormVO", propOrder = { "nsrsbh", "nsrmc", "skssqq", "skssqz" })
public class KstlqyzzsfpbFormVO {

	@XmlElement(required = true)
	protected String nsrsbh;
	@XmlElement(required = true)
	protected String nsrmc;
	@XmlElement(required = true)
	protected String skssqq;
	@XmlElement(required = true)
	protected String skssqz;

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

	/**
	 * Gets the value of the skssqq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSkssqq() {
		return skssqq;
	}

	/**
	 * Sets the value of the skssqq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSkssqq(String value) {
		this.skssqq = value;
	}

	/**
	 * Gets the value of the skssqz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSkssqz() {
		return skssqz;
	}

	/**
	 * Sets the value of the skssqz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSkssqz(String value) {
		this.skssqz = value;
	}

}
