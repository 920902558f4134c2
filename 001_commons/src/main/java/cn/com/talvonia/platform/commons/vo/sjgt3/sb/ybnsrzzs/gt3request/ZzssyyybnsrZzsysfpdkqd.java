package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zzssyyybnsr_zzsysfpdkqd complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr_zzsysfpdkqd", propOrder = {
    "sbbhead",
    "dkqdGrid"
})
@XmlSeeAlso({
    ZzssyyybnsrZzsysfpdkqdywbw.ZzssyyybnsrZzsysfpdkqd.class
})
public class ZzssyyybnsrZzsysfpdkqd {

    @XmlElement(required = true)
    protected SbbheadVO sbbhead;
    @XmlElement(required = true)
    protected DkqdGrid dkqdGrid;

    /**
     * Gets the value of the sbbhead property.
     * 
     * @return
     *     possible object is
     *     {@link SbbheadVO }
     *     
     */
    public SbbheadVO getSbbhead() {
        return sbbhead;
    }

    /**
     * Sets the value of the sbbhead property.
     * 
     * @param value
     *     allowed object is
     *     {@link SbbheadVO }
     *     
     */
    public void setSbbhead(SbbheadVO value) {
        this.sbbhead = value;
    }

    /**
     * Gets the value of the dkqdGrid property.
     * 
     * @return
     *     possible object is
     *     {@link DkqdGrid }
     *     
     */
    public DkqdGrid getDkqdGrid() {
        return dkqdGrid;
    }

    /**
     * Sets the value of the dkqdGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link DkqdGrid }
     *     
     */
    public void setDkqdGrid(DkqdGrid value) {
        this.dkqdGrid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dkqdGridlbVO"
    })
    public static class DkqdGrid {

        @XmlElement(required = true)
        protected List<DkqdGridlbVO> dkqdGridlbVO;

        /**
         * Gets the value of the dkqdGridlbVO property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dkqdGridlbVO property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDkqdGridlbVO().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DkqdGridlbVO }
         * 
         * 
         */
        public List<DkqdGridlbVO> getDkqdGridlbVO() {
            if (dkqdGridlbVO == null) {
                dkqdGridlbVO = new ArrayList<DkqdGridlbVO>();
            }
            return this.dkqdGridlbVO;
        }

    }

}
