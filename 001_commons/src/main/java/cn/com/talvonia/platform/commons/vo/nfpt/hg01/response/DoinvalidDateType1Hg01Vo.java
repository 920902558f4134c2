package cn.com.talvonia.platform.commons.vo.nfpt.hg01.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DoinvalidDateType1Vo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DoinvalidDateType1Vo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JKSHM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SKJE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TFRQ" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="JKKADM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="JKKAMC" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="YCLXDM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="YCLXSM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DKDWSBH" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DKDWMC" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BSRQ" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BSYF" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoinvalidDateType1Vo", propOrder = { "jkshm", "skje", "tfrq", "jkkadm", "jkkamc", "yclxdm", "yclxsm", "dkdwsbh", "dkdwmc", "bsrq", "bsyf" })
public class DoinvalidDateType1Hg01Vo {

	@XmlElement(name = "JKSHM", required = true)
	protected String jkshm = "";
	@XmlElement(name = "SKJE")
	protected String skje;
	@XmlElement(name = "TFRQ", required = true)
	protected String tfrq = "";
	@XmlElement(name = "JKKADM", required = true)
	protected String jkkadm = "";
	@XmlElement(name = "JKKAMC", required = true)
	protected String jkkamc = "";
	@XmlElement(name = "YCLXDM", required = true)
	protected String yclxdm = "";
	@XmlElement(name = "YCLXSM", required = true)
	protected String yclxsm = "";
	@XmlElement(name = "DKDWSBH", required = true)
	protected String dkdwsbh = "";
	@XmlElement(name = "DKDWMC", required = true)
	protected String dkdwmc = "";
	@XmlElement(name = "BSRQ", required = true)
	protected String bsrq = "";
	@XmlElement(name = "BSYF", required = true)
	protected String bsyf = "";

	/**
	 * Gets the value of the jkshm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJKSHM() {
		return jkshm;
	}

	/**
	 * Sets the value of the jkshm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJKSHM(String value) {
		this.jkshm = value;
	}

	/**
	 * Gets the value of the skje property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSKJE() {
		return skje;
	}

	/**
	 * Sets the value of the skje property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSKJE(String value) {
		this.skje = value;
	}

	/**
	 * Gets the value of the tfrq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTFRQ() {
		return tfrq;
	}

	/**
	 * Sets the value of the tfrq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTFRQ(String value) {
		this.tfrq = value;
	}

	/**
	 * Gets the value of the jkkadm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJKKADM() {
		return jkkadm;
	}

	/**
	 * Sets the value of the jkkadm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJKKADM(String value) {
		this.jkkadm = value;
	}

	/**
	 * Gets the value of the jkkamc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJKKAMC() {
		return jkkamc;
	}

	/**
	 * Sets the value of the jkkamc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJKKAMC(String value) {
		this.jkkamc = value;
	}

	/**
	 * Gets the value of the yclxdm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYCLXDM() {
		return yclxdm;
	}

	/**
	 * Sets the value of the yclxdm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYCLXDM(String value) {
		this.yclxdm = value;
	}

	/**
	 * Gets the value of the yclxsm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYCLXSM() {
		return yclxsm;
	}

	/**
	 * Sets the value of the yclxsm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYCLXSM(String value) {
		this.yclxsm = value;
	}

	/**
	 * Gets the value of the dkdwsbh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDKDWSBH() {
		return dkdwsbh;
	}

	/**
	 * Sets the value of the dkdwsbh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDKDWSBH(String value) {
		this.dkdwsbh = value;
	}

	/**
	 * Gets the value of the dkdwmc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDKDWMC() {
		return dkdwmc;
	}

	/**
	 * Sets the value of the dkdwmc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDKDWMC(String value) {
		this.dkdwmc = value;
	}

	/**
	 * Gets the value of the bsrq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBSRQ() {
		return bsrq;
	}

	/**
	 * Sets the value of the bsrq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBSRQ(String value) {
		this.bsrq = value;
	}

	/**
	 * Gets the value of the bsyf property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBSYF() {
		return bsyf;
	}

	/**
	 * Sets the value of the bsyf property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBSYF(String value) {
		this.bsyf = value;
	}

}
