package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zzssyyybnsr_jdclscqyxsqktjb complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="zzssyyybnsr_jdclscqyxsqktjb">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}sbbheadVO"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}jdclscqyxsqktjbGrid"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr_jdclscqyxsqktjb", propOrder = {
    "sbbheadVO",
    "jdclscqyxsqktjbGrid"
})
public class ZzssyyybnsrJdclscqyxsqktjb {

    @XmlElement(required = true)
    protected SbbheadVO sbbheadVO;
    @XmlElement(required = true)
    protected JdclscqyxsqktjbGrid jdclscqyxsqktjbGrid;

    /**
     * Gets the value of the sbbheadVO property.
     * 
     * @return
     *     possible object is
     *     {@link SbbheadVO }
     *     
     */
    public SbbheadVO getSbbheadVO() {
        return sbbheadVO;
    }

    /**
     * Sets the value of the sbbheadVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SbbheadVO }
     *     
     */
    public void setSbbheadVO(SbbheadVO value) {
        this.sbbheadVO = value;
    }

    /**
     * Gets the value of the jdclscqyxsqktjbGrid property.
     * 
     * @return
     *     possible object is
     *     {@link JdclscqyxsqktjbGrid }
     *     
     */
    public JdclscqyxsqktjbGrid getJdclscqyxsqktjbGrid() {
        return jdclscqyxsqktjbGrid;
    }

    /**
     * Sets the value of the jdclscqyxsqktjbGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JdclscqyxsqktjbGrid }
     *     
     */
    public void setJdclscqyxsqktjbGrid(JdclscqyxsqktjbGrid value) {
        this.jdclscqyxsqktjbGrid = value;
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
     *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}jdclscqyxsqktjbGridlbVO" maxOccurs="unbounded"/>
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
        "jdclscqyxsqktjbGridlbVO"
    })
    public static class JdclscqyxsqktjbGrid {

        @XmlElement(required = true)
        protected List<JdclscqyxsqktjbGridlbVO> jdclscqyxsqktjbGridlbVO;

        /**
         * Gets the value of the jdclscqyxsqktjbGridlbVO property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the jdclscqyxsqktjbGridlbVO property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getJdclscqyxsqktjbGridlbVO().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link JdclscqyxsqktjbGridlbVO }
         * 
         * 
         */
        public List<JdclscqyxsqktjbGridlbVO> getJdclscqyxsqktjbGridlbVO() {
            if (jdclscqyxsqktjbGridlbVO == null) {
                jdclscqyxsqktjbGridlbVO = new ArrayList<JdclscqyxsqktjbGridlbVO>();
            }
            return this.jdclscqyxsqktjbGridlbVO;
        }

    }


}
