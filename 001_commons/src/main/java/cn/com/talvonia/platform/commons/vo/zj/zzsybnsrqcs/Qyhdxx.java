package cn.com.talvonia.platform.commons.vo.zj.zzsybnsrqcs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for qyhdxx complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="qyhdxx">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nhdynssdse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="asrhdyssdl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="acbhdyssdl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="zsfsDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qyhdxx", propOrder = { "nhdynssdse", "asrhdyssdl", "acbhdyssdl", "zsfsDm" })
public class Qyhdxx {

	protected Double nhdynssdse;
	protected Double asrhdyssdl;
	protected Double acbhdyssdl;
	protected String zsfsDm;

	/**
	 * Gets the value of the nhdynssdse property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getNhdynssdse() {
		return nhdynssdse;
	}

	/**
	 * Sets the value of the nhdynssdse property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setNhdynssdse(Double value) {
		this.nhdynssdse = value;
	}

	/**
	 * Gets the value of the asrhdyssdl property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getAsrhdyssdl() {
		return asrhdyssdl;
	}

	/**
	 * Sets the value of the asrhdyssdl property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setAsrhdyssdl(Double value) {
		this.asrhdyssdl = value;
	}

	/**
	 * Gets the value of the acbhdyssdl property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getAcbhdyssdl() {
		return acbhdyssdl;
	}

	/**
	 * Sets the value of the acbhdyssdl property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setAcbhdyssdl(Double value) {
		this.acbhdyssdl = value;
	}

	/**
	 * Gets the value of the zsfsDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZsfsDm() {
		return zsfsDm;
	}

	/**
	 * Sets the value of the zsfsDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZsfsDm(String value) {
		this.zsfsDm = value;
	}

}
