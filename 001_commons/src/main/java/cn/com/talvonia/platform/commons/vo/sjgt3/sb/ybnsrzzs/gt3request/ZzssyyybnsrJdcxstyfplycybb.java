package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zzssyyybnsr_jdcxstyfplycybb complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="zzssyyybnsr_jdcxstyfplycybb">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}jdcxstyfplycybbGrid"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr_jdcxstyfplycybb", propOrder = {
    "jdcxstyfplycybbGrid"
})
public class ZzssyyybnsrJdcxstyfplycybb {

    @XmlElement(required = true)
    protected JdcxstyfplycybbGrid jdcxstyfplycybbGrid;

    /**
     * Gets the value of the jdcxstyfplycybbGrid property.
     * 
     * @return
     *     possible object is
     *     {@link JdcxstyfplycybbGrid }
     *     
     */
    public JdcxstyfplycybbGrid getJdcxstyfplycybbGrid() {
        return jdcxstyfplycybbGrid;
    }

    /**
     * Sets the value of the jdcxstyfplycybbGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JdcxstyfplycybbGrid }
     *     
     */
    public void setJdcxstyfplycybbGrid(JdcxstyfplycybbGrid value) {
        this.jdcxstyfplycybbGrid = value;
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
     *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}jdcxstyfplycybbGridlbVO" maxOccurs="unbounded"/>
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
        "jdcxstyfplycybbGridlbVO"
    })
    public static class JdcxstyfplycybbGrid {

        @XmlElement(required = true)
        protected List<JdcxstyfplycybbGridlbVO> jdcxstyfplycybbGridlbVO;

        /**
         * Gets the value of the jdcxstyfplycybbGridlbVO property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the jdcxstyfplycybbGridlbVO property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getJdcxstyfplycybbGridlbVO().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link JdcxstyfplycybbGridlbVO }
         * 
         * 
         */
        public List<JdcxstyfplycybbGridlbVO> getJdcxstyfplycybbGridlbVO() {
            if (jdcxstyfplycybbGridlbVO == null) {
                jdcxstyfplycybbGridlbVO = new ArrayList<JdcxstyfplycybbGridlbVO>();
            }
            return this.jdcxstyfplycybbGridlbVO;
        }

    }


}
