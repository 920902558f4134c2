/*
 * Wraps a JAXB-bound list of DJClqkxxVO items, which is written as repeated clqkxxGridlb elements.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.first;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 类说明：车辆情况信息Grid
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clqkxxGrid", propOrder = {
	    "clqkxxGridlb"
	})
public class ClqkxxGrid {
	
	protected List<DJClqkxxVO> clqkxxGridlb;

	// Creates an empty ArrayList on the first call and hands back that same list every time after,
	// so items are added through the returned reference.
	public List<DJClqkxxVO> getClqkxxGridlb() {
		if (clqkxxGridlb == null) {
			clqkxxGridlb = new ArrayList<DJClqkxxVO>();
        }
        return this.clqkxxGridlb;
	}
	
	
}
