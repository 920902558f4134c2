/*
 * Wraps a list of DJNsrxxZczbxxVO as repeated ZczbxxGridlb elements, reached through a getter that
 * creates an empty list when none exists yet.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.second;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lsZczbxxGrid", propOrder = {
		"zczbxxGridlb"
})
public class LsZczbxxGrid {

	// The rename changes only the XML element, which is capitalised here; propOrder keeps the
	// lower-case field name.
	@XmlElement(name = "ZczbxxGridlb")
	protected List<DJNsrxxZczbxxVO> zczbxxGridlb;

	public List<DJNsrxxZczbxxVO> getZczbxxGridlb() {
		if (zczbxxGridlb == null) {
			zczbxxGridlb = new ArrayList<DJNsrxxZczbxxVO>();
        }
        return this.zczbxxGridlb;
	}
}
