package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb004;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>gxsbbjkjwfglGrid complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gxsbbjkjwfglGrid", propOrder = {
    "gxsbbjkjwfglGridlb"
})
public class GxsbbjkjwfglGrid {

    @XmlElement(required = true)
    protected List<GxsbbjkjwfglGridlbVO> gxsbbjkjwfglGridlb;

    /**
     * Gets the value of the gxsbbjkjwfglGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gxsbbjkjwfglGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGxsbbjkjwfglGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GxsbbjkjwfglGridlbVO }
     * 
     * 
     */
    public List<GxsbbjkjwfglGridlbVO> getGxsbbjkjwfglGridlb() {
        if (gxsbbjkjwfglGridlb == null) {
            gxsbbjkjwfglGridlb = new ArrayList<GxsbbjkjwfglGridlbVO>();
        }
        return this.gxsbbjkjwfglGridlb;
    }

}
