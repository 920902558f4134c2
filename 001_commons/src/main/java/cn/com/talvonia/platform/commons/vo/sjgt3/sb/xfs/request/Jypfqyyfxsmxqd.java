package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jypfqyyfxsmxqd complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jypfqyyfxsmxqd", propOrder = "jypfqyyfxsmxqdGrid")
public class Jypfqyyfxsmxqd {

    @XmlElement(required = true)
    protected Jypfqyyfxsmxqd.JypfqyyfxsmxqdGrid jypfqyyfxsmxqdGrid;

    /**
     * Gets the value of the jypfqyyfxsmxqdGrid property.
     *
     * @return
     *     possible object is
     *     {@link Jypfqyyfxsmxqd.JypfqyyfxsmxqdGrid }
     *
     */
    public Jypfqyyfxsmxqd.JypfqyyfxsmxqdGrid getJypfqyyfxsmxqdGrid() {
        return jypfqyyfxsmxqdGrid;
    }

    /**
     * Sets the value of the jypfqyyfxsmxqdGrid property.
     *
     * @param value
     *     allowed object is
     *     {@link Jypfqyyfxsmxqd.JypfqyyfxsmxqdGrid }
     *
     */
    public void setJypfqyyfxsmxqdGrid(Jypfqyyfxsmxqd.JypfqyyfxsmxqdGrid value) {
        this.jypfqyyfxsmxqdGrid = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "jypfqyyfxsmxqdGridlb")
    public static class JypfqyyfxsmxqdGrid {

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

}
