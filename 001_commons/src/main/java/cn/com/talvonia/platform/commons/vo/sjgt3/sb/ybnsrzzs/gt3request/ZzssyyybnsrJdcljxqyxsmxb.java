package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zzssyyybnsr_jdcljxqyxsmxb complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="zzssyyybnsr_jdcljxqyxsmxb">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}sbbheadVO"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}jdcljxqyxsmxbGrid"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr_jdcljxqyxsmxb", propOrder = {
    "sbbheadVO",
    "jdcljxqyxsmxbGrid"
})
public class ZzssyyybnsrJdcljxqyxsmxb {

    @XmlElement(required = true)
    protected SbbheadVO sbbheadVO;
    @XmlElement(required = true)
    protected JdcljxqyxsmxbGrid jdcljxqyxsmxbGrid;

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
     * Gets the value of the jdcljxqyxsmxbGrid property.
     * 
     * @return
     *     possible object is
     *     {@link JdcljxqyxsmxbGrid }
     *     
     */
    public JdcljxqyxsmxbGrid getJdcljxqyxsmxbGrid() {
        return jdcljxqyxsmxbGrid;
    }

    /**
     * Sets the value of the jdcljxqyxsmxbGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JdcljxqyxsmxbGrid }
     *     
     */
    public void setJdcljxqyxsmxbGrid(JdcljxqyxsmxbGrid value) {
        this.jdcljxqyxsmxbGrid = value;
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
     *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}jdcljxqyxsmxbGridlbVO" maxOccurs="unbounded"/>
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
        "jdcljxqyxsmxbGridlbVO"
    })
    public static class JdcljxqyxsmxbGrid {

        @XmlElement(required = true)
        protected List<JdcljxqyxsmxbGridlbVO> jdcljxqyxsmxbGridlbVO;

        /**
         * Gets the value of the jdcljxqyxsmxbGridlbVO property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the jdcljxqyxsmxbGridlbVO property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getJdcljxqyxsmxbGridlbVO().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link JdcljxqyxsmxbGridlbVO }
         * 
         * 
         */
        public List<JdcljxqyxsmxbGridlbVO> getJdcljxqyxsmxbGridlbVO() {
            if (jdcljxqyxsmxbGridlbVO == null) {
                jdcljxqyxsmxbGridlbVO = new ArrayList<JdcljxqyxsmxbGridlbVO>();
            }
            return this.jdcljxqyxsmxbGridlbVO;
        }

    }


}
