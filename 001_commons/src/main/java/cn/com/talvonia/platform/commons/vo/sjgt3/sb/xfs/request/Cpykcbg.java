package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpykcbg", propOrder = { "cpykcbgGrid" })
public class Cpykcbg {
	@XmlElement(name = "cpykcbgGrid", required = true)
	protected CpykcbgGrid cpykcbgGrid;

	public CpykcbgGrid getCpykcbgGrid() {
		return cpykcbgGrid;
	}

	public void setCpykcbgGrid(CpykcbgGrid value) {
		this.cpykcbgGrid = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "cpykcbgGridlb" })
	public static class CpykcbgGrid {

		@XmlElement(name = "cpykcbgGridlb")
		protected List<CpykcbgGridlbVO> cpykcbgGridlb;

		/**
		 * Gets the value of the cpykcbgGridlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
		 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
		 * method for the cpykcbgGridlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getCpykcbgGridlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link CpykcbgGridlbVO }
		 * 
		 * 
		 */
		public List<CpykcbgGridlbVO> getCpykcbgGridlb() {
			if (cpykcbgGridlb == null) {
				cpykcbgGridlb = new ArrayList<CpykcbgGridlbVO>();
			}
			return this.cpykcbgGridlb;
		}
	}
}
