/*
 * Extends FPFpdksbdVO with two more XML elements, a nested object and a wrapper around a list;
 * JAXB writes the inherited elements first, then these two in propOrder order.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPJzyFpdksbdVO", propOrder = { "fpdkJzyfpVO", "fpdkJzyGcxmGrid" })
public class FPJzyFpdksbdVO extends FPFpdksbdVO {
	// Required but not nillable, so a null value here is omitted when marshalling rather than
	// written as xsi:nil.
	@XmlElement(required = true)
	protected FPDkJzyfpVO fpdkJzyfpVO;

	@XmlElement(required = true)
	protected FpdkJzyGcxmGrid fpdkJzyGcxmGrid;

	public FPDkJzyfpVO getFpdkJzyfpVO() {
		return fpdkJzyfpVO;
	}

	public void setFpdkJzyfpVO(FPDkJzyfpVO fpdkJzyfpVO) {
		this.fpdkJzyfpVO = fpdkJzyfpVO;
	}

	public FpdkJzyGcxmGrid getFpdkJzyGcxmGrid() {
		return fpdkJzyGcxmGrid;
	}

	public void setFpdkJzyGcxmGrid(FpdkJzyGcxmGrid fpdkJzyGcxmGrid) {
		this.fpdkJzyGcxmGrid = fpdkJzyGcxmGrid;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fpdkJzyGcxmGridlb" })
	public static class FpdkJzyGcxmGrid {
		@XmlElement(required = true)
		protected List<FPDkJzyfpGcxmVO> fpdkJzyGcxmGridlb;

		public List<FPDkJzyfpGcxmVO> getFpdkJzyGcxmGridlb() {
			// Creates and keeps an empty list on first call, so callers never get null; with no
			// setter, they add items to the returned list, each becoming one repeated
			// fpdkJzyGcxmGridlb element.
			if (this.fpdkJzyGcxmGridlb == null) {
				this.fpdkJzyGcxmGridlb = new ArrayList<FPDkJzyfpGcxmVO>();
			}
			return this.fpdkJzyGcxmGridlb;
		}
	}

}
