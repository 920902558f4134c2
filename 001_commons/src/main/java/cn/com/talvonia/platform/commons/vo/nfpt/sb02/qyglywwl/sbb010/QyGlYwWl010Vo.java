package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb010;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>QyGlYwWl010Vo complex type的 Java 类。
 * <p>
 * <p>以下模式片段指定包含在此类中的预期内容。
 * <p>
 * <pre>
 * &lt;complexType name="QyGlYwWl010Vo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.chinatax.gov.cn/dataspec/}taxDoc">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}dwzfkxqksbb"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QyGlYwWl010Vo", propOrder = {
        "dwzfkxqksbb"
})
public class QyGlYwWl010Vo
        extends TaxDoc {

    @XmlElement(required = true)
    protected QyGlYwWl010Vo.Dwzfkxqksbb dwzfkxqksbb;

    /**
     * 获取dwzfkxqksbb属性的值。
     *
     * @return
     *     possible object is
     *     {@link QyGlYwWl010Vo.Dwzfkxqksbb }
     *
     */
    public QyGlYwWl010Vo.Dwzfkxqksbb getDwzfkxqksbb() {
        return dwzfkxqksbb;
    }

    /**
     * 设置dwzfkxqksbb属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link QyGlYwWl010Vo.Dwzfkxqksbb }
     *
     */
    public void setDwzfkxqksbb(QyGlYwWl010Vo.Dwzfkxqksbb value) {
        this.dwzfkxqksbb = value;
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
     *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}dwzfkxqksbbGrid"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "dwzfkxqksbbGrid"
    })
    public static class Dwzfkxqksbb {

        @XmlElement(required = true)
        protected DwzfkxqksbbGrid dwzfkxqksbbGrid;

        /**
         * 获取dwzfkxqksbbGrid属性的值。
         *
         * @return
         *     possible object is
         *     {@link DwzfkxqksbbGrid }
         *
         */
        public DwzfkxqksbbGrid getDwzfkxqksbbGrid() {
            return dwzfkxqksbbGrid;
        }

        /**
         * 设置dwzfkxqksbbGrid属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link DwzfkxqksbbGrid }
         *
         */
        public void setDwzfkxqksbbGrid(DwzfkxqksbbGrid value) {
            this.dwzfkxqksbbGrid = value;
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
         *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}dwzfkxqksbbGridlbVO" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "dwzfkxqksbbGridlb"
        })
        public static class DwzfkxqksbbGrid {

            @XmlElement(required = true)
            protected List<DwzfkxqksbbGridlbVO> dwzfkxqksbbGridlb;

            /**
             * Gets the value of the dwzfkxqksbbGridlb property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dwzfkxqksbbGridlb property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDwzfkxqksbbGridlb().add(newItem);
             * </pre>
             * <p>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DwzfkxqksbbGridlbVO }
             */
            public List<DwzfkxqksbbGridlbVO> getDwzfkxqksbbGridlb() {
                if (dwzfkxqksbbGridlb == null) {
                    dwzfkxqksbbGridlb = new ArrayList<DwzfkxqksbbGridlbVO>();
                }
                return this.dwzfkxqksbbGridlb;
            }

        }

    }

}
