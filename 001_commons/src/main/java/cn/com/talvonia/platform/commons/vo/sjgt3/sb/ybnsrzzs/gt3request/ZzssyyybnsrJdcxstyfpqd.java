package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zzssyyybnsr_jdcxstyfpqd complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="zzssyyybnsr_jdcxstyfpqd">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}sbbhead"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}jdcxstyfpqdGrid"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr_jdcxstyfpqd", propOrder = {
    "sbbhead",
    "jdcxstyfpqdGrid"
})
@XmlSeeAlso({
    cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request.ZzssyyybnsrJdcxstyfpqdywbw.ZzssyyybnsrJdcxstyfpqd.class
})
public class ZzssyyybnsrJdcxstyfpqd {

    @XmlElement(required = true)
    protected SbbheadVO sbbhead;
    @XmlElement(required = true)
    protected JdcxstyfpqdGrid jdcxstyfpqdGrid;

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
     * Gets the value of the jdcxstyfpqdGrid property.
     * 
     * @return
     *     possible object is
     *     {@link JdcxstyfpqdGrid }
     *     
     */
    public JdcxstyfpqdGrid getJdcxstyfpqdGrid() {
        return jdcxstyfpqdGrid;
    }

    /**
     * Sets the value of the jdcxstyfpqdGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JdcxstyfpqdGrid }
     *     
     */
    public void setJdcxstyfpqdGrid(JdcxstyfpqdGrid value) {
        this.jdcxstyfpqdGrid = value;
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
     *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}jdcxstyfpqdGridlbVO" maxOccurs="unbounded"/>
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
        "jdcxstyfpqdGridlbVO"
    })
    public static class JdcxstyfpqdGrid {

        @XmlElement(required = true)
        protected List<JdcxstyfpqdGridlbVO> jdcxstyfpqdGridlbVO;

        /**
         * Gets the value of the jdcxstyfpqdGridlbVO property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the jdcxstyfpqdGridlbVO property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getJdcxstyfpqdGridlbVO().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link JdcxstyfpqdGridlbVO }
         * 
         * 
         */
        public List<JdcxstyfpqdGridlbVO> getJdcxstyfpqdGridlbVO() {
            if (jdcxstyfpqdGridlbVO == null) {
                jdcxstyfpqdGridlbVO = new ArrayList<JdcxstyfpqdGridlbVO>();
            }
            return this.jdcxstyfpqdGridlbVO;
        }

    }


}
