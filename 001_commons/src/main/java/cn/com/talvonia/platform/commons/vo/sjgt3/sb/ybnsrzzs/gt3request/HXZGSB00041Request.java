package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGSB00041Request", propOrder = {
    "sbxxGrid",
    "jmxxGrid",
    "yjxxGrid",
    "sbsBbcTjqtxxVO",
    "sBzzsybnsrldxxVO",
    "zzsybsbSbbdxxVO"
})
public class HXZGSB00041Request extends TaxDoc{

    @XmlElement(required = true)
    protected SbxxGrid sbxxGrid;
    @XmlElement(required = true)
    protected JmxxGrid jmxxGrid;
    @XmlElement(required = true)
    protected YjxxGrid yjxxGrid;
    @XmlElement(name = "SBSBbcTjqtxxVO", required = true)
    protected SBSBbcTjqtxxVO sbsBbcTjqtxxVO;
    @XmlElement(name = "SBzzsybnsrldxxVO", required = true)
    protected SBSaveLdxxVO sBzzsybnsrldxxVO;
    @XmlElement(required = true)
    protected ZzsybsbSbbdxxVO zzsybsbSbbdxxVO;

    /**
     * 获取sbxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SbxxGrid }
     *     
     */
    public SbxxGrid getSbxxGrid() {
        return sbxxGrid;
    }

    /**
     * 设置sbxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SbxxGrid }
     *     
     */
    public void setSbxxGrid(SbxxGrid value) {
        this.sbxxGrid = value;
    }

    /**
     * 获取jmxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JmxxGrid }
     *     
     */
    public JmxxGrid getJmxxGrid() {
        return jmxxGrid;
    }

    /**
     * 设置jmxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JmxxGrid }
     *     
     */
    public void setJmxxGrid(JmxxGrid value) {
        this.jmxxGrid = value;
    }

    /**
     * 获取yjxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link YjxxGrid }
     *     
     */
    public YjxxGrid getYjxxGrid() {
        return yjxxGrid;
    }

    /**
     * 设置yjxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link YjxxGrid }
     *     
     */
    public void setYjxxGrid(YjxxGrid value) {
        this.yjxxGrid = value;
    }

    /**
     * 获取sbsBbcTjqtxxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SBSBbcTjqtxxVO }
     *     
     */
    public SBSBbcTjqtxxVO getSBSBbcTjqtxxVO() {
        return sbsBbcTjqtxxVO;
    }

    /**
     * 设置sbsBbcTjqtxxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SBSBbcTjqtxxVO }
     *     
     */
    public void setSBSBbcTjqtxxVO(SBSBbcTjqtxxVO value) {
        this.sbsBbcTjqtxxVO = value;
    }

    /**
     * 获取sBzzsybnsrldxxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SBSaveLdxxVO }
     *     
     */
    public SBSaveLdxxVO getSBzzsybnsrldxxVO() {
        return sBzzsybnsrldxxVO;
    }

    /**
     * 设置sBzzsybnsrldxxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SBSaveLdxxVO }
     *     
     */
    public void setSBzzsybnsrldxxVO(SBSaveLdxxVO value) {
        this.sBzzsybnsrldxxVO = value;
    }

    /**
     * 获取zzsybsbSbbdxxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ZzsybsbSbbdxxVO }
     *     
     */
    public ZzsybsbSbbdxxVO getZzsybsbSbbdxxVO() {
        return zzsybsbSbbdxxVO;
    }

    /**
     * 设置zzsybsbSbbdxxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ZzsybsbSbbdxxVO }
     *     
     */
    public void setZzsybsbSbbdxxVO(ZzsybsbSbbdxxVO value) {
        this.zzsybsbSbbdxxVO = value;
    }

    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}jmxxGridlb" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jmxxGridlb"
    })
    public static class JmxxGrid {

        protected List<JmxxGridlb> jmxxGridlb;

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
         * {@link JmxxGrid.JmxxGridlb }
         * 
         * 
         */
        public List<JmxxGridlb> getJmxxGridlb() {
            if (jmxxGridlb == null) {
                jmxxGridlb = new ArrayList<JmxxGridlb>();
            }
            return this.jmxxGridlb;
        }


        /**
         * <p>anonymous complex type的 Java 类。
         * 
         * <p>以下模式片段指定包含在此类中的预期内容。
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{}yhpzuuid"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "yhpzuuid"
        })
        public static class JmxxGridlb {

            @XmlElement(required = true)
            protected Object yhpzuuid;

            /**
             * 获取yhpzuuid属性的值。
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getYhpzuuid() {
                return yhpzuuid;
            }

            /**
             * 设置yhpzuuid属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setYhpzuuid(Object value) {
                this.yhpzuuid = value;
            }

        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}sbxxGridlb" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sbxxGridlb"
    })
    public static class SbxxGrid {

        protected List<SbxxGridlb> sbxxGridlb;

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
         * {@link SbxxGrid.SbxxGridlb }
         * 
         * 
         */
        public List<SbxxGridlb> getSbxxGridlb() {
            if (sbxxGridlb == null) {
                sbxxGridlb = new ArrayList<SbxxGridlb>();
            }
            return this.sbxxGridlb;
        }


        /**
         * <p>anonymous complex type的 Java 类。
         * 
         * <p>以下模式片段指定包含在此类中的预期内容。
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{}rdpzuuid"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rdpzuuid"
        })
        public static class SbxxGridlb {

            @XmlElement(required = true)
            protected Object rdpzuuid;

            /**
             * 获取rdpzuuid属性的值。
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getRdpzuuid() {
                return rdpzuuid;
            }

            /**
             * 设置rdpzuuid属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setRdpzuuid(Object value) {
                this.rdpzuuid = value;
            }

        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}yjxxGridlb" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "yjxxGridlb"
    })
    public static class YjxxGrid {

        protected List<YjxxGridlb> yjxxGridlb;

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
         * {@link YjxxGrid.YjxxGridlb }
         * 
         * 
         */
        public List<YjxxGridlb> getYjxxGridlb() {
            if (yjxxGridlb == null) {
                yjxxGridlb = new ArrayList<YjxxGridlb>();
            }
            return this.yjxxGridlb;
        }


        /**
         * <p>anonymous complex type的 Java 类。
         * 
         * <p>以下模式片段指定包含在此类中的预期内容。
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{}yjskuuid"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "yjskuuid"
        })
        public static class YjxxGridlb {

            @XmlElement(required = true)
            protected Object yjskuuid;

            /**
             * 获取yjskuuid属性的值。
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getYjskuuid() {
                return yjskuuid;
            }

            /**
             * 设置yjskuuid属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setYjskuuid(Object value) {
                this.yjskuuid = value;
            }

        }

    }

}
