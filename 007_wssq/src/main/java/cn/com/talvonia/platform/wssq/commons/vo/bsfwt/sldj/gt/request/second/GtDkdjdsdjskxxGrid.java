/*
 * Wraps a single list that JAXB writes as a repeated dkdjdsdjskxxGridlb element, one per entry,
 * inside the grid's element.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GtDkdjdsdjskxxGrid", propOrder = {
    "dkdjdsdjskxxGridlb"
})
public class GtDkdjdsdjskxxGrid {

    protected List<DJDkdjdsdjskywqkVO> dkdjdsdjskxxGridlb;

    // Creates the list lazily and never returns null; with no setter, callers add entries through
    // the returned live list.
    public List<DJDkdjdsdjskywqkVO> getDkdjdsdjskxxGridlb() {
        if (dkdjdsdjskxxGridlb == null) {
            dkdjdsdjskxxGridlb = new ArrayList<DJDkdjdsdjskywqkVO>();
        }
        return this.dkdjdsdjskxxGridlb;
    }

}
