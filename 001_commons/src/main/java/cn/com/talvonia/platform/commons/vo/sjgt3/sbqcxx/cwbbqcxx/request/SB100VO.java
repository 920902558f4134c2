package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.cwbbqcxx.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SB100VO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SB100VO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SB100BdxxVO" type="{}SB100VO.SB100BdxxVO"/>
 *         &lt;element name="gzbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slswsxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ywbwname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xmlCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SB100VO", propOrder = {
    "sb100BdxxVO",
    "gzbz",
    "slswsxDm",
    "ywbwname",
    "xmlCode"
})
public class SB100VO {

    @XmlElement(name = "SB100BdxxVO", required = true)
    protected SB100VO.SB100BdxxVO sb100BdxxVO;
    @XmlElement(required = true)
    protected String gzbz;
    protected String slswsxDm;
    protected String ywbwname;
    protected String xmlCode;

    /**
     * Gets the value of the sb100BdxxVO property.
     * 
     * @return
     *     possible object is
     *     {@link SB100BdxxVO }
     *     
     */
    public SB100VO.SB100BdxxVO getSB100BdxxVO() {
        return sb100BdxxVO;
    }

    /**
     * Sets the value of the sb100BdxxVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SB100BdxxVO }
     *     
     */
    public void setSB100BdxxVO(SB100VO.SB100BdxxVO value) {
        this.sb100BdxxVO = value;
    }

    /**
     * Gets the value of the gzbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGzbz() {
        return gzbz;
    }

    /**
     * Sets the value of the gzbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGzbz(String value) {
        this.gzbz = value;
    }

    /**
     * Gets the value of the slswsxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlswsxDm() {
        return slswsxDm;
    }

    /**
     * Sets the value of the slswsxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlswsxDm(String value) {
        this.slswsxDm = value;
    }

    /**
     * Gets the value of the ywbwname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYwbwname() {
        return ywbwname;
    }

    /**
     * Sets the value of the ywbwname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYwbwname(String value) {
        this.ywbwname = value;
    }

    /**
     * Gets the value of the xmlCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlCode() {
        return xmlCode;
    }

    /**
     * Sets the value of the xmlCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlCode(String value) {
        this.xmlCode = value;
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
     *         &lt;element name="zlbsuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="zlbsdlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="zlbsxlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="zllx" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="zlsl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
     *         &lt;element name="cfdz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="cjbdxml" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="dzbzdszlDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="SBCjbmxGrid" type="{}SB100VO.SB100BdxxVO.SBCjbmxGrid"/>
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
        "zlbsuuid",
        "djxh",
        "nsrsbh",
        "nsrmc",
        "zlbsdlDm",
        "zlbsxlDm",
        "zllx",
        "zlsl",
        "cfdz",
        "cjbdxml",
        "dzbzdszlDm",
        "sbCjbmxGrid"
    })
    public static class SB100BdxxVO {

        protected String zlbsuuid;
        @XmlElement(required = true)
        protected String djxh;
        @XmlElement(required = true)
        protected String nsrsbh;
        @XmlElement(required = true)
        protected String nsrmc;
        @XmlElement(required = true)
        protected String zlbsdlDm;
        @XmlElement(required = true)
        protected String zlbsxlDm;
        @XmlElement(required = true)
        protected String zllx;
        protected double zlsl;
        protected String cfdz;
        protected String cjbdxml;
        protected String dzbzdszlDm;
        @XmlElement(name = "SBCjbmxGrid", required = true)
        protected SB100VO.SB100BdxxVO.SBCjbmxGrid sbCjbmxGrid;

        /**
         * Gets the value of the zlbsuuid property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZlbsuuid() {
            return zlbsuuid;
        }

        /**
         * Sets the value of the zlbsuuid property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZlbsuuid(String value) {
            this.zlbsuuid = value;
        }

        /**
         * Gets the value of the djxh property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDjxh() {
            return djxh;
        }

        /**
         * Sets the value of the djxh property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDjxh(String value) {
            this.djxh = value;
        }

        /**
         * Gets the value of the nsrsbh property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNsrsbh() {
            return nsrsbh;
        }

        /**
         * Sets the value of the nsrsbh property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNsrsbh(String value) {
            this.nsrsbh = value;
        }

        /**
         * Gets the value of the nsrmc property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNsrmc() {
            return nsrmc;
        }

        /**
         * Sets the value of the nsrmc property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNsrmc(String value) {
            this.nsrmc = value;
        }

        /**
         * Gets the value of the zlbsdlDm property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZlbsdlDm() {
            return zlbsdlDm;
        }

        /**
         * Sets the value of the zlbsdlDm property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZlbsdlDm(String value) {
            this.zlbsdlDm = value;
        }

        /**
         * Gets the value of the zlbsxlDm property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZlbsxlDm() {
            return zlbsxlDm;
        }

        /**
         * Sets the value of the zlbsxlDm property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZlbsxlDm(String value) {
            this.zlbsxlDm = value;
        }

        /**
         * Gets the value of the zllx property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZllx() {
            return zllx;
        }

        /**
         * Sets the value of the zllx property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZllx(String value) {
            this.zllx = value;
        }

        /**
         * Gets the value of the zlsl property.
         * 
         */
        public double getZlsl() {
            return zlsl;
        }

        /**
         * Sets the value of the zlsl property.
         * 
         */
        public void setZlsl(double value) {
            this.zlsl = value;
        }

        /**
         * Gets the value of the cfdz property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCfdz() {
            return cfdz;
        }

        /**
         * Sets the value of the cfdz property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCfdz(String value) {
            this.cfdz = value;
        }

        /**
         * Gets the value of the cjbdxml property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCjbdxml() {
            return cjbdxml;
        }

        /**
         * Sets the value of the cjbdxml property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCjbdxml(String value) {
            this.cjbdxml = value;
        }

        /**
         * Gets the value of the dzbzdszlDm property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDzbzdszlDm() {
            return dzbzdszlDm;
        }

        /**
         * Sets the value of the dzbzdszlDm property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDzbzdszlDm(String value) {
            this.dzbzdszlDm = value;
        }

        /**
         * Gets the value of the sbCjbmxGrid property.
         * 
         * @return
         *     possible object is
         *     {@link SB100BdxxVO.SBCjbmxGrid }
         *     
         */
        public SB100VO.SB100BdxxVO.SBCjbmxGrid getSBCjbmxGrid() {
            return sbCjbmxGrid;
        }

        /**
         * Sets the value of the sbCjbmxGrid property.
         * 
         * @param value
         *     allowed object is
         *     {@link SB100BdxxVO.SBCjbmxGrid }
         *     
         */
        public void setSBCjbmxGrid(SB100VO.SB100BdxxVO.SBCjbmxGrid value) {
            this.sbCjbmxGrid = value;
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
         *         &lt;element name="SBCjbmxGridlb" type="{}SBCjbmxVO" maxOccurs="unbounded" minOccurs="0"/>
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
            "sbCjbmxGridlb"
        })
        public static class SBCjbmxGrid {

            @XmlElement(name = "SBCjbmxGridlb")
            protected List<SBCjbmxVO> sbCjbmxGridlb;

            /**
             * Gets the value of the sbCjbmxGridlb property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the sbCjbmxGridlb property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSBCjbmxGridlb().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SBCjbmxVO }
             * 
             * 
             */
            public List<SBCjbmxVO> getSBCjbmxGridlb() {
                if (sbCjbmxGridlb == null) {
                    sbCjbmxGridlb = new ArrayList<SBCjbmxVO>();
                }
                return this.sbCjbmxGridlb;
            }

        }

    }

}
