package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb008;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rtzjsbb complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="rtzjsbb">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rtzjsbbGrid">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="rtzjsbbGridlb" type="{}rtzjsbbGridlbVO" maxOccurs="unbounded"/>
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
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rtzjsbb", propOrder = {
    "rtzjsbbGrid"
})
public class Rtzjsbb {

    @XmlElement(required = true)
    protected Rtzjsbb.RtzjsbbGrid rtzjsbbGrid;

    /**
     * Gets the value of the rtzjsbbGrid property.
     * 
     * @return
     *     possible object is
     *     {@link Rtzjsbb.RtzjsbbGrid }
     *     
     */
    public Rtzjsbb.RtzjsbbGrid getRtzjsbbGrid() {
        return rtzjsbbGrid;
    }

    /**
     * Sets the value of the rtzjsbbGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rtzjsbb.RtzjsbbGrid }
     *     
     */
    public void setRtzjsbbGrid(Rtzjsbb.RtzjsbbGrid value) {
        this.rtzjsbbGrid = value;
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
     *         &lt;element name="rtzjsbbGridlb" type="{}rtzjsbbGridlbVO" maxOccurs="unbounded"/>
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
        "rtzjsbbGridlb"
    })
    public static class RtzjsbbGrid {

        @XmlElement(required = true)
        protected List<RtzjsbbGridlbVO> rtzjsbbGridlb;

        /**
         * Gets the value of the rtzjsbbGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rtzjsbbGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRtzjsbbGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RtzjsbbGridlbVO }
         * 
         * 
         */
        public List<RtzjsbbGridlbVO> getRtzjsbbGridlb() {
            if (rtzjsbbGridlb == null) {
                rtzjsbbGridlb = new ArrayList<RtzjsbbGridlbVO>();
            }
            return this.rtzjsbbGridlb;
        }

    }

}
