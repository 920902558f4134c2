package cn.com.talvonia.platform.commons.vo.nfpt.hg01.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NSRSBH" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="HGJKS">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="SSSQ" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="FILENAME" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="CONTENT" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "", propOrder = { "nsrsbh", "hgjks" })
@XmlRootElement(name = "HGJKSBSQQ")
public class HgjksbsQqVo {

	@XmlElement(name = "NSRSBH", required = true)
	protected String nsrsbh;
	@XmlElement(name = "HGJKS", required = true)
	protected HGJKS hgjks;

	/**
	 * Gets the value of the nsrsbh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNSRSBH() {
		return nsrsbh;
	}

	/**
	 * Sets the value of the nsrsbh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNSRSBH(String value) {
		this.nsrsbh = value;
	}

	/**
	 * Gets the value of the hgjks property.
	 * 
	 * @return possible object is {@link HGJKS }
	 * 
	 */
	public HGJKS getHGJKS() {
		return hgjks;
	}

	/**
	 * Sets the value of the hgjks property.
	 * 
	 * @param value
	 *            allowed object is {@link HGJKS }
	 * 
	 */
	public void setHGJKS(HGJKS value) {
		this.hgjks = value;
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
	 *         &lt;element name="SSSQ" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="FILENAME" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="CONTENT" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "sssq", "filename", "content" })
	public static class HGJKS {

		@XmlElement(name = "SSSQ", required = true)
		protected String sssq;
		@XmlElement(name = "FILENAME", required = true)
		protected String filename;
		@XmlElement(name = "CONTENT", required = true)
		protected String content;

		/**
		 * Gets the value of the sssq property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSSSQ() {
			return sssq;
		}

		/**
		 * Sets the value of the sssq property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSSSQ(String value) {
			this.sssq = value;
		}

		/**
		 * Gets the value of the filename property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getFILENAME() {
			return filename;
		}

		/**
		 * Sets the value of the filename property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setFILENAME(String value) {
			this.filename = value;
		}

		/**
		 * Gets the value of the content property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCONTENT() {
			return content;
		}

		/**
		 * Sets the value of the content property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCONTENT(String value) {
			this.content = value;
		}

	}

}
