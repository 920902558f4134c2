/*
 * JAXB-bound value object for the XML type zzsybnsrsb_ncphdkczzsjxsejsb. It carries a header
 * element followed by a grid element, in the order fixed by propOrder. Binding reads and writes
 * the fields directly, so the getters and setters are only for Java callers.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzsybnsrsb_ncphdkczzsjxsejsb", propOrder = {
	"sbbheadVO",
	"ncphdkczzsjxsejsbGrid"
})
public class ZzsybnsrsbNcphdkczzsjxsejsb {

	@XmlElement(required = true)
	protected SbbheadVO sbbheadVO;
	@XmlElement(required = true)
	protected NcphdkczzsjxsejsbGrid ncphdkczzsjxsejsbGrid;

	
	public SbbheadVO getSbbheadVO() {
		return sbbheadVO;
	}

	
	public void setSbbheadVO(SbbheadVO value) {
		this.sbbheadVO = value;
	}

	
	public NcphdkczzsjxsejsbGrid getNcphdkczzsjxsejsbGrid() {
		return ncphdkczzsjxsejsbGrid;
	}

	
	public void setNcphdkczzsjxsejsbGrid(NcphdkczzsjxsejsbGrid value) {
		this.ncphdkczzsjxsejsbGrid = value;
	}
	
	
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"ncphdkczzsjxsejsbGridlbVO"
	})
	public static class NcphdkczzsjxsejsbGrid {

		@XmlElement(required = true)
		protected List<NcphdkczzsjxsejsbGridlbVO> ncphdkczzsjxsejsbGridlbVO;

		
		// Creates the list on first access, so this never returns null. Callers add rows to the
		// returned live list, since there is no setter.
		public List<NcphdkczzsjxsejsbGridlbVO> getNcphdkczzsjxsejsbGridlbVO() {
			if (ncphdkczzsjxsejsbGridlbVO == null) {
				ncphdkczzsjxsejsbGridlbVO = new ArrayList<NcphdkczzsjxsejsbGridlbVO>();
			}
			return this.ncphdkczzsjxsejsbGridlbVO;
		}


	}
}
