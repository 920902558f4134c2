package cn.com.talvonia.platform.commons.vo.technicalmessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 金三技术报文（service），报文头与业务报文体（CDATA）。
 * 
 * <pre>
 * &lt;element name="service"&gt;
 *   &lt;complexType&gt;
 *     &lt;sequence&gt;
 *       &lt;element name="head" type="{http://www.chinatax.gov.cn/spec/}headType"/&gt;
 *       &lt;element name="body" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *     &lt;/sequence&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "head", "body" })
@XmlRootElement(name = "service")
public class TechnicalMessageVo {

	@XmlElement(required = true)
	protected HeadType head;
	@XmlElement(required = true)
	protected String body;

	/**
	 * Gets the value of the head property.
	 * 
	 * @return possible object is {@link HeadType }
	 * 
	 */
	public HeadType getHead() {
		return head;
	}

	/**
	 * Sets the value of the head property.
	 * 
	 * @param value
	 *            allowed object is {@link HeadType }
	 * 
	 */
	public void setHead(HeadType value) {
		this.head = value;
	}

	/**
	 * Gets the value of the body property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBody() {
		return body;
	}

	/**
	 * Sets the value of the body property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBody(String value) {
		this.body = value;
	}

}
