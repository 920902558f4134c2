package cn.com.talvonia.platform.commons.vo.technicalmessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 报文头扩展参数（名称、值）。
 * 
 * <pre>
 * &lt;complexType name="paramListType"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *     &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paramListType", propOrder = { "name", "value" })
public class ParamListType {

	@XmlElement(required = true)
	protected String name;
	@XmlElement(required = true)
	protected String value;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

}
