/*
 * Named JAXB wrapper around one list of GxsbbjkjwfglGridlbVO rows. The getter builds an empty list
 * the first time it finds the field null and hands back that same live list afterwards, so
 * additions made through it are what gets marshalled.
 */
package cn.com.talvonia.platform.commons.vo.enterpriseincometax.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gxsbbjkjwfglGrid", propOrder = {
    "gxsbbjkjwfglGridlb"
})
public class GxsbbjkjwfglGrid {

    @XmlElement(required = true)
    protected List<GxsbbjkjwfglGridlbVO> gxsbbjkjwfglGridlb;

    public List<GxsbbjkjwfglGridlbVO> getGxsbbjkjwfglGridlb() {
        if (gxsbbjkjwfglGridlb == null) {
            gxsbbjkjwfglGridlb = new ArrayList<GxsbbjkjwfglGridlbVO>();
        }
        return this.gxsbbjkjwfglGridlb;
    }
}
