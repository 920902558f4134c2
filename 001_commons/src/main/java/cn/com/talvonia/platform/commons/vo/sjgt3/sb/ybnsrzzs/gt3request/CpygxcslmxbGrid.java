/*
 * Wraps a list of CpygxcslmxbGridlbVO rows, so that each row marshals as a repeated
 * cpygxcslmxbGridlb element inside this grid's element.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpygxcslmxbGrid", propOrder = {
    "cpygxcslmxbGridlb"
})
public class CpygxcslmxbGrid {

    @XmlElement(required = true)
    protected List<CpygxcslmxbGridlbVO> cpygxcslmxbGridlb;

    // Creates the list on the first call and returns the live list, so the result is never null.
    // There is no setter, so callers add rows to this list; an empty list marshals no row
    // elements.
    public List<CpygxcslmxbGridlbVO> getCpygxcslmxbGridlb() {
        if (cpygxcslmxbGridlb == null) {
            cpygxcslmxbGridlb = new ArrayList<>();
        }
        return this.cpygxcslmxbGridlb;
    }

}
