package cn.com.talvonia.platform.commons.vo.nfpt.hg01.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ContentTypeVo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ContentTypeVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TYPECODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TYPEMSG" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PRINTTITLE" type="{http://tempuri.org/bs/common/response}PrintTitleTypeVo"/>
 *         &lt;element name="CORRECTDATA">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="DOONE" type="{http://tempuri.org/bs/common/response}DooneTypeVo" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="INVALIDATEDATA">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="DOINVALIDATE" type="{http://tempuri.org/bs/common/response}DoinvalidDateTypeVo" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="REPEATEDDATA">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="DOINVALIDATE" type="{http://tempuri.org/bs/common/response}DoinvalidDateType1Vo" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="OVERDUEDATA">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="DOINVALIDATE" type="{http://tempuri.org/bs/common/response}DoinvalidDateType2Vo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "ContentTypeVo", propOrder = { "typecode", "typemsg", "printtitle", "correctdata", "invalidatedata", "repeateddata", "overduedata" })
public class ContentTypeHg01Vo {

	@XmlElement(name = "TYPECODE", required = true)
	protected String typecode = "";
	@XmlElement(name = "TYPEMSG", required = true)
	protected String typemsg = "";
	@XmlElement(name = "PRINTTITLE", required = true)
	protected PrintTitleTypeHg01Vo printtitle;
	@XmlElement(name = "CORRECTDATA", required = true)
	protected CORRECTDATA correctdata;
	@XmlElement(name = "INVALIDATEDATA", required = true)
	protected INVALIDATEDATA invalidatedata;
	@XmlElement(name = "REPEATEDDATA", required = true)
	protected REPEATEDDATA repeateddata;
	@XmlElement(name = "OVERDUEDATA", required = true)
	protected OVERDUEDATA overduedata;

	/**
	 * Gets the value of the typecode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTYPECODE() {
		return typecode;
	}

	/**
	 * Sets the value of the typecode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTYPECODE(String value) {
		this.typecode = value;
	}

	/**
	 * Gets the value of the typemsg property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTYPEMSG() {
		return typemsg;
	}

	/**
	 * Sets the value of the typemsg property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTYPEMSG(String value) {
		this.typemsg = value;
	}

	/**
	 * Gets the value of the printtitle property.
	 * 
	 * @return possible object is {@link PrintTitleTypeHg01Vo }
	 * 
	 */
	public PrintTitleTypeHg01Vo getPRINTTITLE() {
		return printtitle;
	}

	/**
	 * Sets the value of the printtitle property.
	 * 
	 * @param value
	 *            allowed object is {@link PrintTitleTypeHg01Vo }
	 * 
	 */
	public void setPRINTTITLE(PrintTitleTypeHg01Vo value) {
		this.printtitle = value;
	}

	/**
	 * Gets the value of the correctdata property.
	 * 
	 * @return possible object is {@link CORRECTDATA }
	 * 
	 */
	public CORRECTDATA getCORRECTDATA() {
		return correctdata;
	}

	/**
	 * Sets the value of the correctdata property.
	 * 
	 * @param value
	 *            allowed object is {@link CORRECTDATA }
	 * 
	 */
	public void setCORRECTDATA(CORRECTDATA value) {
		this.correctdata = value;
	}

	/**
	 * Gets the value of the invalidatedata property.
	 * 
	 * @return possible object is {@link INVALIDATEDATA }
	 * 
	 */
	public INVALIDATEDATA getINVALIDATEDATA() {
		return invalidatedata;
	}

	/**
	 * Sets the value of the invalidatedata property.
	 * 
	 * @param value
	 *            allowed object is {@link INVALIDATEDATA }
	 * 
	 */
	public void setINVALIDATEDATA(INVALIDATEDATA value) {
		this.invalidatedata = value;
	}

	/**
	 * Gets the value of the repeateddata property.
	 * 
	 * @return possible object is {@link REPEATEDDATA }
	 * 
	 */
	public REPEATEDDATA getREPEATEDDATA() {
		return repeateddata;
	}

	/**
	 * Sets the value of the repeateddata property.
	 * 
	 * @param value
	 *            allowed object is {@link REPEATEDDATA }
	 * 
	 */
	public void setREPEATEDDATA(REPEATEDDATA value) {
		this.repeateddata = value;
	}

	/**
	 * Gets the value of the overduedata property.
	 * 
	 * @return possible object is {@link OVERDUEDATA }
	 * 
	 */
	public OVERDUEDATA getOVERDUEDATA() {
		return overduedata;
	}

	/**
	 * Sets the value of the overduedata property.
	 * 
	 * @param value
	 *            allowed object is {@link OVERDUEDATA }
	 * 
	 */
	public void setOVERDUEDATA(OVERDUEDATA value) {
		this.overduedata = value;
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
	 *         &lt;element name="DOONE" type="{http://tempuri.org/bs/common/response}DooneTypeVo" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "doone" })
	public static class CORRECTDATA {

		@XmlElement(name = "DOONE", required = true)
		protected List<DooneTypeHg01Vo> doone;

		/**
		 * Gets the value of the doone property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the doone property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getDOONE().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link DooneTypeHg01Vo }
		 * 
		 * 
		 */
		public List<DooneTypeHg01Vo> getDOONE() {
			if (doone == null) {
				doone = new ArrayList<DooneTypeHg01Vo>();
			}
			return this.doone;
		}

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
	 *         &lt;element name="DOINVALIDATE" type="{http://tempuri.org/bs/common/response}DoinvalidDateTypeVo" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "doinvalidate" })
	public static class INVALIDATEDATA {

		@XmlElement(name = "DOINVALIDATE", required = true)
		protected List<DoinvalidDateTypeHg01Vo> doinvalidate;

		/**
		 * Gets the value of the doinvalidate property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the doinvalidate property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getDOINVALIDATE().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link DoinvalidDateTypeHg01Vo }
		 * 
		 * 
		 */
		public List<DoinvalidDateTypeHg01Vo> getDOINVALIDATE() {
			if (doinvalidate == null) {
				doinvalidate = new ArrayList<DoinvalidDateTypeHg01Vo>();
			}
			return this.doinvalidate;
		}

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
	 *         &lt;element name="DOINVALIDATE" type="{http://tempuri.org/bs/common/response}DoinvalidDateType2Vo" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "doinvalidate" })
	public static class OVERDUEDATA {

		@XmlElement(name = "DOINVALIDATE", required = true)
		protected List<DoinvalidDateType2Hg01Vo> doinvalidate;

		/**
		 * Gets the value of the doinvalidate property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the doinvalidate property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getDOINVALIDATE().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link DoinvalidDateType2Hg01Vo }
		 * 
		 * 
		 */
		public List<DoinvalidDateType2Hg01Vo> getDOINVALIDATE() {
			if (doinvalidate == null) {
				doinvalidate = new ArrayList<DoinvalidDateType2Hg01Vo>();
			}
			return this.doinvalidate;
		}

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
	 *         &lt;element name="DOINVALIDATE" type="{http://tempuri.org/bs/common/response}DoinvalidDateType1Vo" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "doinvalidate" })
	public static class REPEATEDDATA {

		@XmlElement(name = "DOINVALIDATE", required = true)
		protected List<DoinvalidDateType1Hg01Vo> doinvalidate;

		/**
		 * Gets the value of the doinvalidate property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the doinvalidate property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getDOINVALIDATE().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link DoinvalidDateType1Hg01Vo }
		 * 
		 * 
		 */
		public List<DoinvalidDateType1Hg01Vo> getDOINVALIDATE() {
			if (doinvalidate == null) {
				doinvalidate = new ArrayList<DoinvalidDateType1Hg01Vo>();
			}
			return this.doinvalidate;
		}

	}

}
