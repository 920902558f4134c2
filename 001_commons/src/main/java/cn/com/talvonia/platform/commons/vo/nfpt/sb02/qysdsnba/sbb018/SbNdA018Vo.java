/*
 * Maps one XML document whose root element is taxML onto nested objects for JAXB marshalling and
 * unmarshalling. The root holds three parts in a fixed order: the SbbQysds2014NdA record, a
 * HeadAffix block and a SbbQysds2014NdATjSzxxx block. SbbQysds2014NdA holds a HeadType0 head, a
 * Body and a bodyAffix string. The Body holds one SbbQysds2014NdAFBA105070, which pairs a list of
 * FBA105070MXxx rows with a single FBA105070HJxx record of the same six amounts. Under field
 * access JAXB reads and writes the fields directly, so the getters and setters serve Java callers
 * only, and no method here checks or computes any value.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb018;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the protected fields themselves. propOrder lists Java field names and fixes
 * the order of child elements on output, so a renamed field must be renamed here too, or building
 * the JAXBContext fails with an annotation error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbbQysds2014NdA",
    "headAffix",
    "sbbQysds2014NdATjSzxxx"
})
@XmlRootElement(name = "taxML")
public class SbNdA018Vo {

    // required marks the element as mandatory in a generated schema; on its own it does not stop a
    // null field from being skipped on output, nor a missing element from leaving the field null
    // on input.
    @XmlElement(required = true)
    protected SbNdA018Vo.SbbQysds2014NdA sbbQysds2014NdA;
    // headAffix has no initializer, so it stays null and is left out of the output until a
    // HeadAffix is set.
    @XmlElement(required = true)
    protected SbNdA018Vo.HeadAffix headAffix;
    // Written last under taxML; it stays null until set or read.
    @XmlElement(required = true)
    protected SbNdA018Vo.SbbQysds2014NdATjSzxxx sbbQysds2014NdATjSzxxx;

    /**
     * 获取sbbQysds2014NdA属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SbNdA018Vo.SbbQysds2014NdA }
     *     
     */
    public SbNdA018Vo.SbbQysds2014NdA getSbbQysds2014NdA() {
        // Returns null until a value is set or read from XML, because the field has no
        // initializer.
        return sbbQysds2014NdA;
    }

    /**
     * 设置sbbQysds2014NdA属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SbNdA018Vo.SbbQysds2014NdA }
     *     
     */
    public void setSbbQysds2014NdA(SbNdA018Vo.SbbQysds2014NdA value) {
        // Passing null drops the whole sbbQysds2014NdA element from the next marshalled output.
        this.sbbQysds2014NdA = value;
    }

    /**
     * 获取headAffix属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SbNdA018Vo.HeadAffix }
     *     
     */
    public SbNdA018Vo.HeadAffix getHeadAffix() {
        // Returns the same HeadAffix object each time, so changes made through it show up on the
        // next marshal.
        return headAffix;
    }

    /**
     * 设置headAffix属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SbNdA018Vo.HeadAffix }
     *     
     */
    public void setHeadAffix(SbNdA018Vo.HeadAffix value) {
        // Replacing the object discards every value held by the previous HeadAffix for later
        // output.
        this.headAffix = value;
    }

    /**
     * 获取sbbQysds2014NdATjSzxxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SbNdA018Vo.SbbQysds2014NdATjSzxxx }
     *     
     */
    public SbNdA018Vo.SbbQysds2014NdATjSzxxx getSbbQysds2014NdATjSzxxx() {
        // Null until set or read; callers must check before reading hzsbms or qylxDm through it.
        return sbbQysds2014NdATjSzxxx;
    }

    /**
     * 设置sbbQysds2014NdATjSzxxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SbNdA018Vo.SbbQysds2014NdATjSzxxx }
     *     
     */
    public void setSbbQysds2014NdATjSzxxx(SbNdA018Vo.SbbQysds2014NdATjSzxxx value) {
        // Null removes the block from output; any HeadAffix or record already set is not affected.
        this.sbbQysds2014NdATjSzxxx = value;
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

        // Each String field starts as an empty string rather than null, so a new HeadAffix writes
        // all five elements empty, and a value never set reads back as empty instead of null.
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
            // Returns the empty string unless a value was set or read; if a caller set null, null
            // comes back.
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
            // Accepts any string, including null, which removes the element from output; no format
            // or code check is made.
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
            // pzzlDm is stored as given; nothing here ties it to zsxmDm or sbfsDm.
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
            // Returns sbrq exactly as stored; no date parsing or format check applies.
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
            // Stored as text, so any date layout passes unchecked into the output.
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

        // head is typed as HeadType0, the last class of the HEADType chain, so its publicHead and
        // privateHead appear as children of the head element.
        @XmlElement(required = true)
        protected HeadType0 head;
        // Body is written between head and bodyAffix as propOrder requires.
        @XmlElement(required = true)
        protected SbNdA018Vo.SbbQysds2014NdA.Body body;
        // bodyAffix is a plain string after head and body; its empty default writes an empty
        // element.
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
            // Null until a HeadType0 is set or read from XML.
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
            // Setting null leaves the head element out of the output.
            this.head = value;
        }

        /**
         * 获取body属性的值。
         * 
         * @return
         *     possible object is
         *     {@link SbNdA018Vo.SbbQysds2014NdA.Body }
         *     
         */
        public SbNdA018Vo.SbbQysds2014NdA.Body getBody() {
            return body;
        }

        /**
         * 设置body属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link SbNdA018Vo.SbbQysds2014NdA.Body }
         *     
         */
        public void setBody(SbNdA018Vo.SbbQysds2014NdA.Body value) {
            // The Body passed in is kept by reference; later changes to it are seen on marshal.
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
            // Returns the empty string when nothing was set or read.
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
            // Null removes bodyAffix from output; the empty string keeps an empty element.
            this.bodyAffix = value;
        }


        /**
         * <p>anonymous complex type的 Java 类。
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sbbQysds2014NdAFBA105070"
        })
        public static class Body
            extends BODYType
        {

            // Body adds this single element to the empty BODYType base; BODYType's XmlSeeAlso
            // names Body so the two bind together.
            @XmlElement(required = true)
            protected SbNdA018Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105070 sbbQysds2014NdAFBA105070;

            /**
             * 获取sbbQysds2014NdAFBA105070属性的值。
             * 
             * @return
             *     possible object is
             *     {@link SbNdA018Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105070 }
             *     
             */
            public SbNdA018Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105070 getSbbQysds2014NdAFBA105070() {
                // Null until set or read, so callers must check before going down to the rows or
                // the total record.
                return sbbQysds2014NdAFBA105070;
            }

            /**
             * 设置sbbQysds2014NdAFBA105070属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link SbNdA018Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105070 }
             *     
             */
            public void setSbbQysds2014NdAFBA105070(SbNdA018Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105070 value) {
                this.sbbQysds2014NdAFBA105070 = value;
            }


            /**
             * <p>anonymous complex type的 Java 类。
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "fba105070MX",
                "fba105070HJxx"
            })
            public static class SbbQysds2014NdAFBA105070 {

                // The explicit name gives the element its upper-case FBA105070MX spelling; without
                // it JAXB would use the field name fba105070MX. propOrder above still refers to
                // the field name.
                @XmlElement(name = "FBA105070MX", required = true)
                protected SbNdA018Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105070.FBA105070MX fba105070MX;
                // The total record is written after the row container, following propOrder.
                @XmlElement(name = "FBA105070HJxx", required = true)
                protected SbNdA018Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105070.FBA105070HJxx fba105070HJxx;

                /**
                 * 获取fba105070MX属性的值。
                 * 
                 * @return
                 *     possible object is
                 *     {@link SbNdA018Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105070.FBA105070MX }
                 *     
                 */
                public SbNdA018Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105070.FBA105070MX getFBA105070MX() {
                    // The accessor names use the upper-case form while the field is lower-case;
                    // JAXB does not use them under field access.
                    return fba105070MX;
                }

                /**
                 * 设置fba105070MX属性的值。
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SbNdA018Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105070.FBA105070MX }
                 *     
                 */
                public void setFBA105070MX(SbNdA018Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105070.FBA105070MX value) {
                    // Null removes the row container, and with it every row, from the output.
                    this.fba105070MX = value;
                }

                /**
                 * 获取fba105070HJxx属性的值。
                 * 
                 * @return
                 *     possible object is
                 *     {@link SbNdA018Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105070.FBA105070HJxx }
                 *     
                 */
                public SbNdA018Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105070.FBA105070HJxx getFBA105070HJxx() {
                    // Null until a FBA105070HJxx is set or read.
                    return fba105070HJxx;
                }

                /**
                 * 设置fba105070HJxx属性的值。
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SbNdA018Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105070.FBA105070HJxx }
                 *     
                 */
                public void setFBA105070HJxx(SbNdA018Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105070.FBA105070HJxx value) {
                    // The total record is held as given; nothing here recalculates it from the
                    // rows.
                    this.fba105070HJxx = value;
                }


                /**
                 * <p>anonymous complex type的 Java 类。
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "gyxjzZzje",
                    "gyxjzAssgdjskcxe",
                    "gyxjzSsje",
                    "gyxjzNstzje",
                    "fgyxjzZzje",
                    "nstzje"
                })
                public static class FBA105070HJxx {

                    // Primitive doubles default to 0.0 and cannot be null, so all six elements are
                    // always written, and a missing element on input leaves 0.0, which cannot be
                    // told apart from an explicit zero.
                    protected double gyxjzZzje;
                    protected double gyxjzAssgdjskcxe;
                    protected double gyxjzSsje;
                    protected double gyxjzNstzje;
                    protected double fgyxjzZzje;
                    protected double nstzje;

                    /**
                     * 获取gyxjzZzje属性的值。
                     * 
                     */
                    public double getGyxjzZzje() {
                        // Returns the stored amount, 0.0 if never set or read.
                        return gyxjzZzje;
                    }

                    /**
                     * 设置gyxjzZzje属性的值。
                     * 
                     */
                    public void setGyxjzZzje(double value) {
                        // Stores the value as is; nothing here rounds it or rejects NaN,
                        // infinities or negative amounts.
                        this.gyxjzZzje = value;
                    }

                    /**
                     * 获取gyxjzAssgdjskcxe属性的值。
                     * 
                     */
                    public double getGyxjzAssgdjskcxe() {
                        return gyxjzAssgdjskcxe;
                    }

                    /**
                     * 设置gyxjzAssgdjskcxe属性的值。
                     * 
                     */
                    public void setGyxjzAssgdjskcxe(double value) {
                        this.gyxjzAssgdjskcxe = value;
                    }

                    /**
                     * 获取gyxjzSsje属性的值。
                     * 
                     */
                    public double getGyxjzSsje() {
                        return gyxjzSsje;
                    }

                    /**
                     * 设置gyxjzSsje属性的值。
                     * 
                     */
                    public void setGyxjzSsje(double value) {
                        this.gyxjzSsje = value;
                    }

                    /**
                     * 获取gyxjzNstzje属性的值。
                     * 
                     */
                    public double getGyxjzNstzje() {
                        // Returns the stored amount without any derivation from the other five
                        // fields.
                        return gyxjzNstzje;
                    }

                    /**
                     * 设置gyxjzNstzje属性的值。
                     * 
                     */
                    public void setGyxjzNstzje(double value) {
                        // No relation to gyxjzZzje or gyxjzSsje is enforced when this is set.
                        this.gyxjzNstzje = value;
                    }

                    /**
                     * 获取fgyxjzZzje属性的值。
                     * 
                     */
                    public double getFgyxjzZzje() {
                        return fgyxjzZzje;
                    }

                    /**
                     * 设置fgyxjzZzje属性的值。
                     * 
                     */
                    public void setFgyxjzZzje(double value) {
                        this.fgyxjzZzje = value;
                    }

                    /**
                     * 获取nstzje属性的值。
                     * 
                     */
                    public double getNstzje() {
                        // nstzje is read back exactly as stored; it is not computed from the other
                        // amounts.
                        return nstzje;
                    }

                    /**
                     * 设置nstzje属性的值。
                     * 
                     */
                    public void setNstzje(double value) {
                        // Overwrites nstzje only; the other amounts keep their values.
                        this.nstzje = value;
                    }

                }


                /**
                 * <p>anonymous complex type的 Java 类。
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "fba105070MXxx"
                })
                public static class FBA105070MX {

                    // One FBA105070MXxx element is written per list entry, in list order; an empty
                    // or never-created list writes none. The field stays null until the getter or
                    // the unmarshaller fills it.
                    @XmlElement(name = "FBA105070MXxx", required = true)
                    protected List<SbNdA018Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105070.FBA105070MX.FBA105070MXxx> fba105070MXxx;

                    /**
                     * Gets the value of the fba105070MXxx property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the fba105070MXxx property.</p>
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:</p>
                     * <pre>
                     *    getFBA105070MXxx().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link SbNdA018Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105070.FBA105070MX.FBA105070MXxx }
                     * </p>
                     * 
                     * 
                     */
                    public List<SbNdA018Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105070.FBA105070MX.FBA105070MXxx> getFBA105070MXxx() {
                        // Creates the list lazily so callers can add rows without a setter; the
                        // first call on a fresh object therefore changes the field from null to an
                        // empty list.
                        if (fba105070MXxx == null) {
                            fba105070MXxx = new ArrayList<SbNdA018Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105070.FBA105070MX.FBA105070MXxx>();
                        }
                        // Returns the field itself, so additions, removals and clears on the
                        // result change what is marshalled next.
                        return this.fba105070MXxx;
                    }


                    /**
                     * <p>anonymous complex type的 Java 类。
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "szdwmc",
                        "gyxjzZzje",
                        "gyxjzAssgdjskcxe",
                        "gyxjzSsje",
                        "gyxjzNstzje",
                        "fgyxjzZzje",
                        "nstzje"
                    })
                    public static class FBA105070MXxx {

                        // szdwmc is the only text field of a row and comes first; it starts empty,
                        // while the six amounts follow in the same names and order as
                        // FBA105070HJxx.
                        @XmlElement(required = true)
                        protected String szdwmc = "";
                        // These doubles match FBA105070HJxx by name, but no code here adds rows
                        // into that record: two rows with gyxjzZzje 100.0 and 50.5 leave the
                        // total's gyxjzZzje at 0.0 until a caller sets it to 150.5.
                        protected double gyxjzZzje;
                        protected double gyxjzAssgdjskcxe;
                        protected double gyxjzSsje;
                        protected double gyxjzNstzje;
                        protected double fgyxjzZzje;
                        protected double nstzje;

                        /**
                         * 获取szdwmc属性的值。
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSzdwmc() {
                            // Returns an empty string for a row whose name was never set or read.
                            return szdwmc;
                        }

                        /**
                         * 设置szdwmc属性的值。
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSzdwmc(String value) {
                            // A null here drops the szdwmc element of this row only; other rows
                            // are unaffected.
                            this.szdwmc = value;
                        }

                        /**
                         * 获取gyxjzZzje属性的值。
                         * 
                         */
                        public double getGyxjzZzje() {
                            // Returns 0.0 for a row whose amount was never set.
                            return gyxjzZzje;
                        }

                        /**
                         * 设置gyxjzZzje属性的值。
                         * 
                         */
                        public void setGyxjzZzje(double value) {
                            // Only this row changes; the total record keeps its own value.
                            this.gyxjzZzje = value;
                        }

                        /**
                         * 获取gyxjzAssgdjskcxe属性的值。
                         * 
                         */
                        public double getGyxjzAssgdjskcxe() {
                            return gyxjzAssgdjskcxe;
                        }

                        /**
                         * 设置gyxjzAssgdjskcxe属性的值。
                         * 
                         */
                        public void setGyxjzAssgdjskcxe(double value) {
                            this.gyxjzAssgdjskcxe = value;
                        }

                        /**
                         * 获取gyxjzSsje属性的值。
                         * 
                         */
                        public double getGyxjzSsje() {
                            return gyxjzSsje;
                        }

                        /**
                         * 设置gyxjzSsje属性的值。
                         * 
                         */
                        public void setGyxjzSsje(double value) {
                            this.gyxjzSsje = value;
                        }

                        /**
                         * 获取gyxjzNstzje属性的值。
                         * 
                         */
                        public double getGyxjzNstzje() {
                            return gyxjzNstzje;
                        }

                        /**
                         * 设置gyxjzNstzje属性的值。
                         * 
                         */
                        public void setGyxjzNstzje(double value) {
                            // The value is kept as given, with no check against the other amounts
                            // of the row.
                            this.gyxjzNstzje = value;
                        }

                        /**
                         * 获取fgyxjzZzje属性的值。
                         * 
                         */
                        public double getFgyxjzZzje() {
                            return fgyxjzZzje;
                        }

                        /**
                         * 设置fgyxjzZzje属性的值。
                         * 
                         */
                        public void setFgyxjzZzje(double value) {
                            this.fgyxjzZzje = value;
                        }

                        /**
                         * 获取nstzje属性的值。
                         * 
                         */
                        public double getNstzje() {
                            // Returns the stored nstzje of this row, 0.0 by default.
                            return nstzje;
                        }

                        /**
                         * 设置nstzje属性的值。
                         * 
                         */
                        public void setNstzje(double value) {
                            // Updating a row's nstzje leaves the FBA105070HJxx nstzje unchanged;
                            // the caller must keep the two in step.
                            this.nstzje = value;
                        }

                    }

                }

            }

        }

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

        // Both strings start empty, and this block is written last under taxML per the root's
        // propOrder.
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
            // Returns the empty string unless a value was set or read.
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
            // Stored as given; null drops the hzsbms element from output.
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
            // Returns qylxDm as stored; no lookup or validation of the code is done.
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
            // Any string is accepted; null removes the qylxDm element, the empty string keeps an
            // empty one.
            this.qylxDm = value;
        }

    }

}
