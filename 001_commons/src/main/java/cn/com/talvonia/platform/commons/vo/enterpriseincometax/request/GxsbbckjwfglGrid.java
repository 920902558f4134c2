/*
 * Wraps one list of GxsbbckjwfglGridlbVO rows under a named JAXB type. The getter creates the list
 * on first use and returns it live, so callers add rows to it directly, and an empty list marshals
 * as no row elements.
 */
package cn.com.talvonia.platform.commons.vo.enterpriseincometax.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gxsbbckjwfglGrid", propOrder = {
    "gxsbbckjwfglGridlb"
})
public class GxsbbckjwfglGrid {
    @XmlElement(required = true)
    protected List<GxsbbckjwfglGridlbVO> gxsbbckjwfglGridlb;

    public List<GxsbbckjwfglGridlbVO> getGxsbbckjwfglGridlb() {
        if (gxsbbckjwfglGridlb == null) {
            gxsbbckjwfglGridlb = new ArrayList<GxsbbckjwfglGridlbVO>();
        }
        return this.gxsbbckjwfglGridlb;
    }
}
