package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb004;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>QyGlYwWl004Vo complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QyGlYwWl004Vo", propOrder = {
    "gxsbb"
})
public class QyGlYwWl004Vo
    extends TaxDoc
{

    @XmlElement(required = true)
    protected QyGlYwWl004Vo.Gxsbb gxsbb;

    /**
     * 获取gxsbb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link QyGlYwWl004Vo.Gxsbb }
     *     
     */
    public QyGlYwWl004Vo.Gxsbb getGxsbb() {
        return gxsbb;
    }

    /**
     * 设置gxsbb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link QyGlYwWl004Vo.Gxsbb }
     *     
     */
    public void setGxsbb(QyGlYwWl004Vo.Gxsbb value) {
        this.gxsbb = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gxsbbFrom",
        "gxsbbckjwglGrid",
        "gxsbbckjwfglGrid",
        "gxsbbjkjwglGrid",
        "gxsbbjkjwfglGrid"
    })
    public static class Gxsbb {

        @XmlElement(required = true)
        protected GxsbbFrom gxsbbFrom;
        @XmlElement(required = true)
        protected QyGlYwWl004Vo.Gxsbb.GxsbbckjwglGrid gxsbbckjwglGrid;
        @XmlElement(required = true)
        protected QyGlYwWl004Vo.Gxsbb.GxsbbckjwfglGrid gxsbbckjwfglGrid;
        @XmlElement(required = true)
        protected QyGlYwWl004Vo.Gxsbb.GxsbbjkjwglGrid gxsbbjkjwglGrid;
        @XmlElement(required = true)
        protected QyGlYwWl004Vo.Gxsbb.GxsbbjkjwfglGrid gxsbbjkjwfglGrid;

        /**
         * 获取gxsbbFrom属性的值。
         * 
         * @return
         *     possible object is
         *     {@link GxsbbFrom }
         *     
         */
        public GxsbbFrom getGxsbbFrom() {
            return gxsbbFrom;
        }

        /**
         * 设置gxsbbFrom属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link GxsbbFrom }
         *     
         */
        public void setGxsbbFrom(GxsbbFrom value) {
            this.gxsbbFrom = value;
        }

        /**
         * 获取gxsbbckjwglGrid属性的值。
         * 
         * @return
         *     possible object is
         *     {@link QyGlYwWl004Vo.Gxsbb.GxsbbckjwglGrid }
         *     
         */
        public QyGlYwWl004Vo.Gxsbb.GxsbbckjwglGrid getGxsbbckjwglGrid() {
            return gxsbbckjwglGrid;
        }

        /**
         * 设置gxsbbckjwglGrid属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link QyGlYwWl004Vo.Gxsbb.GxsbbckjwglGrid }
         *     
         */
        public void setGxsbbckjwglGrid(QyGlYwWl004Vo.Gxsbb.GxsbbckjwglGrid value) {
            this.gxsbbckjwglGrid = value;
        }

        /**
         * 获取gxsbbckjwfglGrid属性的值。
         * 
         * @return
         *     possible object is
         *     {@link QyGlYwWl004Vo.Gxsbb.GxsbbckjwfglGrid }
         *     
         */
        public QyGlYwWl004Vo.Gxsbb.GxsbbckjwfglGrid getGxsbbckjwfglGrid() {
            return gxsbbckjwfglGrid;
        }

        /**
         * 设置gxsbbckjwfglGrid属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link QyGlYwWl004Vo.Gxsbb.GxsbbckjwfglGrid }
         *     
         */
        public void setGxsbbckjwfglGrid(QyGlYwWl004Vo.Gxsbb.GxsbbckjwfglGrid value) {
            this.gxsbbckjwfglGrid = value;
        }

        /**
         * 获取gxsbbjkjwglGrid属性的值。
         * 
         * @return
         *     possible object is
         *     {@link QyGlYwWl004Vo.Gxsbb.GxsbbjkjwglGrid }
         *     
         */
        public QyGlYwWl004Vo.Gxsbb.GxsbbjkjwglGrid getGxsbbjkjwglGrid() {
            return gxsbbjkjwglGrid;
        }

        /**
         * 设置gxsbbjkjwglGrid属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link QyGlYwWl004Vo.Gxsbb.GxsbbjkjwglGrid }
         *     
         */
        public void setGxsbbjkjwglGrid(QyGlYwWl004Vo.Gxsbb.GxsbbjkjwglGrid value) {
            this.gxsbbjkjwglGrid = value;
        }

        /**
         * 获取gxsbbjkjwfglGrid属性的值。
         * 
         * @return
         *     possible object is
         *     {@link QyGlYwWl004Vo.Gxsbb.GxsbbjkjwfglGrid }
         *     
         */
        public QyGlYwWl004Vo.Gxsbb.GxsbbjkjwfglGrid getGxsbbjkjwfglGrid() {
            return gxsbbjkjwfglGrid;
        }

        /**
         * 设置gxsbbjkjwfglGrid属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link QyGlYwWl004Vo.Gxsbb.GxsbbjkjwfglGrid }
         *     
         */
        public void setGxsbbjkjwfglGrid(QyGlYwWl004Vo.Gxsbb.GxsbbjkjwfglGrid value) {
            this.gxsbbjkjwfglGrid = value;
        }


        /**
         * <p>anonymous complex type的 Java 类。
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gxsbbckjwfglGridlb"
        })
        public static class GxsbbckjwfglGrid {

            @XmlElement(required = true)
            protected List<GxsbbckjwfglGridlbVO> gxsbbckjwfglGridlb;

            /**
             * Gets the value of the gxsbbckjwfglGridlb property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the gxsbbckjwfglGridlb property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getGxsbbckjwfglGridlb().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link GxsbbckjwfglGridlbVO }
             * 
             * 
             */
            public List<GxsbbckjwfglGridlbVO> getGxsbbckjwfglGridlb() {
                if (gxsbbckjwfglGridlb == null) {
                    gxsbbckjwfglGridlb = new ArrayList<GxsbbckjwfglGridlbVO>();
                }
                return this.gxsbbckjwfglGridlb;
            }

        }


        /**
         * <p>anonymous complex type的 Java 类。
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gxsbbckjwglGridlb"
        })
        public static class GxsbbckjwglGrid {

            @XmlElement(required = true)
            protected List<GxsbbckjwglGridlbVO> gxsbbckjwglGridlb;

            /**
             * Gets the value of the gxsbbckjwglGridlb property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the gxsbbckjwglGridlb property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getGxsbbckjwglGridlb().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link GxsbbckjwglGridlbVO }
             * 
             * 
             */
            public List<GxsbbckjwglGridlbVO> getGxsbbckjwglGridlb() {
                if (gxsbbckjwglGridlb == null) {
                    gxsbbckjwglGridlb = new ArrayList<GxsbbckjwglGridlbVO>();
                }
                return this.gxsbbckjwglGridlb;
            }

        }


        /**
         * <p>anonymous complex type的 Java 类。
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gxsbbjkjwfglGridlb"
        })
        public static class GxsbbjkjwfglGrid {

            @XmlElement(required = true)
            protected List<GxsbbjkjwfglGridlbVO> gxsbbjkjwfglGridlb;

            /**
             * Gets the value of the gxsbbjkjwfglGridlb property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the gxsbbjkjwfglGridlb property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getGxsbbjkjwfglGridlb().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link GxsbbjkjwfglGridlbVO }
             * 
             * 
             */
            public List<GxsbbjkjwfglGridlbVO> getGxsbbjkjwfglGridlb() {
                if (gxsbbjkjwfglGridlb == null) {
                    gxsbbjkjwfglGridlb = new ArrayList<GxsbbjkjwfglGridlbVO>();
                }
                return this.gxsbbjkjwfglGridlb;
            }

        }


        /**
         * <p>anonymous complex type的 Java 类。
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gxsbbjkjwglGridlb"
        })
        public static class GxsbbjkjwglGrid {

            @XmlElement(required = true)
            protected List<GxsbbjkjwglGridlbVO> gxsbbjkjwglGridlb;

            /**
             * Gets the value of the gxsbbjkjwglGridlb property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the gxsbbjkjwglGridlb property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getGxsbbjkjwglGridlb().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link GxsbbjkjwglGridlbVO }
             * 
             * 
             */
            public List<GxsbbjkjwglGridlbVO> getGxsbbjkjwglGridlb() {
                if (gxsbbjkjwglGridlb == null) {
                    gxsbbjkjwglGridlb = new ArrayList<GxsbbjkjwglGridlbVO>();
                }
                return this.gxsbbjkjwglGridlb;
            }

        }

    }

}
