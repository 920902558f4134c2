package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb014;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         企业所得税年度申报表电子报文
 *       
 * 
 * <p>anonymous complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbbQysds2014NdA",
    "headAffix",
    "sbbQysds2014NdATjSzxxx"
})
@XmlRootElement(name = "taxML")
public class SbNdA014Vo {

    @XmlElement(required = true)
    protected SbNdA014Vo.SbbQysds2014NdA sbbQysds2014NdA;
    @XmlElement(required = true)
    protected SbNdA014Vo.HeadAffix headAffix;
    @XmlElement(required = true)
    protected SbNdA014Vo.SbbQysds2014NdATjSzxxx sbbQysds2014NdATjSzxxx;

    /**
     * 获取sbbQysds2014NdA属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SbNdA014Vo.SbbQysds2014NdA }
     *     
     */
    public SbNdA014Vo.SbbQysds2014NdA getSbbQysds2014NdA() {
        return sbbQysds2014NdA;
    }

    /**
     * 设置sbbQysds2014NdA属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SbNdA014Vo.SbbQysds2014NdA }
     *     
     */
    public void setSbbQysds2014NdA(SbNdA014Vo.SbbQysds2014NdA value) {
        this.sbbQysds2014NdA = value;
    }

    /**
     * 获取headAffix属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SbNdA014Vo.HeadAffix }
     *     
     */
    public SbNdA014Vo.HeadAffix getHeadAffix() {
        return headAffix;
    }

    /**
     * 设置headAffix属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SbNdA014Vo.HeadAffix }
     *     
     */
    public void setHeadAffix(SbNdA014Vo.HeadAffix value) {
        this.headAffix = value;
    }

    /**
     * 获取sbbQysds2014NdATjSzxxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SbNdA014Vo.SbbQysds2014NdATjSzxxx }
     *     
     */
    public SbNdA014Vo.SbbQysds2014NdATjSzxxx getSbbQysds2014NdATjSzxxx() {
        return sbbQysds2014NdATjSzxxx;
    }

    /**
     * 设置sbbQysds2014NdATjSzxxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SbNdA014Vo.SbbQysds2014NdATjSzxxx }
     *     
     */
    public void setSbbQysds2014NdATjSzxxx(SbNdA014Vo.SbbQysds2014NdATjSzxxx value) {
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
        protected SbNdA014Vo.SbbQysds2014NdA.Body body;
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
         *     {@link SbNdA014Vo.SbbQysds2014NdA.Body }
         *     
         */
        public SbNdA014Vo.SbbQysds2014NdA.Body getBody() {
            return body;
        }

        /**
         * 设置body属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link SbNdA014Vo.SbbQysds2014NdA.Body }
         *     
         */
        public void setBody(SbNdA014Vo.SbbQysds2014NdA.Body value) {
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
         * <p>anonymous complex type的 Java 类，继承自{@link BODYType }。
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sbbQysds2014NdAFBA105030"
        })
        public static class Body
            extends BODYType
        {

            @XmlElement(required = true)
            protected SbNdA014Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105030 sbbQysds2014NdAFBA105030;

            /**
             * 获取sbbQysds2014NdAFBA105030属性的值。
             * 
             * @return
             *     possible object is
             *     {@link SbNdA014Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105030 }
             *     
             */
            public SbNdA014Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105030 getSbbQysds2014NdAFBA105030() {
                return sbbQysds2014NdAFBA105030;
            }

            /**
             * 设置sbbQysds2014NdAFBA105030属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link SbNdA014Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105030 }
             *     
             */
            public void setSbbQysds2014NdAFBA105030(SbNdA014Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105030 value) {
                this.sbbQysds2014NdAFBA105030 = value;
            }


            /**
             * <p>anonymous complex type的 Java 类。
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "fba105030MXxx"
            })
            public static class SbbQysds2014NdAFBA105030 {

                @XmlElement(name = "FBA105030MXxx", required = true)
                protected List<SbNdA014Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105030.FBA105030MXxx> fba105030MXxx;

                /**
                 * Gets the value of the fba105030MXxx property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the fba105030MXxx property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getFBA105030MXxx().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SbNdA014Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105030.FBA105030MXxx }
                 * 
                 * 
                 */
                public List<SbNdA014Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105030.FBA105030MXxx> getFBA105030MXxx() {
                    if (fba105030MXxx == null) {
                        fba105030MXxx = new ArrayList<SbNdA014Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105030.FBA105030MXxx>();
                    }
                    return this.fba105030MXxx;
                }


                /**
                 * <p>anonymous complex type的 Java 类。
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "fblc",
                    "cysyZzje",
                    "cysySsje",
                    "cysyNstzje",
                    "czsyKjqrczsr",
                    "czsySsjsczsr",
                    "czsyCztzzmjz",
                    "czsyCztzjsjc",
                    "czsyKjczsdhss",
                    "czsySsjsczsd",
                    "czsyNstzje",
                    "nstzje"
                })
                public static class FBA105030MXxx {

                    @XmlElement(required = true)
                    protected String fblc = "";
                    protected double cysyZzje;
                    protected double cysySsje;
                    protected double cysyNstzje;
                    protected double czsyKjqrczsr;
                    protected double czsySsjsczsr;
                    protected double czsyCztzzmjz;
                    protected double czsyCztzjsjc;
                    protected double czsyKjczsdhss;
                    protected double czsySsjsczsd;
                    protected double czsyNstzje;
                    protected double nstzje;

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
                     * 获取cysyZzje属性的值。
                     * 
                     */
                    public double getCysyZzje() {
                        return cysyZzje;
                    }

                    /**
                     * 设置cysyZzje属性的值。
                     * 
                     */
                    public void setCysyZzje(double value) {
                        this.cysyZzje = value;
                    }

                    /**
                     * 获取cysySsje属性的值。
                     * 
                     */
                    public double getCysySsje() {
                        return cysySsje;
                    }

                    /**
                     * 设置cysySsje属性的值。
                     * 
                     */
                    public void setCysySsje(double value) {
                        this.cysySsje = value;
                    }

                    /**
                     * 获取cysyNstzje属性的值。
                     * 
                     */
                    public double getCysyNstzje() {
                        return cysyNstzje;
                    }

                    /**
                     * 设置cysyNstzje属性的值。
                     * 
                     */
                    public void setCysyNstzje(double value) {
                        this.cysyNstzje = value;
                    }

                    /**
                     * 获取czsyKjqrczsr属性的值。
                     * 
                     */
                    public double getCzsyKjqrczsr() {
                        return czsyKjqrczsr;
                    }

                    /**
                     * 设置czsyKjqrczsr属性的值。
                     * 
                     */
                    public void setCzsyKjqrczsr(double value) {
                        this.czsyKjqrczsr = value;
                    }

                    /**
                     * 获取czsySsjsczsr属性的值。
                     * 
                     */
                    public double getCzsySsjsczsr() {
                        return czsySsjsczsr;
                    }

                    /**
                     * 设置czsySsjsczsr属性的值。
                     * 
                     */
                    public void setCzsySsjsczsr(double value) {
                        this.czsySsjsczsr = value;
                    }

                    /**
                     * 获取czsyCztzzmjz属性的值。
                     * 
                     */
                    public double getCzsyCztzzmjz() {
                        return czsyCztzzmjz;
                    }

                    /**
                     * 设置czsyCztzzmjz属性的值。
                     * 
                     */
                    public void setCzsyCztzzmjz(double value) {
                        this.czsyCztzzmjz = value;
                    }

                    /**
                     * 获取czsyCztzjsjc属性的值。
                     * 
                     */
                    public double getCzsyCztzjsjc() {
                        return czsyCztzjsjc;
                    }

                    /**
                     * 设置czsyCztzjsjc属性的值。
                     * 
                     */
                    public void setCzsyCztzjsjc(double value) {
                        this.czsyCztzjsjc = value;
                    }

                    /**
                     * 获取czsyKjczsdhss属性的值。
                     * 
                     */
                    public double getCzsyKjczsdhss() {
                        return czsyKjczsdhss;
                    }

                    /**
                     * 设置czsyKjczsdhss属性的值。
                     * 
                     */
                    public void setCzsyKjczsdhss(double value) {
                        this.czsyKjczsdhss = value;
                    }

                    /**
                     * 获取czsySsjsczsd属性的值。
                     * 
                     */
                    public double getCzsySsjsczsd() {
                        return czsySsjsczsd;
                    }

                    /**
                     * 设置czsySsjsczsd属性的值。
                     * 
                     */
                    public void setCzsySsjsczsd(double value) {
                        this.czsySsjsczsd = value;
                    }

                    /**
                     * 获取czsyNstzje属性的值。
                     * 
                     */
                    public double getCzsyNstzje() {
                        return czsyNstzje;
                    }

                    /**
                     * 设置czsyNstzje属性的值。
                     * 
                     */
                    public void setCzsyNstzje(double value) {
                        this.czsyNstzje = value;
                    }

                    /**
                     * 获取nstzje属性的值。
                     * 
                     */
                    public double getNstzje() {
                        return nstzje;
                    }

                    /**
                     * 设置nstzje属性的值。
                     * 
                     */
                    public void setNstzje(double value) {
                        this.nstzje = value;
                    }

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
