/*
 * Groups a ClqkxxGrid and a CbqkxxGrid as two JAXB child elements, written in that order.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 类说明：车船登记信息VO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CcdjxxVO", propOrder = {
	    "clqkxxGrid",  
	    "cbqkxxGrid"	
	})
public class CcdjxxVO {
	
	
	// Both grids start as null and are set only through the setters. A null grid is left out of
	// the XML, even though it is marked required = true.
	@XmlElement(required = true)
	protected ClqkxxGrid clqkxxGrid;  //车辆情况信息Grid
	@XmlElement(required = true)
	protected CbqkxxGrid cbqkxxGrid;  //船舶情况信息Grid
	public ClqkxxGrid getClqkxxGrid() {
		return clqkxxGrid;
	}
	public void setClqkxxGrid(ClqkxxGrid clqkxxGrid) {
		this.clqkxxGrid = clqkxxGrid;
	}
	public CbqkxxGrid getCbqkxxGrid() {
		return cbqkxxGrid;
	}
	public void setCbqkxxGrid(CbqkxxGrid cbqkxxGrid) {
		this.cbqkxxGrid = cbqkxxGrid;
	}
	
	

}
