/*
 * Binds a response made of six grid elements, written in the propOrder sequence, on top of what it
 * extends from TaxDoc. Each grid is a static nested class holding one list, so a zspmGrid element
 * contains one zspmGridlb element per list entry. Callers reach rows through the outer getter and
 * then the grid's list getter, such as getZspmGrid().getZspmGridlb().
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.cxcklx.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * @ClassName HXZGSB00472Response
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGSB00472Response", 
propOrder = {
	"zspmGrid","zszmGrid","zsxmGrid","jmxxGrid","hyGrid","sbxxGrid"
})
public class HXZGSB00472Response extends TaxDoc{
     
	 
	// All six grid fields are marked required for the schema, yet nothing here fills them. A
	// response missing a grid leaves that getter returning null, so check it before calling the
	// grid's list getter.
	@XmlElement(required = true)
	protected ZspmGrid zspmGrid;
	@XmlElement(required = true)
	protected ZszmGrid zszmGrid;
	@XmlElement(required = true)
	protected ZsxmGrid zsxmGrid;
	@XmlElement(required = true)
	protected JmxxGrid jmxxGrid;
	@XmlElement(required = true)
	protected HyGrid hyGrid;
	@XmlElement(required = true)
	protected SbxxGrid sbxxGrid;
	  
	public ZspmGrid getZspmGrid() {
		return zspmGrid;
	}
	public void setZspmGrid(ZspmGrid value) {
		this.zspmGrid = value;
	}
	public ZszmGrid getZszmGrid() {
		return zszmGrid;
	}
	public void setZszmGrid(ZszmGrid value) {
		this.zszmGrid = value;
	}
	public ZsxmGrid getZsxmGrid() {
		return zsxmGrid;
	}
	public void setZsxmGrid(ZsxmGrid value) {
		this.zsxmGrid = value;
	}
	public JmxxGrid getJmxxGrid() {
		return jmxxGrid;
	}
	public void setJmxxGrid(JmxxGrid value) {
		this.jmxxGrid = value;
	}
	public HyGrid getHyGrid() {
		return hyGrid;
	}
	public void setHyGrid(HyGrid value) {
		this.hyGrid = value;
	}
	public SbxxGrid getSbxxGrid() {
		return sbxxGrid;
	}
	public void setSbxxGrid(SbxxGrid value) {
		this.sbxxGrid = value;
	}

	 
  
	// name = "" makes each grid an anonymous schema type local to its element rather than a named,
	// reusable type.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "zspmGridlb"
	})
	public static class ZspmGrid {
	 
		protected List<ZspmdkGridlbVO> zspmGridlb;

		// Creates the list on first call, so this getter never returns null, and hands back the
		// live list rather than a copy. Since there is no setter, rows are added through this
		// list.
		public List<ZspmdkGridlbVO> getZspmGridlb() {
			if (zspmGridlb == null) {
				zspmGridlb = new ArrayList<ZspmdkGridlbVO>();
			}
			return this.zspmGridlb;
		}
	     
		

	}
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "zszmGridlb"
	})
	public static class ZszmGrid {
	 
		protected List<ZszmdkGridlbVO> zszmGridlb;

		public List<ZszmdkGridlbVO> getZszmGridlb() {
			if (zszmGridlb == null) {
				zszmGridlb = new ArrayList<ZszmdkGridlbVO>();
			}
			return this.zszmGridlb;
		}
	     
		

	}
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "zsxmGridlb"
	})
	public static class ZsxmGrid {
	 
		protected List<ZsxmGridlbVO> zsxmGridlb;

		public List<ZsxmGridlbVO> getZsxmGridlb() {
			if (zsxmGridlb == null) {
				zsxmGridlb = new ArrayList<ZsxmGridlbVO>();
			}
			return this.zsxmGridlb;
		}
	     
		

	}
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "jmxxGridlb"
	})
	public static class JmxxGrid {
	 
		protected List<SBJmxxJhVO> jmxxGridlb;

		public List<SBJmxxJhVO> getJmxxGridlb() {
			if (jmxxGridlb == null) {
				jmxxGridlb = new ArrayList<SBJmxxJhVO>();
			}
			return this.jmxxGridlb;
		}
	     
		

	}
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "hyGridlb"
	})
	public static class HyGrid {
	 
		protected List<HyGridlbVO> hyGridlb;

		public List<HyGridlbVO> getHyGridlb() {
			if (hyGridlb == null) {
				hyGridlb = new ArrayList<HyGridlbVO>();
			}
			return this.hyGridlb;
		}
	     
		

	}
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "sbxxGridlb"
	})
	public static class SbxxGrid {
	 
		protected List<SBSbxxJhVO> sbxxGridlb;

		// As with each grid above, the list is created on demand and shared with the caller.
		// Changes made to it are what gets marshalled, and an empty list yields a sbxxGrid element
		// with no children.
		public List<SBSbxxJhVO> getSbxxGridlb() {
			if (sbxxGridlb == null) {
				sbxxGridlb = new ArrayList<SBSbxxJhVO>();
			}
			return this.sbxxGridlb;
		}
	     
		

	}
}
