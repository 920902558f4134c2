package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         <p>
 *         Java class for head complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="head"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sblsh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "head", propOrder = { "sblsh" })
public class Head {

	@XmlElement(required = true)
	protected String sblsh;

	/**
	 * Gets the value of the sblsh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSblsh() {
		return sblsh;
	}

	/**
	 * Sets the value of the sblsh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSblsh(String value) {
		this.sblsh = value;
	}

}
