package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 纳税人相关信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPLyNsrxgxxVO", propOrder = { "dyylyfpje", "dyytfpje",
		"bccdesbje", "yhdynsjye", "fpGptpxxVOList", "gptpje" })
public class FPLyNsrxgxxVO {

	@XmlElement(required = true, nillable = true, type = Double.class)
	protected Double dyylyfpje;
	@XmlElement(required = true, nillable = true, type = Double.class)
	protected Double dyytfpje;
	@XmlElement(required = true, nillable = true, type = Double.class)
	protected Double bccdesbje;
	@XmlElement(required = true, nillable = true, type = Double.class)
	protected Double yhdynsjye;
	@XmlElement(required = true)
	protected FpGptpxxVOList fpGptpxxVOList;
	@XmlElement(required = true, nillable = true, type = Double.class)
	protected Double gptpje;

	/**
	 * 获取dyylyfpje属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getDyylyfpje() {
		return dyylyfpje;
	}

	/**
	 * 设置dyylyfpje属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setDyylyfpje(Double value) {
		this.dyylyfpje = value;
	}

	/**
	 * 获取dyytfpje属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getDyytfpje() {
		return dyytfpje;
	}

	/**
	 * 设置dyytfpje属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setDyytfpje(Double value) {
		this.dyytfpje = value;
	}

	/**
	 * 获取bccdesbje属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getBccdesbje() {
		return bccdesbje;
	}

	/**
	 * 设置bccdesbje属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setBccdesbje(Double value) {
		this.bccdesbje = value;
	}

	/**
	 * 获取yhdynsjye属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getYhdynsjye() {
		return yhdynsjye;
	}

	/**
	 * 设置yhdynsjye属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setYhdynsjye(Double value) {
		this.yhdynsjye = value;
	}

	/**
	 * 获取fpGptpxxVOList属性的值。
	 * 
	 * @return possible object is {@link FpGptpxxVOList }
	 * 
	 */
	public FpGptpxxVOList getFpGptpxxVOList() {
		return fpGptpxxVOList;
	}

	/**
	 * 设置fpGptpxxVOList属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link FpGptpxxVOList }
	 * 
	 */
	public void setFpGptpxxVOList(FpGptpxxVOList value) {
		this.fpGptpxxVOList = value;
	}

	/**
	 * 获取gptpje属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getGptpje() {
		return gptpje;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fpGptpxxVOListlb" })
	public static class FpGptpxxVOList {

		@XmlElement(required = true)
		protected List<FPGptpxxJcVO> fpGptpxxVOListlb;

		/**
		 * Gets the value of the fpGptpxxVOListlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the fpGptpxxVOListlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getFpGptpxxVOListlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link FPGptpxxJcVO }
		 * 
		 * 
		 */
		public List<FPGptpxxJcVO> getFpGptpxxVOListlb() {
			if (fpGptpxxVOListlb == null) {
				fpGptpxxVOListlb = new ArrayList<FPGptpxxJcVO>();
			}
			return this.fpGptpxxVOListlb;
		}

	}

	public void setGptpje(Double value) {
		this.gptpje = value;
	}

}
