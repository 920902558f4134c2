package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDcxcZhPfZdyVO", propOrder = { "fpDcxcqdbVOExList",
		"fpSssxdcnsrpfbVOExList", "dcxcypfwtjList" })
public class FPDcxcZhPfZdyVO {
	@XmlElement(name = "fPDcxcqdbVOExList", required = true, nillable = true)
	protected FPDcxcZhPfZdyVO.FPDcxcqdbVOExList fpDcxcqdbVOExList;
	@XmlElement(name = "fPSssxdcnsrpfbVOExList", required = true, nillable = true)
	protected FPDcxcZhPfZdyVO.FPSssxdcnsrpfbVOExList fpSssxdcnsrpfbVOExList;
	@XmlElement(required = true, nillable = true)
	protected FPDcxcZhPfZdyVO.DcxcypfwtjList dcxcypfwtjList;

	/**
	 * 获取fpDcxcqdbVOExList属性的值。
	 * 
	 * @return possible object is {@link FPDcxcZhPfZdyVO.FPDcxcqdbVOExList }
	 * 
	 */
	public FPDcxcZhPfZdyVO.FPDcxcqdbVOExList getFPDcxcqdbVOExList() {
		return fpDcxcqdbVOExList;
	}

	/**
	 * 设置fpDcxcqdbVOExList属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link FPDcxcZhPfZdyVO.FPDcxcqdbVOExList }
	 * 
	 */
	public void setFPDcxcqdbVOExList(FPDcxcZhPfZdyVO.FPDcxcqdbVOExList value) {
		this.fpDcxcqdbVOExList = value;
	}

	/**
	 * 获取fpSssxdcnsrpfbVOExList属性的值。
	 * 
	 * @return possible object is
	 *         {@link FPDcxcZhPfZdyVO.FPSssxdcnsrpfbVOExList }
	 * 
	 */
	public FPDcxcZhPfZdyVO.FPSssxdcnsrpfbVOExList getFPSssxdcnsrpfbVOExList() {
		return fpSssxdcnsrpfbVOExList;
	}

	/**
	 * 设置fpSssxdcnsrpfbVOExList属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link FPDcxcZhPfZdyVO.FPSssxdcnsrpfbVOExList }
	 * 
	 */
	public void setFPSssxdcnsrpfbVOExList(FPDcxcZhPfZdyVO.FPSssxdcnsrpfbVOExList value) {
		this.fpSssxdcnsrpfbVOExList = value;
	}

	/**
	 * 获取dcxcypfwtjList属性的值。
	 * 
	 * @return possible object is {@link FPDcxcZhPfZdyVO.DcxcypfwtjList }
	 * 
	 */
	public FPDcxcZhPfZdyVO.DcxcypfwtjList getDcxcypfwtjList() {
		return dcxcypfwtjList;
	}

	/**
	 * 设置dcxcypfwtjList属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link FPDcxcZhPfZdyVO.DcxcypfwtjList }
	 * 
	 */
	public void setDcxcypfwtjList(FPDcxcZhPfZdyVO.DcxcypfwtjList value) {
		this.dcxcypfwtjList = value;
	}

	/**
	 * Wrapper holding a list of {@link FPSssxdcnsrpfbVOEx} elements.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fpSssxdcnsrpfbVOEx" })
	public static class DcxcypfwtjList {

		@XmlElement(name = "FPSssxdcnsrpfbVOEx", required = true, nillable = true)
		protected List<FPSssxdcnsrpfbVOEx> fpSssxdcnsrpfbVOEx;

		/**
		 * Gets the value of the fpSssxdcnsrpfbVOEx property.
		 * 
		 * <p>
		 * Returns the live list, creating it on first access, so changes made
		 * to it are reflected in this object, for example:
		 * 
		 * <pre>
		 * getFPSssxdcnsrpfbVOEx().add(newItem);
		 * </pre>
		 * 
		 */
		public List<FPSssxdcnsrpfbVOEx> getFPSssxdcnsrpfbVOEx() {
			if (fpSssxdcnsrpfbVOEx == null) {
				fpSssxdcnsrpfbVOEx = new ArrayList<FPSssxdcnsrpfbVOEx>();
			}
			return this.fpSssxdcnsrpfbVOEx;
		}

	}

	/**
	 * Wrapper holding a list of {@link FPDcxcqdbVOEx} elements.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fpDcxcqdbVOEx" })
	public static class FPDcxcqdbVOExList {

		@XmlElement(name = "FPDcxcqdbVOEx", required = true, nillable = true)
		protected List<FPDcxcqdbVOEx> fpDcxcqdbVOEx;

		/**
		 * Gets the value of the fpDcxcqdbVOEx property.
		 * 
		 * <p>
		 * Returns the live list, creating it on first access, so changes made
		 * to it are reflected in this object, for example:
		 * 
		 * <pre>
		 * getFPDcxcqdbVOEx().add(newItem);
		 * </pre>
		 * 
		 */
		public List<FPDcxcqdbVOEx> getFPDcxcqdbVOEx() {
			if (fpDcxcqdbVOEx == null) {
				fpDcxcqdbVOEx = new ArrayList<FPDcxcqdbVOEx>();
			}
			return this.fpDcxcqdbVOEx;
		}

	}

	/**
	 * Wrapper holding a list of {@link FPSssxdcnsrpfbVOEx} elements.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fpSssxdcnsrpfbVOEx" })
	public static class FPSssxdcnsrpfbVOExList {

		@XmlElement(name = "FPSssxdcnsrpfbVOEx", required = true, nillable = true)
		protected List<FPSssxdcnsrpfbVOEx> fpSssxdcnsrpfbVOEx;

		/**
		 * Gets the value of the fpSssxdcnsrpfbVOEx property.
		 * 
		 * <p>
		 * Returns the live list, creating it on first access, so changes made
		 * to it are reflected in this object, for example:
		 * 
		 * <pre>
		 * getFPSssxdcnsrpfbVOEx().add(newItem);
		 * </pre>
		 * 
		 */
		public List<FPSssxdcnsrpfbVOEx> getFPSssxdcnsrpfbVOEx() {
			if (fpSssxdcnsrpfbVOEx == null) {
				fpSssxdcnsrpfbVOEx = new ArrayList<FPSssxdcnsrpfbVOEx>();
			}
			return this.fpSssxdcnsrpfbVOEx;
		}

	}

}
