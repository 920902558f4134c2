/*
 * Named JAXB wrapper around one list of GxsbbjkjwglGridlbVO rows. The list is created on the first
 * getter call and returned live, so rows are appended to it, and the list marshals as one repeated
 * element per row.
 */
package cn.com.talvonia.platform.commons.vo.enterpriseincometax.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gxsbbjkjwglGrid", propOrder = {
    "gxsbbjkjwglGridlb"
})
public class GxsbbjkjwglGrid {

    @XmlElement(required = true)
    protected List<GxsbbjkjwglGridlbVO> gxsbbjkjwglGridlb;


    public List<GxsbbjkjwglGridlbVO> getGxsbbjkjwglGridlb() {
        if (gxsbbjkjwglGridlb == null) {
            gxsbbjkjwglGridlb = new ArrayList<GxsbbjkjwglGridlbVO>();
        }
        return this.gxsbbjkjwglGridlb;
    }

}
