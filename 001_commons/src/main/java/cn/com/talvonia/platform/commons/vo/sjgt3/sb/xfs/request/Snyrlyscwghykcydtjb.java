package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for snyrlyscwghykcydtjb complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="snyrlyscwghykcydtjb">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="cpqkGrid" type="{}snyrlyscwghykcydtjb.cpqkGrid"/>
 *         <element name="ddzgjhqkGrid" type="{}snyrlyscwghykcydtjb.ddzgjhqkGrid"/>
 *         <element name="kchyqkGrid" type="{}snyrlyscwghykcydtjb.kchyqkGrid"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "snyrlyscwghykcydtjb", propOrder = {
        "cpqkGrid",
        "ddzgjhqkGrid",
        "kchyqkGrid"
})
public class Snyrlyscwghykcydtjb {

    @XmlElement(required = true)
    protected CpqkGrid cpqkGrid;
    @XmlElement(required = true)
    protected DdzgjhqkGrid ddzgjhqkGrid;
    @XmlElement(required = true)
    protected KchyqkGrid kchyqkGrid;

    /**
     * Gets the value of the cpqkGrid property.
     * 
     * @return
     *     possible object is
     *     {@link CpqkGrid }
     *     
     */
    public CpqkGrid getCpqkGrid() {
        return cpqkGrid;
    }

    /**
     * Sets the value of the cpqkGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CpqkGrid }
     *     
     */
    public void setCpqkGrid(CpqkGrid value) {
        this.cpqkGrid = value;
    }

    /**
     * Gets the value of the ddzgjhqkGrid property.
     * 
     * @return
     *     possible object is
     *     {@link DdzgjhqkGrid }
     *     
     */
    public DdzgjhqkGrid getDdzgjhqkGrid() {
        return ddzgjhqkGrid;
    }

    /**
     * Sets the value of the ddzgjhqkGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link DdzgjhqkGrid }
     *     
     */
    public void setDdzgjhqkGrid(DdzgjhqkGrid value) {
        this.ddzgjhqkGrid = value;
    }

    /**
     * Gets the value of the kchyqkGrid property.
     * 
     * @return
     *     possible object is
     *     {@link KchyqkGrid }
     *     
     */
    public KchyqkGrid getKchyqkGrid() {
        return kchyqkGrid;
    }

    /**
     * Sets the value of the kchyqkGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link KchyqkGrid }
     *     
     */
    public void setKchyqkGrid(KchyqkGrid value) {
        this.kchyqkGrid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="cpqkGridlb" type="{}cpqkGridlbVO" maxOccurs="unbounded"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "cpqkGridlb"
    })
    public static class CpqkGrid {

        protected List<CpqkGridlbVO> cpqkGridlb;

        /**
         * Gets the value of the cpqkGridlb property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cpqkGridlb property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getCpqkGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link CpqkGridlbVO }
         * 
         * 
         */
        public List<CpqkGridlbVO> getCpqkGridlb() {
            if (cpqkGridlb == null) {
                cpqkGridlb = new ArrayList<CpqkGridlbVO>();
            }
            return this.cpqkGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="ddzgjhqkGridlb" type="{}ddzgjhqkGridlbVO" maxOccurs="unbounded"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ddzgjhqkGridlb"
    })
    public static class DdzgjhqkGrid {

        protected List<DdzgjhqkGridlbVO> ddzgjhqkGridlb;

        /**
         * Gets the value of the ddzgjhqkGridlb property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ddzgjhqkGridlb property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDdzgjhqkGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link DdzgjhqkGridlbVO }
         * 
         * 
         */
        public List<DdzgjhqkGridlbVO> getDdzgjhqkGridlb() {
            if (ddzgjhqkGridlb == null) {
                ddzgjhqkGridlb = new ArrayList<DdzgjhqkGridlbVO>();
            }
            return this.ddzgjhqkGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="kchyqkGridlb" type="{}kchyqkGridlbVO" maxOccurs="unbounded"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "kchyqkGridlb"
    })
    public static class KchyqkGrid {

        protected List<KchyqkGridlbVO> kchyqkGridlb;

        /**
         * Gets the value of the kchyqkGridlb property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the kchyqkGridlb property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getKchyqkGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link KchyqkGridlbVO }
         * 
         * 
         */
        public List<KchyqkGridlbVO> getKchyqkGridlb() {
            if (kchyqkGridlb == null) {
                kchyqkGridlb = new ArrayList<KchyqkGridlbVO>();
            }
            return this.kchyqkGridlb;
        }

    }

}
