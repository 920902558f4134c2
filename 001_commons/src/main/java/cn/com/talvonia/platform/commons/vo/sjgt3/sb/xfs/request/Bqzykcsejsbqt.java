/*
 * Maps an XML type with one grid element whose repeated rows are BqzykcsejsbqtGridlbVO objects,
 * reached through the grid and its list getter.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bqzykcsejsbqt", propOrder = { "bqzykcsejsbqtGrid" })
public class Bqzykcsejsbqt {
	  
	  @XmlElement(name = "bqzykcsejsbqtGrid", required = true)
	  protected BqzykcsejsbqtGrid bqzykcsejsbqtGrid;
	  

	  public BqzykcsejsbqtGrid getBqzykcsejsbqtGrid() { return bqzykcsejsbqtGrid; }
	  public void setBqzykcsejsbqtGrid(BqzykcsejsbqtGrid value) { this.bqzykcsejsbqtGrid = value; }

	  
	  // Static with an empty type name, so JAXB can build it without an outer instance and defines
	  // its type inline in the parent.
	  @XmlAccessorType(XmlAccessType.FIELD)
	  @XmlType(name = "", propOrder = { "bqzykcsejsbqtGridlb" })
	  public static class BqzykcsejsbqtGrid
	  {
	    @XmlElement(name = "bqzykcsejsbqtGridlb")
	    protected List<BqzykcsejsbqtGridlbVO> bqzykcsejsbqtGridlb;
	    
	    
	    // Makes the list lazily and returns the same live list on every call, so callers add rows
	    // to it, since no setter exists.
	    public List<BqzykcsejsbqtGridlbVO> getBqzykcsejsbqtGridlb() {
	      if (bqzykcsejsbqtGridlb == null) {
	        bqzykcsejsbqtGridlb = new ArrayList<BqzykcsejsbqtGridlbVO>();
	      }
	      return this.bqzykcsejsbqtGridlb;
	    }
	  }
}
