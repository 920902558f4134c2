package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGSB00002Request", propOrder = {
        "sbxxGrid",
        "jmxxGrid",
        "yjxxGrid",
        "xfssbSbbdxxVO",
        "sbSBbcTjqtxxVO"
})
public class HXZGSB00002Request extends TaxDoc {

    @XmlElement(required = true)
    protected SbxxGrid sbxxGrid;
    @XmlElement(required = true)
    protected JmxxGrid jmxxGrid;
    @XmlElement(required = true)
    protected YjxxGrid yjxxGrid;
    @XmlElement(required = true)
    protected Xfssbywbw xfssbSbbdxxVO;
    @XmlElement(required = true)
    protected SBSBbcTjqtxxVO sbSBbcTjqtxxVO;

    /**
     * Gets the value of the sbxxGrid property.
     *
     * @return
     *     possible object is
     *     {@link SbxxGrid }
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
     *     {@link SbxxGrid }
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
     *     {@link JmxxGrid }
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
     *     {@link JmxxGrid }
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
     *     {@link YjxxGrid }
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
     *     {@link YjxxGrid }
     *
     */
    public void setYjxxGrid(YjxxGrid value) {
        this.yjxxGrid = value;
    }

    /**
     * Gets the value of the xfssbSbbdxxVO property.
     *
     * @return
     *     possible object is
     *     {@link Xfssbywbw }
     *
     */
    public Xfssbywbw getXfssbSbbdxxVO() {
        return xfssbSbbdxxVO;
    }

    /**
     * Sets the value of the xfssbSbbdxxVO property.
     *
     * @param value
     *     allowed object is
     *     {@link cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request.Xfssbywbw }
     *
     */
    public void setXfssbSbbdxxVO(Xfssbywbw value) {
        this.xfssbSbbdxxVO = value;
    }

    /**
     * Gets the value of the sbSBbcTjqtxxVO property.
     *
     * @return
     *     possible object is
     *     {@link SBSBbcTjqtxxVO }
     *
     */
    public SBSBbcTjqtxxVO getSbSBbcTjqtxxVO() {
        return sbSBbcTjqtxxVO;
    }

    /**
     * Sets the value of the sbSBbcTjqtxxVO property.
     *
     * @param value
     *     allowed object is
     *     {@link SBSBbcTjqtxxVO }
     *
     */
    public void setSbSBbcTjqtxxVO(SBSBbcTjqtxxVO value) {
        this.sbSBbcTjqtxxVO = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "jmxxGridlb")
    public static class JmxxGrid {

        protected List<SBSbjmTjVO> jmxxGridlb;

        /**
         * Gets the value of the jmxxGridlb property.
         *
         * <p>This accessor method returns a reference to the live list.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getJmxxGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SBSbjmTjVO }
         *
         *
         */
        public List<SBSbjmTjVO> getJmxxGridlb() {
            if (jmxxGridlb == null) {
                jmxxGridlb = new ArrayList<SBSbjmTjVO>();
            }
            return this.jmxxGridlb;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "sbxxGridlb"
    })
    public static class SbxxGrid {

        protected List<SBSbxxTjVO> sbxxGridlb;

        /**
         * Gets the value of the sbxxGridlb property.
         *
         * <p>This accessor method returns a reference to the live list.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSbxxGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SBSbxxTjVO }
         *
         *
         */
        public List<SBSbxxTjVO> getSbxxGridlb() {
            if (sbxxGridlb == null) {
                sbxxGridlb = new ArrayList<SBSbxxTjVO>();
            }
            return this.sbxxGridlb;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "yjxxGridlb")
    public static class YjxxGrid {

        protected List<SBSbyjTjVO> yjxxGridlb;

        /**
         * Gets the value of the yjxxGridlb property.
         *
         * <p>This accessor method returns a reference to the live list.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getYjxxGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SBSbyjTjVO }
         *
         *
         */
        public List<SBSbyjTjVO> getYjxxGridlb() {
            if (yjxxGridlb == null) {
                yjxxGridlb = new ArrayList<SBSbyjTjVO>();
            }
            return this.yjxxGridlb;
        }

    }

}
