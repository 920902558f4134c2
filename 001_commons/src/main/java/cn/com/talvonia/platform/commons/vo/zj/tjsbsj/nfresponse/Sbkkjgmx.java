/*
 * Wrapper element holding repeated sbkkjgmxlb rows, one child element per list entry, in list
 * order.
 */
package cn.com.talvonia.platform.commons.vo.zj.tjsbsj.nfresponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbkkjgmx", propOrder = {
    "sbkkjgmxlb"
})
public class Sbkkjgmx {

    @XmlElement(required = true)
    protected List<Sbkkjgmxlb> sbkkjgmxlb;

    public List<Sbkkjgmxlb> getSbkkjgmxlb() {
        // The list is created on first access, so the getter never returns null and callers can
        // append to it directly.
        if (sbkkjgmxlb == null) {
            sbkkjgmxlb = new ArrayList<Sbkkjgmxlb>();
        }
        return this.sbkkjgmxlb;
    }
    // The list reference is stored as given. Passing null makes the next get start an empty list.
    public void setSbkkjgmxlb(List<Sbkkjgmxlb> sbkkjgmxlblist) {
        sbkkjgmxlb = sbkkjgmxlblist;
    }

}
