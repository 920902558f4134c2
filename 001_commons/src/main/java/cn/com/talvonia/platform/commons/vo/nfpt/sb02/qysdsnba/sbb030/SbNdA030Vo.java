/*
 * Maps a taxML XML document to Java objects through JAXB. The root holds three children in this
 * order: the return block sbbQysds2014NdA, the headAffix codes and the sbbQysds2014NdATjSzxxx
 * pair. The return block links a HeadType3 head, a bodyAffix string and a Body. The Body wraps one
 * SbbQysds2014NdAFBA107013, which in turn wraps one A107013Mxxx row of ten double amounts. Nested
 * objects start null. The caller must build and set each one before marshalling, for example
 * through the ObjectFactory create methods.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb030;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sbbQysds2014NdA",
        "headAffix",
        "sbbQysds2014NdATjSzxxx"
})
@XmlRootElement(name = "taxML")
public class SbNdA030Vo {

    // This field starts null. JAXB does not check required=true when it marshals without a schema,
    // so an unset block is left out of taxML instead of raising an error.
    @XmlElement(required = true)
    protected SbbQysds2014NdA sbbQysds2014NdA;
    // The output order comes from propOrder, not from the order of setter calls, so this element
    // always follows the return block.
    @XmlElement(required = true)
    protected SbNdA030Vo.HeadAffix headAffix;
    // This is the last child of taxML; like the two fields above, it starts null and is left out
    // if never set.
    @XmlElement(required = true)
    protected SbNdA030Vo.SbbQysds2014NdATjSzxxx sbbQysds2014NdATjSzxxx;

    /**
     * 获取sbbQysds2014NdA属性的值。
     *
     * @return 有界 {@link SbNdA030Vo.SbbQysds2014NdA }
     */
    public SbNdA030Vo.SbbQysds2014NdA getSbbQysds2014NdA() {
        // Returns the live nested object, so changes made through it alter this document directly.
        return sbbQysds2014NdA;
    }

    /**
     * 设置sbbQysds2014NdA属性的值。
     *
     * @param value
     *     允许的对象 {@link SbNdA030Vo.SbbQysds2014NdA }
     */
    public void setSbbQysds2014NdA(SbNdA030Vo.SbbQysds2014NdA value) {
        // Stores the reference as given; null is accepted and drops the element from the
        // marshalled output.
        this.sbbQysds2014NdA = value;
    }

    /**
     * 获取headAffix属性的值。
     *
     * @return 有界 {@link SbNdA030Vo.HeadAffix }
     */
    public SbNdA030Vo.HeadAffix getHeadAffix() {
        // Stays null until setHeadAffix is called or unmarshalling finds a headAffix element.
        return headAffix;
    }

    /**
     * 设置headAffix属性的值。
     *
     * @param value
     *     允许的对象 {@link SbNdA030Vo.HeadAffix }
     */
    public void setHeadAffix(SbNdA030Vo.HeadAffix value) {
        // No copy is taken, so later changes to the HeadAffix passed in show up in this document.
        this.headAffix = value;
    }

    /**
     * 获取sbbQysds2014NdATjSzxxx属性的值。
     *
     * @return 有界 {@link SbNdA030Vo.SbbQysds2014NdATjSzxxx }
     */
    public SbNdA030Vo.SbbQysds2014NdATjSzxxx getSbbQysds2014NdATjSzxxx() {
        // No object is created on demand here, so callers must check for null before reading
        // hzsbms or qylxDm.
        return sbbQysds2014NdATjSzxxx;
    }

    /**
     * 设置sbbQysds2014NdATjSzxxx属性的值。
     *
     * @param value
     *     允许的对象 {@link SbNdA030Vo.SbbQysds2014NdATjSzxxx }
     */
    public void setSbbQysds2014NdATjSzxxx(SbNdA030Vo.SbbQysds2014NdATjSzxxx value) {
        // Replaces any earlier value as a whole; the old hzsbms and qylxDm are not merged into the
        // new one.
        this.sbbQysds2014NdATjSzxxx = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "hzsbms",
            "qylxDm"
    })
    public static class SbbQysds2014NdATjSzxxx {

        // Defaults to the empty string, so an untouched instance still marshals an empty hzsbms
        // element instead of leaving it out.
        @XmlElement(required = true)
        protected String hzsbms = "";
        // Has the same empty-string default; this class does not check the code against any list.
        @XmlElement(required = true)
        protected String qylxDm = "";

        /**
         * 获取hzsbms属性的值。
         *
         * @return 有界 {@link String }
         */
        public String getHzsbms() {
            // Returns the empty string rather than null, unless a caller has set null.
            return hzsbms;
        }

        /**
         * 设置hzsbms属性的值。
         *
         * @param value
         *     允许的对象 {@link String }
         */
        public void setHzsbms(String value) {
            // Passing null replaces the empty default, and the element then disappears from the
            // output.
            this.hzsbms = value;
        }

        /**
         * 获取qylxDm属性的值。
         *
         * @return 有界 {@link String }
         */
        public String getQylxDm() {
            // On unmarshal the value is the element text, with no trimming or validation in this
            // class.
            return qylxDm;
        }

        /**
         * 设置qylxDm属性的值。
         *
         * @param value
         *     允许的对象 {@link String }
         */
        public void setQylxDm(String value) {
            // Accepts any string; this setter does not check length or format.
            this.qylxDm = value;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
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

        // All five HeadAffix strings default to empty, so a new HeadAffix marshals five empty
        // elements in propOrder order.
        @XmlElement(required = true)
        protected String sbfsDm = "";
        // If this element is absent on unmarshal, the field keeps its empty initializer, because
        // JAXB assigns only the fields whose elements it finds.
        @XmlElement(required = true)
        protected String zsxmDm = "";
        @XmlElement(required = true)
        protected String pzzlDm = "";
        @XmlElement(required = true)
        protected String lsbBz = "";
        // Stored as plain text with no date parsing or format check, so the caller decides the
        // layout.
        @XmlElement(required = true)
        protected String sbrq = "";

        /**
         * 获取sbfsDm属性的值。
         *
         * @return 有界 {@link String }
         */
        public String getSbfsDm() {
            // A plain field read; JAXB does not call these getters, because the class uses field
            // access.
            return sbfsDm;
        }

        /**
         * 设置sbfsDm属性的值。
         *
         * @param value
         *     允许的对象 {@link String }
         */
        public void setSbfsDm(String value) {
            // Logic added to this setter would not run during unmarshalling, since JAXB writes the
            // field directly.
            this.sbfsDm = value;
        }

        /**
         * 获取zsxmDm属性的值。
         *
         * @return 有界 {@link String }
         */
        public String getZsxmDm() {
            return zsxmDm;
        }

        /**
         * 设置zsxmDm属性的值。
         *
         * @param value
         *     允许的对象 {@link String }
         */
        public void setZsxmDm(String value) {
            this.zsxmDm = value;
        }

        /**
         * 获取pzzlDm属性的值。
         *
         * @return 有界 {@link String }
         */
        public String getPzzlDm() {
            return pzzlDm;
        }

        /**
         * 设置pzzlDm属性的值。
         *
         * @param value
         *     允许的对象 {@link String }
         */
        public void setPzzlDm(String value) {
            // Like the other HeadAffix setters, it overwrites the field without validation.
            this.pzzlDm = value;
        }

        /**
         * 获取lsbBz属性的值。
         *
         * @return 有界 {@link String }
         */
        public String getLsbBz() {
            return lsbBz;
        }

        /**
         * 设置lsbBz属性的值。
         *
         * @param value
         *     允许的对象 {@link String }
         */
        public void setLsbBz(String value) {
            this.lsbBz = value;
        }

        /**
         * 获取sbrq属性的值。
         *
         * @return 有界 {@link String }
         */
        public String getSbrq() {
            return sbrq;
        }

        /**
         * 设置sbrq属性的值。
         *
         * @param value
         *     允许的对象 {@link String }
         */
        public void setSbrq(String value) {
            // Setting sbrq changes only this field; the head's date fields in HeadType3 are set
            // separately.
            this.sbrq = value;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "head",
            "body",
            "bodyAffix"
    })
    public static class SbbQysds2014NdA {

        // Holds the HeadType3 that carries publicHead and privateHead; it starts null and needs
        // its own nested objects set as well.
        @XmlElement(required = true)
        protected HeadType3 head;
        // Body extends the empty BODYType, so code that holds a BODYType reference may in fact
        // hold one of these.
        @XmlElement(required = true)
        protected SbNdA030Vo.SbbQysds2014NdA.Body body;
        // Unlike head and body, this is a string with an empty default, so an empty bodyAffix
        // element is written even when nothing is set.
        @XmlElement(required = true)
        protected String bodyAffix = "";

        /**
         * 获取head属性的值。
         *
         * @return 有界 {@link HeadType3 }
         */
        public HeadType3 getHead() {
            return head;
        }

        /**
         * 设置head属性的值。
         *
         * @param value
         *     允许的对象 {@link HeadType3 }
         */
        public void setHead(HeadType3 value) {
            this.head = value;
        }

        /**
         * 获取body属性的值。
         *
         * @return 有界 {@link SbNdA030Vo.SbbQysds2014NdA.Body }
         */
        public SbNdA030Vo.SbbQysds2014NdA.Body getBody() {
            // Returns null until a Body is set; code that reaches the amount row must check each
            // level (body, then the form, then A107013Mxxx) for null.
            return body;
        }

        /**
         * 设置body属性的值。
         *
         * @param value
         *     允许的对象 {@link SbNdA030Vo.SbbQysds2014NdA.Body }
         */
        public void setBody(SbNdA030Vo.SbbQysds2014NdA.Body value) {
            // The Body is stored by reference, so one instance shared between two documents would
            // show the same amounts in both.
            this.body = value;
        }

        /**
         * 获取bodyAffix属性的值。
         *
         * @return 有界 {@link String }
         */
        public String getBodyAffix() {
            return bodyAffix;
        }

        /**
         * 设置bodyAffix属性的值。
         *
         * @param value
         *     允许的对象 {@link String }
         */
        public void setBodyAffix(String value) {
            // Passing null replaces the empty default and drops bodyAffix from the output.
            this.bodyAffix = value;
        }


        /**
         * <p>anonymous complex type的 Java 类。
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "sbbQysds2014NdAFBA107013"
        })
        public static class Body
                extends BODYType {

            // This is Body's only child; nothing here creates it, so a new Body has no form until
            // this field is set.
            @XmlElement(required = true)
            protected SbNdA030Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107013 sbbQysds2014NdAFBA107013;

            /**
             * 获取sbbQysds2014NdAFBA107013属性的值。
             *
             * @return 有界 {@link SbNdA030Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107013 }
             */
            public SbNdA030Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107013 getSbbQysds2014NdAFBA107013() {
                // Returns null on a freshly created Body.
                return sbbQysds2014NdAFBA107013;
            }

            /**
             * 设置sbbQysds2014NdAFBA107013属性的值。
             *
             * @param value
             *     允许的对象 {@link SbNdA030Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107013 }
             */
            public void setSbbQysds2014NdAFBA107013(SbNdA030Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107013 value) {
                this.sbbQysds2014NdAFBA107013 = value;
            }


            /**
             * <p>anonymous complex type的 Java 类。
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "a107013Mxxx"
            })
            public static class SbbQysds2014NdAFBA107013 {

                // The XML element is named A107013Mxxx with a capital A, while the Java field and
                // the propOrder entry use a107013Mxxx; propOrder must keep the field name, or
                // building the JAXB context fails.
                @XmlElement(name = "A107013Mxxx", required = true)
                protected SbNdA030Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107013.A107013Mxxx a107013Mxxx;

                /**
                 * 获取a107013Mxxx属性的值。
                 *
                 * @return 有界 {@link SbNdA030Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107013.A107013Mxxx }
                 */
                public SbNdA030Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107013.A107013Mxxx getA107013Mxxx() {
                    // Returns null on a newly built form, so create and set an A107013Mxxx first.
                    return a107013Mxxx;
                }

                /**
                 * 设置a107013Mxxx属性的值。
                 *
                 * @param value
                 *     允许的对象 {@link SbNdA030Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107013.A107013Mxxx }
                 */
                public void setA107013Mxxx(SbNdA030Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107013.A107013Mxxx value) {
                    // Replaces the whole row, all ten amounts together.
                    this.a107013Mxxx = value;
                }


                /**
                 * <p>anonymous complex type的 Java 类。
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "xedklxsrze",
                        "xedklxjjsr",
                        "bfsrze",
                        "ybfsr",
                        "fbfsr",
                        "fcbfsr",
                        "bfjjsr",
                        "qtxedklxsrze",
                        "qtxedklxjjsr",
                        "hj"
                })
                public static class A107013Mxxx {

                    // The ten amounts are primitive doubles and can never be null. An unset amount
                    // is 0.0 and is still marshalled, so a missing value cannot be told apart from
                    // zero.
                    protected double xedklxsrze;
                    protected double xedklxjjsr;
                    protected double bfsrze;
                    protected double ybfsr;
                    protected double fbfsr;
                    protected double fcbfsr;
                    protected double bfjjsr;
                    protected double qtxedklxsrze;
                    protected double qtxedklxjjsr;
                    // No method here derives hj from the other nine fields; it holds only what was
                    // last set or read from the XML.
                    protected double hj;

                    /**
                     * 获取xedklxsrze属性的值。
                     *
                     */
                    public double getXedklxsrze() {
                        return xedklxsrze;
                    }

                    /**
                     * 设置xedklxsrze属性的值。
                     *
                     */
                    public void setXedklxsrze(double value) {
                        // Stores the binary double as given. Sums computed by callers carry
                        // floating-point error: 0.1 + 0.2 stored here becomes 0.30000000000000004.
                        this.xedklxsrze = value;
                    }

                    /**
                     * 获取xedklxjjsr属性的值。
                     *
                     */
                    public double getXedklxjjsr() {
                        return xedklxjjsr;
                    }

                    /**
                     * 设置xedklxjjsr属性的值。
                     *
                     */
                    public void setXedklxjjsr(double value) {
                        this.xedklxjjsr = value;
                    }

                    /**
                     * 获取bfsrze属性的值。
                     *
                     */
                    public double getBfsrze() {
                        return bfsrze;
                    }

                    /**
                     * 设置bfsrze属性的值。
                     *
                     */
                    public void setBfsrze(double value) {
                        // Accepts any double, including negative values, with no range check.
                        this.bfsrze = value;
                    }

                    /**
                     * 获取ybfsr属性的值。
                     *
                     */
                    public double getYbfsr() {
                        return ybfsr;
                    }

                    /**
                     * 设置ybfsr属性的值。
                     *
                     */
                    public void setYbfsr(double value) {
                        this.ybfsr = value;
                    }

                    /**
                     * 获取fbfsr属性的值。
                     *
                     */
                    public double getFbfsr() {
                        return fbfsr;
                    }

                    /**
                     * 设置fbfsr属性的值。
                     *
                     */
                    public void setFbfsr(double value) {
                        // On unmarshal, an absent element leaves this field at 0.0.
                        this.fbfsr = value;
                    }

                    /**
                     * 获取fcbfsr属性的值。
                     *
                     */
                    public double getFcbfsr() {
                        return fcbfsr;
                    }

                    /**
                     * 设置fcbfsr属性的值。
                     *
                     */
                    public void setFcbfsr(double value) {
                        this.fcbfsr = value;
                    }

                    /**
                     * 获取bfjjsr属性的值。
                     *
                     */
                    public double getBfjjsr() {
                        return bfjjsr;
                    }

                    /**
                     * 设置bfjjsr属性的值。
                     *
                     */
                    public void setBfjjsr(double value) {
                        this.bfjjsr = value;
                    }

                    /**
                     * 获取qtxedklxsrze属性的值。
                     *
                     */
                    public double getQtxedklxsrze() {
                        return qtxedklxsrze;
                    }

                    /**
                     * 设置qtxedklxsrze属性的值。
                     *
                     */
                    public void setQtxedklxsrze(double value) {
                        // Independent of qtxedklxjjsr; setting one never changes the other.
                        this.qtxedklxsrze = value;
                    }

                    /**
                     * 获取qtxedklxjjsr属性的值。
                     *
                     */
                    public double getQtxedklxjjsr() {
                        return qtxedklxjjsr;
                    }

                    /**
                     * 设置qtxedklxjjsr属性的值。
                     *
                     */
                    public void setQtxedklxjjsr(double value) {
                        this.qtxedklxjjsr = value;
                    }

                    /**
                     * 获取hj属性的值。
                     *
                     */
                    public double getHj() {
                        return hj;
                    }

                    /**
                     * 设置hj属性的值。
                     *
                     */
                    public void setHj(double value) {
                        // The last setter of the row; it changes hj alone and does not touch the
                        // other nine amounts.
                        this.hj = value;
                    }

                }

            }

        }

    }

}
