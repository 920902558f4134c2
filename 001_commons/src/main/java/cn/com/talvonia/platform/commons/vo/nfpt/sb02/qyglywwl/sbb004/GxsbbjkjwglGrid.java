package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb004;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>gxsbbjkjwglGrid complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gxsbbjkjwglGrid", propOrder = {
    "gxsbbjkjwglGridlb"
})
public class GxsbbjkjwglGrid {

    @XmlElement(required = true)
    protected List<GxsbbjkjwglGridlbVO> gxsbbjkjwglGridlb;

    /**
     * Gets the value of the gxsbbjkjwglGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gxsbbjkjwglGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGxsbbjkjwglGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GxsbbjkjwglGridlbVO }
     * 
     * 
     */
    public List<GxsbbjkjwglGridlbVO> getGxsbbjkjwglGridlb() {
        if (gxsbbjkjwglGridlb == null) {
            gxsbbjkjwglGridlb = new ArrayList<GxsbbjkjwglGridlbVO>();
        }
        return this.gxsbbjkjwglGridlb;
    }

}
