package cn.com.talvonia.platform.commons.vo.zj.zzsybnsrqcs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for talvoniaKZGrid complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="talvoniaKZGrid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="talvoniaKZ" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="talvoniaKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="talvoniaValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="talvoniaDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "talvoniaKZGrid", propOrder = { "talvoniaKZ" })
public class TalvoniaKZGrid {

	@XmlElement(required = true)
	protected List<TalvoniaKZ> talvoniaKZ;

	/**
	 * Gets the value of the talvoniaKZ property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the talvoniaKZ property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTalvoniaKZ().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TalvoniaKZGrid.TalvoniaKZ }
	 * 
	 * 
	 */
	public List<TalvoniaKZ> getTalvoniaKZ() {
		if (talvoniaKZ == null) {
			talvoniaKZ = new ArrayList<TalvoniaKZ>();
		}
		return this.talvoniaKZ;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="talvoniaKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="talvoniaValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="talvoniaDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "talvoniaKey", "talvoniaValue",
			"talvoniaDescription" })
	public static class TalvoniaKZ {

		@XmlElement(required = true)
		protected String talvoniaKey;
		@XmlElement(required = true)
		protected String talvoniaValue;
		@XmlElement(required = true)
		protected String talvoniaDescription;

		/**
		 * Gets the value of the talvoniaKey property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTalvoniaKey() {
			return talvoniaKey;
		}

		/**
		 * Sets the value of the talvoniaKey property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTalvoniaKey(String value) {
			this.talvoniaKey = value;
		}

		/**
		 * Gets the value of the talvoniaValue property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTalvoniaValue() {
			return talvoniaValue;
		}

		/**
		 * Sets the value of the talvoniaValue property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTalvoniaValue(String value) {
			this.talvoniaValue = value;
		}

		/**
		 * Gets the value of the talvoniaDescription property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTalvoniaDescription() {
			return talvoniaDescription;
		}

		/**
		 * Sets the value of the talvoniaDescription property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTalvoniaDescription(String value) {
			this.talvoniaDescription = value;
		}

	}

}
