/*
 * Maps one XML document with root element taxML to Java objects through JAXB, so the same tree can
 * be marshalled to XML or filled by unmarshalling. Under the root come three required sections in
 * a fixed order: sbbQysds2014NdA, then headAffix, then sbbQysds2014NdATjSzxxx. The sbbQysds2014NdA
 * section nests through Body and SbbQysds2014NdAFBA105000 down to a repeated FBA105000MXxx row
 * holding one string and forty-three double columns. Every class uses field access, so JAXB reads
 * and writes the fields directly and the getters and setters serve only Java callers. No class
 * here validates, computes or synchronizes anything; each is a plain mutable holder.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb011;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title: SbNdA011Vo.java</p>
 *
 * <p>Classname: SbNdA011Vo</p>
 *
 * <p>Package name: cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb011</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbbQysds2014NdA",
    "headAffix",
    "sbbQysds2014NdATjSzxxx"
})
@XmlRootElement(name = "taxML")
public class SbNdA011Vo {

    // Written first under taxML because propOrder lists it first, and with field access its
    // element name is the field name. It starts null, and JAXB leaves a null element out of the
    // output, so a caller must set it before marshalling or the section is missing. The required
    // flag marks the element as mandatory in a generated schema; JAXB does not enforce it during
    // marshalling unless a schema is set on the marshaller.
    @XmlElement(required = true)
    protected SbbQysds2014NdA sbbQysds2014NdA;
    // Second child of taxML by propOrder. Like the field above it starts null and is skipped on
    // output until setHeadAffix gives it an object. Unlike the fields inside HeadAffix, nothing
    // creates it by default.
    @XmlElement(required = true)
    protected HeadAffix headAffix;
    // Third and last child of taxML. Any new field added to this class must also be named in the
    // propOrder list above, or building the JAXB context fails with an annotation error; the same
    // rule holds for every nested class in this tree.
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
        // Returns the stored object itself, so changes made through the returned reference appear
        // in the next marshalled output. It is null until a setter runs or unmarshalling fills it.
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
        // Replaces the whole section. Passing null drops the sbbQysds2014NdA element from the next
        // marshalled document instead of writing an empty one.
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
        // Returns the live HeadAffix or null. A freshly created HeadAffix already holds five empty
        // strings, so callers only need to set the values they care about.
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
        // Replaces the header section. Setting null removes the headAffix element from the output,
        // together with all five of its child elements.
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
        // Returns the stored object or null. Nothing in this class creates it lazily, unlike the
        // FBA105000MXxx list further down.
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
        // Replaces the third section; null removes it from the output. Its two strings keep
        // whatever the passed object holds.
        this.sbbQysds2014NdATjSzxxx = value;
    }

    /**
     * <p>Title: SbNdA011Vo.java</p>
     *
     * <p>Classname: HeadAffix</p>
     *
     * <p>Package name: cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb011</p>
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

        // All five strings in HeadAffix start as empty strings rather than null. A new HeadAffix
        // therefore marshals all five elements, in the propOrder order sbbfsDm, zsxmDm, pzzlDm,
        // lsbBz, sbrq, as empty elements, even if no setter is ever called.
        @XmlElement(required = true)
        protected String sbfsDm = "";
        // Same non-null default as sbfsDm; it is written second inside headAffix.
        @XmlElement(required = true)
        protected String zsxmDm = "";
        // Third child of headAffix. Its value is passed through as plain text with no code-list
        // check.
        @XmlElement(required = true)
        protected String pzzlDm = "";
        // Fourth child of headAffix, holding a plain string; this class puts no limit on length or
        // allowed values.
        @XmlElement(required = true)
        protected String lsbBz = "";
        // Held as a plain String, not a date type. No parsing or format check happens, so whatever
        // text a caller sets is written unchanged and unmarshalling keeps the text as read.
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
            // Returns the current text, which is never null unless a caller has passed null to the
            // setter.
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
            // Accepts any string, including null. After a null is set the sbfsDm element is
            // omitted on marshalling rather than written empty, which changes the shape of
            // headAffix.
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
            // Returns the stored text; an untouched object returns the empty-string default.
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
            // Stores the value unchanged; null again makes JAXB skip the element.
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
            // Returns the stored text, the empty string by default.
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
            // Stores the given text as-is. No trimming or case change takes place.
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
            // Returns the stored text, the empty string by default.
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
            // Stores the given value unchanged; null removes the element from the output.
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
            // Returns the text exactly as it was set or read, with no date conversion.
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
            // Stores the text unchanged; callers are responsible for any date formatting the
            // receiver expects.
            this.sbrq = value;
        }

    }


    /**
     * <p>Title: SbNdA011Vo.java</p>
     *
     * <p>Classname: SbbQysds2014NdA</p>
     *
     * <p>Package name: cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb011</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "head",
        "body",
        "bodyAffix"
    })
    public static class SbbQysds2014NdA {

        // First child of sbbQysds2014NdA by propOrder. It starts null and is skipped on output
        // until set.
        @XmlElement(required = true)
        protected HeadType0 head;
        // Second child. It holds the single Body, which in turn holds the row list, so a null here
        // drops every FBA105000MXxx row from the document.
        @XmlElement(required = true)
        protected SbbQysds2014NdA.Body body;
        // Last child of sbbQysds2014NdA. Unlike head and body it starts as an empty string, so an
        // empty bodyAffix element is written even when nothing sets it.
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
            // Returns the stored head object or null; no default is created.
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
            // Replaces the head; null removes it from the output.
            this.head = value;
        }

        /**
         * 获取body属性的值。
         *
         * @return
         *     possible object is
         *     {@link SbbQysds2014NdA.Body }
         *
         */
        public SbbQysds2014NdA.Body getBody() {
            // Returns the live Body or null. To add rows a caller must first make sure a Body and
            // its inner SbbQysds2014NdAFBA105000 exist, because neither is created on demand.
            return body;
        }

        /**
         * 设置body属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link SbbQysds2014NdA.Body }
         *
         */
        public void setBody(SbbQysds2014NdA.Body value) {
            // Replaces the Body and with it every row below it; rows held by the previous Body are
            // no longer part of this document.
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
            // Returns the stored text, the empty string by default.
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
            // Stores the text unchanged; null makes JAXB omit the element.
            this.bodyAffix = value;
        }


        /**
         * <p>Title: SbNdA011Vo.java</p>
         *
         * <p>Classname: Body</p>
         *
         * <p>Package name: cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb011</p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sbbQysds2014NdAFBA105000"
        })
        public static class Body
            extends BODYType
        {

            // The only element Body adds. Body extends BODYType, and JAXB writes any elements
            // mapped in a superclass before those of the subclass, so this element follows
            // whatever BODYType contributes. It starts null, and without it no rows are written.
            @XmlElement(required = true)
            protected SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105000 sbbQysds2014NdAFBA105000;

            /**
             * 获取sbbQysds2014NdAFBA105000属性的值。
             *
             * @return
             *     possible object is
             *     {@link SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105000 }
             *
             */
            public SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105000 getSbbQysds2014NdAFBA105000() {
                // Returns the live wrapper object or null. Callers usually chain this with
                // getFBA105000MXxx() to reach the rows, which throws a NullPointerException if the
                // wrapper was never set.
                return sbbQysds2014NdAFBA105000;
            }

            /**
             * 设置sbbQysds2014NdAFBA105000属性的值。
             *
             * @param value
             *     allowed object is
             *     {@link SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105000 }
             *
             */
            public void setSbbQysds2014NdAFBA105000(SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105000 value) {
                // Replaces the row wrapper. The rows of the old wrapper are dropped from this
                // document, and null leaves Body with no child element of its own.
                this.sbbQysds2014NdAFBA105000 = value;
            }


            /**
             * <p>Title: SbNdA011Vo.java</p>
             *
             * <p>Classname: SbbQysds2014NdAFBA105000</p>
             *
             * <p>Package name: cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb011</p>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "fba105000MXxx"
            })
            public static class SbbQysds2014NdAFBA105000 {

                // The explicit name keeps the element spelled FBA105000MXxx. Without it JAXB would
                // derive the name from the field, giving fba105000MXxx, and documents using the
                // upper-case name would no longer bind to this field. Each list entry becomes one
                // repeated element, in list order.
                @XmlElement(name = "FBA105000MXxx", required = true)
                protected List<SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105000.FBA105000MXxx> fba105000MXxx;

                /**
                 * Gets the value of the fba105000MXxx property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the fba105000MXxx property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getFBA105000MXxx().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105000.FBA105000MXxx }
                 *
                 *
                 */
                public List<SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105000.FBA105000MXxx> getFBA105000MXxx() {
                    // Creates the list on first access, so callers always get a non-null list.
                    // During unmarshalling JAXB fills the field directly through field access. An
                    // empty list writes no FBA105000MXxx element at all, even though the element
                    // is marked required.
                    if (fba105000MXxx == null) {
                        // A plain ArrayList: it keeps insertion order, allows duplicates and null
                        // entries, and is not synchronized. The order of add calls is the order of
                        // the rows in the XML.
                        fba105000MXxx = new ArrayList<SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105000.FBA105000MXxx>();
                    }
                    // Returns the list itself, not a copy, and no setter exists. To replace all
                    // rows, clear this list and add the new ones; a list built elsewhere cannot be
                    // attached.
                    return this.fba105000MXxx;
                }


                /**
                 * <p>Title: SbNdA011Vo.java</p>
                 *
                 * <p>Classname: FBA105000MXxx</p>
                 *
                 * <p>Package name: cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb011</p>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "sbbl",
                    "srl",
                    "srlStxssr",
                    "srlWaqzfszyz",
                    "srlTzsy",
                    "srlAyqfhs",
                    "srlJyxjrzc",
                    "srlGyjzbdjsy",
                    "srlBzssr",
                    "srlZxytczxzj",
                    "srlXszkzrth",
                    "srlQt",
                    "kcl",
                    "kclTxscb",
                    "kclZgxc",
                    "kclYwzdfzc",
                    "kclGgfxcf",
                    "kclJzzc",
                    "kclLxzc",
                    "kclFjfkmscw",
                    "kclSsznj",
                    "kclZzzc",
                    "kclWysxrzsyxg",
                    "kclYjsxfzc",
                    "kclBzssryyzcfy",
                    "kclZxytczxzj",
                    "kclKqkcxm",
                    "kclYqdsrwgzc",
                    "kclJwsdft",
                    "kclQt",
                    "zcl",
                    "zclZczjtx",
                    "zclZcjzzbj",
                    "zclZcss",
                    "zclQt",
                    "tssx",
                    "tssxQycz",
                    "tssxZcxbq",
                    "tssxTshyzbj",
                    "tssxFdckfqy",
                    "tssxQt",
                    "tbnstzyssd",
                    "qt",
                    "hj"
                })
                public static class FBA105000MXxx {

                    // The only string in a row. It starts empty, so every row writes an sbbl
                    // element, in first position, even if it is never set.
                    @XmlElement(required = true)
                    protected String sbbl = "";
                    // Each double from here down has no annotation, yet field access still maps it
                    // to an element named after the field. Being primitive, it is never null: it
                    // starts at 0.0 and is always written. A value that was never set therefore
                    // cannot be told apart from a real zero, either in Java or in the XML.
                    protected double srl;
                    // Written second after srl, in the order that propOrder gives. This class
                    // keeps no sum or other link between srl and the srl-prefixed fields. Whoever
                    // fills the row must set each value. For example, setting only srl to 100.5
                    // writes srl as 100.5 and srlStxssr as 0.0.
                    protected double srlStxssr;
                    protected double srlWaqzfszyz;
                    protected double srlTzsy;
                    protected double srlAyqfhs;
                    protected double srlJyxjrzc;
                    protected double srlGyjzbdjsy;
                    protected double srlBzssr;
                    protected double srlZxytczxzj;
                    protected double srlXszkzrth;
                    // Last of the srl-prefixed group in propOrder. The kcl group follows
                    // immediately after it in the output.
                    protected double srlQt;
                    // Heads the kcl-prefixed group, which in propOrder runs through kclQt. Like
                    // every double here it defaults to 0.0 and is stored exactly as set, with no
                    // rounding.
                    protected double kcl;
                    protected double kclTxscb;
                    protected double kclZgxc;
                    protected double kclYwzdfzc;
                    protected double kclGgfxcf;
                    protected double kclJzzc;
                    protected double kclLxzc;
                    protected double kclFjfkmscw;
                    protected double kclSsznj;
                    protected double kclZzzc;
                    protected double kclWysxrzsyxg;
                    protected double kclYjsxfzc;
                    protected double kclBzssryyzcfy;
                    protected double kclZxytczxzj;
                    protected double kclKqkcxm;
                    protected double kclYqdsrwgzc;
                    protected double kclJwsdft;
                    // Last of the kcl-prefixed group. The zcl group follows it in the output.
                    protected double kclQt;
                    // Heads the zcl-prefixed group of five values, zcl through zclQt in propOrder
                    // order.
                    protected double zcl;
                    protected double zclZczjtx;
                    protected double zclZcjzzbj;
                    protected double zclZcss;
                    protected double zclQt;
                    // Heads the tssx-prefixed group of six values, tssx through tssxQt.
                    protected double tssx;
                    protected double tssxQycz;
                    protected double tssxZcxbq;
                    protected double tssxTshyzbj;
                    protected double tssxFdckfqy;
                    protected double tssxQt;
                    // Written after the tssx group and before qt and hj, matching its place in
                    // propOrder.
                    protected double tbnstzyssd;
                    // Second to last element of a row, a double with the same 0.0 default as the
                    // rest.
                    protected double qt;
                    // Last element of every row. No method here derives it from the other fields;
                    // it holds only what a caller or unmarshalling puts in it.
                    protected double hj;

                    /**
                     * 获取sbbl属性的值。
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getSbbl() {
                        // Returns the stored text, the empty string for a new row.
                        return sbbl;
                    }

                    /**
                     * 设置sbbl属性的值。
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setSbbl(String value) {
                        // Stores the text unchanged; null removes the sbbl element from this row's
                        // output.
                        this.sbbl = value;
                    }

                    /**
                     * 获取srl属性的值。
                     *
                     */
                    public double getSrl() {
                        // Returns 0.0 when the value was never set, the same result as an explicit
                        // zero.
                        return srl;
                    }

                    /**
                     * 设置srl属性的值。
                     *
                     */
                    public void setSrl(double value) {
                        // Stores the binary double as given. No rounding to a fixed number of
                        // decimals happens, so a caller passing 0.1 + 0.2 stores
                        // 0.30000000000000004, and that full value is what gets marshalled.
                        this.srl = value;
                    }

                    /**
                     * 获取srlStxssr属性的值。
                     *
                     */
                    public double getSrlStxssr() {
                        return srlStxssr;
                    }

                    /**
                     * 设置srlStxssr属性的值。
                     *
                     */
                    public void setSrlStxssr(double value) {
                        // Stores the value unchanged; srl is not updated to match.
                        this.srlStxssr = value;
                    }

                    /**
                     * 获取srlWaqzfszyz属性的值。
                     *
                     */
                    public double getSrlWaqzfszyz() {
                        return srlWaqzfszyz;
                    }

                    /**
                     * 设置srlWaqzfszyz属性的值。
                     *
                     */
                    public void setSrlWaqzfszyz(double value) {
                        this.srlWaqzfszyz = value;
                    }

                    /**
                     * 获取srlTzsy属性的值。
                     *
                     */
                    public double getSrlTzsy() {
                        return srlTzsy;
                    }

                    /**
                     * 设置srlTzsy属性的值。
                     *
                     */
                    public void setSrlTzsy(double value) {
                        this.srlTzsy = value;
                    }

                    /**
                     * 获取srlAyqfhs属性的值。
                     *
                     */
                    public double getSrlAyqfhs() {
                        return srlAyqfhs;
                    }

                    /**
                     * 设置srlAyqfhs属性的值。
                     *
                     */
                    public void setSrlAyqfhs(double value) {
                        this.srlAyqfhs = value;
                    }

                    /**
                     * 获取srlJyxjrzc属性的值。
                     *
                     */
                    public double getSrlJyxjrzc() {
                        return srlJyxjrzc;
                    }

                    /**
                     * 设置srlJyxjrzc属性的值。
                     *
                     */
                    public void setSrlJyxjrzc(double value) {
                        this.srlJyxjrzc = value;
                    }

                    /**
                     * 获取srlGyjzbdjsy属性的值。
                     *
                     */
                    public double getSrlGyjzbdjsy() {
                        return srlGyjzbdjsy;
                    }

                    /**
                     * 设置srlGyjzbdjsy属性的值。
                     *
                     */
                    public void setSrlGyjzbdjsy(double value) {
                        this.srlGyjzbdjsy = value;
                    }

                    /**
                     * 获取srlBzssr属性的值。
                     *
                     */
                    public double getSrlBzssr() {
                        return srlBzssr;
                    }

                    /**
                     * 设置srlBzssr属性的值。
                     *
                     */
                    public void setSrlBzssr(double value) {
                        this.srlBzssr = value;
                    }

                    /**
                     * 获取srlZxytczxzj属性的值。
                     *
                     */
                    public double getSrlZxytczxzj() {
                        return srlZxytczxzj;
                    }

                    /**
                     * 设置srlZxytczxzj属性的值。
                     *
                     */
                    public void setSrlZxytczxzj(double value) {
                        this.srlZxytczxzj = value;
                    }

                    /**
                     * 获取srlXszkzrth属性的值。
                     *
                     */
                    public double getSrlXszkzrth() {
                        return srlXszkzrth;
                    }

                    /**
                     * 设置srlXszkzrth属性的值。
                     *
                     */
                    public void setSrlXszkzrth(double value) {
                        this.srlXszkzrth = value;
                    }

                    /**
                     * 获取srlQt属性的值。
                     *
                     */
                    public double getSrlQt() {
                        return srlQt;
                    }

                    /**
                     * 设置srlQt属性的值。
                     *
                     */
                    public void setSrlQt(double value) {
                        // Stores the value as given; like the other srl-prefixed setters it leaves
                        // srl unchanged.
                        this.srlQt = value;
                    }

                    /**
                     * 获取kcl属性的值。
                     *
                     */
                    public double getKcl() {
                        return kcl;
                    }

                    /**
                     * 设置kcl属性的值。
                     *
                     */
                    public void setKcl(double value) {
                        // Stores the value as given. It neither reads nor changes any kcl-prefixed
                        // field.
                        this.kcl = value;
                    }

                    /**
                     * 获取kclTxscb属性的值。
                     *
                     */
                    public double getKclTxscb() {
                        return kclTxscb;
                    }

                    /**
                     * 设置kclTxscb属性的值。
                     *
                     */
                    public void setKclTxscb(double value) {
                        this.kclTxscb = value;
                    }

                    /**
                     * 获取kclZgxc属性的值。
                     *
                     */
                    public double getKclZgxc() {
                        return kclZgxc;
                    }

                    /**
                     * 设置kclZgxc属性的值。
                     *
                     */
                    public void setKclZgxc(double value) {
                        this.kclZgxc = value;
                    }

                    /**
                     * 获取kclYwzdfzc属性的值。
                     *
                     */
                    public double getKclYwzdfzc() {
                        return kclYwzdfzc;
                    }

                    /**
                     * 设置kclYwzdfzc属性的值。
                     *
                     */
                    public void setKclYwzdfzc(double value) {
                        this.kclYwzdfzc = value;
                    }

                    /**
                     * 获取kclGgfxcf属性的值。
                     *
                     */
                    public double getKclGgfxcf() {
                        return kclGgfxcf;
                    }

                    /**
                     * 设置kclGgfxcf属性的值。
                     *
                     */
                    public void setKclGgfxcf(double value) {
                        this.kclGgfxcf = value;
                    }

                    /**
                     * 获取kclJzzc属性的值。
                     *
                     */
                    public double getKclJzzc() {
                        return kclJzzc;
                    }

                    /**
                     * 设置kclJzzc属性的值。
                     *
                     */
                    public void setKclJzzc(double value) {
                        this.kclJzzc = value;
                    }

                    /**
                     * 获取kclLxzc属性的值。
                     *
                     */
                    public double getKclLxzc() {
                        return kclLxzc;
                    }

                    /**
                     * 设置kclLxzc属性的值。
                     *
                     */
                    public void setKclLxzc(double value) {
                        this.kclLxzc = value;
                    }

                    /**
                     * 获取kclFjfkmscw属性的值。
                     *
                     */
                    public double getKclFjfkmscw() {
                        return kclFjfkmscw;
                    }

                    /**
                     * 设置kclFjfkmscw属性的值。
                     *
                     */
                    public void setKclFjfkmscw(double value) {
                        this.kclFjfkmscw = value;
                    }

                    /**
                     * 获取kclSsznj属性的值。
                     *
                     */
                    public double getKclSsznj() {
                        return kclSsznj;
                    }

                    /**
                     * 设置kclSsznj属性的值。
                     *
                     */
                    public void setKclSsznj(double value) {
                        this.kclSsznj = value;
                    }

                    /**
                     * 获取kclZzzc属性的值。
                     *
                     */
                    public double getKclZzzc() {
                        return kclZzzc;
                    }

                    /**
                     * 设置kclZzzc属性的值。
                     *
                     */
                    public void setKclZzzc(double value) {
                        this.kclZzzc = value;
                    }

                    /**
                     * 获取kclWysxrzsyxg属性的值。
                     *
                     */
                    public double getKclWysxrzsyxg() {
                        return kclWysxrzsyxg;
                    }

                    /**
                     * 设置kclWysxrzsyxg属性的值。
                     *
                     */
                    public void setKclWysxrzsyxg(double value) {
                        this.kclWysxrzsyxg = value;
                    }

                    /**
                     * 获取kclYjsxfzc属性的值。
                     *
                     */
                    public double getKclYjsxfzc() {
                        return kclYjsxfzc;
                    }

                    /**
                     * 设置kclYjsxfzc属性的值。
                     *
                     */
                    public void setKclYjsxfzc(double value) {
                        this.kclYjsxfzc = value;
                    }

                    /**
                     * 获取kclBzssryyzcfy属性的值。
                     *
                     */
                    public double getKclBzssryyzcfy() {
                        return kclBzssryyzcfy;
                    }

                    /**
                     * 设置kclBzssryyzcfy属性的值。
                     *
                     */
                    public void setKclBzssryyzcfy(double value) {
                        this.kclBzssryyzcfy = value;
                    }

                    /**
                     * 获取kclZxytczxzj属性的值。
                     *
                     */
                    public double getKclZxytczxzj() {
                        return kclZxytczxzj;
                    }

                    /**
                     * 设置kclZxytczxzj属性的值。
                     *
                     */
                    public void setKclZxytczxzj(double value) {
                        this.kclZxytczxzj = value;
                    }

                    /**
                     * 获取kclKqkcxm属性的值。
                     *
                     */
                    public double getKclKqkcxm() {
                        return kclKqkcxm;
                    }

                    /**
                     * 设置kclKqkcxm属性的值。
                     *
                     */
                    public void setKclKqkcxm(double value) {
                        this.kclKqkcxm = value;
                    }

                    /**
                     * 获取kclYqdsrwgzc属性的值。
                     *
                     */
                    public double getKclYqdsrwgzc() {
                        return kclYqdsrwgzc;
                    }

                    /**
                     * 设置kclYqdsrwgzc属性的值。
                     *
                     */
                    public void setKclYqdsrwgzc(double value) {
                        this.kclYqdsrwgzc = value;
                    }

                    /**
                     * 获取kclJwsdft属性的值。
                     *
                     */
                    public double getKclJwsdft() {
                        return kclJwsdft;
                    }

                    /**
                     * 设置kclJwsdft属性的值。
                     *
                     */
                    public void setKclJwsdft(double value) {
                        this.kclJwsdft = value;
                    }

                    /**
                     * 获取kclQt属性的值。
                     *
                     */
                    public double getKclQt() {
                        return kclQt;
                    }

                    /**
                     * 设置kclQt属性的值。
                     *
                     */
                    public void setKclQt(double value) {
                        // Stores the value unchanged; kcl keeps whatever was last set on it.
                        this.kclQt = value;
                    }

                    /**
                     * 获取zcl属性的值。
                     *
                     */
                    public double getZcl() {
                        return zcl;
                    }

                    /**
                     * 设置zcl属性的值。
                     *
                     */
                    public void setZcl(double value) {
                        // Stores the value as given; the zcl-prefixed fields are independent of
                        // it.
                        this.zcl = value;
                    }

                    /**
                     * 获取zclZczjtx属性的值。
                     *
                     */
                    public double getZclZczjtx() {
                        return zclZczjtx;
                    }

                    /**
                     * 设置zclZczjtx属性的值。
                     *
                     */
                    public void setZclZczjtx(double value) {
                        this.zclZczjtx = value;
                    }

                    /**
                     * 获取zclZcjzzbj属性的值。
                     *
                     */
                    public double getZclZcjzzbj() {
                        return zclZcjzzbj;
                    }

                    /**
                     * 设置zclZcjzzbj属性的值。
                     *
                     */
                    public void setZclZcjzzbj(double value) {
                        this.zclZcjzzbj = value;
                    }

                    /**
                     * 获取zclZcss属性的值。
                     *
                     */
                    public double getZclZcss() {
                        return zclZcss;
                    }

                    /**
                     * 设置zclZcss属性的值。
                     *
                     */
                    public void setZclZcss(double value) {
                        this.zclZcss = value;
                    }

                    /**
                     * 获取zclQt属性的值。
                     *
                     */
                    public double getZclQt() {
                        return zclQt;
                    }

                    /**
                     * 设置zclQt属性的值。
                     *
                     */
                    public void setZclQt(double value) {
                        this.zclQt = value;
                    }

                    /**
                     * 获取tssx属性的值。
                     *
                     */
                    public double getTssx() {
                        return tssx;
                    }

                    /**
                     * 设置tssx属性的值。
                     *
                     */
                    public void setTssx(double value) {
                        // Stores the value as given; the tssx-prefixed fields are not touched.
                        this.tssx = value;
                    }

                    /**
                     * 获取tssxQycz属性的值。
                     *
                     */
                    public double getTssxQycz() {
                        return tssxQycz;
                    }

                    /**
                     * 设置tssxQycz属性的值。
                     *
                     */
                    public void setTssxQycz(double value) {
                        this.tssxQycz = value;
                    }

                    /**
                     * 获取tssxZcxbq属性的值。
                     *
                     */
                    public double getTssxZcxbq() {
                        return tssxZcxbq;
                    }

                    /**
                     * 设置tssxZcxbq属性的值。
                     *
                     */
                    public void setTssxZcxbq(double value) {
                        this.tssxZcxbq = value;
                    }

                    /**
                     * 获取tssxTshyzbj属性的值。
                     *
                     */
                    public double getTssxTshyzbj() {
                        return tssxTshyzbj;
                    }

                    /**
                     * 设置tssxTshyzbj属性的值。
                     *
                     */
                    public void setTssxTshyzbj(double value) {
                        this.tssxTshyzbj = value;
                    }

                    /**
                     * 获取tssxFdckfqy属性的值。
                     *
                     */
                    public double getTssxFdckfqy() {
                        return tssxFdckfqy;
                    }

                    /**
                     * 设置tssxFdckfqy属性的值。
                     *
                     */
                    public void setTssxFdckfqy(double value) {
                        this.tssxFdckfqy = value;
                    }

                    /**
                     * 获取tssxQt属性的值。
                     *
                     */
                    public double getTssxQt() {
                        return tssxQt;
                    }

                    /**
                     * 设置tssxQt属性的值。
                     *
                     */
                    public void setTssxQt(double value) {
                        this.tssxQt = value;
                    }

                    /**
                     * 获取tbnstzyssd属性的值。
                     *
                     */
                    public double getTbnstzyssd() {
                        return tbnstzyssd;
                    }

                    /**
                     * 设置tbnstzyssd属性的值。
                     *
                     */
                    public void setTbnstzyssd(double value) {
                        // Stores the value as given. It takes part in no computation in this
                        // class.
                        this.tbnstzyssd = value;
                    }

                    /**
                     * 获取qt属性的值。
                     *
                     */
                    public double getQt() {
                        return qt;
                    }

                    /**
                     * 设置qt属性的值。
                     *
                     */
                    public void setQt(double value) {
                        this.qt = value;
                    }

                    /**
                     * 获取hj属性的值。
                     *
                     */
                    public double getHj() {
                        // Returns the stored value, 0.0 if nothing set it; nothing here recomputes
                        // it from other columns.
                        return hj;
                    }

                    /**
                     * 设置hj属性的值。
                     *
                     */
                    public void setHj(double value) {
                        // Stores the value unchanged. Later changes to other fields of the row
                        // leave it as it is.
                        this.hj = value;
                    }

                }

            }

        }

    }


    /**
     * <p>Title: SbNdA011Vo.java</p>
     *
     * <p>Classname: SbbQysds2014NdATjSzxxx</p>
     *
     * <p>Package name: cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb011</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hzsbms",
        "qylxDm"
    })
    public static class SbbQysds2014NdATjSzxxx {

        // First child of sbbQysds2014NdATjSzxxx. It starts empty, so the element is written even
        // when never set.
        @XmlElement(required = true)
        protected String hzsbms = "";
        // Second and last child, also defaulting to an empty string and holding plain text with no
        // code check.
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
            // Returns the stored text, the empty string by default.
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
            // Stores the text unchanged; null makes JAXB omit the hzsbms element.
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
            // Returns the stored text, the empty string for a new object.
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
            // Stores the text unchanged; null removes the qylxDm element from the output.
            this.qylxDm = value;
        }

    }

}
