package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zzssyyybnsr_hznsqyzzsfpb complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="zzssyyybnsr_hznsqyzzsfpb">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}sbbhead"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}hznsqyzzsfpbGrid"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}hznsqyzzsfpbForm"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}slxx"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr_hznsqyzzsfpb", propOrder = {
    "sbbhead",
    "hznsqyzzsfpbGrid",
    "hznsqyzzsfpbForm",
    "slxx"
})
@XmlSeeAlso({
    cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request.ZzssyyybnsrHznsqyzzsfpbywbw.ZzssyyybnsrHznsqyzzsfpb.class
})
public class ZzssyyybnsrHznsqyzzsfpb {

    @XmlElement(required = true)
    protected SbbheadVO sbbhead;
    @XmlElement(required = true)
    protected HznsqyzzsfpbGrid hznsqyzzsfpbGrid;
    @XmlElement(required = true)
    protected HznsqyzzsfpbFormVO hznsqyzzsfpbForm;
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
     * Gets the value of the hznsqyzzsfpbGrid property.
     * 
     * @return
     *     possible object is
     *     {@link HznsqyzzsfpbGrid }
     *     
     */
    public HznsqyzzsfpbGrid getHznsqyzzsfpbGrid() {
        return hznsqyzzsfpbGrid;
    }

    /**
     * Sets the value of the hznsqyzzsfpbGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link HznsqyzzsfpbGrid }
     *     
     */
    public void setHznsqyzzsfpbGrid(HznsqyzzsfpbGrid value) {
        this.hznsqyzzsfpbGrid = value;
    }

    /**
     * Gets the value of the hznsqyzzsfpbForm property.
     * 
     * @return
     *     possible object is
     *     {@link HznsqyzzsfpbFormVO }
     *     
     */
    public HznsqyzzsfpbFormVO getHznsqyzzsfpbForm() {
        return hznsqyzzsfpbForm;
    }

    /**
     * Sets the value of the hznsqyzzsfpbForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link HznsqyzzsfpbFormVO }
     *     
     */
    public void setHznsqyzzsfpbForm(HznsqyzzsfpbFormVO value) {
        this.hznsqyzzsfpbForm = value;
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
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}hznsqyzzsfpbGridlbVO" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hznsqyzzsfpbGridlbVO"
    })
    public static class HznsqyzzsfpbGrid {

        @XmlElement(required = true)
        protected List<HznsqyzzsfpbGridlbVO> hznsqyzzsfpbGridlbVO;

        /**
         * Gets the value of the hznsqyzzsfpbGridlbVO property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the hznsqyzzsfpbGridlbVO property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getHznsqyzzsfpbGridlbVO().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HznsqyzzsfpbGridlbVO }
         * 
         * 
         */
        public List<HznsqyzzsfpbGridlbVO> getHznsqyzzsfpbGridlbVO() {
            if (hznsqyzzsfpbGridlbVO == null) {
                hznsqyzzsfpbGridlbVO = new ArrayList<HznsqyzzsfpbGridlbVO>();
            }
            return this.hznsqyzzsfpbGridlbVO;
        }

    }


}
