package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb009;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>QyGlYwWl009Vo complex type的 Java 类。
 * <p>
 * <p>以下模式片段指定包含在此类中的预期内容。
 * <p>
 * <pre>
 * &lt;complexType name="QyGlYwWl009Vo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.chinatax.gov.cn/dataspec/}taxDoc">
 *       &lt;sequence>
 *         &lt;element name="dwztqkmxsbb"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QyGlYwWl009Vo", propOrder = {
        "dwztqkmxsbb"
})
public class QyGlYwWl009Vo
        extends TaxDoc {

    @XmlElement(required = true)
    protected QyGlYwWl009Vo.Dwztqkmxsbb dwztqkmxsbb;

    /**
     * 获取dwztqkmxsbb属性的值。
     *
     * @return
     *     possible object is
     *     {@link QyGlYwWl009Vo.Dwztqkmxsbb }
     *
     */
    public QyGlYwWl009Vo.Dwztqkmxsbb getDwztqkmxsbb() {
        return dwztqkmxsbb;
    }

    /**
     * 设置dwztqkmxsbb属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link QyGlYwWl009Vo.Dwztqkmxsbb }
     *
     */
    public void setDwztqkmxsbb(QyGlYwWl009Vo.Dwztqkmxsbb value) {
        this.dwztqkmxsbb = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * <p>
     * <p>以下模式片段指定包含在此类中的预期内容。
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}dwtzqksmxbbFrom"/>
     *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}dwtzqksmxbbGrid"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "dwtzqksmxbbFrom",
            "dwtzqksmxbbGrid"
    })
    public static class Dwztqkmxsbb {

        @XmlElement(required = true)
        protected DwtzqksmxbbFrom dwtzqksmxbbFrom;
        @XmlElement(required = true)
        protected DwtzqksmxbbGrid dwtzqksmxbbGrid;

        /**
         * 获取dwtzqksmxbbFrom属性的值。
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
         * 设置dwtzqksmxbbFrom属性的值。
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
         * 获取dwtzqksmxbbGrid属性的值。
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
         * 设置dwtzqksmxbbGrid属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link DwtzqksmxbbGrid }
         *
         */
        public void setDwtzqksmxbbGrid(DwtzqksmxbbGrid value) {
            this.dwtzqksmxbbGrid = value;
        }


        /**
         * <p>anonymous complex type的 Java 类。
         * <p>
         * <p>以下模式片段指定包含在此类中的预期内容。
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}dwtzqksmxbbGridlbVO" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "dwtzqksmxbbGridlb"
        })
        public static class DwtzqksmxbbGrid {

            @XmlElement(required = true)
            protected List<DwtzqksmxbbGridlbVO> dwtzqksmxbbGridlb;

            /**
             * Gets the value of the dwtzqksmxbbGridlb property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dwtzqksmxbbGridlb property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDwtzqksmxbbGridlb().add(newItem);
             * </pre>
             * <p>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DwtzqksmxbbGridlbVO }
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
