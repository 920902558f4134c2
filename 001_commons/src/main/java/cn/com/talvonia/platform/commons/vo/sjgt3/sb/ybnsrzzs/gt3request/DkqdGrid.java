/*
 * Wraps a list of DkqdGridlbVO rows. Each row marshals as a repeated dkqdGridlbVO element, with
 * the element name taken from the field name.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dkqdGrid", propOrder = {
    "dkqdGridlbVO"
})
public class DkqdGrid {

    @XmlElement(required = true)
    protected List<DkqdGridlbVO> dkqdGridlbVO;

    // Creates the list lazily and returns the live list, never null. There is no setter, so rows
    // are added through this list.
    public List<DkqdGridlbVO> getDkqdGridlbVO() {
        if (dkqdGridlbVO == null) {
            dkqdGridlbVO = new ArrayList<>();
        }
        return this.dkqdGridlbVO;
    }

}
