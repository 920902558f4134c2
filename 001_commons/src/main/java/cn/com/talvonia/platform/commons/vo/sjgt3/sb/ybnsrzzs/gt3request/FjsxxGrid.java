/*
 * Wraps a list of FjsxxGridlb rows, each marshalled as a repeated fjsxxGridlb element in list
 * order.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fjsxxGrid", propOrder = {
    "fjsxxGridlb"
})
public class FjsxxGrid {

    @XmlElement(required = true)
    protected List<FjsxxGridlb> fjsxxGridlb;

    // Creates the list on the first call and returns it live, so the result is never null. There
    // is no setter, so rows are added through this list.
    public List<FjsxxGridlb> getFjsxxGridlb() {
        if (fjsxxGridlb == null) {
            fjsxxGridlb = new ArrayList<>();
        }
        return this.fjsxxGridlb;
    }

}
