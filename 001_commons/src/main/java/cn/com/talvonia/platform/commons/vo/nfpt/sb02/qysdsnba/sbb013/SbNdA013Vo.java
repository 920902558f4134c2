package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb013;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 定义 Java 类的内容类。
 *
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}sbbQysds2014NdA"/>
 *         &lt;element ref="{}headAffix"/>
 *         &lt;element ref="{}sbbQysds2014NdATjSzxxx"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sbbQysds2014NdA",
        "headAffix",
        "sbbQysds2014NdATjSzxxx"
})
@XmlRootElement(name = "taxML")
public class SbNdA013Vo {

    @XmlElement(required = true)
    protected SbbQysds2014NdA sbbQysds2014NdA;
    @XmlElement(required = true)
    protected HeadAffix headAffix;
    @XmlElement(required = true)
    protected SbbQysds2014NdATjSzxxx sbbQysds2014NdATjSzxxx;

    /**
     * Gets the value of the sbbQysds2014NdA property.
     *
     * @return possible object is
     * {@link SbNdA013Vo.SbbQysds2014NdA }
     */
    public SbNdA013Vo.SbbQysds2014NdA getSbbQysds2014NdA() {
        return sbbQysds2014NdA;
    }

    /**
     * Sets the value of the sbbQysds2014NdA property.
     *
     * @param value allowed object is
     *              {@link SbNdA013Vo.SbbQysds2014NdA }
     */
    public void setSbbQysds2014NdA(SbNdA013Vo.SbbQysds2014NdA value) {
        this.sbbQysds2014NdA = value;
    }

    /**
     * Gets the value of the headAffix property.
     *
     * @return possible object is
     * {@link SbNdA013Vo.HeadAffix }
     */
    public SbNdA013Vo.HeadAffix getHeadAffix() {
        return headAffix;
    }

    /**
     * Sets the value of the headAffix property.
     *
     * @param value allowed object is
     *              {@link SbNdA013Vo.HeadAffix }
     */
    public void setHeadAffix(SbNdA013Vo.HeadAffix value) {
        this.headAffix = value;
    }
    
    public SbbQysds2014NdATjSzxxx getSbbQysds2014NdATjSzxxx() {
		return sbbQysds2014NdATjSzxxx;
	}

	public void setSbbQysds2014NdATjSzxxx(SbbQysds2014NdATjSzxxx sbbQysds2014NdATjSzxxx) {
		this.sbbQysds2014NdATjSzxxx = sbbQysds2014NdATjSzxxx;
	}

	/**
     * <p>
     * 定义 Java 类的内容类。
     *
     * <p>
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
         * Gets the value of the sbfsDm property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSbfsDm() {
            return sbfsDm;
        }

        /**
         * Sets the value of the sbfsDm property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSbfsDm(String value) {
            this.sbfsDm = value;
        }

        /**
         * Gets the value of the zsxmDm property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getZsxmDm() {
            return zsxmDm;
        }

        /**
         * Sets the value of the zsxmDm property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setZsxmDm(String value) {
            this.zsxmDm = value;
        }

        /**
         * Gets the value of the pzzlDm property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPzzlDm() {
            return pzzlDm;
        }

        /**
         * Sets the value of the pzzlDm property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPzzlDm(String value) {
            this.pzzlDm = value;
        }

        /**
         * Gets the value of the lsbBz property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLsbBz() {
            return lsbBz;
        }

        /**
         * Sets the value of the lsbBz property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLsbBz(String value) {
            this.lsbBz = value;
        }

        /**
         * Gets the value of the sbrq property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSbrq() {
            return sbrq;
        }

        /**
         * Sets the value of the sbrq property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSbrq(String value) {
            this.sbrq = value;
        }

    }

    /**
     * <p>
     * 定义 Java 类的内容类。
     *
     * <p>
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
        protected SbbQysds2014NdA.Body body;
        @XmlElement(required = true)
        protected String bodyAffix = "";

        /**
         * Gets the value of the head property.
         *
         * @return possible object is
         * {@link HeadType0 }
         */
        public HeadType0 getHead() {
            return head;
        }

        /**
         * Sets the value of the head property.
         *
         * @param value allowed object is
         *              {@link HeadType0 }
         */
        public void setHead(HeadType0 value) {
            this.head = value;
        }

        /**
         * Gets the value of the body property.
         *
         * @return possible object is
         * {@link SbNdA013Vo.SbbQysds2014NdA.Body }
         */
        public SbNdA013Vo.SbbQysds2014NdA.Body getBody() {
            return body;
        }

        /**
         * Sets the value of the body property.
         *
         * @param value allowed object is
         *              {@link SbNdA013Vo.SbbQysds2014NdA.Body }
         */
        public void setBody(SbNdA013Vo.SbbQysds2014NdA.Body value) {
            this.body = value;
        }

        /**
         * Gets the value of the bodyAffix property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getBodyAffix() {
            return bodyAffix;
        }

        /**
         * Sets the value of the bodyAffix property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setBodyAffix(String value) {
            this.bodyAffix = value;
        }


        /**
         * <p>
         * 定义 Java 类的内容类。
         *
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}sbbQysds2014NdAFBA105020"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "sbbQysds2014NdAFBA105020"
        })
        public static class Body
                extends BODYType {

            @XmlElement(required = true)
            protected SbNdA013Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105020 sbbQysds2014NdAFBA105020;

            /**
             * Gets the value of the sbbQysds2014NdAFBA105020 property.
             *
             * @return possible object is
             * {@link SbNdA013Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105020 }
             */
            public SbNdA013Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105020 getSbbQysds2014NdAFBA105020() {
                return sbbQysds2014NdAFBA105020;
            }

            /**
             * Sets the value of the sbbQysds2014NdAFBA105020 property.
             *
             * @param value allowed object is
             *              {@link SbNdA013Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105020 }
             */
            public void setSbbQysds2014NdAFBA105020(SbNdA013Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105020 value) {
                this.sbbQysds2014NdAFBA105020 = value;
            }


            /**
             * <p>
             * 定义 Java 类的内容类。
             *
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}FBA105020MXxx" maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "fba105020MXxx"
            })
            public static class SbbQysds2014NdAFBA105020 {

                @XmlElement(name = "FBA105020MXxx", required = true)
                protected List<FBA105020MXxx> fba105020MXxx;


                /**
                 * Gets the value of the fba105020MXxx property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the fba105020MXxx property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getFBA105020MXxx().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SbNdA013Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105020.FBA105020MXxx }
                 */
                public List<FBA105020MXxx> getFBA105020MXxx() {
                    if (fba105020MXxx == null) {
                        fba105020MXxx = new ArrayList<FBA105020MXxx>();
                    }
                    return this.fba105020MXxx;
                }


                /**
                 * <p>
                 * 定义 Java 类的内容类。
                 *
                 * <p>
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}sbbl"/>
                 *         &lt;element ref="{}kqsr"/>
                 *         &lt;element ref="{}kqsrZj"/>
                 *         &lt;element ref="{}kqsrLx"/>
                 *         &lt;element ref="{}kqsrTxqsyf"/>
                 *         &lt;element ref="{}fqsr"/>
                 *         &lt;element ref="{}fqsrFqsksr"/>
                 *         &lt;element ref="{}fqsrCxsjsr"/>
                 *         &lt;element ref="{}fqsrQt"/>
                 *         &lt;element ref="{}zfbzsr"/>
                 *         &lt;element ref="{}zfbzsrSyxg"/>
                 *         &lt;element ref="{}zfbzsrZcxg"/>
                 *         &lt;element ref="{}zfbzsrQt"/>
                 *         &lt;element ref="{}qt"/>
                 *         &lt;element ref="{}hj"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "sbbl",
                        "kqsr",
                        "kqsrZj",
                        "kqsrLx",
                        "kqsrTxqsyf",
                        "fqsr",
                        "fqsrFqsksr",
                        "fqsrCxsjsr",
                        "fqsrQt",
                        "zfbzsr",
                        "zfbzsrSyxg",
                        "zfbzsrZcxg",
                        "zfbzsrQt",
                        "qt",
                        "hj"
                })
                public static class FBA105020MXxx {

                    @XmlElement(required = true)
                    protected String sbbl = "";
                    protected double kqsr;
                    protected double kqsrZj;
                    protected double kqsrLx;
                    protected double kqsrTxqsyf;
                    protected double fqsr;
                    protected double fqsrFqsksr;
                    protected double fqsrCxsjsr;
                    protected double fqsrQt;
                    protected double zfbzsr;
                    protected double zfbzsrSyxg;
                    protected double zfbzsrZcxg;
                    protected double zfbzsrQt;
                    protected double qt;
                    protected double hj;

                    /**
                     * Gets the value of the sbbl property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getSbbl() {
                        return sbbl;
                    }

                    /**
                     * Sets the value of the sbbl property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setSbbl(String value) {
                        this.sbbl = value;
                    }

                    public double getKqsr() {
                        return kqsr;
                    }

                    public void setKqsr(double kqsr) {
                        this.kqsr = kqsr;
                    }

                    public double getKqsrZj() {
                        return kqsrZj;
                    }

                    public void setKqsrZj(double kqsrZj) {
                        this.kqsrZj = kqsrZj;
                    }

                    public double getKqsrLx() {
                        return kqsrLx;
                    }

                    public void setKqsrLx(double kqsrLx) {
                        this.kqsrLx = kqsrLx;
                    }

                    public double getKqsrTxqsyf() {
                        return kqsrTxqsyf;
                    }

                    public void setKqsrTxqsyf(double kqsrTxqsyf) {
                        this.kqsrTxqsyf = kqsrTxqsyf;
                    }

                    public double getFqsr() {
                        return fqsr;
                    }

                    public void setFqsr(double fqsr) {
                        this.fqsr = fqsr;
                    }

                    public double getFqsrFqsksr() {
                        return fqsrFqsksr;
                    }

                    public void setFqsrFqsksr(double fqsrFqsksr) {
                        this.fqsrFqsksr = fqsrFqsksr;
                    }

                    public double getFqsrCxsjsr() {
                        return fqsrCxsjsr;
                    }

                    public void setFqsrCxsjsr(double fqsrCxsjsr) {
                        this.fqsrCxsjsr = fqsrCxsjsr;
                    }

                    public double getFqsrQt() {
                        return fqsrQt;
                    }

                    public void setFqsrQt(double fqsrQt) {
                        this.fqsrQt = fqsrQt;
                    }

                    public double getZfbzsr() {
                        return zfbzsr;
                    }

                    public void setZfbzsr(double zfbzsr) {
                        this.zfbzsr = zfbzsr;
                    }

                    public double getZfbzsrSyxg() {
                        return zfbzsrSyxg;
                    }

                    public void setZfbzsrSyxg(double zfbzsrSyxg) {
                        this.zfbzsrSyxg = zfbzsrSyxg;
                    }

                    public double getZfbzsrZcxg() {
                        return zfbzsrZcxg;
                    }

                    public void setZfbzsrZcxg(double zfbzsrZcxg) {
                        this.zfbzsrZcxg = zfbzsrZcxg;
                    }

                    public double getZfbzsrQt() {
                        return zfbzsrQt;
                    }

                    public void setZfbzsrQt(double zfbzsrQt) {
                        this.zfbzsrQt = zfbzsrQt;
                    }

                    public double getQt() {
                        return qt;
                    }

                    public void setQt(double qt) {
                        this.qt = qt;
                    }

                    public double getHj() {
                        return hj;
                    }

                    public void setHj(double hj) {
                        this.hj = hj;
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

    	public String getHzsbms() {
    		return hzsbms;
    	}

    	public void setHzsbms(String value) {
    		this.hzsbms = value;
    	}

    	public String getQylxDm() {
    		return qylxDm;
    	}

    	public void setQylxDm(String value) {
    		this.qylxDm = value;
    	}
    }
}
