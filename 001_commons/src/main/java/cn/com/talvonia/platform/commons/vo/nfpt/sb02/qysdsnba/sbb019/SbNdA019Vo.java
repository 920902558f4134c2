package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb019;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="sbbQysds2014NdA">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{root.tech.config02}head"/>
 *                   &lt;element name="body">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;extension base="{body.tech.config02}BODYType">
 *                           &lt;sequence>
 *                             &lt;element name="sbbQysds2014NdAFBA105080">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="FBA105080MXxx" maxOccurs="unbounded">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               &lt;sequence>
 *                                                 &lt;element name="fblc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                                 &lt;element name="zzjeZczzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                                                 &lt;element name="zzjeBnjjtxe" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                                                 &lt;element name="zzjeLjzjtxe" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                                                 &lt;element name="ssjeZcjsjc" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                                                 &lt;element name="ssjeBnzjtxe" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                                                 &lt;element name="ssjeBnjszjtxe" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                                                 &lt;element name="ssjeQze" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                                                 &lt;element name="ssjeLjzjtxe" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                                                 &lt;element name="nstzJe" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                                                 &lt;element name="nstzTzyyDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                               &lt;/sequence>
 *                                             &lt;/restriction>
 *                                           &lt;/complexContent>
 *                                         &lt;/complexType>
 *                                       &lt;/element>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/extension>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="bodyAffix" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="headAffix">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="sbfsDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="pzzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="lsbBz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="sbrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="sbbQysds2014NdATjSzxxx">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="hzsbms" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="qylxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "sbbQysds2014NdA",
    "headAffix",
    "sbbQysds2014NdATjSzxxx"
})
@XmlRootElement(name = "taxML")
public class SbNdA019Vo {

    @XmlElement(required = true)
    protected SbNdA019Vo.SbbQysds2014NdA sbbQysds2014NdA;
    @XmlElement(required = true)
    protected SbNdA019Vo.HeadAffix headAffix;
    @XmlElement(required = true)
    protected SbNdA019Vo.SbbQysds2014NdATjSzxxx sbbQysds2014NdATjSzxxx;

    /**
     * 获取sbbQysds2014NdA属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SbNdA019Vo.SbbQysds2014NdA }
     *     
     */
    public SbNdA019Vo.SbbQysds2014NdA getSbbQysds2014NdA() {
        return sbbQysds2014NdA;
    }

    /**
     * 设置sbbQysds2014NdA属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SbNdA019Vo.SbbQysds2014NdA }
     *     
     */
    public void setSbbQysds2014NdA(SbNdA019Vo.SbbQysds2014NdA value) {
        this.sbbQysds2014NdA = value;
    }

    /**
     * 获取headAffix属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SbNdA019Vo.HeadAffix }
     *     
     */
    public SbNdA019Vo.HeadAffix getHeadAffix() {
        return headAffix;
    }

    /**
     * 设置headAffix属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SbNdA019Vo.HeadAffix }
     *     
     */
    public void setHeadAffix(SbNdA019Vo.HeadAffix value) {
        this.headAffix = value;
    }

    /**
     * 获取sbbQysds2014NdATjSzxxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SbNdA019Vo.SbbQysds2014NdATjSzxxx }
     *     
     */
    public SbNdA019Vo.SbbQysds2014NdATjSzxxx getSbbQysds2014NdATjSzxxx() {
        return sbbQysds2014NdATjSzxxx;
    }

    /**
     * 设置sbbQysds2014NdATjSzxxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SbNdA019Vo.SbbQysds2014NdATjSzxxx }
     *     
     */
    public void setSbbQysds2014NdATjSzxxx(SbNdA019Vo.SbbQysds2014NdATjSzxxx value) {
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
     *         &lt;element name="sbfsDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="pzzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="lsbBz" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="sbrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        protected String sbfsDm = "";
        @XmlElement(required = true)
        protected String zsxmDm = "";
        @XmlElement(required = true)
        protected String pzzlDm = "";
        @XmlElement(required = true)
        protected String lsbBz = "";
        @XmlElement(required = true)
        protected String sbrq = "";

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
     *         &lt;element ref="{root.tech.config02}head"/>
     *         &lt;element name="body">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;extension base="{body.tech.config02}BODYType">
     *                 &lt;sequence>
     *                   &lt;element name="sbbQysds2014NdAFBA105080">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="FBA105080MXxx" maxOccurs="unbounded">
     *                               &lt;complexType>
     *                                 &lt;complexContent>
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                     &lt;sequence>
     *                                       &lt;element name="fblc" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                                       &lt;element name="zzjeZczzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *                                       &lt;element name="zzjeBnjjtxe" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *                                       &lt;element name="zzjeLjzjtxe" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *                                       &lt;element name="ssjeZcjsjc" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *                                       &lt;element name="ssjeBnzjtxe" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *                                       &lt;element name="ssjeBnjszjtxe" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *                                       &lt;element name="ssjeQze" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *                                       &lt;element name="ssjeLjzjtxe" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *                                       &lt;element name="nstzJe" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *                                       &lt;element name="nstzTzyyDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                                     &lt;/sequence>
     *                                   &lt;/restriction>
     *                                 &lt;/complexContent>
     *                               &lt;/complexType>
     *                             &lt;/element>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *               &lt;/extension>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="bodyAffix" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        protected HeadType0 head;
        @XmlElement(required = true)
        protected SbNdA019Vo.SbbQysds2014NdA.Body body;
        @XmlElement(required = true)
        protected String bodyAffix = "";

        /**
         * 获取head属性的值。
         * 
         * @return
         *     possible object is
         *     {@link HeadType0 }
         *     
         */
        public HeadType0 getHead() {
            return head;
        }

        /**
         * 设置head属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link HeadType0 }
         *     
         */
        public void setHead(HeadType0 value) {
            this.head = value;
        }

        /**
         * 获取body属性的值。
         * 
         * @return
         *     possible object is
         *     {@link SbNdA019Vo.SbbQysds2014NdA.Body }
         *     
         */
        public SbNdA019Vo.SbbQysds2014NdA.Body getBody() {
            return body;
        }

        /**
         * 设置body属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link SbNdA019Vo.SbbQysds2014NdA.Body }
         *     
         */
        public void setBody(SbNdA019Vo.SbbQysds2014NdA.Body value) {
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
         *     &lt;extension base="{body.tech.config02}BODYType">
         *       &lt;sequence>
         *         &lt;element name="sbbQysds2014NdAFBA105080">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="FBA105080MXxx" maxOccurs="unbounded">
         *                     &lt;complexType>
         *                       &lt;complexContent>
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                           &lt;sequence>
         *                             &lt;element name="fblc" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                             &lt;element name="zzjeZczzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
         *                             &lt;element name="zzjeBnjjtxe" type="{http://www.w3.org/2001/XMLSchema}double"/>
         *                             &lt;element name="zzjeLjzjtxe" type="{http://www.w3.org/2001/XMLSchema}double"/>
         *                             &lt;element name="ssjeZcjsjc" type="{http://www.w3.org/2001/XMLSchema}double"/>
         *                             &lt;element name="ssjeBnzjtxe" type="{http://www.w3.org/2001/XMLSchema}double"/>
         *                             &lt;element name="ssjeBnjszjtxe" type="{http://www.w3.org/2001/XMLSchema}double"/>
         *                             &lt;element name="ssjeQze" type="{http://www.w3.org/2001/XMLSchema}double"/>
         *                             &lt;element name="ssjeLjzjtxe" type="{http://www.w3.org/2001/XMLSchema}double"/>
         *                             &lt;element name="nstzJe" type="{http://www.w3.org/2001/XMLSchema}double"/>
         *                             &lt;element name="nstzTzyyDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        @XmlType(name = "", propOrder = {
            "sbbQysds2014NdAFBA105080"
        })
        public static class Body
            extends BODYType
        {

            @XmlElement(required = true)
            protected SbNdA019Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105080 sbbQysds2014NdAFBA105080;

            /**
             * 获取sbbQysds2014NdAFBA105080属性的值。
             * 
             * @return
             *     possible object is
             *     {@link SbNdA019Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105080 }
             *     
             */
            public SbNdA019Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105080 getSbbQysds2014NdAFBA105080() {
                return sbbQysds2014NdAFBA105080;
            }

            /**
             * 设置sbbQysds2014NdAFBA105080属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link SbNdA019Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105080 }
             *     
             */
            public void setSbbQysds2014NdAFBA105080(SbNdA019Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105080 value) {
                this.sbbQysds2014NdAFBA105080 = value;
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
             *         &lt;element name="FBA105080MXxx" maxOccurs="unbounded">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element name="fblc" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *                   &lt;element name="zzjeZczzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
             *                   &lt;element name="zzjeBnjjtxe" type="{http://www.w3.org/2001/XMLSchema}double"/>
             *                   &lt;element name="zzjeLjzjtxe" type="{http://www.w3.org/2001/XMLSchema}double"/>
             *                   &lt;element name="ssjeZcjsjc" type="{http://www.w3.org/2001/XMLSchema}double"/>
             *                   &lt;element name="ssjeBnzjtxe" type="{http://www.w3.org/2001/XMLSchema}double"/>
             *                   &lt;element name="ssjeBnjszjtxe" type="{http://www.w3.org/2001/XMLSchema}double"/>
             *                   &lt;element name="ssjeQze" type="{http://www.w3.org/2001/XMLSchema}double"/>
             *                   &lt;element name="ssjeLjzjtxe" type="{http://www.w3.org/2001/XMLSchema}double"/>
             *                   &lt;element name="nstzJe" type="{http://www.w3.org/2001/XMLSchema}double"/>
             *                   &lt;element name="nstzTzyyDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
                "fba105080MXxx"
            })
            public static class SbbQysds2014NdAFBA105080 {

                @XmlElement(name = "FBA105080MXxx", required = true)
                protected List<SbNdA019Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105080 .FBA105080MXxx> fba105080MXxx;

                /**
                 * Gets the value of the fba105080MXxx property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the fba105080MXxx property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getFBA105080MXxx().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SbNdA019Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105080 .FBA105080MXxx }
                 * 
                 * 
                 */
                public List<SbNdA019Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105080 .FBA105080MXxx> getFBA105080MXxx() {
                    if (fba105080MXxx == null) {
                        fba105080MXxx = new ArrayList<SbNdA019Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105080 .FBA105080MXxx>();
                    }
                    return this.fba105080MXxx;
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
                 *         &lt;element name="fblc" type="{http://www.w3.org/2001/XMLSchema}string"/>
                 *         &lt;element name="zzjeZczzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
                 *         &lt;element name="zzjeBnjjtxe" type="{http://www.w3.org/2001/XMLSchema}double"/>
                 *         &lt;element name="zzjeLjzjtxe" type="{http://www.w3.org/2001/XMLSchema}double"/>
                 *         &lt;element name="ssjeZcjsjc" type="{http://www.w3.org/2001/XMLSchema}double"/>
                 *         &lt;element name="ssjeBnzjtxe" type="{http://www.w3.org/2001/XMLSchema}double"/>
                 *         &lt;element name="ssjeBnjszjtxe" type="{http://www.w3.org/2001/XMLSchema}double"/>
                 *         &lt;element name="ssjeQze" type="{http://www.w3.org/2001/XMLSchema}double"/>
                 *         &lt;element name="ssjeLjzjtxe" type="{http://www.w3.org/2001/XMLSchema}double"/>
                 *         &lt;element name="nstzJe" type="{http://www.w3.org/2001/XMLSchema}double"/>
                 *         &lt;element name="nstzTzyyDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
                    "fblc",
                    "zzjeZczzje",
                    "zzjeBnjjtxe",
                    "zzjeLjzjtxe",
                    "ssjeZcjsjc",
                    "ssjeBnzjtxe",
                    "ssjeBnjszjtxe",
                    "ssjeQze",
                    "ssjeLjzjtxe",
                    "nstzJe",
                    "nstzTzyyDm"
                })
                public static class FBA105080MXxx {

                    @XmlElement(required = true)
                    protected String fblc = "";
                    protected double zzjeZczzje;
                    protected double zzjeBnjjtxe;
                    protected double zzjeLjzjtxe;
                    protected double ssjeZcjsjc;
                    protected double ssjeBnzjtxe;
                    protected double ssjeBnjszjtxe;
                    protected double ssjeQze;
                    protected double ssjeLjzjtxe;
                    protected double nstzJe;
                    @XmlElement(required = true)
                    protected String nstzTzyyDm = "";

                    /**
                     * 获取fblc属性的值。
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFblc() {
                        return fblc;
                    }

                    /**
                     * 设置fblc属性的值。
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setFblc(String value) {
                        this.fblc = value;
                    }

                    /**
                     * 获取zzjeZczzje属性的值。
                     * 
                     */
                    public double getZzjeZczzje() {
                        return zzjeZczzje;
                    }

                    /**
                     * 设置zzjeZczzje属性的值。
                     * 
                     */
                    public void setZzjeZczzje(double value) {
                        this.zzjeZczzje = value;
                    }

                    /**
                     * 获取zzjeBnjjtxe属性的值。
                     * 
                     */
                    public double getZzjeBnjjtxe() {
                        return zzjeBnjjtxe;
                    }

                    /**
                     * 设置zzjeBnjjtxe属性的值。
                     * 
                     */
                    public void setZzjeBnjjtxe(double value) {
                        this.zzjeBnjjtxe = value;
                    }

                    /**
                     * 获取zzjeLjzjtxe属性的值。
                     * 
                     */
                    public double getZzjeLjzjtxe() {
                        return zzjeLjzjtxe;
                    }

                    /**
                     * 设置zzjeLjzjtxe属性的值。
                     * 
                     */
                    public void setZzjeLjzjtxe(double value) {
                        this.zzjeLjzjtxe = value;
                    }

                    /**
                     * 获取ssjeZcjsjc属性的值。
                     * 
                     */
                    public double getSsjeZcjsjc() {
                        return ssjeZcjsjc;
                    }

                    /**
                     * 设置ssjeZcjsjc属性的值。
                     * 
                     */
                    public void setSsjeZcjsjc(double value) {
                        this.ssjeZcjsjc = value;
                    }

                    /**
                     * 获取ssjeBnzjtxe属性的值。
                     * 
                     */
                    public double getSsjeBnzjtxe() {
                        return ssjeBnzjtxe;
                    }

                    /**
                     * 设置ssjeBnzjtxe属性的值。
                     * 
                     */
                    public void setSsjeBnzjtxe(double value) {
                        this.ssjeBnzjtxe = value;
                    }

                    /**
                     * 获取ssjeBnjszjtxe属性的值。
                     * 
                     */
                    public double getSsjeBnjszjtxe() {
                        return ssjeBnjszjtxe;
                    }

                    /**
                     * 设置ssjeBnjszjtxe属性的值。
                     * 
                     */
                    public void setSsjeBnjszjtxe(double value) {
                        this.ssjeBnjszjtxe = value;
                    }

                    /**
                     * 获取ssjeQze属性的值。
                     * 
                     */
                    public double getSsjeQze() {
                        return ssjeQze;
                    }

                    /**
                     * 设置ssjeQze属性的值。
                     * 
                     */
                    public void setSsjeQze(double value) {
                        this.ssjeQze = value;
                    }

                    /**
                     * 获取ssjeLjzjtxe属性的值。
                     * 
                     */
                    public double getSsjeLjzjtxe() {
                        return ssjeLjzjtxe;
                    }

                    /**
                     * 设置ssjeLjzjtxe属性的值。
                     * 
                     */
                    public void setSsjeLjzjtxe(double value) {
                        this.ssjeLjzjtxe = value;
                    }

                    /**
                     * 获取nstzJe属性的值。
                     * 
                     */
                    public double getNstzJe() {
                        return nstzJe;
                    }

                    /**
                     * 设置nstzJe属性的值。
                     * 
                     */
                    public void setNstzJe(double value) {
                        this.nstzJe = value;
                    }

                    /**
                     * 获取nstzTzyyDm属性的值。
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNstzTzyyDm() {
                        return nstzTzyyDm;
                    }

                    /**
                     * 设置nstzTzyyDm属性的值。
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNstzTzyyDm(String value) {
                        this.nstzTzyyDm = value;
                    }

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
     *         &lt;element name="hzsbms" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="qylxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        protected String hzsbms = "";
        @XmlElement(required = true)
        protected String qylxDm = "";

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
