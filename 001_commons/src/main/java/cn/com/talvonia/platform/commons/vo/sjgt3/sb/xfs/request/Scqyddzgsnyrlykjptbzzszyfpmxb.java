package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for scqyddzgsnyrlykjptbzzszyfpmxb complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="scqyddzgsnyrlykjptbzzszyfpmxb">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}kjptbzzszyfpmxbGrid"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scqyddzgsnyrlykjptbzzszyfpmxb", propOrder = {
    "kjptbzzszyfpmxbGrid"
})
public class Scqyddzgsnyrlykjptbzzszyfpmxb {

    @XmlElement(required = true)
    protected Scqyddzgsnyrlykjptbzzszyfpmxb.KjptbzzszyfpmxbGrid kjptbzzszyfpmxbGrid;

    /**
     * Gets the value of the kjptbzzszyfpmxbGrid property.
     * 
     * @return
     *     possible object is
     *     {@link Scqyddzgsnyrlykjptbzzszyfpmxb.KjptbzzszyfpmxbGrid }
     *     
     */
    public Scqyddzgsnyrlykjptbzzszyfpmxb.KjptbzzszyfpmxbGrid getKjptbzzszyfpmxbGrid() {
        return kjptbzzszyfpmxbGrid;
    }

    /**
     * Sets the value of the kjptbzzszyfpmxbGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Scqyddzgsnyrlykjptbzzszyfpmxb.KjptbzzszyfpmxbGrid }
     *     
     */
    public void setKjptbzzszyfpmxbGrid(Scqyddzgsnyrlykjptbzzszyfpmxb.KjptbzzszyfpmxbGrid value) {
        this.kjptbzzszyfpmxbGrid = value;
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
     *         &lt;element ref="{}kjptbzzszyfpmxbGridlb" maxOccurs="unbounded" minOccurs="0"/>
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
        "kjptbzzszyfpmxbGridlb"
    })
    public static class KjptbzzszyfpmxbGrid {

        protected List<KjptbzzszyfpmxbGridlbVO> kjptbzzszyfpmxbGridlb;

        /**
         * Gets the value of the kjptbzzszyfpmxbGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the kjptbzzszyfpmxbGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getKjptbzzszyfpmxbGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link KjptbzzszyfpmxbGridlbVO }
         * 
         * 
         */
        public List<KjptbzzszyfpmxbGridlbVO> getKjptbzzszyfpmxbGridlb() {
            if (kjptbzzszyfpmxbGridlb == null) {
                kjptbzzszyfpmxbGridlb = new ArrayList<KjptbzzszyfpmxbGridlbVO>();
            }
            return this.kjptbzzszyfpmxbGridlb;
        }

    }

}
