package cn.com.talvonia.platform.commons.vo.sjgt3.zs.wqjxx.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HXZGZS00377Response complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGZS00377Response", propOrder = {
    "nsrwqjxxGrid"
})
@XmlRootElement
public class HXZGZS00377Response extends TaxDoc {

    @XmlElement(required = true)
    protected HXZGZS00377Response.NsrwqjxxGrid nsrwqjxxGrid;

    /**
     * Gets the value of the nsrwqjxxGrid property.
     * 
     * @return
     *     possible object is
     *     {@link HXZGZS00377Response.NsrwqjxxGrid }
     *     
     */
    public HXZGZS00377Response.NsrwqjxxGrid getNsrwqjxxGrid() {
        return nsrwqjxxGrid;
    }

    /**
     * Sets the value of the nsrwqjxxGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGZS00377Response.NsrwqjxxGrid }
     *     
     */
    public void setNsrwqjxxGrid(HXZGZS00377Response.NsrwqjxxGrid value) {
        this.nsrwqjxxGrid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nsrwqjxxGridlb"
    })
    public static class NsrwqjxxGrid {

        protected List<NsrvqjxxVO> nsrwqjxxGridlb;

        /**
         * Gets the value of the nsrwqjxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nsrwqjxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNsrwqjxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NsrvqjxxVO }
         * 
         * 
         */
        public List<NsrvqjxxVO> getNsrwqjxxGridlb() {
            if (nsrwqjxxGridlb == null) {
                nsrwqjxxGridlb = new ArrayList<NsrvqjxxVO>();
            }
            return this.nsrwqjxxGridlb;
        }

    }

}
