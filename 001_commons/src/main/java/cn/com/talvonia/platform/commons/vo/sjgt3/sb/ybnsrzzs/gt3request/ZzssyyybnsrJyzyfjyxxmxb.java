package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zzssyyybnsr_jyzyfjyxxmxb complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr_jyzyfjyxxmxb", propOrder = {
    "sbbhead",
    "jyzyfjyxxmxGrid",
    "slxx"
})
@XmlSeeAlso({
    ZzssyyybnsrJyzyfjyxxmxbywbw.ZzssyyybnsrJyzyfjyxxmxb.class
})
public class ZzssyyybnsrJyzyfjyxxmxb {

    @XmlElement(required = true)
    protected SbbheadVO sbbhead;
    @XmlElement(required = true)
    protected JyzyfjyxxmxGrid jyzyfjyxxmxGrid;
    @XmlElement(required = true)
    protected SbbslxxVO slxx;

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
     * Gets the value of the jyzyfjyxxmxGrid property.
     * 
     * @return
     *     possible object is
     *     {@link JyzyfjyxxmxGrid }
     *     
     */
    public JyzyfjyxxmxGrid getJyzyfjyxxmxGrid() {
        return jyzyfjyxxmxGrid;
    }

    /**
     * Sets the value of the jyzyfjyxxmxGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JyzyfjyxxmxGrid }
     *     
     */
    public void setJyzyfjyxxmxGrid(JyzyfjyxxmxGrid value) {
        this.jyzyfjyxxmxGrid = value;
    }

    /**
     * Gets the value of the slxx property.
     * 
     * @return
     *     possible object is
     *     {@link SbbslxxVO }
     *     
     */
    public SbbslxxVO getSlxx() {
        return slxx;
    }

    /**
     * Sets the value of the slxx property.
     * 
     * @param value
     *     allowed object is
     *     {@link SbbslxxVO }
     *     
     */
    public void setSlxx(SbbslxxVO value) {
        this.slxx = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jyzyfjyxxmxGridlbVO"
    })
    public static class JyzyfjyxxmxGrid {

        @XmlElement(required = true)
        protected List<JyzyfjyxxmxGridlbVO> jyzyfjyxxmxGridlbVO;

        /**
         * Gets the value of the jyzyfjyxxmxGridlbVO property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the jyzyfjyxxmxGridlbVO property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getJyzyfjyxxmxGridlbVO().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link JyzyfjyxxmxGridlbVO }
         * 
         * 
         */
        public List<JyzyfjyxxmxGridlbVO> getJyzyfjyxxmxGridlbVO() {
            if (jyzyfjyxxmxGridlbVO == null) {
                jyzyfjyxxmxGridlbVO = new ArrayList<JyzyfjyxxmxGridlbVO>();
            }
            return this.jyzyfjyxxmxGridlbVO;
        }

    }

}
