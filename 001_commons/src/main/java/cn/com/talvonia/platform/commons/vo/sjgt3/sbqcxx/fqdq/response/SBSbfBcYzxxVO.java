package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.fqdq.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SBSbfBcYzxxVO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="SBSbfBcYzxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wylsh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sbfSbxxGrid">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="sbfSbxxGridlb" type="{}SBSbfSbxxVO" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSbfBcYzxxVO", propOrder = {"wylsh", "sbfSbxxGrid"})
public class SBSbfBcYzxxVO {

    @XmlElement(required = true)
    protected String wylsh;
    @XmlElement(required = true)
    protected SbfSbxxGrid sbfSbxxGrid;

    /**
     * Gets the value of the wylsh property.
     *
     * @return possible object is {@link String }
     */
    public String getWylsh() {
        return wylsh;
    }

    /**
     * Sets the value of the wylsh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWylsh(String value) {
        this.wylsh = value;
    }

    /**
     * Gets the value of the sbfSbxxGrid property.
     *
     * @return possible object is {@link SbfSbxxGrid }
     */
    public SbfSbxxGrid getSbfSbxxGrid() {
        return sbfSbxxGrid;
    }

    /**
     * Sets the value of the sbfSbxxGrid property.
     *
     * @param value allowed object is {@link SbfSbxxGrid }
     */
    public void setSbfSbxxGrid(SbfSbxxGrid value) {
        this.sbfSbxxGrid = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="sbfSbxxGridlb" type="{}SBSbfSbxxVO" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"sbfSbxxGridlb"})
    public static class SbfSbxxGrid {

        @XmlElement(required = true)
        protected List<SBSbfSbxxVO> sbfSbxxGridlb;

        /**
         * Gets the value of the sbfSbxxGridlb property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
         * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
         * method for the sbfSbxxGridlb property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSbfSbxxGridlb().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link SBSbfSbxxVO }
         */
        public List<SBSbfSbxxVO> getSbfSbxxGridlb() {
            if (sbfSbxxGridlb == null) {
                sbfSbxxGridlb = new ArrayList<SBSbfSbxxVO>();
            }
            return this.sbfSbxxGridlb;
        }

    }

}
