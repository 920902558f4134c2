/*
 * Binds the dwtzqksbb XML type through JAXB field access: a required DwtzqksmxbbFrom element
 * followed by a required DwtzqksmxbbGrid element, whose list holds the repeated
 * DwtzqksmxbbGridlbVO rows.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb009;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwtzqksbb", propOrder = {
	    "dwtzqksmxbbFrom",
	    "dwtzqksmxbbGrid"
	})
public class Dwtzqksbb {

	// required = true only makes the derived schema demand the element; a null field is simply not
	// written on marshal.
	@XmlElement(required = true)
	protected DwtzqksmxbbFrom dwtzqksmxbbFrom;
	@XmlElement(required = true)
	protected DwtzqksmxbbGrid dwtzqksmxbbGrid;

	public DwtzqksmxbbFrom getDwtzqksmxbbFrom() {
		return dwtzqksmxbbFrom;
	}

	public void setDwtzqksmxbbFrom(DwtzqksmxbbFrom value) {
		this.dwtzqksmxbbFrom = value;
	}

	public DwtzqksmxbbGrid getDwtzqksmxbbGrid() {
		return dwtzqksmxbbGrid;
	}

	public void setDwtzqksmxbbGrid(DwtzqksmxbbGrid value) {
		this.dwtzqksmxbbGrid = value;
	}


	// The empty type name makes this an anonymous type nested inside its element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "dwtzqksmxbbGridlb"
	})
		public static class DwtzqksmxbbGrid {

			@XmlElement(required = true)
			protected List<DwtzqksmxbbGridlbVO> dwtzqksmxbbGridlb;
	
			// Creates the list on first call and returns the live list, the only way to add rows
			// since there is no setter; an empty list writes no row elements.
			public List<DwtzqksmxbbGridlbVO> getDwtzqksmxbbGridlb() {
				if (dwtzqksmxbbGridlb == null) {
				    dwtzqksmxbbGridlb = new ArrayList<>();
				}
				return this.dwtzqksmxbbGridlb;
			}
		}

}
