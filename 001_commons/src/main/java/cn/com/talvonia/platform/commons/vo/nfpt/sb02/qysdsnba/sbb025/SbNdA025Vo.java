package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb025;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbbQysds2014NdA",
    "headAffix",
    "sbbQysds2014NdATjSzxxx"
})
@XmlRootElement(name = "taxML")
public class SbNdA025Vo {

    @XmlElement(required = true)
    protected SbbQysds2014NdA sbbQysds2014NdA;
    @XmlElement(required = true)
    protected HeadAffix headAffix;
    @XmlElement(required = true)
    protected SbbQysds2014NdATjSzxxx sbbQysds2014NdATjSzxxx;

    /**
     * 获取sbbQysds2014NdA属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SbbQysds2014NdA }
     *     
     */
    public SbbQysds2014NdA getSbbQysds2014NdA() {
        return sbbQysds2014NdA;
    }

    /**
     * 设置sbbQysds2014NdA属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SbbQysds2014NdA }
     *     
     */
    public void setSbbQysds2014NdA(SbbQysds2014NdA value) {
        this.sbbQysds2014NdA = value;
    }

    /**
     * 获取headAffix属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HeadAffix }
     *     
     */
    public HeadAffix getHeadAffix() {
        return headAffix;
    }

    /**
     * 设置headAffix属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HeadAffix }
     *     
     */
    public void setHeadAffix(HeadAffix value) {
        this.headAffix = value;
    }

    /**
     * 获取sbbQysds2014NdATjSzxxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SbbQysds2014NdATjSzxxx }
     *     
     */
    public SbbQysds2014NdATjSzxxx getSbbQysds2014NdATjSzxxx() {
        return sbbQysds2014NdATjSzxxx;
    }

    /**
     * 设置sbbQysds2014NdATjSzxxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SbbQysds2014NdATjSzxxx }
     *     
     */
    public void setSbbQysds2014NdATjSzxxx(SbbQysds2014NdATjSzxxx value) {
        this.sbbQysds2014NdATjSzxxx = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sbfsDm",
        "zsxmDm",
        "pzzlDm",
        "lsbBz",
        "sbrq"
    })
    public static class HeadAffix {

        @XmlElement(required = true)
        protected String sbfsDm;
        @XmlElement(required = true)
        protected String zsxmDm;
        @XmlElement(required = true)
        protected String pzzlDm;
        @XmlElement(required = true)
        protected String lsbBz;
        @XmlElement(required = true)
        protected String sbrq;

        {
            sbfsDm = "";
            zsxmDm = "";
            pzzlDm = "";
            lsbBz = "";
            sbrq = "";
        }

        /**
         * 获取sbfsDm属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSbfsDm() {
            return sbfsDm;
        }

        /**
         * 设置sbfsDm属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSbfsDm(String value) {
            this.sbfsDm = value;
        }

        /**
         * 获取zsxmDm属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZsxmDm() {
            return zsxmDm;
        }

        /**
         * 设置zsxmDm属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZsxmDm(String value) {
            this.zsxmDm = value;
        }

        /**
         * 获取pzzlDm属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPzzlDm() {
            return pzzlDm;
        }

        /**
         * 设置pzzlDm属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPzzlDm(String value) {
            this.pzzlDm = value;
        }

        /**
         * 获取lsbBz属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLsbBz() {
            return lsbBz;
        }

        /**
         * 设置lsbBz属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLsbBz(String value) {
            this.lsbBz = value;
        }

        /**
         * 获取sbrq属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSbrq() {
            return sbrq;
        }

        /**
         * 设置sbrq属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSbrq(String value) {
            this.sbrq = value;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "head",
        "body",
        "bodyAffix"
    })
    public static class SbbQysds2014NdA {

        @XmlElement(required = true)
        protected HeadType3 head;
        @XmlElement(required = true)
        protected Body body;
        @XmlElement(required = true)
        protected String bodyAffix;

        {
            bodyAffix = "";
        }

        /**
         * 获取head属性的值。
         * 
         * @return
         *     possible object is
         *     {@link HeadType3 }
         *     
         */
        public HeadType3 getHead() {
            return head;
        }

        /**
         * 设置head属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link HeadType3 }
         *     
         */
        public void setHead(HeadType3 value) {
            this.head = value;
        }

        /**
         * 获取body属性的值。
         * 
         * @return
         *     possible object is
         *     {@link Body }
         *     
         */
        public Body getBody() {
            return body;
        }

        /**
         * 设置body属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link Body }
         *     
         */
        public void setBody(Body value) {
            this.body = value;
        }

        /**
         * 获取bodyAffix属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBodyAffix() {
            return bodyAffix;
        }

        /**
         * 设置bodyAffix属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBodyAffix(String value) {
            this.bodyAffix = value;
        }


        /**
         * <p>anonymous complex type的 Java 类。
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sbbQysds2014NdAFBA105120"
        })
        public static class Body {

            @XmlElement(required = true)
            protected SbbQysds2014NdAFBA105120 sbbQysds2014NdAFBA105120;

            /**
             * 获取sbbQysds2014NdAFBA105120属性的值。
             * 
             * @return
             *     possible object is
             *     {@link SbbQysds2014NdAFBA105120 }
             *     
             */
            public SbbQysds2014NdAFBA105120 getSbbQysds2014NdAFBA105120() {
                return sbbQysds2014NdAFBA105120;
            }

            /**
             * 设置sbbQysds2014NdAFBA105120属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link SbbQysds2014NdAFBA105120 }
             *     
             */
            public void setSbbQysds2014NdAFBA105120(SbbQysds2014NdAFBA105120 value) {
                this.sbbQysds2014NdAFBA105120 = value;
            }


            /**
             * <p>anonymous complex type的 Java 类。
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "fba105120MXxx"
            })
            public static class SbbQysds2014NdAFBA105120 {

                @XmlElement(name = "FBA105120MXxx", required = true)
                protected List<Type> fba105120MXxx;

                /**
                 * Gets the value of the fba105120MXxx property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the fba105120MXxx property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getFBA105120MXxx().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Type }
                 * 
                 * FBA105120MXxx属性的Gets值。
                 * 
                 * <p>
                 * 这种方法会返回对实时列表的引用,不是快照。因此，修改以下内容将显示在JAXB对象中。
                 * 这就是为什么没有<CODE>集</CODE>fba105120MXxx财产的方法。
                 * 
                 * <p>
                 * 例如，添加新项目，如下所示：
                 * <pre>
                 *    getFBA105120MXxx().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * 允许列表中的物体类型如下
                 * </p>
                 * 
                 */
                public List<Type> getFBA105120MXxx() {
                    if (fba105120MXxx == null) {
                        fba105120MXxx = new ArrayList<Type>();
                    }
                    return this.fba105120MXxx;
                }

            }

        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hzsbms",
        "qylxDm"
    })
    public static class SbbQysds2014NdATjSzxxx {

        @XmlElement(required = true)
        protected String hzsbms;
        @XmlElement(required = true)
        protected String qylxDm;

        {
            hzsbms = "";
            qylxDm = "";
        }

        /**
         * 获取hzsbms属性的值。
         * <p>
         * hzsbms属性的Gets值。
         */
        public String getHzsbms() {
            return hzsbms;
        }

        /**
         * 设置hzsbms属性的值。
         * <p>
         * hzsbms属性的Sets值。
         */
        public void setHzsbms(String value) {
            this.hzsbms = value;
        }

        /**
         * 获取qylxDm属性的值。
         * <p>
         * qylxDm属性的Gets值。
         */
        public String getQylxDm() {
            return qylxDm;
        }

        /**
         * 设置qylxDm属性的值。
         * <p>
         * qylxDm属性的Sets值。
         */
        public void setQylxDm(String value) {
            this.qylxDm = value;
        }

    }

}
