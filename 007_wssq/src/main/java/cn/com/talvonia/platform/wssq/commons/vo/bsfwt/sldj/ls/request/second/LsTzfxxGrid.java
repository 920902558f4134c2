/*
 * Wraps a list of DJTzfxxVO, marshalled as repeated tzfxxGridlb elements. There is no setter, so
 * callers fill the list the getter returns; the getter creates an empty ArrayList the first time
 * the field is null.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.second;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LsTzfxxGrid", propOrder = {
	"tzfxxGridlb"
})
public class LsTzfxxGrid {

    protected List<DJTzfxxVO> tzfxxGridlb;

	public List<DJTzfxxVO> getTzfxxGridlb() {
		if (tzfxxGridlb == null) {
			tzfxxGridlb = new ArrayList<DJTzfxxVO>();
        }
        return this.tzfxxGridlb;
	}
}
