package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skyskjn.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ZShdhdynsefjmqyyqwsbJbxxVO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ZShdhdynsefjmqyyqwsbJbxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hyDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="scjydz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ssnd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZShdhdynsefjmqyyqwsbJbxxVO", propOrder = { "nsrsbh", "nsrmc", "hyDm", "scjydz", "ssnd" })
public class ZShdhdynsefjmqyyqwsbJbxxVO {

	@XmlElement(required = true)
	protected String nsrsbh;
	@XmlElement(required = true)
	protected String nsrmc;
	@XmlElement(required = true)
	protected String hyDm;
	@XmlElement(required = true)
	protected String scjydz;
	@XmlElement(required = true)
	protected String ssnd;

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
	 * Gets the value of the hyDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHyDm() {
		return hyDm;
	}

	/**
	 * Sets the value of the hyDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHyDm(String value) {
		this.hyDm = value;
	}

	/**
	 * Gets the value of the scjydz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScjydz() {
		return scjydz;
	}

	/**
	 * Sets the value of the scjydz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setScjydz(String value) {
		this.scjydz = value;
	}

	/**
	 * Gets the value of the ssnd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSsnd() {
		return ssnd;
	}

	/**
	 * Sets the value of the ssnd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSsnd(String value) {
		this.ssnd = value;
	}

}
