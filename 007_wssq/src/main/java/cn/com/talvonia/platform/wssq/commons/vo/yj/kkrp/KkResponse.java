package cn.com.talvonia.platform.wssq.commons.vo.yj.kkrp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ciphertext" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hashcode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ciphertext", "hashcode" })
@XmlRootElement(name = "body")
public class KkResponse {

	@XmlElement(required = true)
	protected String ciphertext;
	@XmlElement(required = true)
	protected String hashcode;

	/**
	 * 获取ciphertext属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCiphertext() {
		return ciphertext;
	}

	/**
	 * 设置ciphertext属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCiphertext(String value) {
		this.ciphertext = value;
	}

	/**
	 * 获取hashcode属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHashcode() {
		return hashcode;
	}

	/**
	 * 设置hashcode属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHashcode(String value) {
		this.hashcode = value;
	}

}
