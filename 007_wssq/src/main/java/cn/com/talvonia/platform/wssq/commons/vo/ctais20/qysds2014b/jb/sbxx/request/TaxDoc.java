package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014b.jb.sbxx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taxDoc")
@XmlSeeAlso({ SlSbbcxRequest.class })
public abstract class TaxDoc {

	@XmlAttribute
	protected String version;
	@XmlAttribute(required = true)
	protected String name;
	@XmlAttribute(required = true)
	protected String cnName;

	/**
	 * 获取version属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		if (version == null) {
			return "SW5001-2006";
		} else {
			return version;
		}
	}

	/**
	 * 设置version属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * 获取name属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * 设置name属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * 获取cnName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCnName() {
		return cnName;
	}

	/**
	 * 设置cnName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCnName(String value) {
		this.cnName = value;
	}

}
