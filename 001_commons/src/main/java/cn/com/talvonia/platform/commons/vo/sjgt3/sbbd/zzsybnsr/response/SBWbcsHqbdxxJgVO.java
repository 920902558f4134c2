package cn.com.talvonia.platform.commons.vo.sjgt3.sbbd.zzsybnsr.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBWbcsHqbdxxJgVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SBWbcsHqbdxxJgVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="yzpzxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bdjg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SBWbcsHqbdxxJgNrGrid" type="{}SBWbcsHqbdxxJgVO.SBWbcsHqbdxxJgNrGrid"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBWbcsHqbdxxJgVO", propOrder = {
    "yzpzxh",
    "bdjg",
    "sbWbcsHqbdxxJgNrGrid"
})
public class SBWbcsHqbdxxJgVO {

    @XmlElement(required = true)
    protected String yzpzxh;
    @XmlElement(required = true)
    protected String bdjg;
    @XmlElement(name = "SBWbcsHqbdxxJgNrGrid", required = true)
    protected SBWbcsHqbdxxJgNrGrid sbWbcsHqbdxxJgNrGrid;

    /**
     * Gets the value of the yzpzxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYzpzxh() {
        return yzpzxh;
    }

    /**
     * Sets the value of the yzpzxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYzpzxh(String value) {
        this.yzpzxh = value;
    }

    /**
     * Gets the value of the bdjg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBdjg() {
        return bdjg;
    }

    /**
     * Sets the value of the bdjg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBdjg(String value) {
        this.bdjg = value;
    }

    /**
     * Gets the value of the sbWbcsHqbdxxJgNrGrid property.
     * 
     * @return
     *     possible object is
     *     {@link SBWbcsHqbdxxJgNrGrid }
     *     
     */
    public SBWbcsHqbdxxJgNrGrid getSBWbcsHqbdxxJgNrGrid() {
        return sbWbcsHqbdxxJgNrGrid;
    }

    /**
     * Sets the value of the sbWbcsHqbdxxJgNrGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link SBWbcsHqbdxxJgNrGrid }
     *     
     */
    public void setSBWbcsHqbdxxJgNrGrid(SBWbcsHqbdxxJgNrGrid value) {
        this.sbWbcsHqbdxxJgNrGrid = value;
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
     *         &lt;element name="SBWbcsHqbdxxJgNrGridlb" type="{}SBWbcsHqbdxxJgNrGridlbVO" maxOccurs="unbounded"/>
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
        "sbWbcsHqbdxxJgNrGridlb"
    })
    public static class SBWbcsHqbdxxJgNrGrid {

        @XmlElement(name = "SBWbcsHqbdxxJgNrGridlb", required = true)
        protected List<SBWbcsHqbdxxJgNrGridlbVO> sbWbcsHqbdxxJgNrGridlb;

        /**
         * Gets the value of the sbWbcsHqbdxxJgNrGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sbWbcsHqbdxxJgNrGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSBWbcsHqbdxxJgNrGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBWbcsHqbdxxJgNrGridlbVO }
         * 
         * 
         */
        public List<SBWbcsHqbdxxJgNrGridlbVO> getSBWbcsHqbdxxJgNrGridlb() {
            if (sbWbcsHqbdxxJgNrGridlb == null) {
                sbWbcsHqbdxxJgNrGridlb = new ArrayList<SBWbcsHqbdxxJgNrGridlbVO>();
            }
            return this.sbWbcsHqbdxxJgNrGridlb;
        }

    }

}
