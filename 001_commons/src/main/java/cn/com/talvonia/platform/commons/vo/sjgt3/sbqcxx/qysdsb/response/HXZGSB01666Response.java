package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsb.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGSB01666Response", propOrder = {"sbxxGrid", "jmxxGrid", "yjxxGrid", "sbQysdshdzsyjdndsbqtxxVO", "djrq"})
public class HXZGSB01666Response extends TaxDoc {

    @XmlElement(required = true)
    protected HXZGSB01666Response.SbxxGrid sbxxGrid;
    @XmlElement(required = true)
    protected HXZGSB01666Response.JmxxGrid jmxxGrid;
    @XmlElement(required = true)
    protected HXZGSB01666Response.YjxxGrid yjxxGrid;
    @XmlElement(required = true)
    protected SBQysdshdzsyjdndsbqtxxVO sbQysdshdzsyjdndsbqtxxVO;
    @XmlElement(required = true)
    protected String djrq;

    /**
     * 获取sbxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB01666Response.SbxxGrid }
     *     
     */
    public HXZGSB01666Response.SbxxGrid getSbxxGrid() {
        return sbxxGrid;
    }

    /**
     * 设置sbxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB01666Response.SbxxGrid }
     *     
     */
    public void setSbxxGrid(HXZGSB01666Response.SbxxGrid value) {
        this.sbxxGrid = value;
    }

    /**
     * 获取jmxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB01666Response.JmxxGrid }
     *     
     */
    public HXZGSB01666Response.JmxxGrid getJmxxGrid() {
        return jmxxGrid;
    }

    /**
     * 设置jmxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB01666Response.JmxxGrid }
     *     
     */
    public void setJmxxGrid(HXZGSB01666Response.JmxxGrid value) {
        this.jmxxGrid = value;
    }

    /**
     * 获取yjxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB01666Response.YjxxGrid }
     *     
     */
    public HXZGSB01666Response.YjxxGrid getYjxxGrid() {
        return yjxxGrid;
    }

    /**
     * 设置yjxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB01666Response.YjxxGrid }
     *     
     */
    public void setYjxxGrid(HXZGSB01666Response.YjxxGrid value) {
        this.yjxxGrid = value;
    }

    /**
     * 获取sbQysdshdzsyjdndsbqtxxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SBQysdshdzsyjdndsbqtxxVO }
     *     
     */
    public SBQysdshdzsyjdndsbqtxxVO getSbQysdshdzsyjdndsbqtxxVO() {
        return sbQysdshdzsyjdndsbqtxxVO;
    }

    /**
     * 设置sbQysdshdzsyjdndsbqtxxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SBQysdshdzsyjdndsbqtxxVO }
     *     
     */
    public void setSbQysdshdzsyjdndsbqtxxVO(SBQysdshdzsyjdndsbqtxxVO value) {
        this.sbQysdshdzsyjdndsbqtxxVO = value;
    }

    /**
     * 获取djrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjrq() {
        return djrq;
    }

    /**
     * 设置djrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjrq(String value) {
        this.djrq = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"jmxxGridlb"})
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
     * <p>anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"sbxxGridlb"})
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
     * <p>anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"yjxxGridlb"})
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

}
