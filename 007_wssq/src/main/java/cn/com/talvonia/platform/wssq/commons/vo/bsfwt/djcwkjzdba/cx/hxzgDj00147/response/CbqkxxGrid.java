/*
 * Wraps a list of DJCbqkxxVO rows, each marshalled as a repeated cbqkxxGridlb element.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00147.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cbqkxxGrid", propOrder = { "cbqkxxGridlb" })
public class CbqkxxGrid {

	protected List<DJCbqkxxVO> cbqkxxGridlb;

	// Creates the list on the first call and returns that same instance. There is no setter, so
	// callers add rows to it directly.
	public List<DJCbqkxxVO> getCbqkxxGridlb() {
		if (cbqkxxGridlb == null) {
			cbqkxxGridlb = new ArrayList<DJCbqkxxVO>();
		}
		return this.cbqkxxGridlb;
	}

}
