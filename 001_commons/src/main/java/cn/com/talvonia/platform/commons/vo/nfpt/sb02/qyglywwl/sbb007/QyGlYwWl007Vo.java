package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb007;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QyGlYwWl007Vo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QyGlYwWl007Vo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.chinatax.gov.cn/dataspec/}taxDoc">
 *       &lt;sequence>
 *         &lt;element name="gdzcsbb">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="gdzcsbbsyqGrid">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="gdzcsbbsyqGridlb" type="{}gdzcsbbsyqGridlbVO" maxOccurs="unbounded"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="gdzcsbbsyquanGrid">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="gdzcsbbsyquanGridlb" type="{}gdzcsbbsyquanGridlbVO" maxOccurs="unbounded"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QyGlYwWl007Vo", propOrder = {
    "gdzcsbb"
})
public class QyGlYwWl007Vo
    extends TaxDoc
{

    @XmlElement(required = true)
    protected QyGlYwWl007Vo.Gdzcsbb gdzcsbb;

    /**
     * Gets the value of the gdzcsbb property.
     * 
     * @return
     *     possible object is
     *     {@link QyGlYwWl007Vo.Gdzcsbb }
     *     
     */
    public QyGlYwWl007Vo.Gdzcsbb getGdzcsbb() {
        return gdzcsbb;
    }

    /**
     * Sets the value of the gdzcsbb property.
     * 
     * @param value
     *     allowed object is
     *     {@link QyGlYwWl007Vo.Gdzcsbb }
     *     
     */
    public void setGdzcsbb(QyGlYwWl007Vo.Gdzcsbb value) {
        this.gdzcsbb = value;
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
     *         &lt;element name="gdzcsbbsyqGrid">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="gdzcsbbsyqGridlb" type="{}gdzcsbbsyqGridlbVO" maxOccurs="unbounded"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="gdzcsbbsyquanGrid">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="gdzcsbbsyquanGridlb" type="{}gdzcsbbsyquanGridlbVO" maxOccurs="unbounded"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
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
        "gdzcsbbsyqGrid",
        "gdzcsbbsyquanGrid"
    })
    public static class Gdzcsbb {

        @XmlElement(required = true)
        protected QyGlYwWl007Vo.Gdzcsbb.GdzcsbbsyqGrid gdzcsbbsyqGrid;
        @XmlElement(required = true)
        protected QyGlYwWl007Vo.Gdzcsbb.GdzcsbbsyquanGrid gdzcsbbsyquanGrid;

        /**
         * Gets the value of the gdzcsbbsyqGrid property.
         * 
         * @return
         *     possible object is
         *     {@link QyGlYwWl007Vo.Gdzcsbb.GdzcsbbsyqGrid }
         *     
         */
        public QyGlYwWl007Vo.Gdzcsbb.GdzcsbbsyqGrid getGdzcsbbsyqGrid() {
            return gdzcsbbsyqGrid;
        }

        /**
         * Sets the value of the gdzcsbbsyqGrid property.
         * 
         * @param value
         *     allowed object is
         *     {@link QyGlYwWl007Vo.Gdzcsbb.GdzcsbbsyqGrid }
         *     
         */
        public void setGdzcsbbsyqGrid(QyGlYwWl007Vo.Gdzcsbb.GdzcsbbsyqGrid value) {
            this.gdzcsbbsyqGrid = value;
        }

        /**
         * Gets the value of the gdzcsbbsyquanGrid property.
         * 
         * @return
         *     possible object is
         *     {@link QyGlYwWl007Vo.Gdzcsbb.GdzcsbbsyquanGrid }
         *     
         */
        public QyGlYwWl007Vo.Gdzcsbb.GdzcsbbsyquanGrid getGdzcsbbsyquanGrid() {
            return gdzcsbbsyquanGrid;
        }

        /**
         * Sets the value of the gdzcsbbsyquanGrid property.
         * 
         * @param value
         *     allowed object is
         *     {@link QyGlYwWl007Vo.Gdzcsbb.GdzcsbbsyquanGrid }
         *     
         */
        public void setGdzcsbbsyquanGrid(QyGlYwWl007Vo.Gdzcsbb.GdzcsbbsyquanGrid value) {
            this.gdzcsbbsyquanGrid = value;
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
         *         &lt;element name="gdzcsbbsyqGridlb" type="{}gdzcsbbsyqGridlbVO" maxOccurs="unbounded"/>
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
            "gdzcsbbsyqGridlb"
        })
        public static class GdzcsbbsyqGrid {

            @XmlElement(required = true)
            protected List<GdzcsbbsyqGridlbVO> gdzcsbbsyqGridlb;

            /**
             * Gets the value of the gdzcsbbsyqGridlb property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the gdzcsbbsyqGridlb property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getGdzcsbbsyqGridlb().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link GdzcsbbsyqGridlbVO }
             * 
             * 
             */
            public List<GdzcsbbsyqGridlbVO> getGdzcsbbsyqGridlb() {
                if (gdzcsbbsyqGridlb == null) {
                    gdzcsbbsyqGridlb = new ArrayList<GdzcsbbsyqGridlbVO>();
                }
                return this.gdzcsbbsyqGridlb;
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
         *         &lt;element name="gdzcsbbsyquanGridlb" type="{}gdzcsbbsyquanGridlbVO" maxOccurs="unbounded"/>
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
            "gdzcsbbsyquanGridlb"
        })
        public static class GdzcsbbsyquanGrid {

            @XmlElement(required = true)
            protected List<GdzcsbbsyquanGridlbVO> gdzcsbbsyquanGridlb;

            /**
             * Gets the value of the gdzcsbbsyquanGridlb property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the gdzcsbbsyquanGridlb property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getGdzcsbbsyquanGridlb().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link GdzcsbbsyquanGridlbVO }
             * 
             * 
             */
            public List<GdzcsbbsyquanGridlbVO> getGdzcsbbsyquanGridlb() {
                if (gdzcsbbsyquanGridlb == null) {
                    gdzcsbbsyquanGridlb = new ArrayList<GdzcsbbsyquanGridlbVO>();
                }
                return this.gdzcsbbsyquanGridlb;
            }

        }

    }

}
