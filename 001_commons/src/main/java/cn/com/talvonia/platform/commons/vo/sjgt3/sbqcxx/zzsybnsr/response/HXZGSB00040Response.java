package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.zzsybnsr.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HXZGSB00040Response complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGSB00040Response", propOrder = {
    "sbxxGrid",
    "jmxxGrid",
    "yjxxGrid",
    "zzsybnsrldxxGrid",
    "sbZzsybnsrqcsxxGrid",
    "sbZzsybnsrfbsanqcsxxGrid",
    "sbZzsybnsrfbsiqcsxxGrid",
    "sbZzsybnsrfbgdzcqcsxxGrid",
    "sbZzsybnsrsynqcsxxGrid",
    "sbZzsybnsrqtxxVO"
})
public class HXZGSB00040Response
    extends TaxDoc
{

    @XmlElement(required = true)
    protected SbxxGrid sbxxGrid;
    @XmlElement(required = true)
    protected JmxxGrid jmxxGrid;
    @XmlElement(required = true)
    protected YjxxGrid yjxxGrid;
    @XmlElement(required = true)
    protected ZzsybnsrldxxGrid zzsybnsrldxxGrid;
    @XmlElement(required = true)
    protected SbZzsybnsrqcsxxGrid sbZzsybnsrqcsxxGrid;
    @XmlElement(required = true)
    protected SbZzsybnsrfbsanqcsxxGrid sbZzsybnsrfbsanqcsxxGrid;
    @XmlElement(required = true)
    protected SbZzsybnsrfbsiqcsxxGrid sbZzsybnsrfbsiqcsxxGrid;
    @XmlElement(required = true)
    protected SbZzsybnsrfbgdzcqcsxxGrid sbZzsybnsrfbgdzcqcsxxGrid;
    @XmlElement(required = true)
    protected SbZzsybnsrsynqcsxxGrid sbZzsybnsrsynqcsxxGrid;
    @XmlElement(required = true)
    protected SBZzsybnsrqtxxVO sbZzsybnsrqtxxVO;

    /**
     * Gets the value of the sbxxGrid property.
     *
     * @return
     *     possible object is
     *     {@link HXZGSB00040Response.SbxxGrid }
     *
     */
    public SbxxGrid getSbxxGrid() {
        return sbxxGrid;
    }

    /**
     * Sets the value of the sbxxGrid property.
     *
     * @param value
     *     allowed object is
     *     {@link HXZGSB00040Response.SbxxGrid }
     *
     */
    public void setSbxxGrid(SbxxGrid value) {
        this.sbxxGrid = value;
    }

    /**
     * Gets the value of the jmxxGrid property.
     *
     * @return
     *     possible object is
     *     {@link HXZGSB00040Response.JmxxGrid }
     *
     */
    public JmxxGrid getJmxxGrid() {
        return jmxxGrid;
    }

    /**
     * Sets the value of the jmxxGrid property.
     *
     * @param value
     *     allowed object is
     *     {@link HXZGSB00040Response.JmxxGrid }
     *
     */
    public void setJmxxGrid(JmxxGrid value) {
        this.jmxxGrid = value;
    }

    /**
     * Gets the value of the yjxxGrid property.
     *
     * @return
     *     possible object is
     *     {@link HXZGSB00040Response.YjxxGrid }
     *
     */
    public YjxxGrid getYjxxGrid() {
        return yjxxGrid;
    }

    /**
     * Sets the value of the yjxxGrid property.
     *
     * @param value
     *     allowed object is
     *     {@link HXZGSB00040Response.YjxxGrid }
     *
     */
    public void setYjxxGrid(YjxxGrid value) {
        this.yjxxGrid = value;
    }

    /**
     * Gets the value of the zzsybnsrldxxGrid property.
     *
     * @return
     *     possible object is
     *     {@link HXZGSB00040Response.ZzsybnsrldxxGrid }
     *
     */
    public ZzsybnsrldxxGrid getZzsybnsrldxxGrid() {
        return zzsybnsrldxxGrid;
    }

    /**
     * Sets the value of the zzsybnsrldxxGrid property.
     *
     * @param value
     *     allowed object is
     *     {@link HXZGSB00040Response.ZzsybnsrldxxGrid }
     *
     */
    public void setZzsybnsrldxxGrid(ZzsybnsrldxxGrid value) {
        this.zzsybnsrldxxGrid = value;
    }

    /**
     * Gets the value of the sbZzsybnsrqcsxxGrid property.
     *
     * @return
     *     possible object is
     *     {@link HXZGSB00040Response.SbZzsybnsrqcsxxGrid }
     *
     */
    public SbZzsybnsrqcsxxGrid getSbZzsybnsrqcsxxGrid() {
        return sbZzsybnsrqcsxxGrid;
    }

    /**
     * Sets the value of the sbZzsybnsrqcsxxGrid property.
     *
     * @param value
     *     allowed object is
     *     {@link HXZGSB00040Response.SbZzsybnsrqcsxxGrid }
     *
     */
    public void setSbZzsybnsrqcsxxGrid(SbZzsybnsrqcsxxGrid value) {
        this.sbZzsybnsrqcsxxGrid = value;
    }

    /**
     * Gets the value of the sbZzsybnsrfbsanqcsxxGrid property.
     *
     * @return
     *     possible object is
     *     {@link HXZGSB00040Response.SbZzsybnsrfbsanqcsxxGrid }
     *
     */
    public SbZzsybnsrfbsanqcsxxGrid getSbZzsybnsrfbsanqcsxxGrid() {
        return sbZzsybnsrfbsanqcsxxGrid;
    }

    /**
     * Sets the value of the sbZzsybnsrfbsanqcsxxGrid property.
     *
     * @param value
     *     allowed object is
     *     {@link HXZGSB00040Response.SbZzsybnsrfbsanqcsxxGrid }
     *
     */
    public void setSbZzsybnsrfbsanqcsxxGrid(SbZzsybnsrfbsanqcsxxGrid value) {
        this.sbZzsybnsrfbsanqcsxxGrid = value;
    }

    /**
     * Gets the value of the sbZzsybnsrfbsiqcsxxGrid property.
     *
     * @return
     *     possible object is
     *     {@link HXZGSB00040Response.SbZzsybnsrfbsiqcsxxGrid }
     *
     */
    public SbZzsybnsrfbsiqcsxxGrid getSbZzsybnsrfbsiqcsxxGrid() {
        return sbZzsybnsrfbsiqcsxxGrid;
    }

    /**
     * Sets the value of the sbZzsybnsrfbsiqcsxxGrid property.
     *
     * @param value
     *     allowed object is
     *     {@link HXZGSB00040Response.SbZzsybnsrfbsiqcsxxGrid }
     *
     */
    public void setSbZzsybnsrfbsiqcsxxGrid(SbZzsybnsrfbsiqcsxxGrid value) {
        this.sbZzsybnsrfbsiqcsxxGrid = value;
    }

    /**
     * Gets the value of the sbZzsybnsrfbgdzcqcsxxGrid property.
     *
     * @return
     *     possible object is
     *     {@link HXZGSB00040Response.SbZzsybnsrfbgdzcqcsxxGrid }
     *
     */
    public SbZzsybnsrfbgdzcqcsxxGrid getSbZzsybnsrfbgdzcqcsxxGrid() {
        return sbZzsybnsrfbgdzcqcsxxGrid;
    }

    /**
     * Sets the value of the sbZzsybnsrfbgdzcqcsxxGrid property.
     *
     * @param value
     *     allowed object is
     *     {@link HXZGSB00040Response.SbZzsybnsrfbgdzcqcsxxGrid }
     *
     */
    public void setSbZzsybnsrfbgdzcqcsxxGrid(SbZzsybnsrfbgdzcqcsxxGrid value) {
        this.sbZzsybnsrfbgdzcqcsxxGrid = value;
    }

    /**
     * Gets the value of the sbZzsybnsrsynqcsxxGrid property.
     *
     * @return
     *     possible object is
     *     {@link HXZGSB00040Response.SbZzsybnsrsynqcsxxGrid }
     *
     */
    public SbZzsybnsrsynqcsxxGrid getSbZzsybnsrsynqcsxxGrid() {
        return sbZzsybnsrsynqcsxxGrid;
    }

    /**
     * Sets the value of the sbZzsybnsrsynqcsxxGrid property.
     *
     * @param value
     *     allowed object is
     *     {@link HXZGSB00040Response.SbZzsybnsrsynqcsxxGrid }
     *
     */
    public void setSbZzsybnsrsynqcsxxGrid(SbZzsybnsrsynqcsxxGrid value) {
        this.sbZzsybnsrsynqcsxxGrid = value;
    }

    /**
     * Gets the value of the sbZzsybnsrqtxxVO property.
     *
     * @return
     *     possible object is
     *     {@link SBZzsybnsrqtxxVO }
     *
     */
    public SBZzsybnsrqtxxVO getSbZzsybnsrqtxxVO() {
        return sbZzsybnsrqtxxVO;
    }

    /**
     * Sets the value of the sbZzsybnsrqtxxVO property.
     *
     * @param value
     *     allowed object is
     *     {@link SBZzsybnsrqtxxVO }
     *
     */
    public void setSbZzsybnsrqtxxVO(SBZzsybnsrqtxxVO value) {
        this.sbZzsybnsrqtxxVO = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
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
         *
         *
         */
        public List<SBJmxxJhVO> getJmxxGridlb() {
            if (jmxxGridlb == null) {
                jmxxGridlb = new ArrayList<SBJmxxJhVO>();
            }
            return this.jmxxGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sbZzsybnsrfbgdzcqcsxxGridlb"
    })
    public static class SbZzsybnsrfbgdzcqcsxxGrid {

        protected List<SBZzsybnsrfbgdzcqcsxxVO> sbZzsybnsrfbgdzcqcsxxGridlb;

        /**
         * Gets the value of the sbZzsybnsrfbgdzcqcsxxGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sbZzsybnsrfbgdzcqcsxxGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSbZzsybnsrfbgdzcqcsxxGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBZzsybnsrfbgdzcqcsxxVO }
         *
         *
         */
        public List<SBZzsybnsrfbgdzcqcsxxVO> getSbZzsybnsrfbgdzcqcsxxGridlb() {
            if (sbZzsybnsrfbgdzcqcsxxGridlb == null) {
                sbZzsybnsrfbgdzcqcsxxGridlb = new ArrayList<SBZzsybnsrfbgdzcqcsxxVO>();
            }
            return this.sbZzsybnsrfbgdzcqcsxxGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sbZzsybnsrfbsanqcsxxGridlb"
    })
    public static class SbZzsybnsrfbsanqcsxxGrid {

        protected List<SBZzsybnsrfbsanqcsxxVO> sbZzsybnsrfbsanqcsxxGridlb;

        /**
         * Gets the value of the sbZzsybnsrfbsanqcsxxGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sbZzsybnsrfbsanqcsxxGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSbZzsybnsrfbsanqcsxxGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBZzsybnsrfbsanqcsxxVO }
         *
         *
         */
        public List<SBZzsybnsrfbsanqcsxxVO> getSbZzsybnsrfbsanqcsxxGridlb() {
            if (sbZzsybnsrfbsanqcsxxGridlb == null) {
                sbZzsybnsrfbsanqcsxxGridlb = new ArrayList<SBZzsybnsrfbsanqcsxxVO>();
            }
            return this.sbZzsybnsrfbsanqcsxxGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sbZzsybnsrfbsiqcsxxGridlb"
    })
    public static class SbZzsybnsrfbsiqcsxxGrid {

        protected List<SBZzsybnsrfbsiqcsxxVO> sbZzsybnsrfbsiqcsxxGridlb;

        /**
         * Gets the value of the sbZzsybnsrfbsiqcsxxGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sbZzsybnsrfbsiqcsxxGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSbZzsybnsrfbsiqcsxxGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBZzsybnsrfbsiqcsxxVO }
         *
         *
         */
        public List<SBZzsybnsrfbsiqcsxxVO> getSbZzsybnsrfbsiqcsxxGridlb() {
            if (sbZzsybnsrfbsiqcsxxGridlb == null) {
                sbZzsybnsrfbsiqcsxxGridlb = new ArrayList<SBZzsybnsrfbsiqcsxxVO>();
            }
            return this.sbZzsybnsrfbsiqcsxxGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sbZzsybnsrqcsxxGridlb"
    })
    public static class SbZzsybnsrqcsxxGrid {

        protected List<SBZzsybnsrqcsxxVO> sbZzsybnsrqcsxxGridlb;

        /**
         * Gets the value of the sbZzsybnsrqcsxxGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sbZzsybnsrqcsxxGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSbZzsybnsrqcsxxGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBZzsybnsrqcsxxVO }
         *
         *
         */
        public List<SBZzsybnsrqcsxxVO> getSbZzsybnsrqcsxxGridlb() {
            if (sbZzsybnsrqcsxxGridlb == null) {
                sbZzsybnsrqcsxxGridlb = new ArrayList<SBZzsybnsrqcsxxVO>();
            }
            return this.sbZzsybnsrqcsxxGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sbZzsybnsrsynqcsxxGridlb"
    })
    public static class SbZzsybnsrsynqcsxxGrid {

        protected List<SBZzsybnsrsynqcsxxVO> sbZzsybnsrsynqcsxxGridlb;

        /**
         * Gets the value of the sbZzsybnsrsynqcsxxGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sbZzsybnsrsynqcsxxGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSbZzsybnsrsynqcsxxGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBZzsybnsrsynqcsxxVO }
         *
         *
         */
        public List<SBZzsybnsrsynqcsxxVO> getSbZzsybnsrsynqcsxxGridlb() {
            if (sbZzsybnsrsynqcsxxGridlb == null) {
                sbZzsybnsrsynqcsxxGridlb = new ArrayList<SBZzsybnsrsynqcsxxVO>();
            }
            return this.sbZzsybnsrsynqcsxxGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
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
         *
         *
         */
        public List<SBSbxxJhVO> getSbxxGridlb() {
            if (sbxxGridlb == null) {
                sbxxGridlb = new ArrayList<SBSbxxJhVO>();
            }
            return this.sbxxGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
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
         *
         *
         */
        public List<SBYjxxJhVO> getYjxxGridlb() {
            if (yjxxGridlb == null) {
                yjxxGridlb = new ArrayList<SBYjxxJhVO>();
            }
            return this.yjxxGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zzsybnsrldxxGridlb"
    })
    public static class ZzsybnsrldxxGrid {

        protected List<SBZzsnsrldxxVO> zzsybnsrldxxGridlb;

        /**
         * Gets the value of the zzsybnsrldxxGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zzsybnsrldxxGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZzsybnsrldxxGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBZzsnsrldxxVO }
         *
         *
         */
        public List<SBZzsnsrldxxVO> getZzsybnsrldxxGridlb() {
            if (zzsybnsrldxxGridlb == null) {
                zzsybnsrldxxGridlb = new ArrayList<SBZzsnsrldxxVO>();
            }
            return this.zzsybnsrldxxGridlb;
        }

    }

}
