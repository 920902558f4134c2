package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zzssyyybnsr_zb complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr_zb", propOrder = {
    "sbbhead",
    "zbGrid",
    "slxxForm"
})
public class ZzssyyybnsrZb {

    @XmlElement(required = true)
    protected Sbbheadkz1VO sbbhead;
    @XmlElement(required = true)
    protected ZbGrid zbGrid;
    @XmlElement(required = true)
    protected SlxxForm slxxForm;

    /**
     * Gets the value of the sbbhead property.
     * 
     * @return
     *     possible object is
     *     {@link Sbbheadkz1VO }
     *     
     */
    public Sbbheadkz1VO getSbbhead() {
        return sbbhead;
    }

    /**
     * Sets the value of the sbbhead property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sbbheadkz1VO }
     *     
     */
    public void setSbbhead(Sbbheadkz1VO value) {
        this.sbbhead = value;
    }

    /**
     * Gets the value of the zbGrid property.
     * 
     * @return
     *     possible object is
     *     {@link ZbGrid }
     *     
     */
    public ZbGrid getZbGrid() {
        return zbGrid;
    }

    /**
     * Sets the value of the zbGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZbGrid }
     *     
     */
    public void setZbGrid(ZbGrid value) {
        this.zbGrid = value;
    }

    /**
     * Gets the value of the slxxForm property.
     * 
     * @return
     *     possible object is
     *     {@link SlxxForm }
     *     
     */
    public SlxxForm getSlxxForm() {
        return slxxForm;
    }

    /**
     * Sets the value of the slxxForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link SlxxForm }
     *     
     */
    public void setSlxxForm(SlxxForm value) {
        this.slxxForm = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zbGridlbVO"
    })
    public static class ZbGrid {

        @XmlElement(required = true)
        protected List<ZbGridlbVO> zbGridlbVO;

        /**
         * Gets the value of the zbGridlbVO property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zbGridlbVO property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZbGridlbVO().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZbGridlbVO }
         * 
         * 
         */
        public List<ZbGridlbVO> getZbGridlbVO() {
            if (zbGridlbVO == null) {
                zbGridlbVO = new ArrayList<ZbGridlbVO>();
            }
            return this.zbGridlbVO;
        }

    }

}
