package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPTyjdFpdksbdVO", propOrder = { "fpdkTyjdfpVO", "fpdkTyjdHlmxGrid" })
public class FPTyjdFpdksbdVO extends FPFpdksbdVO {
	@XmlElement(required = true)
	protected FPDkTyjdfpVO fpdkTyjdfpVO;
	@XmlElement(required = true)
	protected FpdkTyjdHlmxGrid fpdkTyjdHlmxGrid;

	/**
	 * 获取fpdkTyjdfpVO属性的值。
	 * 
	 * @return possible object is {@link FPDkTyjdfpVO }
	 * 
	 */
	public FPDkTyjdfpVO getFpdkTyjdfpVO() {
		return fpdkTyjdfpVO;
	}

	/**
	 * 设置fpdkTyjdfpVO属性的值。
	 * 
	 * @param value allowed object is {@link FPDkTyjdfpVO }
	 * 
	 */
	public void setFpdkTyjdfpVO(FPDkTyjdfpVO value) {
		this.fpdkTyjdfpVO = value;
	}

	/**
	 * 获取fpdkTyjdHlmxGrid属性的值。
	 * 
	 * @return possible object is {@link FpdkTyjdHlmxGrid }
	 * 
	 */
	public FpdkTyjdHlmxGrid getFpdkTyjdHlmxGrid() {
		return fpdkTyjdHlmxGrid;
	}

	/**
	 * 设置fpdkTyjdHlmxGrid属性的值。
	 * 
	 * @param value allowed object is {@link FpdkTyjdHlmxGrid }
	 * 
	 */
	public void setFpdkTyjdHlmxGrid(FpdkTyjdHlmxGrid value) {
		this.fpdkTyjdHlmxGrid = value;
	}

	/**
	 * <p>
	 * anonymous complex type的 Java 类。
	 * 
	 * <p>
	 * 以下模式片段指定包含在此类中的预期内容。
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element ref="{}fpdkTyjdHlmxGridlb" maxOccurs="unbounded"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fpdkTyjdHlmxGridlb" })
	public static class FpdkTyjdHlmxGrid {

		@XmlElement(required = true)
		protected List<FPDkTyjdfpHlmxVO> fpdkTyjdHlmxGridlb;

		/**
		 * Gets the value of the fpdkTyjdHlmxGridlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the fpdkTyjdHlmxGridlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getFpdkTyjdHlmxGridlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link FPDkTyjdfpHlmxVO }
		 * 
		 * 
		 */
		public List<FPDkTyjdfpHlmxVO> getFpdkTyjdHlmxGridlb() {
			if (fpdkTyjdHlmxGridlb == null) {
				fpdkTyjdHlmxGridlb = new ArrayList<FPDkTyjdfpHlmxVO>();
			}
			return this.fpdkTyjdHlmxGridlb;
		}

	}

}
