package cn.com.talvonia.platform.commons.vo.enterpriseincometax.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwtzqksbbywbw", propOrder = {
    "dwztqkmxsbb"
})
public class Dwtzqksbbywbw
    extends TaxDoc
{

    @XmlElement(required = true)
    protected Dwztqkmxsbb dwztqkmxsbb;

    /**
     * Gets the value of the dwztqkmxsbb property.
     * 
     * @return
     *     possible object is
     *     {@link Dwztqkmxsbb }
     *     
     */
    public Dwztqkmxsbb getDwztqkmxsbb() {
        return dwztqkmxsbb;
    }

    /**
     * Sets the value of the dwztqkmxsbb property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dwztqkmxsbb }
     *     
     */
    public void setDwztqkmxsbb(Dwztqkmxsbb value) {
        this.dwztqkmxsbb = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dwtzqksmxbbFrom", 
        "dwtzqksmxbbGrid"
    })
    public static class Dwztqkmxsbb
    {

        @XmlElement(required = true)
        protected DwtzqksmxbbFrom dwtzqksmxbbFrom;
        @XmlElement(required = true)
        protected DwtzqksmxbbGrid dwtzqksmxbbGrid;

        /**
         * Gets the value of the dwtzqksmxbbFrom property.
         * 
         * @return
         *     possible object is
         *     {@link DwtzqksmxbbFrom }
         *     
         */
        public DwtzqksmxbbFrom getDwtzqksmxbbFrom() {
            return dwtzqksmxbbFrom;
        }

        /**
         * Sets the value of the dwtzqksmxbbFrom property.
         * 
         * @param value
         *     allowed object is
         *     {@link DwtzqksmxbbFrom }
         *     
         */
        public void setDwtzqksmxbbFrom(DwtzqksmxbbFrom value) {
            this.dwtzqksmxbbFrom = value;
        }

        /**
         * Gets the value of the dwtzqksmxbbGrid property.
         * 
         * @return
         *     possible object is
         *     {@link DwtzqksmxbbGrid }
         *     
         */
        public DwtzqksmxbbGrid getDwtzqksmxbbGrid() {
            return dwtzqksmxbbGrid;
        }

        /**
         * Sets the value of the dwtzqksmxbbGrid property.
         * 
         * @param value
         *     allowed object is
         *     {@link DwtzqksmxbbGrid }
         *     
         */
        public void setDwtzqksmxbbGrid(DwtzqksmxbbGrid value) {
            this.dwtzqksmxbbGrid = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dwtzqksmxbbGridlb"
        })
        public static class DwtzqksmxbbGrid
        {

            @XmlElement(required = true)
            protected List<DwtzqksmxbbGridlbVO> dwtzqksmxbbGridlb;

            /**
             * Gets the value of the dwtzqksmxbbGridlb property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dwtzqksmxbbGridlb property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDwtzqksmxbbGridlb().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DwtzqksmxbbGridlbVO }
             * 
             * 
             */
            public List<DwtzqksmxbbGridlbVO> getDwtzqksmxbbGridlb() {
                if (dwtzqksmxbbGridlb == null) {
                    dwtzqksmxbbGridlb = new ArrayList<DwtzqksmxbbGridlbVO>();
                }
                return this.dwtzqksmxbbGridlb;
            }

        }

    }

}
