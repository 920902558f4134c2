package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for gphggjyxfsjsjg complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gphggjyxfsjsjg", propOrder = "gphggjyxfsjsjgGrid")
public class Gphggjyxfsjsjg {

    @XmlElement(required = true)
    protected Gphggjyxfsjsjg.GphggjyxfsjsjgGrid gphggjyxfsjsjgGrid;

    /**
     * Gets the value of the gphggjyxfsjsjgGrid property.
     * @return
     *     possible object is
     *     {@link Gphggjyxfsjsjg.GphggjyxfsjsjgGrid }
     */
    public Gphggjyxfsjsjg.GphggjyxfsjsjgGrid getGphggjyxfsjsjgGrid() {
        return gphggjyxfsjsjgGrid;
    }

    /**
     * Sets the value of the gphggjyxfsjsjgGrid property.
     * @param value
     *     allowed object is
     *     {@link Gphggjyxfsjsjg.GphggjyxfsjsjgGrid }
     */
    public void setGphggjyxfsjsjgGrid(Gphggjyxfsjsjg.GphggjyxfsjsjgGrid value) {
        this.gphggjyxfsjsjgGrid = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "gphggjyxfsjsjgGridlb")
    public static class GphggjyxfsjsjgGrid {

        protected List<GphggjyxfsjsjgGridlbVO> gphggjyxfsjsjgGridlb;

        /**
         * Gets the value of the gphggjyxfsjsjgGridlb property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the gphggjyxfsjsjgGridlb property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getGphggjyxfsjsjgGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link GphggjyxfsjsjgGridlbVO }
         */
        public List<GphggjyxfsjsjgGridlbVO> getGphggjyxfsjsjgGridlb() {
            if (gphggjyxfsjsjgGridlb == null) {
                gphggjyxfsjsjgGridlb = new ArrayList<GphggjyxfsjsjgGridlbVO>();
            }
            return this.gphggjyxfsjsjgGridlb;
        }

    }

}
