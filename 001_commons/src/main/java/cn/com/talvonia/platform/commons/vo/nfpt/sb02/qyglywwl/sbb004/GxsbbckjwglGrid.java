package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb004;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>gxsbbckjwglGrid complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gxsbbckjwglGrid", propOrder = {
    "gxsbbckjwglGridlb"
})
public class GxsbbckjwglGrid {

    @XmlElement(required = true)
    protected List<GxsbbckjwglGridlbVO> gxsbbckjwglGridlb;

    /**
     * Gets the value of the gxsbbckjwglGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gxsbbckjwglGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGxsbbckjwglGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GxsbbckjwglGridlbVO }
     * 
     * 
     */
    public List<GxsbbckjwglGridlbVO> getGxsbbckjwglGridlb() {
        if (gxsbbckjwglGridlb == null) {
            gxsbbckjwglGridlb = new ArrayList<GxsbbckjwglGridlbVO>();
        }
        return this.gxsbbckjwglGridlb;
    }

}
