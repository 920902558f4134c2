/*
 * Maps an XML type that holds one grid element, whose repeated rows are BqzykcsejsbcpyGridlbVO
 * objects added through the grid's list getter.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bqzykcsejsbcpy", propOrder = { "bqzykcsejsbcpyGrid" })
public class Bqzykcsejsbcpy {
	 @XmlElement(name = "bqzykcsejsbcpyGrid", required = true)
	 protected BqzykcsejsbcpyGrid bqzykcsejsbcpyGrid;
	 
	 public BqzykcsejsbcpyGrid getBqzykcsejsbcpyGrid() { return bqzykcsejsbcpyGrid; }
	   public void setBqzykcsejsbcpyGrid(BqzykcsejsbcpyGrid value) { this.bqzykcsejsbcpyGrid = value; }
	   
	   // Static with an empty type name, so JAXB can build it without an outer instance and
	   // describes its type inline under its parent element.
	   @XmlAccessorType(XmlAccessType.FIELD)
	   @XmlType(name = "", propOrder = { "bqzykcsejsbcpyGridlb" })
	   public static class BqzykcsejsbcpyGrid
	   {
	     @XmlElement(name = "bqzykcsejsbcpyGridlb")
	     protected List<BqzykcsejsbcpyGridlbVO> bqzykcsejsbcpyGridlb;
	     
	     
	     // Creates the list on first call and returns the same live list every time, so rows are
	     // added to it directly, since there is no setter.
	     public List<BqzykcsejsbcpyGridlbVO> getBqzykcsejsbcpyGridlb() {
	       if (bqzykcsejsbcpyGridlb == null) {
	         bqzykcsejsbcpyGridlb = new ArrayList<BqzykcsejsbcpyGridlbVO>();
	       }
	       return this.bqzykcsejsbcpyGridlb;
	     }
	   }
}
