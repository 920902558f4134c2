package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for scjyqkbqt complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="scjyqkbqt">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}scjyqkbqtGrid"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scjyqkbqt", propOrder = {
    "scjyqkbqtGrid"
})
public class Scjyqkbqt {

    @XmlElement(required = true)
    protected Scjyqkbqt.ScjyqkbqtGrid scjyqkbqtGrid;

    /**
     * Gets the value of the scjyqkbqtGrid property.
     * 
     * @return
     *     possible object is
     *     {@link Scjyqkbqt.ScjyqkbqtGrid }
     *     
     */
    public Scjyqkbqt.ScjyqkbqtGrid getScjyqkbqtGrid() {
        return scjyqkbqtGrid;
    }

    /**
     * Sets the value of the scjyqkbqtGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Scjyqkbqt.ScjyqkbqtGrid }
     *     
     */
    public void setScjyqkbqtGrid(Scjyqkbqt.ScjyqkbqtGrid value) {
        this.scjyqkbqtGrid = value;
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
     *         &lt;element ref="{}scjyqkbqtGridlb" maxOccurs="unbounded" minOccurs="0"/>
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
        "scjyqkbqtGridlb"
    })
    public static class ScjyqkbqtGrid {

        protected List<SBXfsscjyqkbVO> scjyqkbqtGridlb;

        /**
         * Gets the value of the scjyqkbqtGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the scjyqkbqtGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getScjyqkbqtGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBXfsscjyqkbVO }
         * 
         * 
         */
        public List<SBXfsscjyqkbVO> getScjyqkbqtGridlb() {
            if (scjyqkbqtGridlb == null) {
                scjyqkbqtGridlb = new ArrayList<SBXfsscjyqkbVO>();
            }
            return this.scjyqkbqtGridlb;
        }

    }

}
