package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFpJxsqCSHVO", propOrder = {"djNsrxx", "fpNsrfpjcGrid", "fpPzhdgprxxGrid"})
public class FPFpJxsqCSHVO {

	@XmlElement(required = true)
	protected DJNsrxxVO djNsrxx;
	@XmlElement(required = true)
	protected FpNsrfpjcGrid fpNsrfpjcGrid;
	@XmlElement(required = true)
	protected FpPzhdgprxxGrid fpPzhdgprxxGrid;

	/**
	 * 获取djNsrxx属性的值
	 *
	 * @return possible object is
	 * {@link DJNsrxxVO }
	 */
	public DJNsrxxVO getDjNsrxx() {
		return djNsrxx;
	}

	/**
	 * 设置djNsrxx属性的值
	 *
	 * @param value allowed object is
	 *              {@link DJNsrxxVO }
	 */
	public void setDjNsrxx(DJNsrxxVO value) {
		this.djNsrxx = value;
	}

	/**
	 * 获取fpNsrfpjcGrid属性的值
	 *
	 * @return possible object is
	 * {@link FpNsrfpjcGrid }
	 */
	public FpNsrfpjcGrid getFpNsrfpjcGrid() {
		return fpNsrfpjcGrid;
	}

	/**
	 * 设置fpNsrfpjcGrid属性的值
	 *
	 * @param value allowed object is
	 *              {@link FpNsrfpjcGrid }
	 */
	public void setFpNsrfpjcGrid(FpNsrfpjcGrid value) {
		this.fpNsrfpjcGrid = value;
	}

	/**
	 * 获取fpPzhdgprxxGrid属性的值
	 *
	 * @return possible object is
	 * {@link FpPzhdgprxxGrid }
	 */
	public FpPzhdgprxxGrid getFpPzhdgprxxGrid() {
		return fpPzhdgprxxGrid;
	}

	/**
	 * 设置fpPzhdgprxxGrid属性的值
	 *
	 * @param value allowed object is
	 *              {@link FpPzhdgprxxGrid }
	 */
	public void setFpPzhdgprxxGrid(FpPzhdgprxxGrid value) {
		this.fpPzhdgprxxGrid = value;
	}


	/**
	 * <p>anonymous complex type的 Java 类。
	 * <p/>
	 * <p>以下模式片段指定包含在此类中的预期内容。
	 * <p/>
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}fpNsrfpjcGridlb" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"fpNsrfpjcGridlb"})
	public static class FpNsrfpjcGrid {

		@XmlElement(required = true)
		protected List<FPFpNsrfpjcJcVO> fpNsrfpjcGridlb;

		/**
		 * Gets the value of the fpNsrfpjcGridlb property.
		 * <p/>
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the fpNsrfpjcGridlb property.
		 * <p/>
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getFpNsrfpjcGridlb().add(newItem);
		 * </pre>
		 * <p/>
		 * <p/>
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link FPFpNsrfpjcJcVO }
		 */
		public List<FPFpNsrfpjcJcVO> getFpNsrfpjcGridlb() {
			if (fpNsrfpjcGridlb == null) {
				fpNsrfpjcGridlb = new ArrayList<FPFpNsrfpjcJcVO>();
			}
			return this.fpNsrfpjcGridlb;
		}

	}


	/**
	 * <p>anonymous complex type的 Java 类。
	 * <p/>
	 * <p>以下模式片段指定包含在此类中的预期内容。
	 * <p/>
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}fpPzhdgprxxGridlb" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"fpPzhdgprxxGridlb"})
	public static class FpPzhdgprxxGrid {

		@XmlElement(required = true)
		protected List<FPPzhdgprxxVO> fpPzhdgprxxGridlb;

		/**
		 * Gets the value of the fpPzhdgprxxGridlb property.
		 * <p/>
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the fpPzhdgprxxGridlb property.
		 * <p/>
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getFpPzhdgprxxGridlb().add(newItem);
		 * </pre>
		 * <p/>
		 * <p/>
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link FPPzhdgprxxVO }
		 */
		public List<FPPzhdgprxxVO> getFpPzhdgprxxGridlb() {
			if (fpPzhdgprxxGridlb == null) {
				fpPzhdgprxxGridlb = new ArrayList<FPPzhdgprxxVO>();
			}
			return this.fpPzhdgprxxGridlb;
		}

	}

}
