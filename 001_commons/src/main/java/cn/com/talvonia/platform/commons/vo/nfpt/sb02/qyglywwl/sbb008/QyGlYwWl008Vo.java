package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb008;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QyGlYwWl008Vo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QyGlYwWl008Vo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.chinatax.gov.cn/dataspec/}taxDoc">
 *       &lt;sequence>
 *         &lt;element name="rtzjsbb">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="rtzjsbbGrid">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="rtzjsbbGridlb" type="{}rtzjsbbGridlbVO" maxOccurs="unbounded"/>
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
@XmlType(name = "QyGlYwWl008Vo", propOrder = {
    "rtzjsbb"
})
public class QyGlYwWl008Vo
    extends TaxDoc
{

    @XmlElement(required = true)
    protected QyGlYwWl008Vo.Rtzjsbb rtzjsbb;

    /**
     * Gets the value of the rtzjsbb property.
     * 
     * @return
     *     possible object is
     *     {@link QyGlYwWl008Vo.Rtzjsbb }
     *     
     */
    public QyGlYwWl008Vo.Rtzjsbb getRtzjsbb() {
        return rtzjsbb;
    }

    /**
     * Sets the value of the rtzjsbb property.
     * 
     * @param value
     *     allowed object is
     *     {@link QyGlYwWl008Vo.Rtzjsbb }
     *     
     */
    public void setRtzjsbb(QyGlYwWl008Vo.Rtzjsbb value) {
        this.rtzjsbb = value;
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
     *         &lt;element name="rtzjsbbGrid">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="rtzjsbbGridlb" type="{}rtzjsbbGridlbVO" maxOccurs="unbounded"/>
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
        "rtzjsbbGrid"
    })
    public static class Rtzjsbb {

        @XmlElement(required = true)
        protected QyGlYwWl008Vo.Rtzjsbb.RtzjsbbGrid rtzjsbbGrid;

        /**
         * Gets the value of the rtzjsbbGrid property.
         * 
         * @return
         *     possible object is
         *     {@link QyGlYwWl008Vo.Rtzjsbb.RtzjsbbGrid }
         *     
         */
        public QyGlYwWl008Vo.Rtzjsbb.RtzjsbbGrid getRtzjsbbGrid() {
            return rtzjsbbGrid;
        }

        /**
         * Sets the value of the rtzjsbbGrid property.
         * 
         * @param value
         *     allowed object is
         *     {@link QyGlYwWl008Vo.Rtzjsbb.RtzjsbbGrid }
         *     
         */
        public void setRtzjsbbGrid(QyGlYwWl008Vo.Rtzjsbb.RtzjsbbGrid value) {
            this.rtzjsbbGrid = value;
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
         *         &lt;element name="rtzjsbbGridlb" type="{}rtzjsbbGridlbVO" maxOccurs="unbounded"/>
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
            "rtzjsbbGridlb"
        })
        public static class RtzjsbbGrid {

            @XmlElement(required = true)
            protected List<RtzjsbbGridlbVO> rtzjsbbGridlb;

            /**
             * Gets the value of the rtzjsbbGridlb property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the rtzjsbbGridlb property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getRtzjsbbGridlb().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link RtzjsbbGridlbVO }
             * 
             * 
             */
            public List<RtzjsbbGridlbVO> getRtzjsbbGridlb() {
                if (rtzjsbbGridlb == null) {
                    rtzjsbbGridlb = new ArrayList<RtzjsbbGridlbVO>();
                }
                return this.rtzjsbbGridlb;
            }

        }

    }

}
