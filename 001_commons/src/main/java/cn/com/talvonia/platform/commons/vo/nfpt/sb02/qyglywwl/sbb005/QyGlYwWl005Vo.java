package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb005;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QyGlYwWl005Vo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QyGlYwWl005Vo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.chinatax.gov.cn/dataspec/}taxDoc">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}lwsbb"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QyGlYwWl005Vo", propOrder = {
    "lwsbb"
})
public class QyGlYwWl005Vo
    extends TaxDoc
{

    @XmlElement(required = true)
    protected QyGlYwWl005Vo.Lwsbb lwsbb;

    /**
     * Gets the value of the lwsbb property.
     * 
     * @return
     *     possible object is
     *     {@link QyGlYwWl005Vo.Lwsbb }
     *     
     */
    public QyGlYwWl005Vo.Lwsbb getLwsbb() {
        return lwsbb;
    }

    /**
     * Sets the value of the lwsbb property.
     * 
     * @param value
     *     allowed object is
     *     {@link QyGlYwWl005Vo.Lwsbb }
     *     
     */
    public void setLwsbb(QyGlYwWl005Vo.Lwsbb value) {
        this.lwsbb = value;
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
     *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}lwsbbFrom"/>
     *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}lwsbblwsrjwglGrid"/>
     *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}lwsbblwsrjwfglGrid"/>
     *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}lwsbblwzcjwglGrid"/>
     *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}lwsbblwzcjwfglGrid"/>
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
            "lwsbbFrom",
            "lwsbblwsrjwglGrid",
            "lwsbblwsrjwfglGrid",
            "lwsbblwzcjwglGrid",
            "lwsbblwzcjwfglGrid"
    })
    public static class Lwsbb {

        @XmlElement(required = true)
        protected LwsbbFrom lwsbbFrom;
        @XmlElement(required = true)
        protected Lwsbb.LwsbblwsrjwglGrid lwsbblwsrjwglGrid;
        @XmlElement(required = true)
        protected Lwsbb.LwsbblwsrjwfglGrid lwsbblwsrjwfglGrid;
        @XmlElement(required = true)
        protected Lwsbb.LwsbblwzcjwglGrid lwsbblwzcjwglGrid;
        @XmlElement(required = true)
        protected Lwsbb.LwsbblwzcjwfglGrid lwsbblwzcjwfglGrid;

        /**
         * Gets the value of the lwsbbFrom property.
         * 
         * @return
         *     possible object is
         *     {@link LwsbbFrom }
         *     
         */
        public LwsbbFrom getLwsbbFrom() {
            return lwsbbFrom;
        }

        /**
         * Sets the value of the lwsbbFrom property.
         * 
         * @param value
         *     allowed object is
         *     {@link LwsbbFrom }
         *     
         */
        public void setLwsbbFrom(LwsbbFrom value) {
            this.lwsbbFrom = value;
        }

        /**
         * Gets the value of the lwsbblwsrjwglGrid property.
         * 
         * @return
         *     possible object is
         *     {@link LwsbblwsrjwglGrid }
         *     
         */
        public Lwsbb.LwsbblwsrjwglGrid getLwsbblwsrjwglGrid() {
            return lwsbblwsrjwglGrid;
        }

        /**
         * Sets the value of the lwsbblwsrjwglGrid property.
         * 
         * @param value
         *     allowed object is
         *     {@link LwsbblwsrjwglGrid }
         *     
         */
        public void setLwsbblwsrjwglGrid(Lwsbb.LwsbblwsrjwglGrid value) {
            this.lwsbblwsrjwglGrid = value;
        }

        /**
         * Gets the value of the lwsbblwsrjwfglGrid property.
         * 
         * @return
         *     possible object is
         *     {@link LwsbblwsrjwfglGrid }
         *     
         */
        public Lwsbb.LwsbblwsrjwfglGrid getLwsbblwsrjwfglGrid() {
            return lwsbblwsrjwfglGrid;
        }

        /**
         * Sets the value of the lwsbblwsrjwfglGrid property.
         * 
         * @param value
         *     allowed object is
         *     {@link LwsbblwsrjwfglGrid }
         *     
         */
        public void setLwsbblwsrjwfglGrid(Lwsbb.LwsbblwsrjwfglGrid value) {
            this.lwsbblwsrjwfglGrid = value;
        }

        /**
         * Gets the value of the lwsbblwzcjwglGrid property.
         * 
         * @return
         *     possible object is
         *     {@link LwsbblwzcjwglGrid }
         *     
         */
        public Lwsbb.LwsbblwzcjwglGrid getLwsbblwzcjwglGrid() {
            return lwsbblwzcjwglGrid;
        }

        /**
         * Sets the value of the lwsbblwzcjwglGrid property.
         * 
         * @param value
         *     allowed object is
         *     {@link LwsbblwzcjwglGrid }
         *     
         */
        public void setLwsbblwzcjwglGrid(Lwsbb.LwsbblwzcjwglGrid value) {
            this.lwsbblwzcjwglGrid = value;
        }

        /**
         * Gets the value of the lwsbblwzcjwfglGrid property.
         * 
         * @return
         *     possible object is
         *     {@link LwsbblwzcjwfglGrid }
         *     
         */
        public Lwsbb.LwsbblwzcjwfglGrid getLwsbblwzcjwfglGrid() {
            return lwsbblwzcjwfglGrid;
        }

        /**
         * Sets the value of the lwsbblwzcjwfglGrid property.
         * 
         * @param value
         *     allowed object is
         *     {@link LwsbblwzcjwfglGrid }
         *     
         */
        public void setLwsbblwzcjwfglGrid(Lwsbb.LwsbblwzcjwfglGrid value) {
            this.lwsbblwzcjwfglGrid = value;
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
         *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}lwsbblwsrjwfglGridlb" maxOccurs="unbounded"/>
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
                "lwsbblwsrjwfglGridlb"
        })
        public static class LwsbblwsrjwfglGrid {

            @XmlElement(required = true)
            protected List<LwsbblwsrjwfglGridlbVO> lwsbblwsrjwfglGridlb;

            /**
             * Gets the value of the lwsbblwsrjwfglGridlb property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the lwsbblwsrjwfglGridlb property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getLwsbblwsrjwfglGridlb().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link LwsbblwsrjwfglGridlbVO }
             * 
             * 
             */
            public List<LwsbblwsrjwfglGridlbVO> getLwsbblwsrjwfglGridlb() {
                if (lwsbblwsrjwfglGridlb == null) {
                    lwsbblwsrjwfglGridlb = new ArrayList<LwsbblwsrjwfglGridlbVO>();
                }
                return this.lwsbblwsrjwfglGridlb;
            }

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
         *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}lwsbblwsrjwglGridlb" maxOccurs="unbounded"/>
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
                "lwsbblwsrjwglGridlb"
        })
        public static class LwsbblwsrjwglGrid {

            @XmlElement(required = true)
            protected List<LwsbblwsrjwglGridlbVO> lwsbblwsrjwglGridlb;

            /**
             * Gets the value of the lwsbblwsrjwglGridlb property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the lwsbblwsrjwglGridlb property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getLwsbblwsrjwglGridlb().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link LwsbblwsrjwglGridlbVO }
             * 
             * 
             */
            public List<LwsbblwsrjwglGridlbVO> getLwsbblwsrjwglGridlb() {
                if (lwsbblwsrjwglGridlb == null) {
                    lwsbblwsrjwglGridlb = new ArrayList<LwsbblwsrjwglGridlbVO>();
                }
                return this.lwsbblwsrjwglGridlb;
            }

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
         *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}lwsbblwzcjwfglGridlb" maxOccurs="unbounded"/>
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
                "lwsbblwzcjwfglGridlb"
        })
        public static class LwsbblwzcjwfglGrid {

            @XmlElement(required = true)
            protected List<LwsbblwzcjwfglGridlbVO> lwsbblwzcjwfglGridlb;

            /**
             * Gets the value of the lwsbblwzcjwfglGridlb property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the lwsbblwzcjwfglGridlb property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getLwsbblwzcjwfglGridlb().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link LwsbblwzcjwfglGridlbVO }
             * 
             * 
             */
            public List<LwsbblwzcjwfglGridlbVO> getLwsbblwzcjwfglGridlb() {
                if (lwsbblwzcjwfglGridlb == null) {
                    lwsbblwzcjwfglGridlb = new ArrayList<LwsbblwzcjwfglGridlbVO>();
                }
                return this.lwsbblwzcjwfglGridlb;
            }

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
         *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}lwsbblwzcjwglGridlb" maxOccurs="unbounded"/>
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
                "lwsbblwzcjwglGridlb"
        })
        public static class LwsbblwzcjwglGrid {

            @XmlElement(required = true)
            protected List<LwsbblwzcjwglGridlbVO> lwsbblwzcjwglGridlb;

            /**
             * Gets the value of the lwsbblwzcjwglGridlb property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the lwsbblwzcjwglGridlb property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getLwsbblwzcjwglGridlb().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link LwsbblwzcjwglGridlbVO }
             * 
             * 
             */
            public List<LwsbblwzcjwglGridlbVO> getLwsbblwzcjwglGridlb() {
                if (lwsbblwzcjwglGridlb == null) {
                    lwsbblwzcjwglGridlb = new ArrayList<LwsbblwzcjwglGridlbVO>();
                }
                return this.lwsbblwzcjwglGridlb;
            }

        }

    }

}
