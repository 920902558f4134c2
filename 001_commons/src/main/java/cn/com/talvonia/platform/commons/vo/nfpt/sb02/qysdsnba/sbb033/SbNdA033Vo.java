package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb033;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sbbQysds2014NdA"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="head" type="{}headType2"/&gt;
 *                   &lt;element name="body"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;extension base="{}BODYType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="sbbQysds2014NdA_FBA107030"&gt;
 *                               &lt;complexType&gt;
 *                                 &lt;complexContent&gt;
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                     &lt;sequence&gt;
 *                                       &lt;element name="FbA107030Mxxx"&gt;
 *                                         &lt;complexType&gt;
 *                                           &lt;complexContent&gt;
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                               &lt;sequence&gt;
 *                                                 &lt;element name="bnxzgqtze" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *                                                 &lt;element name="ssgddkl" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *                                                 &lt;element name="bnxzkdkgqtze" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *                                                 &lt;element name="jzwdkgqtzye" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *                                                 &lt;element name="bnkdkgqtze" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *                                                 &lt;element name="bnkdkynssde" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *                                                 &lt;element name="bnsjdkynssde" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *                                                 &lt;element name="jzhnddkgqtzye" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *                                               &lt;/sequence&gt;
 *                                             &lt;/restriction&gt;
 *                                           &lt;/complexContent&gt;
 *                                         &lt;/complexType&gt;
 *                                       &lt;/element&gt;
 *                                     &lt;/sequence&gt;
 *                                   &lt;/restriction&gt;
 *                                 &lt;/complexContent&gt;
 *                               &lt;/complexType&gt;
 *                             &lt;/element&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/extension&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="bodyAffix" type="{http://www.w3.org/2001/XMLSchema}string" default="" /&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="headAffix"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="sbfsDm" type="{http://www.w3.org/2001/XMLSchema}string" default="" /&gt;
 *                   &lt;element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string" default="" /&gt;
 *                   &lt;element name="pzzlDm" type="{http://www.w3.org/2001/XMLSchema}string" default="" /&gt;
 *                   &lt;element name="lsbBz" type="{http://www.w3.org/2001/XMLSchema}string" default="" /&gt;
 *                   &lt;element name="sbrq" type="{http://www.w3.org/2001/XMLSchema}string" default="" /&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="sbbQysds2014NdATjSzxxx"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="hzsbms" type="{http://www.w3.org/2001/XMLSchema}string" default="" /&gt;
 *                   &lt;element name="qylxDm" type="{http://www.w3.org/2001/XMLSchema}string" default="" /&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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
public class SbNdA033Vo {

    @XmlElement(required = true)
    protected SbNdA033Vo.SbbQysds2014NdA sbbQysds2014NdA;
    @XmlElement(required = true)
    protected SbNdA033Vo.HeadAffix headAffix;
    @XmlElement(required = true)
    protected SbNdA033Vo.SbbQysds2014NdATjSzxxx sbbQysds2014NdATjSzxxx;

    /**
     * 获取sbbQysds2014NdA属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SbNdA033Vo.SbbQysds2014NdA }
     *     
     */
    public SbNdA033Vo.SbbQysds2014NdA getSbbQysds2014NdA() {
        return sbbQysds2014NdA;
    }

    /**
     * 设置sbbQysds2014NdA属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SbNdA033Vo.SbbQysds2014NdA }
     *     
     */
    public void setSbbQysds2014NdA(SbNdA033Vo.SbbQysds2014NdA value) {
        this.sbbQysds2014NdA = value;
    }

    /**
     * 获取headAffix属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SbNdA033Vo.HeadAffix }
     *     
     */
    public SbNdA033Vo.HeadAffix getHeadAffix() {
        return headAffix;
    }

    /**
     * 设置headAffix属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SbNdA033Vo.HeadAffix }
     *     
     */
    public void setHeadAffix(SbNdA033Vo.HeadAffix value) {
        this.headAffix = value;
    }

    /**
     * 获取sbbQysds2014NdATjSzxxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SbNdA033Vo.SbbQysds2014NdATjSzxxx }
     *     
     */
    public SbNdA033Vo.SbbQysds2014NdATjSzxxx getSbbQysds2014NdATjSzxxx() {
        return sbbQysds2014NdATjSzxxx;
    }

    /**
     * 设置sbbQysds2014NdATjSzxxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SbNdA033Vo.SbbQysds2014NdATjSzxxx }
     *     
     */
    public void setSbbQysds2014NdATjSzxxx(SbNdA033Vo.SbbQysds2014NdATjSzxxx value) {
        this.sbbQysds2014NdATjSzxxx = value;
    }


    /**
     * <p>anonymous complex type 的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="sbfsDm" type="{http://www.w3.org/2001/XMLSchema}string" default="" /&gt;
     *         &lt;element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string" default="" /&gt;
     *         &lt;element name="pzzlDm" type="{http://www.w3.org/2001/XMLSchema}string" default="" /&gt;
     *         &lt;element name="lsbBz" type="{http://www.w3.org/2001/XMLSchema}string" default="" /&gt;
     *         &lt;element name="sbrq" type="{http://www.w3.org/2001/XMLSchema}string" default="" /&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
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
     * <p>anonymous complex type 的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="head" type="{}headType2"/&gt;
     *         &lt;element name="body"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;extension base="{}BODYType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="sbbQysds2014NdA_FBA107030"&gt;
     *                     &lt;complexType&gt;
     *                       &lt;complexContent&gt;
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                           &lt;sequence&gt;
     *                             &lt;element name="FbA107030Mxxx"&gt;
     *                               &lt;complexType&gt;
     *                                 &lt;complexContent&gt;
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                                     &lt;sequence&gt;
     *                                       &lt;element name="bnxzgqtze" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
     *                                       &lt;element name="ssgddkl" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
     *                                       &lt;element name="bnxzkdkgqtze" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
     *                                       &lt;element name="jzwdkgqtzye" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
     *                                       &lt;element name="bnkdkgqtze" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
     *                                       &lt;element name="bnkdkynssde" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
     *                                       &lt;element name="bnsjdkynssde" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
     *                                       &lt;element name="jzhnddkgqtzye" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
     *                                     &lt;/sequence&gt;
     *                                   &lt;/restriction&gt;
     *                                 &lt;/complexContent&gt;
     *                               &lt;/complexType&gt;
     *                             &lt;/element&gt;
     *                           &lt;/sequence&gt;
     *                         &lt;/restriction&gt;
     *                       &lt;/complexContent&gt;
     *                     &lt;/complexType&gt;
     *                   &lt;/element&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/extension&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="bodyAffix" type="{http://www.w3.org/2001/XMLSchema}string" default="" /&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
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
        protected HeadType2 head;
        @XmlElement(required = true)
        protected SbNdA033Vo.SbbQysds2014NdA.Body body;
        @XmlElement(required = true)
        protected String bodyAffix = "";

        /**
         * 获取head属性的值。
         * 
         * @return
         *     possible object is
         *     {@link HeadType2 }
         *     
         */
        public HeadType2 getHead() {
            return head;
        }

        /**
         * 设置head属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link HeadType2 }
         *     
         */
        public void setHead(HeadType2 value) {
            this.head = value;
        }

        /**
         * 获取body属性的值。
         * 
         * @return
         *     possible object is
         *     {@link SbNdA033Vo.SbbQysds2014NdA.Body }
         *     
         */
        public SbNdA033Vo.SbbQysds2014NdA.Body getBody() {
            return body;
        }

        /**
         * 设置body属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link SbNdA033Vo.SbbQysds2014NdA.Body }
         *     
         */
        public void setBody(SbNdA033Vo.SbbQysds2014NdA.Body value) {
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
         * <p>anonymous complex type 的 Java 类。
         * 
         * <p>以下模式片段指定包含在此类中的预期内容。
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;extension base="{}BODYType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="sbbQysds2014NdA_FBA107030"&gt;
         *           &lt;complexType&gt;
         *             &lt;complexContent&gt;
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                 &lt;sequence&gt;
         *                   &lt;element name="FbA107030Mxxx"&gt;
         *                     &lt;complexType&gt;
         *                       &lt;complexContent&gt;
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                           &lt;sequence&gt;
         *                             &lt;element name="bnxzgqtze" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
         *                             &lt;element name="ssgddkl" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
         *                             &lt;element name="bnxzkdkgqtze" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
         *                             &lt;element name="jzwdkgqtzye" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
         *                             &lt;element name="bnkdkgqtze" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
         *                             &lt;element name="bnkdkynssde" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
         *                             &lt;element name="bnsjdkynssde" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
         *                             &lt;element name="jzhnddkgqtzye" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
         *                           &lt;/sequence&gt;
         *                         &lt;/restriction&gt;
         *                       &lt;/complexContent&gt;
         *                     &lt;/complexType&gt;
         *                   &lt;/element&gt;
         *                 &lt;/sequence&gt;
         *               &lt;/restriction&gt;
         *             &lt;/complexContent&gt;
         *           &lt;/complexType&gt;
         *         &lt;/element&gt;
         *       &lt;/sequence&gt;
         *     &lt;/extension&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sbbQysds2014NdAFBA107030"
        })
        public static class Body
            extends BODYType
        {

            @XmlElement(name = "sbbQysds2014NdA_FBA107030", required = true)
            protected SbNdA033Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107030 sbbQysds2014NdAFBA107030;

            /**
             * 获取sbbQysds2014NdAFBA107030属性的值。
             * 
             * @return
             *     possible object is
             *     {@link SbNdA033Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107030 }
             *     
             */
            public SbNdA033Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107030 getSbbQysds2014NdAFBA107030() {
                return sbbQysds2014NdAFBA107030;
            }

            /**
             * 设置sbbQysds2014NdAFBA107030属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link SbNdA033Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107030 }
             *     
             */
            public void setSbbQysds2014NdAFBA107030(SbNdA033Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107030 value) {
                this.sbbQysds2014NdAFBA107030 = value;
            }


            /**
             * <p>anonymous complex type 的 Java 类。
             * 
             * <p>以下模式片段指定包含在此类中的预期内容。
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element name="FbA107030Mxxx"&gt;
             *           &lt;complexType&gt;
             *             &lt;complexContent&gt;
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *                 &lt;sequence&gt;
             *                   &lt;element name="bnxzgqtze" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
             *                   &lt;element name="ssgddkl" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
             *                   &lt;element name="bnxzkdkgqtze" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
             *                   &lt;element name="jzwdkgqtzye" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
             *                   &lt;element name="bnkdkgqtze" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
             *                   &lt;element name="bnkdkynssde" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
             *                   &lt;element name="bnsjdkynssde" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
             *                   &lt;element name="jzhnddkgqtzye" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
             *                 &lt;/sequence&gt;
             *               &lt;/restriction&gt;
             *             &lt;/complexContent&gt;
             *           &lt;/complexType&gt;
             *         &lt;/element&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "fbA107030Mxxx"
            })
            public static class SbbQysds2014NdAFBA107030 {

                @XmlElement(name = "FbA107030Mxxx", required = true)
                protected SbNdA033Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107030 .FbA107030Mxxx fbA107030Mxxx;

                /**
                 * 获取fbA107030Mxxx属性的值。
                 * 
                 * @return
                 *     possible object is
                 *     {@link SbNdA033Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107030 .FbA107030Mxxx }
                 *     
                 */
                public SbNdA033Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107030 .FbA107030Mxxx getFbA107030Mxxx() {
                    return fbA107030Mxxx;
                }

                /**
                 * 设置fbA107030Mxxx属性的值。
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SbNdA033Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107030 .FbA107030Mxxx }
                 *     
                 */
                public void setFbA107030Mxxx(SbNdA033Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107030 .FbA107030Mxxx value) {
                    this.fbA107030Mxxx = value;
                }


                /**
                 * <p>anonymous complex type 的 Java 类。
                 * 
                 * <p>以下模式片段指定包含在此类中的预期内容。
                 * 
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element name="bnxzgqtze" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
                 *         &lt;element name="ssgddkl" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
                 *         &lt;element name="bnxzkdkgqtze" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
                 *         &lt;element name="jzwdkgqtzye" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
                 *         &lt;element name="bnkdkgqtze" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
                 *         &lt;element name="bnkdkynssde" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
                 *         &lt;element name="bnsjdkynssde" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
                 *         &lt;element name="jzhnddkgqtzye" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "bnxzgqtze",
                    "ssgddkl",
                    "bnxzkdkgqtze",
                    "jzwdkgqtzye",
                    "bnkdkgqtze",
                    "bnkdkynssde",
                    "bnsjdkynssde",
                    "jzhnddkgqtzye"
                })
                public static class FbA107030Mxxx {

                    protected double bnxzgqtze;
                    protected double ssgddkl;
                    protected double bnxzkdkgqtze;
                    protected double jzwdkgqtzye;
                    protected double bnkdkgqtze;
                    protected double bnkdkynssde;
                    protected double bnsjdkynssde;
                    protected double jzhnddkgqtzye;

                    /**
                     * 获取bnxzgqtze属性的值。
                     * 
                     */
                    public double getBnxzgqtze() {
                        return bnxzgqtze;
                    }

                    /**
                     * 设置bnxzgqtze属性的值。
                     * 
                     */
                    public void setBnxzgqtze(double value) {
                        this.bnxzgqtze = value;
                    }

                    /**
                     * 获取ssgddkl属性的值。
                     * 
                     */
                    public double getSsgddkl() {
                        return ssgddkl;
                    }

                    /**
                     * 设置ssgddkl属性的值。
                     * 
                     */
                    public void setSsgddkl(double value) {
                        this.ssgddkl = value;
                    }

                    /**
                     * 获取bnxzkdkgqtze属性的值。
                     * 
                     */
                    public double getBnxzkdkgqtze() {
                        return bnxzkdkgqtze;
                    }

                    /**
                     * 设置bnxzkdkgqtze属性的值。
                     * 
                     */
                    public void setBnxzkdkgqtze(double value) {
                        this.bnxzkdkgqtze = value;
                    }

                    /**
                     * 获取jzwdkgqtzye属性的值。
                     * 
                     */
                    public double getJzwdkgqtzye() {
                        return jzwdkgqtzye;
                    }

                    /**
                     * 设置jzwdkgqtzye属性的值。
                     * 
                     */
                    public void setJzwdkgqtzye(double value) {
                        this.jzwdkgqtzye = value;
                    }

                    /**
                     * 获取bnkdkgqtze属性的值。
                     * 
                     */
                    public double getBnkdkgqtze() {
                        return bnkdkgqtze;
                    }

                    /**
                     * 设置bnkdkgqtze属性的值。
                     * 
                     */
                    public void setBnkdkgqtze(double value) {
                        this.bnkdkgqtze = value;
                    }

                    /**
                     * 获取bnkdkynssde属性的值。
                     * 
                     */
                    public double getBnkdkynssde() {
                        return bnkdkynssde;
                    }

                    /**
                     * 设置bnkdkynssde属性的值。
                     * 
                     */
                    public void setBnkdkynssde(double value) {
                        this.bnkdkynssde = value;
                    }

                    /**
                     * 获取bnsjdkynssde属性的值。
                     * 
                     */
                    public double getBnsjdkynssde() {
                        return bnsjdkynssde;
                    }

                    /**
                     * 设置bnsjdkynssde属性的值。
                     * 
                     */
                    public void setBnsjdkynssde(double value) {
                        this.bnsjdkynssde = value;
                    }

                    /**
                     * 获取jzhnddkgqtzye属性的值。
                     * 
                     */
                    public double getJzhnddkgqtzye() {
                        return jzhnddkgqtzye;
                    }

                    /**
                     * 设置jzhnddkgqtzye属性的值。
                     * 
                     */
                    public void setJzhnddkgqtzye(double value) {
                        this.jzhnddkgqtzye = value;
                    }

                }

            }

        }

    }


    /**
     * <p>anonymous complex type 的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="hzsbms" type="{http://www.w3.org/2001/XMLSchema}string" default="" /&gt;
     *         &lt;element name="qylxDm" type="{http://www.w3.org/2001/XMLSchema}string" default="" /&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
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
