package cn.com.talvonia.platform.wssq.commons.vo.ctais20.zzsb.jcsjcx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <p>Java class for taxDoc complex type。
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="taxDoc">
 *   &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="cnName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taxDoc")
@XmlSeeAlso({
	TaxMLslSbjcsjcxYgzResponse.class
})
public abstract class TaxDoc {

	@XmlAttribute
	protected String version;
	@XmlAttribute(required = true)
	protected String name;
	@XmlAttribute(required = true)
	protected String cnName;

	/**
	 * Gets the value of the version property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getVersion() {
		if (version == null) {
			return "SW5001-2006";
		} else {
			return version;
		}
	}

	/**
	 * Sets the value of the version property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * Gets the value of the name property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * 获取cnName属性的值。
	 *
	 * @return possible object is {@link String }
	 */
	public String getCnName() {
		return cnName;
	}

	/**
	 * 设置cnName属性的值。
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCnName(String value) {
		this.cnName = value;
	}

}
