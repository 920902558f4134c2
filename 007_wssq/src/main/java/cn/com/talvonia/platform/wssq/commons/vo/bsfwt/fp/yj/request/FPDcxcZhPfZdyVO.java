package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDcxcZhPfZdyVO", propOrder = { "fpDcxcqdbVOExList", "fpSssxdcnsrpfbVOExList",
		"dcxcypfwtjList" })
public class FPDcxcZhPfZdyVO {

	@XmlElement(name = "fPDcxcqdbVOExList", required = true, nillable = true)
	protected FPDcxcqdbVOExList fpDcxcqdbVOExList;
	@XmlElement(name = "fPSssxdcnsrpfbVOExList", required = true, nillable = true)
	protected FPSssxdcnsrpfbVOExList fpSssxdcnsrpfbVOExList;
	@XmlElement(required = true, nillable = true)
	protected DcxcypfwtjList dcxcypfwtjList;

	/**
	 * Gets the value of the fpDcxcqdbVOExList property.
	 * 
	 * @return possible object is {@link FPDcxcqdbVOExList }
	 * 
	 */
	public FPDcxcqdbVOExList getFPDcxcqdbVOExList() {
		return fpDcxcqdbVOExList;
	}

	/**
	 * Sets the value of the fpDcxcqdbVOExList property.
	 * 
	 * @param value
	 *            allowed object is {@link FPDcxcqdbVOExList }
	 * 
	 */
	public void setFPDcxcqdbVOExList(FPDcxcqdbVOExList value) {
		this.fpDcxcqdbVOExList = value;
	}

	/**
	 * Gets the value of the fpSssxdcnsrpfbVOExList property.
	 * 
	 * @return possible object is {@link FPSssxdcnsrpfbVOExList }
	 * 
	 */
	public FPSssxdcnsrpfbVOExList getFPSssxdcnsrpfbVOExList() {
		return fpSssxdcnsrpfbVOExList;
	}

	/**
	 * Sets the value of the fpSssxdcnsrpfbVOExList property.
	 * 
	 * @param value
	 *            allowed object is {@link FPSssxdcnsrpfbVOExList }
	 * 
	 */
	public void setFPSssxdcnsrpfbVOExList(FPSssxdcnsrpfbVOExList value) {
		this.fpSssxdcnsrpfbVOExList = value;
	}

	/**
	 * Gets the value of the dcxcypfwtjList property.
	 * 
	 * @return possible object is {@link DcxcypfwtjList }
	 * 
	 */
	public DcxcypfwtjList getDcxcypfwtjList() {
		return dcxcypfwtjList;
	}

	/**
	 * Sets the value of the dcxcypfwtjList property.
	 * 
	 * @param value
	 *            allowed object is {@link DcxcypfwtjList }
	 * 
	 */
	public void setDcxcypfwtjList(DcxcypfwtjList value) {
		this.dcxcypfwtjList = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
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
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
		 * you make to the returned list will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the fpSssxdcnsrpfbVOEx property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getFPSssxdcnsrpfbVOEx().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link FPSssxdcnsrpfbVOEx }
		 * 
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
	 * <p>
	 * Java class for anonymous complex type.
	 * 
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
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
		 * you make to the returned list will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the fpDcxcqdbVOEx property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getFPDcxcqdbVOEx().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link FPDcxcqdbVOEx }
		 * 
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
	 * <p>
	 * Java class for anonymous complex type.
	 * 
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
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
		 * you make to the returned list will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the fpSssxdcnsrpfbVOEx property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getFPSssxdcnsrpfbVOEx().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link FPSssxdcnsrpfbVOEx }
		 * 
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
