package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb015;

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
public class SbNdA015Vo {

    @XmlElement(required = true)
    protected SbbQysds2014NdA sbbQysds2014NdA;
    @XmlElement(required = true)
    protected SbNdA015Vo.HeadAffix headAffix;
    @XmlElement(required = true)
    protected SbNdA015Vo.SbbQysds2014NdATjSzxxx sbbQysds2014NdATjSzxxx;

    /**
     * 获取sbbQysds2014NdA属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SbNdA015Vo.SbbQysds2014NdA }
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
     *     {@link SbNdA015Vo.SbbQysds2014NdA }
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
     *     {@link SbNdA015Vo.HeadAffix }
     *     
     */
    public SbNdA015Vo.HeadAffix getHeadAffix() {
        return headAffix;
    }

    /**
     * 设置headAffix属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SbNdA015Vo.HeadAffix }
     *     
     */
    public void setHeadAffix(SbNdA015Vo.HeadAffix value) {
        this.headAffix = value;
    }

    /**
     * 获取sbbQysds2014NdATjSzxxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SbNdA015Vo.SbbQysds2014NdATjSzxxx }
     *     
     */
    public SbNdA015Vo.SbbQysds2014NdATjSzxxx getSbbQysds2014NdATjSzxxx() {
        return sbbQysds2014NdATjSzxxx;
    }

    /**
     * 设置sbbQysds2014NdATjSzxxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SbNdA015Vo.SbbQysds2014NdATjSzxxx }
     *     
     */
    public void setSbbQysds2014NdATjSzxxx(SbNdA015Vo.SbbQysds2014NdATjSzxxx value) {
        this.sbbQysds2014NdATjSzxxx = value;
    }


    /**
     * <p>
     * Java complexContext类。
     * </p>
     * <p>
     * 以下模式片段指定此类中包含的预期内容。
     * </p>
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
     * <p>
     * Java complexContext类。
     * </p>
     * <p>
     * 以下模式片段指定此类中包含的预期内容。
     * </p>
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}head"/>
     *         &lt;element ref="{}body"/>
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
        protected HeadType0 head;
        @XmlElement(required = true)
        protected SbNdA015Vo.SbbQysds2014NdA.Body body;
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
         *     {@link SbNdA015Vo.SbbQysds2014NdA.Body }
         *     
         */
        public SbNdA015Vo.SbbQysds2014NdA.Body getBody() {
            return body;
        }

        /**
         * 设置body属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link SbNdA015Vo.SbbQysds2014NdA.Body }
         *     
         */
        public void setBody(SbNdA015Vo.SbbQysds2014NdA.Body value) {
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
         * <p>
         * Java complexContext类。
         * </p>
         * <p>
         * 以下模式片段指定此类中包含的预期内容。
         * </p>
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{}BODYType">
         *       &lt;sequence>
         *         &lt;element ref="{}sbbQysds2014NdAFBA105040"/>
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
            "sbbQysds2014NdAFBA105040"
        })
        public static class Body
            extends BODYType
        {

            @XmlElement(required = true)
            protected SbNdA015Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105040 sbbQysds2014NdAFBA105040;

            /**
             * 获取sbbQysds2014NdAFBA105040属性的值。
             * 
             * @return
             *     possible object is
             *     {@link SbNdA015Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105040 }
             *     
             */
            public SbNdA015Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105040 getSbbQysds2014NdAFBA105040() {
                return sbbQysds2014NdAFBA105040;
            }

            /**
             * 设置sbbQysds2014NdAFBA105040属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link SbNdA015Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105040 }
             *     
             */
            public void setSbbQysds2014NdAFBA105040(SbNdA015Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105040 value) {
                this.sbbQysds2014NdAFBA105040 = value;
            }


            /**
             * <p>
             * Java complexContext类。
             * </p>
             * <p>
             * 以下模式片段指定此类中包含的预期内容。
             * </p>
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}FBA105040MXxx" maxOccurs="unbounded"/>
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
                "fba105040MXxx"
            })
            public static class SbbQysds2014NdAFBA105040 {

                @XmlElement(name = "FBA105040MXxx", required = true)
                protected List<SbNdA015Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105040 .FBA105040MXxx> fba105040MXxx;

                /**
                 * Gets the value of the fba105040MXxx property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the fba105040MXxx property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getFBA105040MXxx().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SbNdA015Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105040 .FBA105040MXxx }
                 * 
                 * 
                 */
                public List<SbNdA015Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105040 .FBA105040MXxx> getFBA105040MXxx() {
                    if (fba105040MXxx == null) {
                        fba105040MXxx = new ArrayList<SbNdA015Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105040 .FBA105040MXxx>();
                    }
                    return this.fba105040MXxx;
                }


                /**
                 * <p>
                 * Java complexContext类。
                 * </p>
                 * <p>
                 * 以下模式片段指定此类中包含的预期内容。
                 * </p>
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}fblc"/>
                 *         &lt;element ref="{}qdnd"/>
                 *         &lt;element ref="{}czxzj"/>
                 *         &lt;element ref="{}fhbzssrczxzjJe"/>
                 *         &lt;element ref="{}fhbzssrczxzjBnsyje"/>
                 *         &lt;element ref="{}qyndzcqkQ5nd"/>
                 *         &lt;element ref="{}qyndzcqkQ4nd"/>
                 *         &lt;element ref="{}qyndzcqkQ3nd"/>
                 *         &lt;element ref="{}qyndzcqkQ2nd"/>
                 *         &lt;element ref="{}qyndzcqkQ1nd"/>
                 *         &lt;element ref="{}bnzcqkZcje"/>
                 *         &lt;element ref="{}bnzcqkFyhzcje"/>
                 *         &lt;element ref="{}bnjyqkJyje"/>
                 *         &lt;element ref="{}bnjyqkSjczje"/>
                 *         &lt;element ref="{}bnjyqkBnyssrje"/>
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
                    "qdnd",
                    "czxzj",
                    "fhbzssrczxzjJe",
                    "fhbzssrczxzjBnsyje",
                    "qyndzcqkQ5Nd",
                    "qyndzcqkQ4Nd",
                    "qyndzcqkQ3Nd",
                    "qyndzcqkQ2Nd",
                    "qyndzcqkQ1Nd",
                    "bnzcqkZcje",
                    "bnzcqkFyhzcje",
                    "bnjyqkJyje",
                    "bnjyqkSjczje",
                    "bnjyqkBnyssrje"
                })
                public static class FBA105040MXxx {

                    @XmlElement(required = true)
                    protected String fblc = "";
                    @XmlElement(required = true)
                    protected String qdnd = "";
                    protected double czxzj;
                    protected double fhbzssrczxzjJe;
                    protected double fhbzssrczxzjBnsyje;
                    @XmlElement(name = "qyndzcqkQ5nd")
                    protected double qyndzcqkQ5Nd;
                    @XmlElement(name = "qyndzcqkQ4nd")
                    protected double qyndzcqkQ4Nd;
                    @XmlElement(name = "qyndzcqkQ3nd")
                    protected double qyndzcqkQ3Nd;
                    @XmlElement(name = "qyndzcqkQ2nd")
                    protected double qyndzcqkQ2Nd;
                    @XmlElement(name = "qyndzcqkQ1nd")
                    protected double qyndzcqkQ1Nd;
                    protected double bnzcqkZcje;
                    protected double bnzcqkFyhzcje;
                    protected double bnjyqkJyje;
                    protected double bnjyqkSjczje;
                    protected double bnjyqkBnyssrje;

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
                     * 获取qdnd属性的值。
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getQdnd() {
                        return qdnd;
                    }

                    /**
                     * 设置qdnd属性的值。
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setQdnd(String value) {
                        this.qdnd = value;
                    }

                    /**
                     * 获取czxzj属性的值。
                     * 
                     */
                    public double getCzxzj() {
                        return czxzj;
                    }

                    /**
                     * 设置czxzj属性的值。
                     * 
                     */
                    public void setCzxzj(double value) {
                        this.czxzj = value;
                    }

                    /**
                     * 获取fhbzssrczxzjJe属性的值。
                     * 
                     */
                    public double getFhbzssrczxzjJe() {
                        return fhbzssrczxzjJe;
                    }

                    /**
                     * 设置fhbzssrczxzjJe属性的值。
                     * 
                     */
                    public void setFhbzssrczxzjJe(double value) {
                        this.fhbzssrczxzjJe = value;
                    }

                    /**
                     * 获取fhbzssrczxzjBnsyje属性的值。
                     * 
                     */
                    public double getFhbzssrczxzjBnsyje() {
                        return fhbzssrczxzjBnsyje;
                    }

                    /**
                     * 设置fhbzssrczxzjBnsyje属性的值。
                     * 
                     */
                    public void setFhbzssrczxzjBnsyje(double value) {
                        this.fhbzssrczxzjBnsyje = value;
                    }

                    /**
                     * 获取qyndzcqkQ5Nd属性的值。
                     * 
                     */
                    public double getQyndzcqkQ5Nd() {
                        return qyndzcqkQ5Nd;
                    }

                    /**
                     * 设置qyndzcqkQ5Nd属性的值。
                     * 
                     */
                    public void setQyndzcqkQ5Nd(double value) {
                        this.qyndzcqkQ5Nd = value;
                    }

                    /**
                     * 获取qyndzcqkQ4Nd属性的值。
                     * 
                     */
                    public double getQyndzcqkQ4Nd() {
                        return qyndzcqkQ4Nd;
                    }

                    /**
                     * 设置qyndzcqkQ4Nd属性的值。
                     * 
                     */
                    public void setQyndzcqkQ4Nd(double value) {
                        this.qyndzcqkQ4Nd = value;
                    }

                    /**
                     * 获取qyndzcqkQ3Nd属性的值。
                     * 
                     */
                    public double getQyndzcqkQ3Nd() {
                        return qyndzcqkQ3Nd;
                    }

                    /**
                     * 设置qyndzcqkQ3Nd属性的值。
                     * 
                     */
                    public void setQyndzcqkQ3Nd(double value) {
                        this.qyndzcqkQ3Nd = value;
                    }

                    /**
                     * 获取qyndzcqkQ2Nd属性的值。
                     * 
                     */
                    public double getQyndzcqkQ2Nd() {
                        return qyndzcqkQ2Nd;
                    }

                    /**
                     * 设置qyndzcqkQ2Nd属性的值。
                     * 
                     */
                    public void setQyndzcqkQ2Nd(double value) {
                        this.qyndzcqkQ2Nd = value;
                    }

                    /**
                     * 获取qyndzcqkQ1Nd属性的值。
                     * 
                     */
                    public double getQyndzcqkQ1Nd() {
                        return qyndzcqkQ1Nd;
                    }

                    /**
                     * 设置qyndzcqkQ1Nd属性的值。
                     * 
                     */
                    public void setQyndzcqkQ1Nd(double value) {
                        this.qyndzcqkQ1Nd = value;
                    }

                    /**
                     * 获取bnzcqkZcje属性的值。
                     * 
                     */
                    public double getBnzcqkZcje() {
                        return bnzcqkZcje;
                    }

                    /**
                     * 设置bnzcqkZcje属性的值。
                     * 
                     */
                    public void setBnzcqkZcje(double value) {
                        this.bnzcqkZcje = value;
                    }

                    /**
                     * 获取bnzcqkFyhzcje属性的值。
                     * 
                     */
                    public double getBnzcqkFyhzcje() {
                        return bnzcqkFyhzcje;
                    }

                    /**
                     * 设置bnzcqkFyhzcje属性的值。
                     * 
                     */
                    public void setBnzcqkFyhzcje(double value) {
                        this.bnzcqkFyhzcje = value;
                    }

                    /**
                     * 获取bnjyqkJyje属性的值。
                     * 
                     */
                    public double getBnjyqkJyje() {
                        return bnjyqkJyje;
                    }

                    /**
                     * 设置bnjyqkJyje属性的值。
                     * 
                     */
                    public void setBnjyqkJyje(double value) {
                        this.bnjyqkJyje = value;
                    }

                    /**
                     * 获取bnjyqkSjczje属性的值。
                     * 
                     */
                    public double getBnjyqkSjczje() {
                        return bnjyqkSjczje;
                    }

                    /**
                     * 设置bnjyqkSjczje属性的值。
                     * 
                     */
                    public void setBnjyqkSjczje(double value) {
                        this.bnjyqkSjczje = value;
                    }

                    /**
                     * 获取bnjyqkBnyssrje属性的值。
                     * 
                     */
                    public double getBnjyqkBnyssrje() {
                        return bnjyqkBnyssrje;
                    }

                    /**
                     * 设置bnjyqkBnyssrje属性的值。
                     * 
                     */
                    public void setBnjyqkBnyssrje(double value) {
                        this.bnjyqkBnyssrje = value;
                    }

                }

            }

        }

    }


    /**
     * <p>
     * Java complexContext类。
     * </p>
     * <p>
     * 以下模式片段指定此类中包含的预期内容。
     * </p>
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
