package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb016;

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
public class SbNdA016Vo {

    @XmlElement(required = true)
    protected SbNdA016Vo.SbbQysds2014NdA sbbQysds2014NdA;
    @XmlElement(required = true)
    protected SbNdA016Vo.HeadAffix headAffix;
    @XmlElement(required = true)
    protected SbNdA016Vo.SbbQysds2014NdATjSzxxx sbbQysds2014NdATjSzxxx;

    /**
     * Obtiene el valor de la propiedad sbbQysds2014NdA.
     * 
     * @return
     *     possible object is
     *     {@link SbNdA016Vo.SbbQysds2014NdA }
     *     
     */
    public SbNdA016Vo.SbbQysds2014NdA getSbbQysds2014NdA() {
        return sbbQysds2014NdA;
    }

    /**
     * Define el valor de la propiedad sbbQysds2014NdA.
     * 
     * @param value
     *     allowed object is
     *     {@link SbNdA016Vo.SbbQysds2014NdA }
     *     
     */
    public void setSbbQysds2014NdA(SbNdA016Vo.SbbQysds2014NdA value) {
        this.sbbQysds2014NdA = value;
    }

    /**
     * Obtiene el valor de la propiedad headAffix.
     * 
     * @return
     *     possible object is
     *     {@link SbNdA016Vo.HeadAffix }
     *     
     */
    public SbNdA016Vo.HeadAffix getHeadAffix() {
        return headAffix;
    }

    /**
     * Define el valor de la propiedad headAffix.
     * 
     * @param value
     *     allowed object is
     *     {@link SbNdA016Vo.HeadAffix }
     *     
     */
    public void setHeadAffix(SbNdA016Vo.HeadAffix value) {
        this.headAffix = value;
    }

    /**
     * Obtiene el valor de la propiedad sbbQysds2014NdATjSzxxx.
     * 
     * @return
     *     possible object is
     *     {@link SbNdA016Vo.SbbQysds2014NdATjSzxxx }
     *     
     */
    public SbNdA016Vo.SbbQysds2014NdATjSzxxx getSbbQysds2014NdATjSzxxx() {
        return sbbQysds2014NdATjSzxxx;
    }

    /**
     * Define el valor de la propiedad sbbQysds2014NdATjSzxxx.
     * 
     * @param value
     *     allowed object is
     *     {@link SbNdA016Vo.SbbQysds2014NdATjSzxxx }
     *     
     */
    public void setSbbQysds2014NdATjSzxxx(SbNdA016Vo.SbbQysds2014NdATjSzxxx value) {
        this.sbbQysds2014NdATjSzxxx = value;
    }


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
         * Obtiene el valor de la propiedad sbfsDm.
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
         * Define el valor de la propiedad sbfsDm.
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
         * Obtiene el valor de la propiedad zsxmDm.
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
         * Define el valor de la propiedad zsxmDm.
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
         * Obtiene el valor de la propiedad pzzlDm.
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
         * Define el valor de la propiedad pzzlDm.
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
         * Obtiene el valor de la propiedad lsbBz.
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
         * Define el valor de la propiedad lsbBz.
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
         * Obtiene el valor de la propiedad sbrq.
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
         * Define el valor de la propiedad sbrq.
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
        protected SbNdA016Vo.SbbQysds2014NdA.Body body;
        @XmlElement(required = true)
        protected String bodyAffix = "";

        /**
         * Obtiene el valor de la propiedad head.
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
         * Define el valor de la propiedad head.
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
         * Obtiene el valor de la propiedad body.
         * 
         * @return
         *     possible object is
         *     {@link SbNdA016Vo.SbbQysds2014NdA.Body }
         *     
         */
        public SbNdA016Vo.SbbQysds2014NdA.Body getBody() {
            return body;
        }

        /**
         * Define el valor de la propiedad body.
         * 
         * @param value
         *     allowed object is
         *     {@link SbNdA016Vo.SbbQysds2014NdA.Body }
         *     
         */
        public void setBody(SbNdA016Vo.SbbQysds2014NdA.Body value) {
            this.body = value;
        }

        /**
         * Obtiene el valor de la propiedad bodyAffix.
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
         * Define el valor de la propiedad bodyAffix.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBodyAffix(String value) {
            this.bodyAffix = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sbbQysds2014NdAFBA105050"
        })
        public static class Body
            extends BODYType
        {

            @XmlElement(required = true)
            protected SbNdA016Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105050 sbbQysds2014NdAFBA105050;

            /**
             * Obtiene el valor de la propiedad sbbQysds2014NdAFBA105050.
             * 
             * @return
             *     possible object is
             *     {@link SbNdA016Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105050 }
             *     
             */
            public SbNdA016Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105050 getSbbQysds2014NdAFBA105050() {
                return sbbQysds2014NdAFBA105050;
            }

            /**
             * Define el valor de la propiedad sbbQysds2014NdAFBA105050.
             * 
             * @param value
             *     allowed object is
             *     {@link SbNdA016Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105050 }
             *     
             */
            public void setSbbQysds2014NdAFBA105050(SbNdA016Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105050 value) {
                this.sbbQysds2014NdAFBA105050 = value;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "fba105050MXxx"
            })
            public static class SbbQysds2014NdAFBA105050 {

                @XmlElement(name = "FBA105050MXxx", required = true)
                protected List<SbNdA016Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105050 .FBA105050MXxx> fba105050MXxx;

                /**
                 * Gets the value of the fba105050MXxx property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the fba105050MXxx property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getFBA105050MXxx().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SbNdA016Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105050 .FBA105050MXxx }
                 * 
                 * 
                 */
                public List<SbNdA016Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105050 .FBA105050MXxx> getFBA105050MXxx() {
                    if (fba105050MXxx == null) {
                        fba105050MXxx = new ArrayList<SbNdA016Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105050 .FBA105050MXxx>();
                    }
                    return this.fba105050MXxx;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "fblc",
                    "zjje",
                    "ssgdkcl",
                    "yqndljjzkce",
                    "ssje",
                    "nstzje",
                    "ljjzyhndkce"
                })
                public static class FBA105050MXxx {

                    @XmlElement(required = true)
                    protected String fblc = "";
                    protected double zjje;
                    protected double ssgdkcl;
                    protected double yqndljjzkce;
                    protected double ssje;
                    protected double nstzje;
                    protected double ljjzyhndkce;

                    /**
                     * Obtiene el valor de la propiedad fblc.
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
                     * Define el valor de la propiedad fblc.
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
                     * Obtiene el valor de la propiedad zjje.
                     * 
                     */
                    public double getZjje() {
                        return zjje;
                    }

                    /**
                     * Define el valor de la propiedad zjje.
                     * 
                     */
                    public void setZjje(double value) {
                        this.zjje = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad ssgdkcl.
                     * 
                     */
                    public double getSsgdkcl() {
                        return ssgdkcl;
                    }

                    /**
                     * Define el valor de la propiedad ssgdkcl.
                     * 
                     */
                    public void setSsgdkcl(double value) {
                        this.ssgdkcl = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad yqndljjzkce.
                     * 
                     */
                    public double getYqndljjzkce() {
                        return yqndljjzkce;
                    }

                    /**
                     * Define el valor de la propiedad yqndljjzkce.
                     * 
                     */
                    public void setYqndljjzkce(double value) {
                        this.yqndljjzkce = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad ssje.
                     * 
                     */
                    public double getSsje() {
                        return ssje;
                    }

                    /**
                     * Define el valor de la propiedad ssje.
                     * 
                     */
                    public void setSsje(double value) {
                        this.ssje = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad nstzje.
                     * 
                     */
                    public double getNstzje() {
                        return nstzje;
                    }

                    /**
                     * Define el valor de la propiedad nstzje.
                     * 
                     */
                    public void setNstzje(double value) {
                        this.nstzje = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad ljjzyhndkce.
                     * 
                     */
                    public double getLjjzyhndkce() {
                        return ljjzyhndkce;
                    }

                    /**
                     * Define el valor de la propiedad ljjzyhndkce.
                     * 
                     */
                    public void setLjjzyhndkce(double value) {
                        this.ljjzyhndkce = value;
                    }

                }

            }

        }

    }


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
         * Obtiene el valor de la propiedad hzsbms.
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
         * Define el valor de la propiedad hzsbms.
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
         * Obtiene el valor de la propiedad qylxDm.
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
         * Define el valor de la propiedad qylxDm.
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
