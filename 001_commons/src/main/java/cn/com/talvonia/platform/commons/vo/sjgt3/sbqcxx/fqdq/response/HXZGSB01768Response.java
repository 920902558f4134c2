package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.fqdq.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HXZGSB01768Response complex type.
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGSB01768Response", propOrder = {
        "sbxxGrid",
        "jmxxGrid",
        "yjxxGrid",
        "fqdqdzcpcljjsbyjjejs"
})
public class HXZGSB01768Response
        extends TaxDoc {

    @XmlElement(required = true)
    protected SbxxGrid sbxxGrid;
    @XmlElement(required = true)
    protected JmxxGrid jmxxGrid;
    @XmlElement(required = true)
    protected YjxxGrid yjxxGrid;
    @XmlElement(required = true)
    protected Fqdqdzcpcljjsbyjjejs fqdqdzcpcljjsbyjjejs;

    /**
     * Gets the value of the sbxxGrid property.
     *
     * @return possible object is
     * {@link SbxxGrid }
     */
    public SbxxGrid getSbxxGrid() {
        return sbxxGrid;
    }

    /**
     * Sets the value of the sbxxGrid property.
     *
     * @param value allowed object is
     *              {@link SbxxGrid }
     */
    public void setSbxxGrid(SbxxGrid value) {
        this.sbxxGrid = value;
    }

    /**
     * Gets the value of the jmxxGrid property.
     *
     * @return possible object is
     * {@link JmxxGrid }
     */
    public JmxxGrid getJmxxGrid() {
        return jmxxGrid;
    }

    /**
     * Sets the value of the jmxxGrid property.
     *
     * @param value allowed object is
     *              {@link JmxxGrid }
     */
    public void setJmxxGrid(JmxxGrid value) {
        this.jmxxGrid = value;
    }

    /**
     * Gets the value of the yjxxGrid property.
     *
     * @return possible object is
     * {@link YjxxGrid }
     */
    public YjxxGrid getYjxxGrid() {
        return yjxxGrid;
    }

    /**
     * Sets the value of the yjxxGrid property.
     *
     * @param value allowed object is
     *              {@link YjxxGrid }
     */
    public void setYjxxGrid(YjxxGrid value) {
        this.yjxxGrid = value;
    }

    /**
     * Gets the value of the fqdqdzcpcljjsbyjjejs property.
     *
     * @return possible object is
     * {@link Fqdqdzcpcljjsbyjjejs }
     */
    public Fqdqdzcpcljjsbyjjejs getFqdqdzcpcljjsbyjjejs() {
        return fqdqdzcpcljjsbyjjejs;
    }

    /**
     * Sets the value of the fqdqdzcpcljjsbyjjejs property.
     *
     * @param value allowed object is
     *              {@link Fqdqdzcpcljjsbyjjejs }
     */
    public void setFqdqdzcpcljjsbyjjejs(Fqdqdzcpcljjsbyjjejs value) {
        this.fqdqdzcpcljjsbyjjejs = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "jmxxGridlb"
    })
    public static class JmxxGrid {

        protected List<SBJmxxJhVO> jmxxGridlb;

        /**
         * Gets the value of the jmxxGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the jmxxGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getJmxxGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBJmxxJhVO }
         */
        public List<SBJmxxJhVO> getJmxxGridlb() {
            if (jmxxGridlb == null) {
                jmxxGridlb = new ArrayList<>();
            }
            return this.jmxxGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "sbxxGridlb"
    })
    public static class SbxxGrid {

        protected List<SBSbxxJhVO> sbxxGridlb;

        /**
         * Gets the value of the sbxxGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sbxxGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSbxxGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBSbxxJhVO }
         */
        public List<SBSbxxJhVO> getSbxxGridlb() {
            if (sbxxGridlb == null) {
                sbxxGridlb = new ArrayList<>();
            }
            return this.sbxxGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "yjxxGridlb"
    })
    public static class YjxxGrid {

        protected List<SBYjxxJhVO> yjxxGridlb;

        /**
         * Gets the value of the yjxxGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the yjxxGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getYjxxGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBYjxxJhVO }
         */
        public List<SBYjxxJhVO> getYjxxGridlb() {
            if (yjxxGridlb == null) {
                yjxxGridlb = new ArrayList<>();
            }
            return this.yjxxGridlb;
        }

    }

}
