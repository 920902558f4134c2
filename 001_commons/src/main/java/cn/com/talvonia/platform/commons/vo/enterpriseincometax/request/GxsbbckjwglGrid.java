/*
 * Named JAXB wrapper around one list of GxsbbckjwglGridlbVO rows. The getter lazily creates and
 * returns the live list, which is the way rows are added since there is no setter, and each row
 * becomes one repeated element.
 */
package cn.com.talvonia.platform.commons.vo.enterpriseincometax.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gxsbbckjwglGrid", propOrder = {
    "gxsbbckjwglGridlb"
})
public class GxsbbckjwglGrid {

    @XmlElement(required = true)
    protected List<GxsbbckjwglGridlbVO> gxsbbckjwglGridlb;

    public List<GxsbbckjwglGridlbVO> getGxsbbckjwglGridlb() {
        if (gxsbbckjwglGridlb == null) {
            gxsbbckjwglGridlb = new ArrayList<GxsbbckjwglGridlbVO>();
        }
        return this.gxsbbckjwglGridlb;
    }

}
