package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for slxxFormVO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="slxxFormVO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="swrymc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="swjgmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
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
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSwrymc() {
		return swrymc;
	}

	/**
	 * Sets the value of the swrymc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSwrymc(String value) {
		this.swrymc = value;
	}

	/**
	 * Gets the value of the swjgmc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSwjgmc() {
		return swjgmc;
	}

	/**
	 * Sets the value of the swjgmc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSwjgmc(String value) {
		this.swjgmc = value;
	}

	/**
	 * Gets the value of the lrrq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLrrq() {
		return lrrq;
	}

	/**
	 * Sets the value of the lrrq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLrrq(String value) {
		this.lrrq = value;
	}

}
