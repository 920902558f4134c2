/*
 * Response wrapper that holds a repeated list of Gt3Sbkkjgmxlb rows, filled during unmarshalling
 * or through the lazily created list.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.tysbbc.gt3response;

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
public class Gt3Sbkkjgmx {

    @XmlElement(required = true)
    protected List<Gt3Sbkkjgmxlb> sbkkjgmxlb;

    // Creates the list on first access, so a missing element reads as an empty list rather than
    // null.
    public List<Gt3Sbkkjgmxlb> getSbkkjgmxlb() {
        if (sbkkjgmxlb == null) {
            sbkkjgmxlb = new ArrayList<>();
        }
        return this.sbkkjgmxlb;
    }

}
