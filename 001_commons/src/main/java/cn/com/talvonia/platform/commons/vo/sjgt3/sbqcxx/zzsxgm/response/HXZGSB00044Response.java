package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.zzsxgm.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HXZGSB00044Response complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGSB00044Response", propOrder = {
    "sbxxGrid",
    "jmxxGrid",
    "yjxxGrid",
    "zzsxgmnsrqcsxxGrid",
    "sbZzsxgmnsrqtxxVO"
})
public class HXZGSB00044Response
    extends TaxDoc
{

    @XmlElement(required = true)
    protected HXZGSB00044Response.SbxxGrid sbxxGrid;
    @XmlElement(required = true)
    protected HXZGSB00044Response.JmxxGrid jmxxGrid;
    @XmlElement(required = true)
    protected HXZGSB00044Response.YjxxGrid yjxxGrid;
    @XmlElement(required = true)
    protected HXZGSB00044Response.ZzsxgmnsrqcsxxGrid zzsxgmnsrqcsxxGrid;
    @XmlElement(required = true)
    protected SBZzsxgmnsrqtxxVO sbZzsxgmnsrqtxxVO;

    /**
     * Gets the value of the sbxxGrid property.
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB00044Response.SbxxGrid }
     *     
     */
    public HXZGSB00044Response.SbxxGrid getSbxxGrid() {
        return sbxxGrid;
    }

    /**
     * Sets the value of the sbxxGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB00044Response.SbxxGrid }
     *     
     */
    public void setSbxxGrid(HXZGSB00044Response.SbxxGrid value) {
        this.sbxxGrid = value;
    }

    /**
     * Gets the value of the jmxxGrid property.
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB00044Response.JmxxGrid }
     *     
     */
    public HXZGSB00044Response.JmxxGrid getJmxxGrid() {
        return jmxxGrid;
    }

    /**
     * Sets the value of the jmxxGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB00044Response.JmxxGrid }
     *     
     */
    public void setJmxxGrid(HXZGSB00044Response.JmxxGrid value) {
        this.jmxxGrid = value;
    }

    /**
     * Gets the value of the yjxxGrid property.
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB00044Response.YjxxGrid }
     *     
     */
    public HXZGSB00044Response.YjxxGrid getYjxxGrid() {
        return yjxxGrid;
    }

    /**
     * Sets the value of the yjxxGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB00044Response.YjxxGrid }
     *     
     */
    public void setYjxxGrid(HXZGSB00044Response.YjxxGrid value) {
        this.yjxxGrid = value;
    }

    /**
     * Gets the value of the zzsxgmnsrqcsxxGrid property.
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB00044Response.ZzsxgmnsrqcsxxGrid }
     *     
     */
    public HXZGSB00044Response.ZzsxgmnsrqcsxxGrid getZzsxgmnsrqcsxxGrid() {
        return zzsxgmnsrqcsxxGrid;
    }

    /**
     * Sets the value of the zzsxgmnsrqcsxxGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB00044Response.ZzsxgmnsrqcsxxGrid }
     *     
     */
    public void setZzsxgmnsrqcsxxGrid(HXZGSB00044Response.ZzsxgmnsrqcsxxGrid value) {
        this.zzsxgmnsrqcsxxGrid = value;
    }

    /**
     * Gets the value of the sbZzsxgmnsrqtxxVO property.
     * 
     * @return
     *     possible object is
     *     {@link SBZzsxgmnsrqtxxVO }
     *     
     */
    public SBZzsxgmnsrqtxxVO getSbZzsxgmnsrqtxxVO() {
        return sbZzsxgmnsrqtxxVO;
    }

    /**
     * Sets the value of the sbZzsxgmnsrqtxxVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SBZzsxgmnsrqtxxVO }
     *     
     */
    public void setSbZzsxgmnsrqtxxVO(SBZzsxgmnsrqtxxVO value) {
        this.sbZzsxgmnsrqtxxVO = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jmxxGridlb"
    })
    public static class JmxxGrid {

        protected List<SBJmxxJhVO> jmxxGridlb;

        /**
         * Gets the value of the jmxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the jmxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getJmxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBJmxxJhVO }
         * 
         * 
         */
        public List<SBJmxxJhVO> getJmxxGridlb() {
            if (jmxxGridlb == null) {
                jmxxGridlb = new ArrayList<SBJmxxJhVO>();
            }
            return this.jmxxGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sbxxGridlb"
    })
    public static class SbxxGrid {

        protected List<SBSbxxJhVO> sbxxGridlb;

        /**
         * Gets the value of the sbxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sbxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSbxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBSbxxJhVO }
         * 
         * 
         */
        public List<SBSbxxJhVO> getSbxxGridlb() {
            if (sbxxGridlb == null) {
                sbxxGridlb = new ArrayList<SBSbxxJhVO>();
            }
            return this.sbxxGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "yjxxGridlb"
    })
    public static class YjxxGrid {

        protected List<SBYjxxJhVO> yjxxGridlb;

        /**
         * Gets the value of the yjxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the yjxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getYjxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBYjxxJhVO }
         * 
         * 
         */
        public List<SBYjxxJhVO> getYjxxGridlb() {
            if (yjxxGridlb == null) {
                yjxxGridlb = new ArrayList<SBYjxxJhVO>();
            }
            return this.yjxxGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zzsxgmnsrqcsxxGridlb"
    })
    public static class ZzsxgmnsrqcsxxGrid {

        protected List<SBZzsxgmnsrqcsxxVO> zzsxgmnsrqcsxxGridlb;

        /**
         * Gets the value of the zzsxgmnsrqcsxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zzsxgmnsrqcsxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZzsxgmnsrqcsxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBZzsxgmnsrqcsxxVO }
         * 
         * 
         */
        public List<SBZzsxgmnsrqcsxxVO> getZzsxgmnsrqcsxxGridlb() {
            if (zzsxgmnsrqcsxxGridlb == null) {
                zzsxgmnsrqcsxxGridlb = new ArrayList<SBZzsxgmnsrqcsxxVO>();
            }
            return this.zzsxgmnsrqcsxxGridlb;
        }

    }

}
