package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xgmzzs.gt3request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGSB00045Request", propOrder = {
    "sbxxGrid",
    "jmxxGrid",
    "yjxxGrid",
    "zzssyyxgmnsrySbSbbdxxVO",
    "sbbcTjqtxxVO"
})
public class HXZGSB00045Request extends TaxDoc{

    @XmlElement(required = true)
    protected SbxxGrid sbxxGrid;
    @XmlElement(required = true)
    protected JmxxGrid jmxxGrid;
    @XmlElement(required = true)
    protected YjxxGrid yjxxGrid;
    @XmlElement(required = true)
    protected Zzssyyxgmnsrywbw zzssyyxgmnsrySbSbbdxxVO;
    @XmlElement(required = true)
    protected SBSBbcTjqtxxVO sbbcTjqtxxVO;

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
     * Gets the value of the zzssyyxgmnsrySbSbbdxxVO property.
     * 
     * @return
     *     possible object is
     *     {@link Zzssyyxgmnsrywbw }
     *     
     */
    public Zzssyyxgmnsrywbw getZzssyyxgmnsrySbSbbdxxVO() {
        return zzssyyxgmnsrySbSbbdxxVO;
    }

    /**
     * Sets the value of the zzssyyxgmnsrySbSbbdxxVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link Zzssyyxgmnsrywbw }
     *     
     */
    public void setZzssyyxgmnsrySbSbbdxxVO(Zzssyyxgmnsrywbw value) {
        this.zzssyyxgmnsrySbSbbdxxVO = value;
    }

    /**
     * Gets the value of the sbbcTjqtxxVO property.
     * 
     * @return
     *     possible object is
     *     {@link SBSBbcTjqtxxVO }
     *     
     */
    public SBSBbcTjqtxxVO getSbbcTjqtxxVO() {
        return sbbcTjqtxxVO;
    }

    /**
     * Sets the value of the sbbcTjqtxxVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SBSBbcTjqtxxVO }
     *     
     */
    public void setSbbcTjqtxxVO(SBSBbcTjqtxxVO value) {
        this.sbbcTjqtxxVO = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jmxxGridlb"
    })
    public static class JmxxGrid {

        protected List<SBSbjmTjVO> jmxxGridlb;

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


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sbxxGridlb"
    })
    public static class SbxxGrid {

        protected List<SBSbxxTjVO> sbxxGridlb;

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


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "yjxxGridlb"
    })
    public static class YjxxGrid {

        protected List<SBSbyjTjVO> yjxxGridlb;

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
