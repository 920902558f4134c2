package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for snyrlyscwghykcydtjbywbw complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="snyrlyscwghykcydtjbywbw">
 *   <complexContent>
 *     <extension base="{}taxDoc">
 *       <sequence>
 *         <element name="snyrlyscwghykcydtjb" type="{}snyrlyscwghykcydtjb"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "snyrlyscwghykcydtjbywbw", propOrder = { "snyrlyscwghykcydtjb" })
public class Snyrlyscwghykcydtjbywbw extends TaxDoc {

	@XmlElement(required = true)
	protected Snyrlyscwghykcydtjb snyrlyscwghykcydtjb;

	/**
	 * Gets the value of the snyrlyscwghykcydtjb property.
	 * 
	 * @return possible object is {@link Snyrlyscwghykcydtjb }
	 * 
	 */
	public Snyrlyscwghykcydtjb getSnyrlyscwghykcydtjb() {
		return snyrlyscwghykcydtjb;
	}

	/**
	 * Sets the value of the snyrlyscwghykcydtjb property.
	 * 
	 * @param value
	 *            allowed object is {@link Snyrlyscwghykcydtjb }
	 * 
	 */
	public void setSnyrlyscwghykcydtjb(Snyrlyscwghykcydtjb value) {
		this.snyrlyscwghykcydtjb = value;
	}

}
