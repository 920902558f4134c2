package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.qdywsh.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for YSHWszgJhVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="YSHWszgJhVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zg" type="{http://www.w3.org/2001/XMLSchema}string"/> 
 *         &lt;element name="swjgjg" type="{http://www.w3.org/2001/XMLSchema}string"/> 
 *         &lt;element name="nd" type="{http://www.w3.org/2001/XMLSchema}string"/> 
 *         &lt;element name="wh" type="{http://www.w3.org/2001/XMLSchema}string"/> 
 *         &lt;element name="wszg" type="{http://www.w3.org/2001/XMLSchema}string"/> 
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YSHWszgJhVO", propOrder = { "zg", "swjgjg", "nd", "wh",
		"wszg" })
public class YSHWszgJhVO {

	@XmlElement(required = true)
	protected String zg;
	@XmlElement(required = true)
	protected String swjgjg;
	@XmlElement(required = true)
	protected String nd;
	@XmlElement(required = true)
	protected String wh;
	@XmlElement(required = true)
	protected String wszg;

	/**
	 * Gets the value of the zg property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZg() {
		return zg;
	}

	/**
	 * Sets the value of the zg property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZg(String value) {
		this.zg = value;
	}

	/**
	 * Gets the value of the swjgjg property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSwjgjg() {
		return swjgjg;
	}

	/**
	 * Sets the value of the swjgjg property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSwjgjg(String value) {
		this.swjgjg = value;
	}

	/**
	 * Gets the value of the nd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNd() {
		return nd;
	}

	/**
	 * Sets the value of the nd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNd(String value) {
		this.nd = value;
	}

	/**
	 * Gets the value of the wh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWh() {
		return wh;
	}

	/**
	 * Sets the value of the wh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWh(String value) {
		this.wh = value;
	}

	/**
	 * Gets the value of the wszg property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWszg() {
		return wszg;
	}

	/**
	 * Sets the value of the wszg property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWszg(String value) {
		this.wszg = value;
	}

}
