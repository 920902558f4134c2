package cn.com.talvonia.platform.commons.vo.zj.zzsybnsrqcs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ybnsrcpyqcsGridlb complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ybnsrcpyqcsGridlb">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ypxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qckc_sl_zg" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qckc_sl_dc" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qckc_je_zg" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ybnsrcpyqcsGridlb", propOrder = { "ypxh", "qckcSlZg",
		"qckcSlDc", "qckcJeZg" })
public class YbnsrcpyqcsGridlb {

	@XmlElement(required = true)
	protected String ypxh;
	@XmlElement(name = "qckc_sl_zg")
	protected double qckcSlZg;
	@XmlElement(name = "qckc_sl_dc")
	protected double qckcSlDc;
	@XmlElement(name = "qckc_je_zg")
	protected double qckcJeZg;

	/**
	 * Gets the value of the ypxh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYpxh() {
		return ypxh;
	}

	/**
	 * Sets the value of the ypxh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYpxh(String value) {
		this.ypxh = value;
	}

	/**
	 * Gets the value of the qckcSlZg property.
	 * 
	 */
	public double getQckcSlZg() {
		return qckcSlZg;
	}

	/**
	 * Sets the value of the qckcSlZg property.
	 * 
	 */
	public void setQckcSlZg(double value) {
		this.qckcSlZg = value;
	}

	/**
	 * Gets the value of the qckcSlDc property.
	 * 
	 */
	public double getQckcSlDc() {
		return qckcSlDc;
	}

	/**
	 * Sets the value of the qckcSlDc property.
	 * 
	 */
	public void setQckcSlDc(double value) {
		this.qckcSlDc = value;
	}

	/**
	 * Gets the value of the qckcJeZg property.
	 * 
	 */
	public double getQckcJeZg() {
		return qckcJeZg;
	}

	/**
	 * Sets the value of the qckcJeZg property.
	 * 
	 */
	public void setQckcJeZg(double value) {
		this.qckcJeZg = value;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("<ypxh>").append(ypxh).append("</ypxh>");
		sb.append("<qckc_sl_zg>").append(qckcSlZg).append("</qckc_sl_zg>");
		sb.append("<qckc_sl_dc>").append(qckcSlDc).append("</qckc_sl_dc>");
		sb.append("<qckc_je_zg>").append(qckcJeZg).append("</qckc_je_zg>");

		return sb.toString();
	}

}
