package cn.com.talvonia.platform.commons.vo.zj.zzsybnsrqcs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for smgjxxListGrid complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="smgjxxListGrid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="smgjxxListGridlb" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="jdcfpkjse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                   &lt;element name="jdcfpkjje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                   &lt;element name="jdcfpkjfs" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
@XmlType(name = "smgjxxListGrid", propOrder = { "smgjxxListGridlb" })
public class SmgjxxListGrid {

	@XmlElement(required = true)
	protected List<SmgjxxListGridlb> smgjxxListGridlb;

	/**
	 * Gets the value of the smgjxxListGridlb property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the smgjxxListGridlb property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSmgjxxListGridlb().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SmgjxxListGrid.SmgjxxListGridlb }
	 * 
	 * 
	 */
	public List<SmgjxxListGridlb> getSmgjxxListGridlb() {
		if (smgjxxListGridlb == null) {
			smgjxxListGridlb = new ArrayList<SmgjxxListGridlb>();
		}
		return this.smgjxxListGridlb;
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
	 *         &lt;element name="jdcfpkjse" type="{http://www.w3.org/2001/XMLSchema}double"/>
	 *         &lt;element name="jdcfpkjje" type="{http://www.w3.org/2001/XMLSchema}double"/>
	 *         &lt;element name="jdcfpkjfs" type="{http://www.w3.org/2001/XMLSchema}long"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "jdcfpkjse", "jdcfpkjje", "jdcfpkjfs" })
	public static class SmgjxxListGridlb {

		protected double jdcfpkjse;
		protected double jdcfpkjje;
		protected long jdcfpkjfs;

		/**
		 * Gets the value of the jdcfpkjse property.
		 * 
		 */
		public double getJdcfpkjse() {
			return jdcfpkjse;
		}

		/**
		 * Sets the value of the jdcfpkjse property.
		 * 
		 */
		public void setJdcfpkjse(double value) {
			this.jdcfpkjse = value;
		}

		/**
		 * Gets the value of the jdcfpkjje property.
		 * 
		 */
		public double getJdcfpkjje() {
			return jdcfpkjje;
		}

		/**
		 * Sets the value of the jdcfpkjje property.
		 * 
		 */
		public void setJdcfpkjje(double value) {
			this.jdcfpkjje = value;
		}

		/**
		 * Gets the value of the jdcfpkjfs property.
		 * 
		 */
		public long getJdcfpkjfs() {
			return jdcfpkjfs;
		}

		/**
		 * Sets the value of the jdcfpkjfs property.
		 * 
		 */
		public void setJdcfpkjfs(long value) {
			this.jdcfpkjfs = value;
		}

	}

}
