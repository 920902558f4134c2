package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDcxcZhbZdyVO", propOrder = { "fpDcxczhbVOList",
		"fpDcxczhbMxVOExList" })
public class FPDcxcZhbZdyVO {
	@XmlElement(name = "fPDcxczhbVOList", required = true, nillable = true)
	protected FPDcxcZhbZdyVO.FPDcxczhbVOList fpDcxczhbVOList;
	@XmlElement(name = "fPDcxczhbMxVOExList", required = true, nillable = true)
	protected FPDcxcZhbZdyVO.FPDcxczhbMxVOExList fpDcxczhbMxVOExList;

	/**
	 * 获取fpDcxczhbVOList属性的值。
	 * 
	 * @return possible object is {@link FPDcxcZhbZdyVO.FPDcxczhbVOList }
	 * 
	 */
	public FPDcxcZhbZdyVO.FPDcxczhbVOList getFPDcxczhbVOList() {
		return fpDcxczhbVOList;
	}

	/**
	 * 设置fpDcxczhbVOList属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link FPDcxcZhbZdyVO.FPDcxczhbVOList }
	 * 
	 */
	public void setFPDcxczhbVOList(FPDcxcZhbZdyVO.FPDcxczhbVOList value) {
		this.fpDcxczhbVOList = value;
	}

	/**
	 * 获取fpDcxczhbMxVOExList属性的值。
	 * 
	 * @return possible object is
	 *         {@link FPDcxcZhbZdyVO.FPDcxczhbMxVOExList }
	 * 
	 */
	public FPDcxcZhbZdyVO.FPDcxczhbMxVOExList getFPDcxczhbMxVOExList() {
		return fpDcxczhbMxVOExList;
	}

	/**
	 * 设置fpDcxczhbMxVOExList属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link FPDcxcZhbZdyVO.FPDcxczhbMxVOExList }
	 * 
	 */
	public void setFPDcxczhbMxVOExList(FPDcxcZhbZdyVO.FPDcxczhbMxVOExList value) {
		this.fpDcxczhbMxVOExList = value;
	}

	/**
	 * Wrapper holding a list of {@link FPDcxczhbMxVOEx} elements.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fpDcxczhbMxVOEx" })
	public static class FPDcxczhbMxVOExList {

		@XmlElement(name = "FPDcxczhbMxVOEx", required = true, nillable = true)
		protected List<FPDcxczhbMxVOEx> fpDcxczhbMxVOEx;

		/**
		 * Gets the value of the fpDcxczhbMxVOEx property.
		 * 
		 * <p>
		 * Returns the live list, creating it on first access, so changes made
		 * to it are reflected in this object, for example:
		 * 
		 * <pre>
		 * getFPDcxczhbMxVOEx().add(newItem);
		 * </pre>
		 * 
		 */
		public List<FPDcxczhbMxVOEx> getFPDcxczhbMxVOEx() {
			if (fpDcxczhbMxVOEx == null) {
				fpDcxczhbMxVOEx = new ArrayList<FPDcxczhbMxVOEx>();
			}
			return this.fpDcxczhbMxVOEx;
		}

	}

	/**
	 * Wrapper holding a list of {@link FPDcxczhbVO} elements.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fpDcxczhbVO" })
	public static class FPDcxczhbVOList {

		@XmlElement(name = "FPDcxczhbVO", required = true, nillable = true)
		protected List<FPDcxczhbVO> fpDcxczhbVO;

		/**
		 * Gets the value of the fpDcxczhbVO property.
		 * 
		 * <p>
		 * Returns the live list, creating it on first access, so changes made
		 * to it are reflected in this object, for example:
		 * 
		 * <pre>
		 * getFPDcxczhbVO().add(newItem);
		 * </pre>
		 * 
		 */
		public List<FPDcxczhbVO> getFPDcxczhbVO() {
			if (fpDcxczhbVO == null) {
				fpDcxczhbVO = new ArrayList<FPDcxczhbVO>();
			}
			return this.fpDcxczhbVO;
		}

	}

}
