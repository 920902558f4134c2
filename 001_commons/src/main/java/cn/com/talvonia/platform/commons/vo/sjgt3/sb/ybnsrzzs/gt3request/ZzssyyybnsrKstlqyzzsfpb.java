package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zzssyyybnsr_kstlqyzzsfpb complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr_kstlqyzzsfpb", propOrder = {
    "kstlqyzzsfpbGrid",
    "kstlqyzzsfpbForm"
})
@XmlSeeAlso({
    ZzssyyybnsrKstlqyzzsfpbywbw.ZzssyyybnsrKstlqyzzsfpb.class
})
public class ZzssyyybnsrKstlqyzzsfpb {

    @XmlElement(required = true)
    protected KstlqyzzsfpbGrid kstlqyzzsfpbGrid;
    @XmlElement(required = true)
    protected KstlqyzzsfpbFormVO kstlqyzzsfpbForm;

    /**
     * Gets the value of the kstlqyzzsfpbGrid property.
     * 
     * @return
     *     possible object is
     *     {@link KstlqyzzsfpbGrid }
     *     
     */
    public KstlqyzzsfpbGrid getKstlqyzzsfpbGrid() {
        return kstlqyzzsfpbGrid;
    }

    /**
     * Sets the value of the kstlqyzzsfpbGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link KstlqyzzsfpbGrid }
     *     
     */
    public void setKstlqyzzsfpbGrid(KstlqyzzsfpbGrid value) {
        this.kstlqyzzsfpbGrid = value;
    }

    /**
     * Gets the value of the kstlqyzzsfpbForm property.
     * 
     * @return
     *     possible object is
     *     {@link KstlqyzzsfpbFormVO }
     *     
     */
    public KstlqyzzsfpbFormVO getKstlqyzzsfpbForm() {
        return kstlqyzzsfpbForm;
    }

    /**
     * Sets the value of the kstlqyzzsfpbForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link KstlqyzzsfpbFormVO }
     *     
     */
    public void setKstlqyzzsfpbForm(KstlqyzzsfpbFormVO value) {
        this.kstlqyzzsfpbForm = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kstlqyzzsfpbGridlbVO"
    })
    public static class KstlqyzzsfpbGrid {

        @XmlElement(required = true)
        protected List<KstlqyzzsfpbGridlbVO> kstlqyzzsfpbGridlbVO;

        /**
         * Gets the value of the kstlqyzzsfpbGridlbVO property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the kstlqyzzsfpbGridlbVO property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getKstlqyzzsfpbGridlbVO().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link KstlqyzzsfpbGridlbVO }
         * 
         * 
         */
        public List<KstlqyzzsfpbGridlbVO> getKstlqyzzsfpbGridlbVO() {
            if (kstlqyzzsfpbGridlbVO == null) {
                kstlqyzzsfpbGridlbVO = new ArrayList<KstlqyzzsfpbGridlbVO>();
            }
            return this.kstlqyzzsfpbGridlbVO;
        }

    }

}
