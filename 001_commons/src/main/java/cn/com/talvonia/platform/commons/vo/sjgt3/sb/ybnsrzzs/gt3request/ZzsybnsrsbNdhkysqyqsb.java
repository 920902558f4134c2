/*
 * JAXB value object for the type zzsybnsrsb_ndhkysqyqsb. It holds a header typed SbbVO and a grid
 * of row entries, with element order fixed by propOrder. Binding works on the fields, because
 * access is FIELD.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzsybnsrsb_ndhkysqyqsb", propOrder = {
	"sbbheadVO",
	"ndhkysqyqsbGrid"
})
public class ZzsybnsrsbNdhkysqyqsb {

	@XmlElement(required = true)
	protected SbbVO sbbheadVO;
	@XmlElement(required = true)
	protected NdhkysqyqsbGrid ndhkysqyqsbGrid;

	
	public SbbVO getSbbheadVO() {
		return sbbheadVO;
	}

	
	public void setSbbheadVO(SbbVO value) {
		this.sbbheadVO = value;
	}

	
	public NdhkysqyqsbGrid getNdhkysqyqsbGrid() {
		return ndhkysqyqsbGrid;
	}

	
	public void setNdhkysqyqsbGrid(NdhkysqyqsbGrid value) {
		this.ndhkysqyqsbGrid = value;
	}


	
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"ndhkysqyqsbGridlb"
	})
	public static class NdhkysqyqsbGrid {

		@XmlElement(required = true)
		protected List<NdhkysqyqsbGridlb> ndhkysqyqsbGridlb;

		// Lazily creates the row list, so callers always get a non-null live list to add to. JAXB
		// fills the field directly when unmarshalling.
		public List<NdhkysqyqsbGridlb> getNdhkysqyqsbGridlb() {
			if (ndhkysqyqsbGridlb == null) {
				ndhkysqyqsbGridlb = new ArrayList<NdhkysqyqsbGridlb>();
			}
			return this.ndhkysqyqsbGridlb;
		}
		
		
		// Empty subclass that gives the row elements an anonymous XML type while reusing every
		// field of NdhkysqyqsbGridlbVO.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class NdhkysqyqsbGridlb extends NdhkysqyqsbGridlbVO{
			
		}
	}
}
