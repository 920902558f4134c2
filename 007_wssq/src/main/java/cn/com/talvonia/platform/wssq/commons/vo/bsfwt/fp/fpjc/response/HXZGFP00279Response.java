package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * anonymous complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fpNsrfpjcVOList">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="fpNsrfpjcVOListlb" type="{}FpNsrfpjcJcVO" maxOccurs="unbounded"/>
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
@XmlType(name = "HXZGFP00279Response", propOrder = { "fpNsrfpjcVOList" })
public class HXZGFP00279Response extends TaxDoc {

	@XmlElement(required = true)
	protected HXZGFP00279Response.FpNsrfpjcVOList fpNsrfpjcVOList;

	/**
	 * 获取fpNsrfpjcVOList属性的值。
	 * 
	 * @return possible object is
	 *         {@link HXZGFP00279Response.FpNsrfpjcVOList }
	 * 
	 */
	public HXZGFP00279Response.FpNsrfpjcVOList getFpNsrfpjcVOList() {
		return fpNsrfpjcVOList;
	}

	/**
	 * 设置fpNsrfpjcVOList属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link HXZGFP00279Response.FpNsrfpjcVOList }
	 * 
	 */
	public void setFpNsrfpjcVOList(HXZGFP00279Response.FpNsrfpjcVOList value) {
		this.fpNsrfpjcVOList = value;
	}

	/**
	 * <p>
	 * anonymous complex type的 Java 类。
	 * 
	 * <p>
	 * 以下模式片段指定包含在此类中的预期内容。
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="fpNsrfpjcVOListlb" type="{}FpNsrfpjcJcVO" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fpNsrfpjcVOListlb" })
	public static class FpNsrfpjcVOList {

		@XmlElement(required = true)
		protected List<FPNsrfpjcJcVO> fpNsrfpjcVOListlb;

		/**
		 * Gets the value of the fpNsrfpjcVOListlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the fpNsrfpjcVOListlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getFpNsrfpjcVOListlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link FPNsrfpjcJcVO }
		 * 
		 * 
		 */
		public List<FPNsrfpjcJcVO> getFpNsrfpjcVOListlb() {
			if (fpNsrfpjcVOListlb == null) {
				fpNsrfpjcVOListlb = new ArrayList<FPNsrfpjcJcVO>();
			}
			return this.fpNsrfpjcVOListlb;
		}

	}

}
