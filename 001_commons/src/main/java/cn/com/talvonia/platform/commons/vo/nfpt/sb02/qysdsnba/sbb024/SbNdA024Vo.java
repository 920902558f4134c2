package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb024;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**企业所得税年度纳税申报表A类*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbbQysds2014NdA",
    "headAffix",
    "sbbQysds2014NdATjSzxxx"
})
@XmlRootElement(name = "taxML")
public class SbNdA024Vo {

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
     * <p>以下模式片段指定包含在此类中的预期内容。
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}sbfsDm"/>
     *         &lt;element ref="{}zsxmDm"/>
     *         &lt;element ref="{}pzzlDm"/>
     *         &lt;element ref="{}lsbBz"/>
     *         &lt;element ref="{}sbrq"/>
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

        public HeadAffix() {
            this.sbfsDm = "";
            this.zsxmDm = "";
            this.pzzlDm = "";
            this.lsbBz = "";
            this.sbrq = "";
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
     * <p>以下模式片段指定包含在此类中的预期内容。
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="head" type="{}headType3"/>
     *         &lt;element name="body">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element ref="{}sbbQysds2014NdAFBA105110"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element ref="{}bodyAffix"/>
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
        "head",
        "body",
        "bodyAffix"
    })
    public static class SbbQysds2014NdA {

        @XmlElement(required = true)
        protected HeadType3 head;
        @XmlElement(required = true)
        protected SbbQysds2014NdA.Body body;
        @XmlElement(required = true)
        protected String bodyAffix;

        public SbbQysds2014NdA() {
            this.bodyAffix = "";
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
        public SbbQysds2014NdA.Body getBody() {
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
        public void setBody(SbbQysds2014NdA.Body value) {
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
         * <p>以下模式片段指定包含在此类中的预期内容。
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}sbbQysds2014NdAFBA105110"/>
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
            "sbbQysds2014NdAFBA105110"
        })
        public static class Body {

            @XmlElement(required = true)
            protected SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105110 sbbQysds2014NdAFBA105110;

            /**
             * 获取sbbQysds2014NdAFBA105110属性的值。
             *
             * @return
             *     possible object is
             *     {@link SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105110 }
             *
             */
            public SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105110 getSbbQysds2014NdAFBA105110() {
                return sbbQysds2014NdAFBA105110;
            }

            /**
             * 设置sbbQysds2014NdAFBA105110属性的值。
             *
             * @param value
             *     allowed object is
             *     {@link SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105110 }
             *
             */
            public void setSbbQysds2014NdAFBA105110(SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105110 value) {
                this.sbbQysds2014NdAFBA105110 = value;
            }


            /**
             * <p>anonymous complex type的 Java 类。
             *
             * <p>以下模式片段指定包含在此类中的预期内容。
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="FBA105110MXxx" maxOccurs="unbounded"/>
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
                "fba105110MXxx"
            })
            public static class SbbQysds2014NdAFBA105110 {

                @XmlElement(name = "FBA105110MXxx", required = true)
                protected List<FBA105110MXxxType1> fba105110MXxx;

                /**
                 * Gets the value of the fba105110MXxx property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the fba105110MXxx property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getFBA105110MXxx().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link FBA105110MXxxType1 }
                 *
                 *
                 */
                public List<FBA105110MXxxType1> getFBA105110MXxx() {
                    if (fba105110MXxx == null) {
                        fba105110MXxx = new ArrayList<FBA105110MXxxType1>();
                    }
                    return this.fba105110MXxx;
                }

            }

        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     *
     * <p>以下模式片段指定包含在此类中的预期内容。
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}hzsbms"/>
     *         &lt;element ref="{}qylxDm"/>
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
        "hzsbms",
        "qylxDm"
    })
    public static class SbbQysds2014NdATjSzxxx {

        @XmlElement(required = true)
        protected String hzsbms;
        @XmlElement(required = true)
        protected String qylxDm;

        public SbbQysds2014NdATjSzxxx() {
            this.hzsbms = "";
            this.qylxDm = "";
        }

        /**
         * 获取hzsbms属性的值。
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getHzsbms() {
            return hzsbms;
        }

        /**
         * 设置hzsbms属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setHzsbms(String value) {
            this.hzsbms = value;
        }

        /**
         * 获取qylxDm属性的值。
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getQylxDm() {
            return qylxDm;
        }

        /**
         * 设置qylxDm属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setQylxDm(String value) {
            this.qylxDm = value;
        }

    }

}
