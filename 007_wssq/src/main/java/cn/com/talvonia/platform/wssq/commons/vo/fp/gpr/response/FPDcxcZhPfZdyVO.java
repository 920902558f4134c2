/*
 * Groups three lists of records under one XML element, each list wrapped in its own nested holder
 * type. The outer object holds only the three holders, which start null. To supply data, a caller
 * sets a holder and then adds entries to the live list that the holder's getter creates on demand.
 * Two of the holders carry the same record type under different wrapper elements.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fp.gpr.response;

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

	// The element names begin with a lowercase f while the Java names use FP, so the XML name
	// comes from this annotation, not from the field or the getter.
	@XmlElement(name = "fPDcxcqdbVOExList", required = true, nillable = true)
	protected FPDcxcqdbVOExList fpDcxcqdbVOExList;
	@XmlElement(name = "fPSssxdcnsrpfbVOExList", required = true, nillable = true)
	protected FPSssxdcnsrpfbVOExList fpSssxdcnsrpfbVOExList;
	@XmlElement(required = true, nillable = true)
	protected DcxcypfwtjList dcxcypfwtjList;
	
	public FPDcxcqdbVOExList getFPDcxcqdbVOExList() {
		return fpDcxcqdbVOExList;
	}

	public void setFPDcxcqdbVOExList(FPDcxcqdbVOExList value) {
		this.fpDcxcqdbVOExList = value;
	}

	public FPSssxdcnsrpfbVOExList getFPSssxdcnsrpfbVOExList() {
		return fpSssxdcnsrpfbVOExList;
	}

	public void setFPSssxdcnsrpfbVOExList(FPSssxdcnsrpfbVOExList value) {
		this.fpSssxdcnsrpfbVOExList = value;
	}

	public DcxcypfwtjList getDcxcypfwtjList() {
		return dcxcypfwtjList;
	}

	public void setDcxcypfwtjList(DcxcypfwtjList value) {
		this.dcxcypfwtjList = value;
	}

	// The empty type name makes this an anonymous type that exists only as the content of its
	// enclosing element; its list has no setter, so it changes only through the returned
	// reference.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fpSssxdcnsrpfbVOEx" })
	public static class DcxcypfwtjList {

		@XmlElement(name = "FPSssxdcnsrpfbVOEx", required = true, nillable = true)
		protected List<FPSssxdcnsrpfbVOEx> fpSssxdcnsrpfbVOEx;

		// Creates an empty list on the first call, so this getter never returns null and repeated
		// calls give back the same list object.
		public List<FPSssxdcnsrpfbVOEx> getFPSssxdcnsrpfbVOEx() {
			if (fpSssxdcnsrpfbVOEx == null) {
				fpSssxdcnsrpfbVOEx = new ArrayList<FPSssxdcnsrpfbVOEx>();
			}
			return this.fpSssxdcnsrpfbVOEx;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fpDcxcqdbVOEx" })
	public static class FPDcxcqdbVOExList {

		@XmlElement(name = "FPDcxcqdbVOEx", required = true, nillable = true)
		protected List<FPDcxcqdbVOEx> fpDcxcqdbVOEx;

		public List<FPDcxcqdbVOEx> getFPDcxcqdbVOEx() {
			if (fpDcxcqdbVOEx == null) {
				fpDcxcqdbVOEx = new ArrayList<FPDcxcqdbVOEx>();
			}
			return this.fpDcxcqdbVOEx;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fpSssxdcnsrpfbVOEx" })
	public static class FPSssxdcnsrpfbVOExList {

		@XmlElement(name = "FPSssxdcnsrpfbVOEx", required = true, nillable = true)
		protected List<FPSssxdcnsrpfbVOEx> fpSssxdcnsrpfbVOEx;

		public List<FPSssxdcnsrpfbVOEx> getFPSssxdcnsrpfbVOEx() {
			if (fpSssxdcnsrpfbVOEx == null) {
				fpSssxdcnsrpfbVOEx = new ArrayList<FPSssxdcnsrpfbVOEx>();
			}
			return this.fpSssxdcnsrpfbVOEx;
		}

	}

}
