package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for scjyqkbjjjj complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="scjyqkbjjjj">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scjyqkbjjjjGrid">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="scjyqkbjjjjGridlb" type="sBXfsscjyqkbVO" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "scjyqkbjjjj", propOrder = {
    "scjyqkbjjjjGrid"
})
public class Scjyqkbjjjj {

    @XmlElement(required = true)
    protected Scjyqkbjjjj.ScjyqkbjjjjGrid scjyqkbjjjjGrid;

    /**
     * Gets the value of the scjyqkbjjjjGrid property.
     * 
     * @return
     *     possible object is
     *     {@link Scjyqkbjjjj.ScjyqkbjjjjGrid }
     *     
     */
    public Scjyqkbjjjj.ScjyqkbjjjjGrid getScjyqkbjjjjGrid() {
        return scjyqkbjjjjGrid;
    }

    /**
     * Sets the value of the scjyqkbjjjjGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Scjyqkbjjjj.ScjyqkbjjjjGrid }
     *     
     */
    public void setScjyqkbjjjjGrid(Scjyqkbjjjj.ScjyqkbjjjjGrid value) {
        this.scjyqkbjjjjGrid = value;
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
     *         &lt;element name="scjyqkbjjjjGridlb" type="sBXfsscjyqkbVO" maxOccurs="unbounded" minOccurs="0"/>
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
        "scjyqkbjjjjGridlb"
    })
    public static class ScjyqkbjjjjGrid {

        protected List<SBXfsscjyqkbVO> scjyqkbjjjjGridlb;

        /**
         * Gets the value of the scjyqkbjjjjGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the scjyqkbjjjjGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getScjyqkbjjjjGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBXfsscjyqkbVO }
         * 
         * 
         */
        public List<SBXfsscjyqkbVO> getScjyqkbjjjjGridlb() {
            if (scjyqkbjjjjGridlb == null) {
                scjyqkbjjjjGridlb = new ArrayList<SBXfsscjyqkbVO>();
            }
            return this.scjyqkbjjjjGridlb;
        }

    }

}
