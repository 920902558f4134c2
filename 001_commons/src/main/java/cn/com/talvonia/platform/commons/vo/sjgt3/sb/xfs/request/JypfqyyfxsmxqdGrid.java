package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jypfqyyfxsmxqdGrid complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jypfqyyfxsmxqdGrid", propOrder = "jypfqyyfxsmxqdGridlb")
public class JypfqyyfxsmxqdGrid {

    protected List<JypfqyyfxsmxqdGridlbVO> jypfqyyfxsmxqdGridlb;

    /**
     * Gets the value of the jypfqyyfxsmxqdGridlb property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jypfqyyfxsmxqdGridlb property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJypfqyyfxsmxqdGridlb().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JypfqyyfxsmxqdGridlbVO }
     */
    public List<JypfqyyfxsmxqdGridlbVO> getJypfqyyfxsmxqdGridlb() {
        if (jypfqyyfxsmxqdGridlb == null) {
            jypfqyyfxsmxqdGridlb = new ArrayList<JypfqyyfxsmxqdGridlbVO>();
        }
        return this.jypfqyyfxsmxqdGridlb;
    }

}
