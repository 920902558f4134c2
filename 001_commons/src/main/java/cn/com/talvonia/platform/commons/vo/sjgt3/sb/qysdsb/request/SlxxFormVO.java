package cn.com.talvonia.platform.commons.vo.sjgt3.sb.qysdsb.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 受理信息
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "slxxFormVO", propOrder = { "swrymc", "swjgmc", "lrrq" })
public class SlxxFormVO {

	protected String swrymc;
	protected String swjgmc;
	@XmlElement(required = true)
	protected String lrrq;

	/**
	 * Gets the value of the swrymc property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getSwrymc() {
		return swrymc;
	}

	/**
	 * Sets the value of the swrymc property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSwrymc(String value) {
		this.swrymc = value;
	}

	/**
	 * Gets the value of the swjgmc property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getSwjgmc() {
		return swjgmc;
	}

	/**
	 * Sets the value of the swjgmc property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSwjgmc(String value) {
		this.swjgmc = value;
	}

	/**
	 * Gets the value of the lrrq property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getLrrq() {
		return lrrq;
	}

	/**
	 * Sets the value of the lrrq property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setLrrq(String value) {
		this.lrrq = value;
	}

}
