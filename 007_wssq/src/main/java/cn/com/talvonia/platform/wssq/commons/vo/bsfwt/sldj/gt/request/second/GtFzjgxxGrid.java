/*
 * Wraps one list that JAXB writes as a repeated fzjgxxGridlb element, one per entry.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GtFzjgxxGrid", propOrder = {
    "fzjgxxGridlb"
})
public class GtFzjgxxGrid {

    protected List<DJFzjgxxVO> fzjgxxGridlb;

    // Returns the same list on every call, creating an empty one first if needed, so entries are
    // added to it directly.
    public List<DJFzjgxxVO> getFzjgxxGridlb() {
        if (fzjgxxGridlb == null) {
            fzjgxxGridlb = new ArrayList<DJFzjgxxVO>();
        }
        return this.fzjgxxGridlb;
    }

}
