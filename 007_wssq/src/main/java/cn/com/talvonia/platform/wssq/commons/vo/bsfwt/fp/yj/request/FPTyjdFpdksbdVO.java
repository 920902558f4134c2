/*
 * JAXB request type that adds two required child elements to those inherited from FPFpdksbdVO: one
 * FPDkTyjdfpVO and a grid wrapping a list of FPDkTyjdfpHlmxVO rows, written in the propOrder
 * shown.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPTyjdFpdksbdVO", propOrder = {
		"fpdkTyjdfpVO",
		"fpdkTyjdHlmxGrid"
})
public class FPTyjdFpdksbdVO extends FPFpdksbdVO {

	@XmlElement(required = true)
	protected FPDkTyjdfpVO fpdkTyjdfpVO;
	@XmlElement(required = true)
	protected FpdkTyjdHlmxGrid fpdkTyjdHlmxGrid;
	public FPDkTyjdfpVO getFpdkTyjdfpVO() {
		return fpdkTyjdfpVO;
	}
	public void setFpdkTyjdfpVO(FPDkTyjdfpVO fpdkTyjdfpVO) {
		this.fpdkTyjdfpVO = fpdkTyjdfpVO;
	}
	public FpdkTyjdHlmxGrid getFpdkTyjdHlmxGrid() {
		return fpdkTyjdHlmxGrid;
	}
	public void setFpdkTyjdHlmxGrid(FpdkTyjdHlmxGrid fpdkTyjdHlmxGrid) {
		this.fpdkTyjdHlmxGrid = fpdkTyjdHlmxGrid;
	}

	// Nested wrapper with an anonymous XML type, so the rows appear as repeated fpdkTyjdHlmxGridlb
	// elements inside the fpdkTyjdHlmxGrid element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = 
	{
		"fpdkTyjdHlmxGridlb"
	})
	public static class FpdkTyjdHlmxGrid{
		@XmlElement(required = true)
		protected List<FPDkTyjdfpHlmxVO> fpdkTyjdHlmxGridlb;

		public List<FPDkTyjdfpHlmxVO> getFpdkTyjdHlmxGridlb() {
			// Creates the list on first access, so callers fill it by adding to the returned list;
			// there is no setter.
			if(fpdkTyjdHlmxGridlb == null){
				fpdkTyjdHlmxGridlb = new ArrayList<FPDkTyjdfpHlmxVO>();
			}
			return this.fpdkTyjdHlmxGridlb;
		}
	}

}
