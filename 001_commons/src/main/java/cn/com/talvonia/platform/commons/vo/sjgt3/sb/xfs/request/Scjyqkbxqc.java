package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for scjyqkbxqc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="scjyqkbxqc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}scjyqkbxqcGrid"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scjyqkbxqc", propOrder = {
    "scjyqkbxqcGrid"
})
public class Scjyqkbxqc {

    @XmlElement(required = true)
    protected Scjyqkbxqc.ScjyqkbxqcGrid scjyqkbxqcGrid;

    /**
     * Gets the value of the scjyqkbxqcGrid property.
     * 
     * @return
     *     possible object is
     *     {@link Scjyqkbxqc.ScjyqkbxqcGrid }
     *     
     */
    public Scjyqkbxqc.ScjyqkbxqcGrid getScjyqkbxqcGrid() {
        return scjyqkbxqcGrid;
    }

    /**
     * Sets the value of the scjyqkbxqcGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Scjyqkbxqc.ScjyqkbxqcGrid }
     *     
     */
    public void setScjyqkbxqcGrid(Scjyqkbxqc.ScjyqkbxqcGrid value) {
        this.scjyqkbxqcGrid = value;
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
     *         &lt;element ref="{}scjyqkbxqcGridlb" maxOccurs="unbounded" minOccurs="0"/>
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
        "scjyqkbxqcGridlb"
    })
    public static class ScjyqkbxqcGrid {

        protected List<SBXfsscjyqkbVO> scjyqkbxqcGridlb;

        /**
         * Gets the value of the scjyqkbxqcGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the scjyqkbxqcGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getScjyqkbxqcGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBXfsscjyqkbVO }
         * 
         * 
         */
        public List<SBXfsscjyqkbVO> getScjyqkbxqcGridlb() {
            if (scjyqkbxqcGridlb == null) {
                scjyqkbxqcGridlb = new ArrayList<SBXfsscjyqkbVO>();
            }
            return this.scjyqkbxqcGridlb;
        }

    }

}
