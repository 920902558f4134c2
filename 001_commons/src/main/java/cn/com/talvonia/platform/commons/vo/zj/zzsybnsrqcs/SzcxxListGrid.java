package cn.com.talvonia.platform.commons.vo.zj.zzsybnsrqcs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for szcxxListGrid complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="szcxxListGrid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="szcxxListGridlb" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="jxzcse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                   &lt;element name="jxzcje" type="{http://www.w3.org/2001/XMLSchema}double"/>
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
@XmlType(name = "szcxxListGrid", propOrder = { "szcxxListGridlb" })
public class SzcxxListGrid {

	@XmlElement(required = true)
	protected List<SzcxxListGridlb> szcxxListGridlb;

	/**
	 * Gets the value of the szcxxListGridlb property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the szcxxListGridlb property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSzcxxListGridlb().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SzcxxListGrid.SzcxxListGridlb }
	 * 
	 * 
	 */
	public List<SzcxxListGridlb> getSzcxxListGridlb() {
		if (szcxxListGridlb == null) {
			szcxxListGridlb = new ArrayList<SzcxxListGridlb>();
		}
		return this.szcxxListGridlb;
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
	 *         &lt;element name="jxzcse" type="{http://www.w3.org/2001/XMLSchema}double"/>
	 *         &lt;element name="jxzcje" type="{http://www.w3.org/2001/XMLSchema}double"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "jxzcse", "jxzcje" })
	public static class SzcxxListGridlb {

		protected double jxzcse;
		protected double jxzcje;

		/**
		 * Gets the value of the jxzcse property.
		 * 
		 */
		public double getJxzcse() {
			return jxzcse;
		}

		/**
		 * Sets the value of the jxzcse property.
		 * 
		 */
		public void setJxzcse(double value) {
			this.jxzcse = value;
		}

		/**
		 * Gets the value of the jxzcje property.
		 * 
		 */
		public double getJxzcje() {
			return jxzcje;
		}

		/**
		 * Sets the value of the jxzcje property.
		 * 
		 */
		public void setJxzcje(double value) {
			this.jxzcje = value;
		}

	}

}
