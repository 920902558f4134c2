/*
 * Wraps a list of DJNsrfyhyxxVO that marshals as repeated nsrfyhyxxGridlb elements; the getter
 * creates the list on its first call, so callers add items through it and never get null.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.second;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LsNsrfyhyxxGrid", propOrder = {
	"nsrfyhyxxGridlb"
})
public class LsNsrfyhyxxGrid {

    protected List<DJNsrfyhyxxVO> nsrfyhyxxGridlb;

	public List<DJNsrfyhyxxVO> getNsrfyhyxxGridlb() {
		if (nsrfyhyxxGridlb == null) {
			nsrfyhyxxGridlb = new ArrayList<DJNsrfyhyxxVO>();
        }
        return this.nsrfyhyxxGridlb;
	}
}
